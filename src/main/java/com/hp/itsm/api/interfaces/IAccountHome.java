/*
 * Declares the home interface for IAccount, extending ITopEntityHome. For almost every IAccount
 * attribute it pairs a getLabel method, which returns the field's label text, with a searchOn
 * method. Each searchOn method takes one value of that attribute's type and returns an array of
 * IAccount, so every search filters on a single attribute and can yield any number of accounts.
 * IAccountWhere declares criteria methods over the same attributes.
 */
package com.hp.itsm.api.interfaces;

/**
 * Local home interface for Remote interface on Account.
 */

public  interface IAccountHome extends ITopEntityHome {
	
	
	public String getLabelDisabled();
	
	/**
	 * The parameter is the Boolean wrapper, so null is a representable argument; this interface
	 * does not define what a null search value matches.
	 */
	public IAccount[] searchOnDisabled(Boolean disabled);
	
	public String getLabelConcurrentUser();
	
	public IAccount[] searchOnConcurrentUser(Boolean concurrentUser);
	
	public String getLabelCurrencySamplePrimaryNegative();
	
	/**
	 * Sample attributes can be searched here even though IAccount exposes them only through
	 * getters.
	 */
	public IAccount[] searchOnCurrencySamplePrimaryNegative(String currencySamplePrimaryNegative);
	
	public String getLabelCurrencySamplePrimaryPositive();
	
	public IAccount[] searchOnCurrencySamplePrimaryPositive(String currencySamplePrimaryPositive);
	
	public String getLabelCurrencySampleSecondaryNegative();
	
	public IAccount[] searchOnCurrencySampleSecondaryNegative(String currencySampleSecondaryNegative);
	
	public String getLabelCurrencySampleSecondaryPositive();
	
	public IAccount[] searchOnCurrencySampleSecondaryPositive(String currencySampleSecondaryPositive);
	
	public String getLabelCurrencyDecimalSymbol();
	
	public IAccount[] searchOnCurrencyDecimalSymbol(String currencyDecimalSymbol);
	
	public String getLabelCurrencyDisplayLeadingZero();
	
	public IAccount[] searchOnCurrencyDisplayLeadingZero(Boolean currencyDisplayLeadingZero);
	
	public String getLabelCurrencyGroupingSymbol();
	
	public IAccount[] searchOnCurrencyGroupingSymbol(String currencyGroupingSymbol);
	
	public String getLabelCurrencyNegativePrefix();
	
	public IAccount[] searchOnCurrencyNegativePrefix(String currencyNegativePrefix);
	
	public String getLabelCurrencyNegativeSuffix();
	
	public IAccount[] searchOnCurrencyNegativeSuffix(String currencyNegativeSuffix);
	
	public String getLabelCurrencyNoOfDigitsAfterDecimal();
	
	/**
	 * Integer attributes take a single value here; the array-based Range forms for the same
	 * attributes are declared on IAccountWhere, not on this home.
	 */
	public IAccount[] searchOnCurrencyNoOfDigitsAfterDecimal(Integer currencyNoOfDigitsAfterDecimal);
	
	public String getLabelCurrencyNoOfDigitsInGroup();
	
	public IAccount[] searchOnCurrencyNoOfDigitsInGroup(Integer currencyNoOfDigitsInGroup);
	
	public String getLabelCurrencyPositivePrefix();
	
	public IAccount[] searchOnCurrencyPositivePrefix(String currencyPositivePrefix);
	
	public String getLabelCurrencyPositiveSuffix();
	
	public IAccount[] searchOnCurrencyPositiveSuffix(String currencyPositiveSuffix);
	
	public String getLabelDefaultLanguage();
	
	/**
	 * Locale and time zone searches take the related entity objects, ILocale and ITimeZones,
	 * matching the types IAccount uses for these attributes.
	 */
	public IAccount[] searchOnDefaultLanguage(ILocale defaultLanguage);
	
	public String getLabelDefaultTimeZone();
	
	public IAccount[] searchOnDefaultTimeZone(ITimeZones defaultTimeZone);
	
	public String getLabelDisplayName();
	
	public IAccount[] searchOnDisplayName(String displayName);
	
	public String getLabelEmail();
	
	public IAccount[] searchOnEmail(String email);
	
	public String getLabelHost();
	
	public IAccount[] searchOnHost(String host);
	
	public String getLabelIntegrationsAccount();
	
	public IAccount[] searchOnIntegrationsAccount(Boolean integrationsAccount);
	
	public String getLabelLoginName();
	
	/**
	 * Even a login-name search returns an array, so a caller expecting exactly one account must
	 * handle an empty result and more than one match.
	 */
	public IAccount[] searchOnLoginName(String loginName);
	
