/*
 * Declares two boolean queries for each attribute of an SP account: isModifyAllowedX and
 * isRequiredX. An instance comes from ISPAccountHome.getSPAccountEntitlement, and callers query it
 * one attribute at a time. The two flags of a pair are separate calls, and nothing in the
 * interface links them, so each must be checked on its own. Both return primitive boolean, so
 * there is no null to handle. The attributes cover sessions, user kinds, regional formats for
 * currency, numbers, dates and times, login and password data, roles and generic relations.
 */
package com.hp.itsm.api.interfaces;

public interface ISPAccountEntitlement {
    
    /**
     * Every pair has this shape, with modify-allowed first and required second. Adding an
     * attribute means adding both methods, and every implementing class must then implement both
     * or it will not compile.
     */
    public boolean isModifyAllowedActiveServiceDeskSessions();
    
    public boolean isRequiredActiveServiceDeskSessions();
    
    public boolean isModifyAllowedDisabled();
    
    public boolean isRequiredDisabled();
    
    /**
     * ConcurrentUser and the NamedUser attribute further down are separate attributes, each with
     * its own pair of flags.
     */
    public boolean isModifyAllowedConcurrentUser();
    
    public boolean isRequiredConcurrentUser();
    
    /**
     * There are four currency samples: primary and secondary, each in a negative and a positive
     * form.
     */
    public boolean isModifyAllowedCurrencySamplePrimaryNegative();
    
    public boolean isRequiredCurrencySamplePrimaryNegative();
    
    public boolean isModifyAllowedCurrencySamplePrimaryPositive();
    
    public boolean isRequiredCurrencySamplePrimaryPositive();
    
    public boolean isModifyAllowedCurrencySampleSecondaryNegative();
    
    public boolean isRequiredCurrencySampleSecondaryNegative();
    
    public boolean isModifyAllowedCurrencySampleSecondaryPositive();
    
    public boolean isRequiredCurrencySampleSecondaryPositive();
    
    /**
     * These are the nine currency formatting attributes, from decimal symbol through positive
     * suffix. The NumberStyle block further down repeats the same nine in the same order.
     */
    public boolean isModifyAllowedCurrencyDecimalSymbol();
    
    public boolean isRequiredCurrencyDecimalSymbol();
    
    public boolean isModifyAllowedCurrencyDisplayLeadingZero();
    
    public boolean isRequiredCurrencyDisplayLeadingZero();
    
    public boolean isModifyAllowedCurrencyGroupingSymbol();
    
    public boolean isRequiredCurrencyGroupingSymbol();
    
    public boolean isModifyAllowedCurrencyNegativePrefix();
    
    public boolean isRequiredCurrencyNegativePrefix();
    
    public boolean isModifyAllowedCurrencyNegativeSuffix();
    
    public boolean isRequiredCurrencyNegativeSuffix();
    
    public boolean isModifyAllowedCurrencyNoOfDigitsAfterDecimal();
    
    public boolean isRequiredCurrencyNoOfDigitsAfterDecimal();
    
    public boolean isModifyAllowedCurrencyNoOfDigitsInGroup();
    
    public boolean isRequiredCurrencyNoOfDigitsInGroup();
    
    public boolean isModifyAllowedCurrencyPositivePrefix();
    
    public boolean isRequiredCurrencyPositivePrefix();
    
    public boolean isModifyAllowedCurrencyPositiveSuffix();
    
    public boolean isRequiredCurrencyPositiveSuffix();
    
    /**
     * DateFormat and DatetimeFormat are declared here, while TimeFormat is the last pair in the
     * interface.
     */
    public boolean isModifyAllowedDateFormat();
    
    public boolean isRequiredDateFormat();
    
    public boolean isModifyAllowedDatetimeFormat();
    
    public boolean isRequiredDatetimeFormat();
    
    public boolean isModifyAllowedDefaultLanguage();
    
    public boolean isRequiredDefaultLanguage();
    
    public boolean isModifyAllowedDefaultTimeZone();
    
    public boolean isRequiredDefaultTimeZone();
    
    public boolean isModifyAllowedDisplayName();
    
    public boolean isRequiredDisplayName();
    
    public boolean isModifyAllowedEmail();
    
    public boolean isRequiredEmail();
    
    /**
     * Relations such as incoming and outgoing generic relations, and roles further down, get the
     * same two flags as plain fields; the interface treats the two kinds alike.
     */
    public boolean isModifyAllowedIncomingGenericRelations();
    
    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();
    
    public boolean isRequiredOutgoingGenericRelations();
    
    public boolean isModifyAllowedHost();
    
    public boolean isRequiredHost();
    
    public boolean isModifyAllowedIntegrationsAccount();
    
    public boolean isRequiredIntegrationsAccount();
    
    public boolean isModifyAllowedItemAccountDefaults();
    
    public boolean isRequiredItemAccountDefaults();
    
