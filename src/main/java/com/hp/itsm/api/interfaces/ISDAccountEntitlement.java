/*
 * Reports, for each attribute of an SD account, whether it may be modified and whether it is
 * required. The modify group and the required group list the same attributes in the same order, so
 * any change to one list should be mirrored in the other to keep every isModifyAllowedX paired
 * with an isRequiredX. ISDAccount itself declares no members beyond those of IAccount.
 */
package com.hp.itsm.api.interfaces;

public interface ISDAccountEntitlement
{
	/*********************
	 * Modify allowed
	 *********************/
	
	boolean isModifyAllowedActiveServiceDeskSessions();
	/**
	 * Disabled, ConcurrentUser and NamedUser are separate flags, and each has its own pair of
	 * checks.
	 */
	boolean isModifyAllowedDisabled();
	boolean isModifyAllowedConcurrentUser();
	/**
	 * The four currency samples cover the primary and secondary, negative and positive
	 * combinations. Each has its own check, separate from the currency style checks that follow.
	 */
	boolean isModifyAllowedCurrencySamplePrimaryNegative();
	boolean isModifyAllowedCurrencySamplePrimaryPositive();
	boolean isModifyAllowedCurrencySampleSecondaryNegative();
	boolean isModifyAllowedCurrencySampleSecondaryPositive();
	/**
	 * Currency formatting is split into nine parts: decimal symbol, leading zero, grouping symbol,
	 * negative and positive prefix and suffix, and two digit counts.
	 */
	boolean isModifyAllowedCurrencyDecimalSymbol();
	boolean isModifyAllowedCurrencyDisplayLeadingZero();
	boolean isModifyAllowedCurrencyGroupingSymbol();
	boolean isModifyAllowedCurrencyNegativePrefix();
	boolean isModifyAllowedCurrencyNegativeSuffix();
	boolean isModifyAllowedCurrencyNoOfDigitsAfterDecimal();
	boolean isModifyAllowedCurrencyNoOfDigitsInGroup();
	boolean isModifyAllowedCurrencyPositivePrefix();
	boolean isModifyAllowedCurrencyPositiveSuffix();
	/**
	 * DateFormat, DatetimeFormat and, further down, TimeFormat are checked apart from the long,
	 * medium and short date and time styles.
	 */
	boolean isModifyAllowedDateFormat();
	boolean isModifyAllowedDatetimeFormat();
	boolean isModifyAllowedDefaultLanguage();
	boolean isModifyAllowedDefaultTimeZone();
	boolean isModifyAllowedDisplayName();
	boolean isModifyAllowedEmail();
	/**
	 * The generic relation checks come as an incoming and outgoing pair, as in the other
	 * entitlement interfaces.
	 */
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isModifyAllowedHost();
	boolean isModifyAllowedIntegrationsAccount();
	boolean isModifyAllowedItemAccountDefaults();
	boolean isModifyAllowedItemType();
	boolean isModifyAllowedLoginName();
	/**
	 * Long, medium and short each have a date sample, a date style, a time sample and a time
	 * style, which gives twelve checks in each group.
	 */
	boolean isModifyAllowedLongDateSample();
	boolean isModifyAllowedLongDateStyle();
	boolean isModifyAllowedLongTimeSample();
	boolean isModifyAllowedLongTimeStyle();
	boolean isModifyAllowedMediumDateSample();
	boolean isModifyAllowedMediumDateStyle();
	boolean isModifyAllowedMediumTimeSample();
	boolean isModifyAllowedMediumTimeStyle();
	boolean isModifyAllowedNamedUser();
	/**
	 * Number formatting mirrors the currency set, with two samples instead of four and the same
	 * nine style parts under a NumberStyle prefix.
	 */
	boolean isModifyAllowedNumberSampleNegative();
	boolean isModifyAllowedNumberSamplePositive();
	boolean isModifyAllowedNumberStyleDecimalSymbol();
	boolean isModifyAllowedNumberStyleDisplayLeadingZero();
	boolean isModifyAllowedNumberStyleGroupingSymbol();
	boolean isModifyAllowedNumberStyleNegativePrefix();
	boolean isModifyAllowedNumberStyleNegativeSuffix();
	boolean isModifyAllowedNumberStyleNoOfDigitsAfterDecimal();
	boolean isModifyAllowedNumberStyleNoOfDigitsInGroup();
	boolean isModifyAllowedNumberStylePositivePrefix();
	boolean isModifyAllowedNumberStylePositiveSuffix();
	/**
	 * Password and PasswordModificationDate have separate checks, so one may be modifiable while
	 * the other is not.
	 */
	boolean isModifyAllowedPassword();
	boolean isModifyAllowedPasswordModificationDate();
	boolean isModifyAllowedRoles();
	/**
	 * AllowEmail has its own pair of checks, separate from those for Email.
	 */
	boolean isModifyAllowedAllowEmail();
	boolean isModifyAllowedShortDateSample();
	boolean isModifyAllowedShortDateStyle();
	boolean isModifyAllowedShortTimeSample();
	boolean isModifyAllowedShortTimeStyle();
	boolean isModifyAllowedAllowInAssignment();
	boolean isModifyAllowedTimeFormat();

