/*
 * Declares the criteria interface for IAccount queries, extending ITopEntityWhere. Each scalar
 * attribute gets addCriteriumOn taking one value and a Range variant taking an array of the same
 * type. String attributes also get addContainCriteriumOn, while no Boolean, Integer or Double
 * attribute has one. Every method returns void, so a caller builds criteria with separate calls on
 * one instance rather than by chaining. The related-entity attributes DefaultLanguage,
 * DefaultTimeZone and Roles get only the single-value form.
 */
package com.hp.itsm.api.interfaces;

/**
 * Local where interface for Remote interface on Account.
 */

public  interface IAccountWhere extends ITopEntityWhere {
	
	/**
	 * Boolean attributes have a single-value and a Range form but no Contain form; a Boolean array
	 * can hold only true, false or null elements.
	 */
	public void addCriteriumOnDisabled(Boolean disabled);
	
	/**
	 * Range methods take arrays; this interface does not say what an empty array or a null array
	 * does, so callers cannot count on either adding or skipping a criterion.
	 */
	public void addCriteriumOnDisabledRange(Boolean[] disabled);
	
	public void addCriteriumOnConcurrentUser(Boolean concurrentUser);
	
	public void addCriteriumOnConcurrentUserRange(Boolean[] concurrentUser);
	
	/**
	 * String attributes get three forms: one value, a Range over a String array, and a Contain
	 * form that takes a single String rather than an array.
	 */
	public void addCriteriumOnCurrencySamplePrimaryNegative(String currencySamplePrimaryNegative);
	
	public void addCriteriumOnCurrencySamplePrimaryNegativeRange(String[] currencySamplePrimaryNegative);
	
	/**
	 * The currency sample strings, which IAccount exposes only through getters, can still be used
	 * as criteria through all three String forms.
	 */
	public void addContainCriteriumOnCurrencySamplePrimaryNegative(String currencySamplePrimaryNegative);
	
	public void addCriteriumOnCurrencySamplePrimaryPositive(String currencySamplePrimaryPositive);
	
	public void addCriteriumOnCurrencySamplePrimaryPositiveRange(String[] currencySamplePrimaryPositive);
	
	public void addContainCriteriumOnCurrencySamplePrimaryPositive(String currencySamplePrimaryPositive);
	
	public void addCriteriumOnCurrencySampleSecondaryNegative(String currencySampleSecondaryNegative);
	
	public void addCriteriumOnCurrencySampleSecondaryNegativeRange(String[] currencySampleSecondaryNegative);
	
	public void addContainCriteriumOnCurrencySampleSecondaryNegative(String currencySampleSecondaryNegative);
	
	public void addCriteriumOnCurrencySampleSecondaryPositive(String currencySampleSecondaryPositive);
	
	public void addCriteriumOnCurrencySampleSecondaryPositiveRange(String[] currencySampleSecondaryPositive);
	
	public void addContainCriteriumOnCurrencySampleSecondaryPositive(String currencySampleSecondaryPositive);
	
	public void addCriteriumOnCurrencyDecimalSymbol(String currencyDecimalSymbol);
	
	public void addCriteriumOnCurrencyDecimalSymbolRange(String[] currencyDecimalSymbol);
	
	public void addContainCriteriumOnCurrencyDecimalSymbol(String currencyDecimalSymbol);
	
	/**
	 * CurrencyDisplayLeadingZero is a Boolean, so unlike the neighbouring String currency fields
	 * it has no Contain form.
	 */
	public void addCriteriumOnCurrencyDisplayLeadingZero(Boolean currencyDisplayLeadingZero);
	
	public void addCriteriumOnCurrencyDisplayLeadingZeroRange(Boolean[] currencyDisplayLeadingZero);
	
	public void addCriteriumOnCurrencyGroupingSymbol(String currencyGroupingSymbol);
	
	public void addCriteriumOnCurrencyGroupingSymbolRange(String[] currencyGroupingSymbol);
	
