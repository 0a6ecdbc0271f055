/*
 * Declares the contract for an account entity that extends ITopEntity. It holds login data, flags,
 * default language and time zone, and currency, number, date and time display settings, plus role
 * membership. The display settings come in two kinds. Styles, symbols, prefixes, suffixes and
 * digit counts have both a getter and a setter. The sample strings have only a getter, so a caller
 * changes formatting through the writable fields and can only read the samples back. Roles are
 * never set as a whole array; they change one at a time through addRole and unrelateRole.
 */
package com.hp.itsm.api.interfaces;

/**
 * Local interface for Remote interface on Account.
 */

public  interface IAccount extends ITopEntity {
	
	/**
	 * Flags use the Boolean wrapper, so null is a possible value besides true and false, and
	 * unboxing a null result to boolean throws NullPointerException.
	 */
	public Boolean getDisabled();
	
	public void setDisabled(Boolean disabled);
	
	public Boolean getConcurrentUser();
	
	public void setConcurrentUser(Boolean concurrentUser);
	
	/**
	 * The four currency sample getters have no setters in this interface; the writable currency
	 * inputs are the decimal and grouping symbols, the prefixes and suffixes, the digit counts and
	 * the leading-zero flag below.
	 */
	public String getCurrencySamplePrimaryNegative();
	
	public String getCurrencySamplePrimaryPositive();
	
	public String getCurrencySampleSecondaryNegative();
	
	public String getCurrencySampleSecondaryPositive();
	
	public String getCurrencyDecimalSymbol();
	
	public void setCurrencyDecimalSymbol(String currencyDecimalSymbol);
	
	public Boolean getCurrencyDisplayLeadingZero();
	
	public void setCurrencyDisplayLeadingZero(Boolean currencyDisplayLeadingZero);
	
	public String getCurrencyGroupingSymbol();
	
	public void setCurrencyGroupingSymbol(String currencyGroupingSymbol);
	
	public String getCurrencyNegativePrefix();
	
	public void setCurrencyNegativePrefix(String currencyNegativePrefix);
	
	public String getCurrencyNegativeSuffix();
	
	public void setCurrencyNegativeSuffix(String currencyNegativeSuffix);
	
	/**
	 * Digit counts are Integer wrappers, so null can be passed or returned, and unboxing null to
	 * int throws NullPointerException.
	 */
	public Integer getCurrencyNoOfDigitsAfterDecimal();
	
	public void setCurrencyNoOfDigitsAfterDecimal(Integer currencyNoOfDigitsAfterDecimal);
	
	public Integer getCurrencyNoOfDigitsInGroup();
	
	public void setCurrencyNoOfDigitsInGroup(Integer currencyNoOfDigitsInGroup);
	
	public String getCurrencyPositivePrefix();
	
	public void setCurrencyPositivePrefix(String currencyPositivePrefix);
	
	public String getCurrencyPositiveSuffix();
	
	public void setCurrencyPositiveSuffix(String currencyPositiveSuffix);
	
	/**
	 * The default language and time zone are held as related entity objects, ILocale and
	 * ITimeZones, not as codes or strings.
	 */
	public ILocale getDefaultLanguage();
	
	public void setDefaultLanguage(ILocale defaultLanguage);
	
	public ITimeZones getDefaultTimeZone();
	
	public void setDefaultTimeZone(ITimeZones defaultTimeZone);
	
	public String getDisplayName();
	
	public void setDisplayName(String displayName);
	
	public String getEmail();
	
	public void setEmail(String email);
	
	public String getHost();
	
	public void setHost(String host);
	
	public Boolean getIntegrationsAccount();
	
	public void setIntegrationsAccount(Boolean integrationsAccount);
	
	public String getLoginName();
	
	public void setLoginName(String loginName);
	
	public String getLongDateSample();
	
	public String getLongDateStyle();
	
	public void setLongDateStyle(String longDateStyle);
	
	public String getLongTimeSample();
	
	public String getLongTimeStyle();
	
	public void setLongTimeStyle(String longTimeStyle);
	
	public String getMediumDateSample();
	
	public String getMediumDateStyle();
	
	public void setMediumDateStyle(String mediumDateStyle);
	
	public String getMediumTimeSample();
	
	public String getMediumTimeStyle();
	
	public void setMediumTimeStyle(String mediumTimeStyle);
	
	public Boolean getNamedUser();
	
	public void setNamedUser(Boolean namedUser);
	
	public String getNumberSampleNegative();
	
	public String getNumberSamplePositive();
	
	public String getNumberStyleDecimalSymbol();
	
	public void setNumberStyleDecimalSymbol(String numberStyleDecimalSymbol);
	
	public Boolean getNumberStyleDisplayLeadingZero();
	
	public void setNumberStyleDisplayLeadingZero(Boolean numberStyleDisplayLeadingZero);
	
	public String getNumberStyleGroupingSymbol();
	
	public void setNumberStyleGroupingSymbol(String numberStyleGroupingSymbol);
	
	public String getNumberStyleNegativePrefix();
	
	public void setNumberStyleNegativePrefix(String numberStyleNegativePrefix);
	
	public String getNumberStyleNegativeSuffix();
	
	public void setNumberStyleNegativeSuffix(String numberStyleNegativeSuffix);
	
	public Integer getNumberStyleNoOfDigitsAfterDecimal();
	
	public void setNumberStyleNoOfDigitsAfterDecimal(Integer numberStyleNoOfDigitsAfterDecimal);
	
	public Integer getNumberStyleNoOfDigitsInGroup();
	
	public void setNumberStyleNoOfDigitsInGroup(Integer numberStyleNoOfDigitsInGroup);
	
	public String getNumberStylePositivePrefix();
	
	public void setNumberStylePositivePrefix(String numberStylePositivePrefix);
	
	public String getNumberStylePositiveSuffix();
	
	public void setNumberStylePositiveSuffix(String numberStylePositiveSuffix);
	
	public String getPassword();
	
	public void setPassword(String password);
	
	/**
	 * The password modification date is typed as a Double rather than a date type, and nothing
	 * here states what unit or epoch the number uses.
	 */
	public Double getPasswordModificationDate();
	
	public void setPasswordModificationDate(Double passwordModificationDate);
	
	/**
	 * getRoles returns an array, while the two methods below add or unrelate one IRole per call,
	 * so changing several roles takes several calls.
	 */
	public IRole[] getRoles();
	
	public void addRole(IRole role);
	
	public void unrelateRole(IRole role);
	
	public Boolean getAllowEmail();
	
	public void setAllowEmail(Boolean flag);

	public String getShortDateSample();

	public String getShortDateStyle();
	
	public void setShortDateStyle(String shortDateStyle);

	public String getShortTimeSample();
	
	public String getShortTimeStyle();
	
	public void setShortTimeStyle(String shortTimeStyle);
	
	public Boolean getAllowInAssignment();
	
	public void setAllowInAssignment(Boolean flag);

	/**
	 * The IPerson array has only a getter here, so the account side of this interface offers no
	 * way to set it.
	 */
	public IPerson[] getPerson_Account();

}
