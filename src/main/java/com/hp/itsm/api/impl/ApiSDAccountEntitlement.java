package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISDAccountEntitlement;

/**
 * Answers per-field modify and required checks for service desk accounts by asking the role info.
 * Every call passes the same first id, 281481481158663L, with a field id second; a getter pair
 * must use one field id for both checks.
 */
public class ApiSDAccountEntitlement
        implements ISDAccountEntitlement
{
    private ApiRoleInfo roleInfo;

    /** constructor. */
    protected ApiSDAccountEntitlement(ApiRoleInfo roleInfo)
    {
        // The role info is stored as given and asked on every check, so answers follow it rather
        // than a snapshot.
        this.roleInfo = roleInfo;
    }

    /**
     * Uses the same field id as isRequiredActiveServiceDeskSessions; change both together.
     */
    public boolean isModifyAllowedActiveServiceDeskSessions()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281478978928641L));
    }

    /**
     * Checks if ActiveServiceDeskSessions is Required
     * @return true if ActiveServiceDeskSessions is required
     */
    public boolean isRequiredActiveServiceDeskSessions()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281478978928641L));
    }

    /**
     * Checks if Disabled may be modified
     * @return true if Disabled may be modified
     */
    public boolean isModifyAllowedDisabled()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(150875L));
    }

    /**
     * Checks if Disabled is Required
     * @return true if Disabled is required
     */
    public boolean isRequiredDisabled()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(150875L));
    }

    /**
     * Checks if ConcurrentUser may be modified
     * @return true if ConcurrentUser may be modified
     */
    public boolean isModifyAllowedConcurrentUser()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281483499077639L));
    }

    /**
     * Checks if ConcurrentUser is Required
     * @return true if ConcurrentUser is required
     */
    public boolean isRequiredConcurrentUser()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281483499077639L));
    }

    /**
     * The four CurrencySample fields each have their own id, so sign and primary or secondary
     * variants are checked apart.
     */
    public boolean isModifyAllowedCurrencySamplePrimaryNegative()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720572L));
    }

    /**
     * Checks if CurrencySamplePrimaryNegative is Required
     * @return true if CurrencySamplePrimaryNegative is required
     */
    public boolean isRequiredCurrencySamplePrimaryNegative()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720572L));
    }

    /**
     * Checks if CurrencySamplePrimaryPositive may be modified
     * @return true if CurrencySamplePrimaryPositive may be modified
     */
    public boolean isModifyAllowedCurrencySamplePrimaryPositive()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720569L));
    }

    /**
     * Checks if CurrencySamplePrimaryPositive is Required
     * @return true if CurrencySamplePrimaryPositive is required
     */
    public boolean isRequiredCurrencySamplePrimaryPositive()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720569L));
    }

    /**
     * Checks if CurrencySampleSecondaryNegative may be modified
     * @return true if CurrencySampleSecondaryNegative may be modified
     */
    public boolean isModifyAllowedCurrencySampleSecondaryNegative()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720578L));
    }

    /**
     * Checks if CurrencySampleSecondaryNegative is Required
     * @return true if CurrencySampleSecondaryNegative is required
     */
    public boolean isRequiredCurrencySampleSecondaryNegative()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720578L));
    }

    /**
     * Checks if CurrencySampleSecondaryPositive may be modified
     * @return true if CurrencySampleSecondaryPositive may be modified
     */
    public boolean isModifyAllowedCurrencySampleSecondaryPositive()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720575L));
    }

    /**
     * Checks if CurrencySampleSecondaryPositive is Required
     * @return true if CurrencySampleSecondaryPositive is required
     */
    public boolean isRequiredCurrencySampleSecondaryPositive()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720575L));
    }

    /**
     * Shares its id with isRequiredCurrencyDecimalSymbol; the number-style decimal symbol has a
     * separate id.
     */
    public boolean isModifyAllowedCurrencyDecimalSymbol()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720547L));
    }

    /**
     * Checks if CurrencyDecimalSymbol is Required
     * @return true if CurrencyDecimalSymbol is required
     */
    public boolean isRequiredCurrencyDecimalSymbol()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720547L));
    }

    /**
     * Currency and number-style display of leading zero have separate ids and so separate
     * permissions.
     */
    public boolean isModifyAllowedCurrencyDisplayLeadingZero()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720538L));
    }

    /**
     * Checks if CurrencyDisplayLeadingZero is Required
     * @return true if CurrencyDisplayLeadingZero is required
     */
    public boolean isRequiredCurrencyDisplayLeadingZero()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720538L));
    }

    /**
     * Checks if CurrencyGroupingSymbol may be modified
     * @return true if CurrencyGroupingSymbol may be modified
     */
    public boolean isModifyAllowedCurrencyGroupingSymbol()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720551L));
    }

    /**
     * Checks if CurrencyGroupingSymbol is Required
     * @return true if CurrencyGroupingSymbol is required
     */
    public boolean isRequiredCurrencyGroupingSymbol()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720551L));
    }

    /**
     * Checks if CurrencyNegativePrefix may be modified
     * @return true if CurrencyNegativePrefix may be modified
     */
    public boolean isModifyAllowedCurrencyNegativePrefix()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720563L));
    }

    /**
     * Checks if CurrencyNegativePrefix is Required
     * @return true if CurrencyNegativePrefix is required
     */
    public boolean isRequiredCurrencyNegativePrefix()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720563L));
    }

    /**
     * Checks if CurrencyNegativeSuffix may be modified
     * @return true if CurrencyNegativeSuffix may be modified
     */
    public boolean isModifyAllowedCurrencyNegativeSuffix()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720566L));
    }

    /**
     * Checks if CurrencyNegativeSuffix is Required
     * @return true if CurrencyNegativeSuffix is required
     */
    public boolean isRequiredCurrencyNegativeSuffix()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720566L));
    }

    /**
     * Checks if CurrencyNoOfDigitsAfterDecimal may be modified
     * @return true if CurrencyNoOfDigitsAfterDecimal may be modified
     */
    public boolean isModifyAllowedCurrencyNoOfDigitsAfterDecimal()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720548L));
    }

    /**
     * Checks if CurrencyNoOfDigitsAfterDecimal is Required
     * @return true if CurrencyNoOfDigitsAfterDecimal is required
     */
    public boolean isRequiredCurrencyNoOfDigitsAfterDecimal()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720548L));
    }

    /**
     * Checks if CurrencyNoOfDigitsInGroup may be modified
     * @return true if CurrencyNoOfDigitsInGroup may be modified
     */
    public boolean isModifyAllowedCurrencyNoOfDigitsInGroup()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720554L));
    }

    /**
     * Checks if CurrencyNoOfDigitsInGroup is Required
     * @return true if CurrencyNoOfDigitsInGroup is required
     */
    public boolean isRequiredCurrencyNoOfDigitsInGroup()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720554L));
    }

    /**
     * Currency prefix and suffix fields have separate ids for positive and negative forms.
     */
    public boolean isModifyAllowedCurrencyPositivePrefix()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720557L));
    }

    /**
     * Checks if CurrencyPositivePrefix is Required
     * @return true if CurrencyPositivePrefix is required
     */
    public boolean isRequiredCurrencyPositivePrefix()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720557L));
    }

    /**
     * Checks if CurrencyPositiveSuffix may be modified
     * @return true if CurrencyPositiveSuffix may be modified
     */
    public boolean isModifyAllowedCurrencyPositiveSuffix()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720560L));
    }

    /**
     * Checks if CurrencyPositiveSuffix is Required
     * @return true if CurrencyPositiveSuffix is required
     */
    public boolean isRequiredCurrencyPositiveSuffix()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720560L));
    }

    /**
     * Checks if DateFormat may be modified
     * @return true if DateFormat may be modified
     */
    public boolean isModifyAllowedDateFormat()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347732L));
    }

    /**
     * Checks if DateFormat is Required
     * @return true if DateFormat is required
     */
    public boolean isRequiredDateFormat()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347732L));
    }

    /**
     * Date, datetime and time format each have their own id, so permission on one gives none on
     * the others.
     */
    public boolean isModifyAllowedDatetimeFormat()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347729L));
    }

    /**
     * Checks if DatetimeFormat is Required
     * @return true if DatetimeFormat is required
     */
    public boolean isRequiredDatetimeFormat()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347729L));
    }

    /**
     * Same id as isRequiredDefaultLanguage; keep the pair matched.
     */
    public boolean isModifyAllowedDefaultLanguage()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281483296244209L));
    }

    /**
     * Checks if DefaultLanguage is Required
     * @return true if DefaultLanguage is required
     */
    public boolean isRequiredDefaultLanguage()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281483296244209L));
    }

    /**
     * Same id as isRequiredDefaultTimeZone; keep the pair matched.
     */
    public boolean isModifyAllowedDefaultTimeZone()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281483296244214L));
    }

    /**
     * Checks if DefaultTimeZone is Required
     * @return true if DefaultTimeZone is required
     */
    public boolean isRequiredDefaultTimeZone()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281483296244214L));
    }

    /**
     * Checks if DisplayName may be modified
     * @return true if DisplayName may be modified
     */
    public boolean isModifyAllowedDisplayName()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(71343L));
    }

    /**
     * Checks if DisplayName is Required
     * @return true if DisplayName is required
     */
    public boolean isRequiredDisplayName()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(71343L));
    }

    /**
     * Checks if Email may be modified
     * @return true if Email may be modified
     */
    public boolean isModifyAllowedEmail()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(71344L));
    }

    /**
     * Checks if Email is Required
     * @return true if Email is required
     */
    public boolean isRequiredEmail()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(71344L));
    }

    /**
     * Checks if IncomingGenericRelations may be modified
     * @return true if IncomingGenericRelations may be modified
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(633318795051088L));
    }

    /**
     * Checks if IncomingGenericRelations is Required
     * @return true if IncomingGenericRelations is required
     */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(633318795051088L));
    }

    /**
     * Checks if OutgoingGenericRelations may be modified
     * @return true if OutgoingGenericRelations may be modified
     */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(633318787317855L));
    }

    /**
     * Checks if OutgoingGenericRelations is Required
     * @return true if OutgoingGenericRelations is required
     */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(633318787317855L));
    }

    /**
     * Checks if Host may be modified
     * @return true if Host may be modified
     */
    public boolean isModifyAllowedHost()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281478548619265L));
    }

    /**
     * Checks if Host is Required
     * @return true if Host is required
     */
    public boolean isRequiredHost()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281478548619265L));
    }

    /**
     * Checks if IntegrationsAccount may be modified
     * @return true if IntegrationsAccount may be modified
     */
    public boolean isModifyAllowedIntegrationsAccount()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(3557883912L));
    }

    /**
     * Checks if IntegrationsAccount is Required
     * @return true if IntegrationsAccount is required
     */
    public boolean isRequiredIntegrationsAccount()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(3557883912L));
    }

    /**
     * Checks if ItemAccountDefaults may be modified
     * @return true if ItemAccountDefaults may be modified
     */
    public boolean isModifyAllowedItemAccountDefaults()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281481152299009L));
    }

    /**
     * Checks if ItemAccountDefaults is Required
     * @return true if ItemAccountDefaults is required
     */
    public boolean isRequiredItemAccountDefaults()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281481152299009L));
    }

    /**
     * Checks if ItemType may be modified
     * @return true if ItemType may be modified
     */
    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(28L));
    }

    /**
     * Checks if ItemType is Required
     * @return true if ItemType is required
     */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(28L));
    }

    /**
     * Checks if LoginName may be modified
     * @return true if LoginName may be modified
     */
    public boolean isModifyAllowedLoginName()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(2012L));
    }

    /**
     * Checks if LoginName is Required
     * @return true if LoginName is required
     */
    public boolean isRequiredLoginName()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(2012L));
    }

    /**
     * Checks if LongDateSample may be modified
     * @return true if LongDateSample may be modified
     */
    public boolean isModifyAllowedLongDateSample()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347708L));
    }

    /**
     * Checks if LongDateSample is Required
     * @return true if LongDateSample is required
     */
    public boolean isRequiredLongDateSample()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347708L));
    }

    /**
     * Checks if LongDateStyle may be modified
     * @return true if LongDateStyle may be modified
     */
    public boolean isModifyAllowedLongDateStyle()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347705L));
    }

    /**
     * Checks if LongDateStyle is Required
     * @return true if LongDateStyle is required
     */
    public boolean isRequiredLongDateStyle()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347705L));
    }

    /**
     * Checks if LongTimeSample may be modified
     * @return true if LongTimeSample may be modified
     */
    public boolean isModifyAllowedLongTimeSample()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347726L));
    }

    /**
     * Checks if LongTimeSample is Required
     * @return true if LongTimeSample is required
     */
    public boolean isRequiredLongTimeSample()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347726L));
    }

    /**
     * Checks if LongTimeStyle may be modified
     * @return true if LongTimeStyle may be modified
     */
    public boolean isModifyAllowedLongTimeStyle()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347723L));
    }

    /**
     * Checks if LongTimeStyle is Required
     * @return true if LongTimeStyle is required
     */
    public boolean isRequiredLongTimeStyle()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347723L));
    }

    /**
     * Checks if MediumDateSample may be modified
     * @return true if MediumDateSample may be modified
     */
    public boolean isModifyAllowedMediumDateSample()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347702L));
    }

    /**
     * Checks if MediumDateSample is Required
     * @return true if MediumDateSample is required
     */
    public boolean isRequiredMediumDateSample()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347702L));
    }

    /**
     * Checks if MediumDateStyle may be modified
     * @return true if MediumDateStyle may be modified
     */
    public boolean isModifyAllowedMediumDateStyle()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347699L));
    }

    /**
     * Checks if MediumDateStyle is Required
     * @return true if MediumDateStyle is required
     */
    public boolean isRequiredMediumDateStyle()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347699L));
    }

    /**
     * Checks if MediumTimeSample may be modified
     * @return true if MediumTimeSample may be modified
     */
    public boolean isModifyAllowedMediumTimeSample()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347720L));
    }

    /**
     * Checks if MediumTimeSample is Required
     * @return true if MediumTimeSample is required
     */
    public boolean isRequiredMediumTimeSample()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347720L));
    }

    /**
     * Checks if MediumTimeStyle may be modified
     * @return true if MediumTimeStyle may be modified
     */
    public boolean isModifyAllowedMediumTimeStyle()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347717L));
    }

    /**
     * Checks if MediumTimeStyle is Required
     * @return true if MediumTimeStyle is required
     */
    public boolean isRequiredMediumTimeStyle()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347717L));
    }

    /**
     * Checks if NamedUser may be modified
     * @return true if NamedUser may be modified
     */
    public boolean isModifyAllowedNamedUser()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281483499077634L));
    }

    /**
     * Checks if NamedUser is Required
     * @return true if NamedUser is required
     */
    public boolean isRequiredNamedUser()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281483499077634L));
    }

    /**
     * Checks if NumberSampleNegative may be modified
     * @return true if NumberSampleNegative may be modified
     */
    public boolean isModifyAllowedNumberSampleNegative()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720584L));
    }

    /**
     * Checks if NumberSampleNegative is Required
     * @return true if NumberSampleNegative is required
     */
    public boolean isRequiredNumberSampleNegative()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720584L));
    }

    /**
     * Checks if NumberSamplePositive may be modified
     * @return true if NumberSamplePositive may be modified
     */
    public boolean isModifyAllowedNumberSamplePositive()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720581L));
    }

    /**
     * Checks if NumberSamplePositive is Required
     * @return true if NumberSamplePositive is required
     */
    public boolean isRequiredNumberSamplePositive()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720581L));
    }

    public boolean isModifyAllowedNumberStyleDecimalSymbol()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720591L));
    }

    /**
     * Checks if NumberStyleDecimalSymbol is Required
     * @return true if NumberStyleDecimalSymbol is required
     */
    public boolean isRequiredNumberStyleDecimalSymbol()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720591L));
    }

    /**
     * Checks if NumberStyleDisplayLeadingZero may be modified
     * @return true if NumberStyleDisplayLeadingZero may be modified
     */
    public boolean isModifyAllowedNumberStyleDisplayLeadingZero()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720587L));
    }

    /**
     * Checks if NumberStyleDisplayLeadingZero is Required
     * @return true if NumberStyleDisplayLeadingZero is required
     */
    public boolean isRequiredNumberStyleDisplayLeadingZero()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720587L));
    }

    /**
     * Checks if NumberStyleGroupingSymbol may be modified
     * @return true if NumberStyleGroupingSymbol may be modified
     */
    public boolean isModifyAllowedNumberStyleGroupingSymbol()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720597L));
    }

    /**
     * Checks if NumberStyleGroupingSymbol is Required
     * @return true if NumberStyleGroupingSymbol is required
     */
    public boolean isRequiredNumberStyleGroupingSymbol()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720597L));
    }

    /**
     * Checks if NumberStyleNegativePrefix may be modified
     * @return true if NumberStyleNegativePrefix may be modified
     */
    public boolean isModifyAllowedNumberStyleNegativePrefix()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720609L));
    }

    /**
     * Checks if NumberStyleNegativePrefix is Required
     * @return true if NumberStyleNegativePrefix is required
     */
    public boolean isRequiredNumberStyleNegativePrefix()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720609L));
    }

    /**
     * Checks if NumberStyleNegativeSuffix may be modified
     * @return true if NumberStyleNegativeSuffix may be modified
     */
    public boolean isModifyAllowedNumberStyleNegativeSuffix()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720612L));
    }

    /**
     * Checks if NumberStyleNegativeSuffix is Required
     * @return true if NumberStyleNegativeSuffix is required
     */
    public boolean isRequiredNumberStyleNegativeSuffix()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720612L));
    }

    /**
     * Checks if NumberStyleNoOfDigitsAfterDecimal may be modified
     * @return true if NumberStyleNoOfDigitsAfterDecimal may be modified
     */
    public boolean isModifyAllowedNumberStyleNoOfDigitsAfterDecimal()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720594L));
    }

    /**
     * Checks if NumberStyleNoOfDigitsAfterDecimal is Required
     * @return true if NumberStyleNoOfDigitsAfterDecimal is required
     */
    public boolean isRequiredNumberStyleNoOfDigitsAfterDecimal()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720594L));
    }

    /**
     * Checks if NumberStyleNoOfDigitsInGroup may be modified
     * @return true if NumberStyleNoOfDigitsInGroup may be modified
     */
    public boolean isModifyAllowedNumberStyleNoOfDigitsInGroup()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720600L));
    }

    /**
     * Checks if NumberStyleNoOfDigitsInGroup is Required
     * @return true if NumberStyleNoOfDigitsInGroup is required
     */
    public boolean isRequiredNumberStyleNoOfDigitsInGroup()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720600L));
    }

    /**
     * Checks if NumberStylePositivePrefix may be modified
     * @return true if NumberStylePositivePrefix may be modified
     */
    public boolean isModifyAllowedNumberStylePositivePrefix()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720603L));
    }

    /**
     * Checks if NumberStylePositivePrefix is Required
     * @return true if NumberStylePositivePrefix is required
     */
    public boolean isRequiredNumberStylePositivePrefix()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720603L));
    }

    /**
     * Checks if NumberStylePositiveSuffix may be modified
     * @return true if NumberStylePositiveSuffix may be modified
     */
    public boolean isModifyAllowedNumberStylePositiveSuffix()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479141720606L));
    }

    /**
     * Checks if NumberStylePositiveSuffix is Required
     * @return true if NumberStylePositiveSuffix is required
     */
    public boolean isRequiredNumberStylePositiveSuffix()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479141720606L));
    }

    /**
     * Checks if Password may be modified
     * @return true if Password may be modified
     */
    public boolean isModifyAllowedPassword()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(2013L));
    }

    /**
     * Checks if Password is Required
     * @return true if Password is required
     */
    public boolean isRequiredPassword()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(2013L));
    }

    /**
     * The password modification date is checked with its own id, apart from the Password field.
     */
    public boolean isModifyAllowedPasswordModificationDate()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281483615010818L));
    }

    /**
     * Checks if PasswordModificationDate is Required
     * @return true if PasswordModificationDate is required
     */
    public boolean isRequiredPasswordModificationDate()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281483615010818L));
    }

    /**
     * Checks if Roles may be modified
     * @return true if Roles may be modified
     */
    public boolean isModifyAllowedRoles()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(2014L));
    }

    /**
     * Checks if Roles is Required
     * @return true if Roles is required
     */
    public boolean isRequiredRoles()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(2014L));
    }

    /**
     * Checks if AllowEmail may be modified
     * @return true if AllowEmail may be modified
     */
    public boolean isModifyAllowedAllowEmail()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(3492937739L));
    }

    /**
     * Checks if AllowEmail is Required
     * @return true if AllowEmail is required
     */
    public boolean isRequiredAllowEmail()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(3492937739L));
    }

    /**
     * Checks if ShortDateSample may be modified
     * @return true if ShortDateSample may be modified
     */
    public boolean isModifyAllowedShortDateSample()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347696L));
    }

    /**
     * Checks if ShortDateSample is Required
     * @return true if ShortDateSample is required
     */
    public boolean isRequiredShortDateSample()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347696L));
    }

    /**
     * Checks if ShortDateStyle may be modified
     * @return true if ShortDateStyle may be modified
     */
    public boolean isModifyAllowedShortDateStyle()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347693L));
    }

    /**
     * Checks if ShortDateStyle is Required
     * @return true if ShortDateStyle is required
     */
    public boolean isRequiredShortDateStyle()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347693L));
    }

    /**
     * Checks if ShortTimeSample may be modified
     * @return true if ShortTimeSample may be modified
     */
    public boolean isModifyAllowedShortTimeSample()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347714L));
    }

    /**
     * Checks if ShortTimeSample is Required
     * @return true if ShortTimeSample is required
     */
    public boolean isRequiredShortTimeSample()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347714L));
    }

    /**
     * Checks if ShortTimeStyle may be modified
     * @return true if ShortTimeStyle may be modified
     */
    public boolean isModifyAllowedShortTimeStyle()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347711L));
    }

    /**
     * Checks if ShortTimeStyle is Required
     * @return true if ShortTimeStyle is required
     */
    public boolean isRequiredShortTimeStyle()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347711L));
    }

    /**
     * Checks if AllowInAssignment may be modified
     * @return true if AllowInAssignment may be modified
     */
    public boolean isModifyAllowedAllowInAssignment()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(3492937732L));
    }

    /**
     * Checks if AllowInAssignment is Required
     * @return true if AllowInAssignment is required
     */
    public boolean isRequiredAllowInAssignment()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(3492937732L));
    }

    /**
     * Checks if TimeFormat may be modified
     * @return true if TimeFormat may be modified
     */
    public boolean isModifyAllowedTimeFormat()
    {
        return roleInfo.modifyAllowed(new Long(281481481158663L), new Long(281479105347735L));
    }

    /**
     * Checks if TimeFormat is Required
     * @return true if TimeFormat is required
     */
    public boolean isRequiredTimeFormat()
    {
        return roleInfo.isRequired(new Long(281481481158663L), new Long(281479105347735L));
    }

}