	public String getLabelLongDateSample();
	
	public IAccount[] searchOnLongDateSample(String longDateSample);
	
	public String getLabelLongDateStyle();
	
	public IAccount[] searchOnLongDateStyle(String longDateStyle);
	
	public String getLabelLongTimeSample();
	
	public IAccount[] searchOnLongTimeSample(String longTimeSample);
	
	public String getLabelLongTimeStyle();
	
	public IAccount[] searchOnLongTimeStyle(String longTimeStyle);
	
	public String getLabelMediumDateSample();
	
	public IAccount[] searchOnMediumDateSample(String mediumDateSample);
	
	public String getLabelMediumDateStyle();
	
	public IAccount[] searchOnMediumDateStyle(String mediumDateStyle);
	
	public String getLabelMediumTimeSample();
	
	public IAccount[] searchOnMediumTimeSample(String mediumTimeSample);
	
	public String getLabelMediumTimeStyle();
	
	public IAccount[] searchOnMediumTimeStyle(String mediumTimeStyle);
	
	public String getLabelNamedUser();
	
	public IAccount[] searchOnNamedUser(Boolean namedUser);
	
	public String getLabelNumberSampleNegative();
	
	public IAccount[] searchOnNumberSampleNegative(String numberSampleNegative);
	
	public String getLabelNumberSamplePositive();
	
	public IAccount[] searchOnNumberSamplePositive(String numberSamplePositive);
	
	public String getLabelNumberStyleDecimalSymbol();
	
	public IAccount[] searchOnNumberStyleDecimalSymbol(String numberStyleDecimalSymbol);
	
	public String getLabelNumberStyleDisplayLeadingZero();
	
	public IAccount[] searchOnNumberStyleDisplayLeadingZero(Boolean numberStyleDisplayLeadingZero);
	
	public String getLabelNumberStyleGroupingSymbol();
	
	public IAccount[] searchOnNumberStyleGroupingSymbol(String numberStyleGroupingSymbol);
	
	public String getLabelNumberStyleNegativePrefix();
	
	public IAccount[] searchOnNumberStyleNegativePrefix(String numberStyleNegativePrefix);
	
	public String getLabelNumberStyleNegativeSuffix();
	
	public IAccount[] searchOnNumberStyleNegativeSuffix(String numberStyleNegativeSuffix);
	
	public String getLabelNumberStyleNoOfDigitsAfterDecimal();
	
	public IAccount[] searchOnNumberStyleNoOfDigitsAfterDecimal(Integer numberStyleNoOfDigitsAfterDecimal);
	
	public String getLabelNumberStyleNoOfDigitsInGroup();
	
	public IAccount[] searchOnNumberStyleNoOfDigitsInGroup(Integer numberStyleNoOfDigitsInGroup);
	
	public String getLabelNumberStylePositivePrefix();
	
	public IAccount[] searchOnNumberStylePositivePrefix(String numberStylePositivePrefix);
	
	public String getLabelNumberStylePositiveSuffix();
	
	public IAccount[] searchOnNumberStylePositiveSuffix(String numberStylePositiveSuffix);
	
	public String getLabelPassword();
	
	public IAccount[] searchOnPassword(String password);
	
	public String getLabelPasswordModificationDate();
	
	/**
	 * The Double parameter matches the Double type of the password modification date on IAccount.
	 */
	public IAccount[] searchOnPasswordModificationDate(Double passwordModificationDate);
	
	/**
	 * searchOnRoles is the only search here without a matching getLabel method; it takes one
	 * IRole, although IAccount holds its roles as an array.
	 */
	public IAccount[] searchOnRoles(IRole role);
	
	/**
	 * AllowEmail, the short date and time fields and AllowInAssignment follow the same pairing of
	 * a label getter with a single-value search as the attributes above.
	 */
	public String getLabelAllowEmail();
	
	public IAccount[] searchOnAllowEmail(Boolean allowEmail);

	public String getLabelShortDateSample();
	
	public IAccount[] searchOnShortDateSample(String shortDateSample);

	public String getLabelShortDateStyle();
	
	public IAccount[] searchOnShortDateStyle(String shortDateStyle);

	public String getLabelShortTimeSample();
	
	public IAccount[] searchOnShortTimeSample(String shortTimeSample);

	public String getLabelShortTimeStyle();
	
	public IAccount[] searchOnShortTimeStyle(String shortTimeStyle);
	
	public String getLabelAllowInAssignment();
	
	/**
	 * Like the other Boolean searches, this accepts the wrapper type, so null can be passed.
	 */
	public IAccount[] searchOnAllowInAssignment(Boolean allowInAssignment);
}