	public void addContainCriteriumOnCurrencyGroupingSymbol(String currencyGroupingSymbol);
	
	public void addCriteriumOnCurrencyNegativePrefix(String currencyNegativePrefix);
	
	public void addCriteriumOnCurrencyNegativePrefixRange(String[] currencyNegativePrefix);
	
	public void addContainCriteriumOnCurrencyNegativePrefix(String currencyNegativePrefix);
	
	public void addCriteriumOnCurrencyNegativeSuffix(String currencyNegativeSuffix);
	
	public void addCriteriumOnCurrencyNegativeSuffixRange(String[] currencyNegativeSuffix);
	
	public void addContainCriteriumOnCurrencyNegativeSuffix(String currencyNegativeSuffix);
	
	/**
	 * Integer digit counts accept one Integer or an Integer array; as Integer wrappers, both the
	 * value and the array elements may be null.
	 */
	public void addCriteriumOnCurrencyNoOfDigitsAfterDecimal(Integer currencyNoOfDigitsAfterDecimal);
	
	public void addCriteriumOnCurrencyNoOfDigitsAfterDecimalRange(Integer[] currencyNoOfDigitsAfterDecimal);
	
	public void addCriteriumOnCurrencyNoOfDigitsInGroup(Integer currencyNoOfDigitsInGroup);
	
	public void addCriteriumOnCurrencyNoOfDigitsInGroupRange(Integer[] currencyNoOfDigitsInGroup);
	
	public void addCriteriumOnCurrencyPositivePrefix(String currencyPositivePrefix);
	
	public void addCriteriumOnCurrencyPositivePrefixRange(String[] currencyPositivePrefix);
	
	public void addContainCriteriumOnCurrencyPositivePrefix(String currencyPositivePrefix);
	
	public void addCriteriumOnCurrencyPositiveSuffix(String currencyPositiveSuffix);
	
	public void addCriteriumOnCurrencyPositiveSuffixRange(String[] currencyPositiveSuffix);
	
	public void addContainCriteriumOnCurrencyPositiveSuffix(String currencyPositiveSuffix);
	
	/**
	 * DefaultLanguage and DefaultTimeZone take ILocale and ITimeZones objects and have neither a
	 * Range nor a Contain form, so each call can name only one language or one time zone.
	 */
	public void addCriteriumOnDefaultLanguage(ILocale defaultLanguage);
	
	public void addCriteriumOnDefaultTimeZone(ITimeZones defaultTimeZone);
	
	/**
	 * DisplayName, Email, Host and LoginName follow the three-form String pattern, so text
	 * identity fields support a Contain criterion where the flags do not.
	 */
	public void addCriteriumOnDisplayName(String displayName);
	
	public void addCriteriumOnDisplayNameRange(String[] displayName);
	
	public void addContainCriteriumOnDisplayName(String displayName);
	
	public void addCriteriumOnEmail(String email);
	
	public void addCriteriumOnEmailRange(String[] email);
	
	public void addContainCriteriumOnEmail(String email);
	
	public void addCriteriumOnHost(String host);
	
	public void addCriteriumOnHostRange(String[] host);
	
	public void addContainCriteriumOnHost(String host);
	
	public void addCriteriumOnIntegrationsAccount(Boolean integrationsAccount);
	
	public void addCriteriumOnIntegrationsAccountRange(Boolean[] integrationsAccount);
	
	public void addCriteriumOnLoginName(String loginName);
	
	public void addCriteriumOnLoginNameRange(String[] loginName);
	
	public void addContainCriteriumOnLoginName(String loginName);
	
	public void addCriteriumOnLongDateSample(String longDateSample);
	
	public void addCriteriumOnLongDateSampleRange(String[] longDateSample);
	
	public void addContainCriteriumOnLongDateSample(String longDateSample);
	
	public void addCriteriumOnLongDateStyle(String longDateStyle);
	
	public void addCriteriumOnLongDateStyleRange(String[] longDateStyle);
	
	public void addContainCriteriumOnLongDateStyle(String longDateStyle);
	