	/*********************
	 * Required
	 *********************/
	
	boolean isRequiredActiveServiceDeskSessions();
	/**
	 * The required group starts here and follows the modify group entry for entry; a required
	 * answer says nothing about the permission to modify.
	 */
	boolean isRequiredDisabled();
	boolean isRequiredConcurrentUser();
	boolean isRequiredCurrencySamplePrimaryNegative();
	boolean isRequiredCurrencySamplePrimaryPositive();
	boolean isRequiredCurrencySampleSecondaryNegative();
	boolean isRequiredCurrencySampleSecondaryPositive();
	boolean isRequiredCurrencyDecimalSymbol();
	boolean isRequiredCurrencyDisplayLeadingZero();
	boolean isRequiredCurrencyGroupingSymbol();
	boolean isRequiredCurrencyNegativePrefix();
	boolean isRequiredCurrencyNegativeSuffix();
	boolean isRequiredCurrencyNoOfDigitsAfterDecimal();
	boolean isRequiredCurrencyNoOfDigitsInGroup();
	boolean isRequiredCurrencyPositivePrefix();
	boolean isRequiredCurrencyPositiveSuffix();
	boolean isRequiredDateFormat();
	boolean isRequiredDatetimeFormat();
	boolean isRequiredDefaultLanguage();
	boolean isRequiredDefaultTimeZone();
	boolean isRequiredDisplayName();
	boolean isRequiredEmail();
	boolean isRequiredIncomingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	boolean isRequiredHost();
	boolean isRequiredIntegrationsAccount();
	boolean isRequiredItemAccountDefaults();
	boolean isRequiredItemType();
	boolean isRequiredLoginName();
	boolean isRequiredLongDateSample();
	boolean isRequiredLongDateStyle();
	boolean isRequiredLongTimeSample();
	boolean isRequiredLongTimeStyle();
	boolean isRequiredMediumDateSample();
	boolean isRequiredMediumDateStyle();
	boolean isRequiredMediumTimeSample();
	boolean isRequiredMediumTimeStyle();
	boolean isRequiredNamedUser();
	boolean isRequiredNumberSampleNegative();
	boolean isRequiredNumberSamplePositive();
	boolean isRequiredNumberStyleDecimalSymbol();
	boolean isRequiredNumberStyleDisplayLeadingZero();
	boolean isRequiredNumberStyleGroupingSymbol();
	boolean isRequiredNumberStyleNegativePrefix();
	boolean isRequiredNumberStyleNegativeSuffix();
	boolean isRequiredNumberStyleNoOfDigitsAfterDecimal();
	boolean isRequiredNumberStyleNoOfDigitsInGroup();
	boolean isRequiredNumberStylePositivePrefix();
	boolean isRequiredNumberStylePositiveSuffix();
	boolean isRequiredPassword();
	boolean isRequiredPasswordModificationDate();
	boolean isRequiredRoles();
	boolean isRequiredAllowEmail();
	boolean isRequiredShortDateSample();
	boolean isRequiredShortDateStyle();
	boolean isRequiredShortTimeSample();
	boolean isRequiredShortTimeStyle();
	boolean isRequiredAllowInAssignment();
	boolean isRequiredTimeFormat();
}