    public boolean isModifyAllowedItemType();
    
    public boolean isRequiredItemType();
    
    /**
     * LoginName has its own pair; Password and PasswordModificationDate further down each have
     * separate pairs as well.
     */
    public boolean isModifyAllowedLoginName();
    
    public boolean isRequiredLoginName();
    
    /**
     * The long, medium and short date and time styles each split into a Sample attribute and a
     * Style attribute, which gives twelve pairs in all. The short group is declared later, after
     * Roles and AllowEmail.
     */
    public boolean isModifyAllowedLongDateSample();
    
    public boolean isRequiredLongDateSample();
    
    public boolean isModifyAllowedLongDateStyle();
    
    public boolean isRequiredLongDateStyle();
    
    public boolean isModifyAllowedLongTimeSample();
    
    public boolean isRequiredLongTimeSample();
    
    public boolean isModifyAllowedLongTimeStyle();
    
    public boolean isRequiredLongTimeStyle();
    
    public boolean isModifyAllowedMediumDateSample();
    
    public boolean isRequiredMediumDateSample();
    
    public boolean isModifyAllowedMediumDateStyle();
    
    public boolean isRequiredMediumDateStyle();
    
    public boolean isModifyAllowedMediumTimeSample();
    
    public boolean isRequiredMediumTimeSample();
    
    public boolean isModifyAllowedMediumTimeStyle();
    
    public boolean isRequiredMediumTimeStyle();
    
    public boolean isModifyAllowedNamedUser();
    
    public boolean isRequiredNamedUser();
    
    /**
     * Number samples come only in a negative and a positive form, with no primary/secondary split
     * like the currency samples.
     */
    public boolean isModifyAllowedNumberSampleNegative();
    
    public boolean isRequiredNumberSampleNegative();
    
    public boolean isModifyAllowedNumberSamplePositive();
    
    public boolean isRequiredNumberSamplePositive();
    
    /**
     * The NumberStyle block matches the currency formatting block name for name, so currency
     * values and plain numbers have independent flags.
     */
    public boolean isModifyAllowedNumberStyleDecimalSymbol();
    
    public boolean isRequiredNumberStyleDecimalSymbol();
    
    public boolean isModifyAllowedNumberStyleDisplayLeadingZero();
    
    public boolean isRequiredNumberStyleDisplayLeadingZero();
    
    public boolean isModifyAllowedNumberStyleGroupingSymbol();
    
    public boolean isRequiredNumberStyleGroupingSymbol();
    
    public boolean isModifyAllowedNumberStyleNegativePrefix();
    
    public boolean isRequiredNumberStyleNegativePrefix();
    
    public boolean isModifyAllowedNumberStyleNegativeSuffix();
    
    public boolean isRequiredNumberStyleNegativeSuffix();
    
    public boolean isModifyAllowedNumberStyleNoOfDigitsAfterDecimal();
    
    public boolean isRequiredNumberStyleNoOfDigitsAfterDecimal();
    
    public boolean isModifyAllowedNumberStyleNoOfDigitsInGroup();
    
    public boolean isRequiredNumberStyleNoOfDigitsInGroup();
    
    public boolean isModifyAllowedNumberStylePositivePrefix();
    
    public boolean isRequiredNumberStylePositivePrefix();
    
    public boolean isModifyAllowedNumberStylePositiveSuffix();
    
    public boolean isRequiredNumberStylePositiveSuffix();
    
    /**
     * Password and PasswordModificationDate are separate pairs, so the flags of one say nothing
     * about the other.
     */
    public boolean isModifyAllowedPassword();
    
    public boolean isRequiredPassword();
    
    public boolean isModifyAllowedPasswordModificationDate();
    
    public boolean isRequiredPasswordModificationDate();
    
    public boolean isModifyAllowedRoles();
    
    public boolean isRequiredRoles();
    
    /**
     * AllowEmail and AllowInAssignment are attributes like any other. The Allow prefix belongs to
     * the attribute name, which is why the queries read isModifyAllowedAllowEmail and
     * isRequiredAllowEmail.
     */
    public boolean isModifyAllowedAllowEmail();
    
    public boolean isRequiredAllowEmail();
    
    public boolean isModifyAllowedShortDateSample();
    
    public boolean isRequiredShortDateSample();
    
    public boolean isModifyAllowedShortDateStyle();
    
    public boolean isRequiredShortDateStyle();
    
    public boolean isModifyAllowedShortTimeSample();
    
    public boolean isRequiredShortTimeSample();
    
    public boolean isModifyAllowedShortTimeStyle();
    
    public boolean isRequiredShortTimeStyle();
    
    public boolean isModifyAllowedAllowInAssignment();
    
    public boolean isRequiredAllowInAssignment();
    
    public boolean isModifyAllowedTimeFormat();
    
    public boolean isRequiredTimeFormat();
}