	public void addCriteriumOnLongTimeSample(String longTimeSample);
	
	public void addCriteriumOnLongTimeSampleRange(String[] longTimeSample);
	
	public void addContainCriteriumOnLongTimeSample(String longTimeSample);
	
	public void addCriteriumOnLongTimeStyle(String longTimeStyle);
	
	public void addCriteriumOnLongTimeStyleRange(String[] longTimeStyle);
	
	public void addContainCriteriumOnLongTimeStyle(String longTimeStyle);
	
	public void addCriteriumOnMediumDateSample(String mediumDateSample);
	
	public void addCriteriumOnMediumDateSampleRange(String[] mediumDateSample);
	
	public void addContainCriteriumOnMediumDateSample(String mediumDateSample);
	
	public void addCriteriumOnMediumDateStyle(String mediumDateStyle);
	
	public void addCriteriumOnMediumDateStyleRange(String[] mediumDateStyle);
	
	public void addContainCriteriumOnMediumDateStyle(String mediumDateStyle);
	
	public void addCriteriumOnMediumTimeSample(String mediumTimeSample);
	
	public void addCriteriumOnMediumTimeSampleRange(String[] mediumTimeSample);
	
	public void addContainCriteriumOnMediumTimeSample(String mediumTimeSample);
	
	public void addCriteriumOnMediumTimeStyle(String mediumTimeStyle);
	
	public void addCriteriumOnMediumTimeStyleRange(String[] mediumTimeStyle);
	
	public void addContainCriteriumOnMediumTimeStyle(String mediumTimeStyle);
	
	public void addCriteriumOnNamedUser(Boolean namedUser);
	
	public void addCriteriumOnNamedUserRange(Boolean[] namedUser);
	
	/**
	 * The number sample strings are queryable like the styles they are derived from on IAccount,
	 * even though IAccount offers no setter for them.
	 */
	public void addCriteriumOnNumberSampleNegative(String numberSampleNegative);
	
	public void addCriteriumOnNumberSampleNegativeRange(String[] numberSampleNegative);
	
	public void addContainCriteriumOnNumberSampleNegative(String numberSampleNegative);
	
	public void addCriteriumOnNumberSamplePositive(String numberSamplePositive);
	
	public void addCriteriumOnNumberSamplePositiveRange(String[] numberSamplePositive);
	
	public void addContainCriteriumOnNumberSamplePositive(String numberSamplePositive);
	
	public void addCriteriumOnNumberStyleDecimalSymbol(String numberStyleDecimalSymbol);
	
	public void addCriteriumOnNumberStyleDecimalSymbolRange(String[] numberStyleDecimalSymbol);
	
	public void addContainCriteriumOnNumberStyleDecimalSymbol(String numberStyleDecimalSymbol);
	
	/**
	 * NumberStyleDisplayLeadingZero, like its currency counterpart, is a Boolean with only the
	 * single and Range forms.
	 */
	public void addCriteriumOnNumberStyleDisplayLeadingZero(Boolean numberStyleDisplayLeadingZero);
	
	public void addCriteriumOnNumberStyleDisplayLeadingZeroRange(Boolean[] numberStyleDisplayLeadingZero);
	
	public void addCriteriumOnNumberStyleGroupingSymbol(String numberStyleGroupingSymbol);
	
	public void addCriteriumOnNumberStyleGroupingSymbolRange(String[] numberStyleGroupingSymbol);
	
	public void addContainCriteriumOnNumberStyleGroupingSymbol(String numberStyleGroupingSymbol);
	
	public void addCriteriumOnNumberStyleNegativePrefix(String numberStyleNegativePrefix);
	
	public void addCriteriumOnNumberStyleNegativePrefixRange(String[] numberStyleNegativePrefix);
	
	public void addContainCriteriumOnNumberStyleNegativePrefix(String numberStyleNegativePrefix);
	
	public void addCriteriumOnNumberStyleNegativeSuffix(String numberStyleNegativeSuffix);
	
	public void addCriteriumOnNumberStyleNegativeSuffixRange(String[] numberStyleNegativeSuffix);
	
	public void addContainCriteriumOnNumberStyleNegativeSuffix(String numberStyleNegativeSuffix);
	
	/**
	 * The number-style digit counts mirror the currency digit counts: Integer single and Range
	 * forms, no Contain form.
	 */
	public void addCriteriumOnNumberStyleNoOfDigitsAfterDecimal(Integer numberStyleNoOfDigitsAfterDecimal);
	
	public void addCriteriumOnNumberStyleNoOfDigitsAfterDecimalRange(Integer[] numberStyleNoOfDigitsAfterDecimal);
	
	public void addCriteriumOnNumberStyleNoOfDigitsInGroup(Integer numberStyleNoOfDigitsInGroup);
	
	public void addCriteriumOnNumberStyleNoOfDigitsInGroupRange(Integer[] numberStyleNoOfDigitsInGroup);
	
	public void addCriteriumOnNumberStylePositivePrefix(String numberStylePositivePrefix);
	
	public void addCriteriumOnNumberStylePositivePrefixRange(String[] numberStylePositivePrefix);
	
	public void addContainCriteriumOnNumberStylePositivePrefix(String numberStylePositivePrefix);
	
	public void addCriteriumOnNumberStylePositiveSuffix(String numberStylePositiveSuffix);
	
	public void addCriteriumOnNumberStylePositiveSuffixRange(String[] numberStylePositiveSuffix);
	
	public void addContainCriteriumOnNumberStylePositiveSuffix(String numberStylePositiveSuffix);
	
	/**
	 * Password criteria take the value as a plain String, with the same single, Range and Contain
	 * forms as any other text attribute.
	 */
	public void addCriteriumOnPassword(String password);
	
	public void addCriteriumOnPasswordRange(String[] password);
	
	public void addContainCriteriumOnPassword(String password);
	
	/**
	 * The modification date is a Double, so its Range form takes a Double array; with no Contain
	 * form it can be filtered only through these two methods.
	 */
	public void addCriteriumOnPasswordModificationDate(Double passwordModificationDate);
	
	public void addCriteriumOnPasswordModificationDateRange(Double[] passwordModificationDate);	

	/**
	 * Roles accepts one IRole per call and has no Range form, so passing more than one role needs
	 * more than one call; this interface does not define how repeated calls combine.
	 */
	public void addCriteriumOnRoles(IRole role);

    /**
     * AllowEmail and AllowInAssignment are Boolean flags with only single and Range forms, while
     * the short date and time fields below get all three String forms.
     */
    public void addCriteriumOnAllowEmail(Boolean allowEmail);
	
    public void addCriteriumOnAllowEmailRange(Boolean[] allowEmail);

    public void addCriteriumOnShortDateSample(String shortDateSample);
	
    public void addCriteriumOnShortDateSampleRange(String[] shortDateSample);

	public void addContainCriteriumOnShortDateSample(String shortDateSample);
    
    public void addCriteriumOnShortDateStyle(String shortDateStyle);
	
    public void addCriteriumOnShortDateStyleRange(String[] shortDateStyle);

	public void addContainCriteriumOnShortDateStyle(String shortDateStyle);

    public void addCriteriumOnShortTimeSample(String shortTimeSample);
	
    public void addCriteriumOnShortTimeSampleRange(String[] shortTimeSample);

	public void addContainCriteriumOnShortTimeSample(String shortTimeSample);

    public void addCriteriumOnShortTimeStyle(String shortTimeStyle);
	
    public void addCriteriumOnShortTimeStyleRange(String[] shortTimeStyle);

	public void addContainCriteriumOnShortTimeStyle(String shortTimeStyle);

    /**
     * The last flag follows the Boolean pattern: one value or a Boolean array, whose elements may
     * be null.
     */
    public void addCriteriumOnAllowInAssignment(Boolean allowInAssignment);
	
    public void addCriteriumOnAllowInAssignmentRange(Boolean[] allowInAssignment);
}
