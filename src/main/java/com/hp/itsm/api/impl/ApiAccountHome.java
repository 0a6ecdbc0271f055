package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IAccountHome;
import com.hp.itsm.api.interfaces.ILocale;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.ITimeZones;

public class ApiAccountHome extends ApiTopEntityHome implements IAccountHome {
   

   /**
    * This constructor sets no session and none of the fields the other constructor sets, so an
    * instance made this way has a null session unless the superclass or a caller supplies one.
    */
   public ApiAccountHome() {
	}

	/**
     * Creates the account home for the given session.
     * 
     * @param session the API session
     */
    public ApiAccountHome(IApiSession session) {
        // The session is stored as given; the constructor does not check it for null.
        this.session = session;
        // Entity id for this home. It is set together with sApiEntity, and the two must stay
        // consistent with each other.
        this.entity = 201L;
        // This is a plain string holding the fully qualified name of ApiAccount. The compiler does
        // not check it, so renaming or moving that class must be matched by an edit here.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAccount";
        // Both flags are set explicitly to false here, where the no-argument constructor leaves
        // them at whatever the superclass gives them.
        this.isAggregated = false;
        this.isCached = false;
    }

    /**
     * Get the label of 'Disabled'
     * 
     * @return String
     */
    public String getLabelDisabled() {
        // The attribute id passed to getLabel here is the same one passed to findValues in
        // searchOnDisabled. Each getLabel and searchOn pair in this class shares one id, so
        // changing the id in only one of the two makes the label and the search refer to different
        // attributes.
        return this.getLabel(150875L);
    }

    /**
     * Search for a list of 'Disabled'
     * 
     * @param value is the Disabled to search
     * @return IAccount[]
     */
    public IAccount[] searchOnDisabled(Boolean value) {
        // The Boolean is passed through unchanged, so a null value reaches findValues as null.
        return this.convertSearchResult(findValues(150875L, value));
    }   

    /**
     * Get the label of 'Concurrent User'
     *
     * @return String
     */
    public String getLabelConcurrentUser() {
        // This id must match the one in searchOnConcurrentUser.
        return this.getLabel(281483499077639L);
    }

    /**
     * Search for a list of 'Concurrent User'
     *
     * @param value is the Concurrent User to search
     * @return IAccount[]
     */
    public IAccount[] searchOnConcurrentUser(Boolean value) {
        return this.convertSearchResult(findValues(281483499077639L, value));
    }

    /**
     * Get the label of 'Currency Sample Primary Negative'
     * 
     * @return String
     */
    public String getLabelCurrencySamplePrimaryNegative() {
        // This id must match the one in searchOnCurrencySamplePrimaryNegative.
        return this.getLabel(281479141720572L);
    }

    /**
     * Search for a list of 'Currency Sample Primary Negative'
     * 
     * @param value is the Currency Sample Primary Negative to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencySamplePrimaryNegative(String value) {
        return this.convertSearchResult(findValues(281479141720572L, value));
    }   

    /**
     * Get the label of 'Currency Sample Primary Positive'
     * 
     * @return String
     */
    public String getLabelCurrencySamplePrimaryPositive() {
        // This id must match the one in searchOnCurrencySamplePrimaryPositive.
        return this.getLabel(281479141720569L);
    }

    /**
     * Search for a list of 'Currency Sample Primary Positive'
     * 
     * @param value is the Currency Sample Primary Positive to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencySamplePrimaryPositive(String value) {
        return this.convertSearchResult(findValues(281479141720569L, value));
    }   

    /**
     * Get the label of 'Currency Sample Secondary Negative'
     * 
     * @return String
     */
    public String getLabelCurrencySampleSecondaryNegative() {
        // This id must match the one in searchOnCurrencySampleSecondaryNegative.
        return this.getLabel(281479141720578L);
    }

    /**
     * Search for a list of 'Currency Sample Secondary Negative'
     * 
     * @param value is the Currency Sample Secondary Negative to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencySampleSecondaryNegative(String value) {
        return this.convertSearchResult(findValues(281479141720578L, value));
    }   

    /**
     * Get the label of 'Currency Sample Secondary Positive'
     * 
     * @return String
     */
    public String getLabelCurrencySampleSecondaryPositive() {
        // This id must match the one in searchOnCurrencySampleSecondaryPositive.
        return this.getLabel(281479141720575L);
    }

    /**
     * Search for a list of 'Currency Sample Secondary Positive'
     * 
     * @param value is the Currency Sample Secondary Positive to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencySampleSecondaryPositive(String value) {
        return this.convertSearchResult(findValues(281479141720575L, value));
    }   

    /**
     * Get the label of 'Currency Decimal Symbol'
     * 
     * @return String
     */
    public String getLabelCurrencyDecimalSymbol() {
        // This id must match the one in searchOnCurrencyDecimalSymbol.
        return this.getLabel(281479141720547L);
    }

    /**
     * Search for a list of 'Currency Decimal Symbol'
     * 
     * @param value is the Currency Decimal Symbol to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencyDecimalSymbol(String value) {
        return this.convertSearchResult(findValues(281479141720547L, value));
    }   

    /**
     * Get the label of 'Currency Display Leading Zero'
     * 
     * @return String
     */
    public String getLabelCurrencyDisplayLeadingZero() {
        // This id must match the one in searchOnCurrencyDisplayLeadingZero.
        return this.getLabel(281479141720538L);
    }

    /**
     * Search for a list of 'Currency Display Leading Zero'
     * 
     * @param value is the Currency Display Leading Zero to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencyDisplayLeadingZero(Boolean value) {
        return this.convertSearchResult(findValues(281479141720538L, value));
    }   

    /**
     * Get the label of 'Currency Grouping Symbol'
     * 
     * @return String
     */
    public String getLabelCurrencyGroupingSymbol() {
        // This id must match the one in searchOnCurrencyGroupingSymbol.
        return this.getLabel(281479141720551L);
    }

    /**
     * Search for a list of 'Currency Grouping Symbol'
     * 
     * @param value is the Currency Grouping Symbol to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencyGroupingSymbol(String value) {
        return this.convertSearchResult(findValues(281479141720551L, value));
    }   

    /**
     * Get the label of 'Currency Negative Prefix'
     * 
     * @return String
     */
    public String getLabelCurrencyNegativePrefix() {
        // This id must match the one in searchOnCurrencyNegativePrefix.
        return this.getLabel(281479141720563L);
    }

    /**
     * Search for a list of 'Currency Negative Prefix'
     * 
     * @param value is the Currency Negative Prefix to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencyNegativePrefix(String value) {
        return this.convertSearchResult(findValues(281479141720563L, value));
    }   

    /**
     * Get the label of 'Currency Negative Suffix'
     * 
     * @return String
     */
    public String getLabelCurrencyNegativeSuffix() {
        // This id must match the one in searchOnCurrencyNegativeSuffix.
        return this.getLabel(281479141720566L);
    }

    /**
     * Search for a list of 'Currency Negative Suffix'
     * 
     * @param value is the Currency Negative Suffix to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencyNegativeSuffix(String value) {
        return this.convertSearchResult(findValues(281479141720566L, value));
    }   

    /**
     * Get the label of 'Currency No Of Digits After Decimal'
     * 
     * @return String
     */
    public String getLabelCurrencyNoOfDigitsAfterDecimal() {
        // This id must match the one in searchOnCurrencyNoOfDigitsAfterDecimal.
        return this.getLabel(281479141720548L);
    }

    /**
     * Search for a list of 'Currency No Of Digits After Decimal'
     * 
     * @param value is the Currency No Of Digits After Decimal to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencyNoOfDigitsAfterDecimal(Integer value) {
        // The Integer is boxed, so a null can be passed and reaches findValues unchanged.
        return this.convertSearchResult(findValues(281479141720548L, value));
    }   

    /**
     * Get the label of 'Currency No Of Digits In Group'
     * 
     * @return String
     */
    public String getLabelCurrencyNoOfDigitsInGroup() {
        // This id must match the one in searchOnCurrencyNoOfDigitsInGroup.
        return this.getLabel(281479141720554L);
    }

    /**
     * Search for a list of 'Currency No Of Digits In Group'
     * 
     * @param value is the Currency No Of Digits In Group to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencyNoOfDigitsInGroup(Integer value) {
        return this.convertSearchResult(findValues(281479141720554L, value));
    }   

    /**
     * Get the label of 'Currency Positive Prefix'
     * 
     * @return String
     */
    public String getLabelCurrencyPositivePrefix() {
        return this.getLabel(281479141720557L);
    }

    /**
     * Search for a list of 'Currency Positive Prefix'
     * 
     * @param value is the Currency Positive Prefix to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencyPositivePrefix(String value) {
        return this.convertSearchResult(findValues(281479141720557L, value));
    }   

    /**
     * Get the label of 'Currency Positive Suffix'
     * 
     * @return String
     */
    public String getLabelCurrencyPositiveSuffix() {
        return this.getLabel(281479141720560L);
    }

    /**
     * Search for a list of 'Currency Positive Suffix'
     * 
     * @param value is the Currency Positive Suffix to search
     * @return IAccount[]
     */
    public IAccount[] searchOnCurrencyPositiveSuffix(String value) {
        return this.convertSearchResult(findValues(281479141720560L, value));
    }   

    /**
     * Get the label of 'Default Language'
     * 
     * @return String
     */
    public String getLabelDefaultLanguage() {
        // This id must match the one in searchOnDefaultLanguage.
        return this.getLabel(281483296244209L);
    }

    /**
     * Search for a list of 'Default Language'
     * 
     * @param value is the Default Language to search
     * @return IAccount[]
     */
    public IAccount[] searchOnDefaultLanguage(ILocale value) {
        // The locale object itself is passed as the search value, not a code or string taken from
        // it.
        return this.convertSearchResult(findValues(281483296244209L, value));
    }   

    /**
     * Get the label of 'Default Time Zone'
     * 
     * @return String
     */
    public String getLabelDefaultTimeZone() {
        // This id must match the one in searchOnDefaultTimeZone.
        return this.getLabel(281483296244214L);
    }

    /**
     * Search for a list of 'Default Time Zone'
     * 
     * @param value is the Default Time Zone to search
     * @return IAccount[]
     */
    public IAccount[] searchOnDefaultTimeZone(ITimeZones value) {
        // The time zone object itself is passed as the search value.
        return this.convertSearchResult(findValues(281483296244214L, value));
    }   

    /**
     * Get the label of 'Display Name'
     * 
     * @return String
     */
    public String getLabelDisplayName() {
        // This id must match the one in searchOnDisplayName.
        return this.getLabel(71343L);
    }

    /**
     * Search for a list of 'Display Name'
     * 
     * @param value is the Display Name to search
     * @return IAccount[]
     */
    public IAccount[] searchOnDisplayName(String value) {
        return this.convertSearchResult(findValues(71343L, value));
    }   

    /**
     * Get the label of 'E-Mail'
     * 
     * @return String
     */
    public String getLabelEmail() {
        // This id must match the one in searchOnEmail.
        return this.getLabel(71344L);
    }

    /**
     * Search for a list of 'E-Mail'
     * 
     * @param value is the E-Mail to search
     * @return IAccount[]
     */
    public IAccount[] searchOnEmail(String value) {
        return this.convertSearchResult(findValues(71344L, value));
    }   

    /**
     * Get the label of 'Host'
     * 
     * @return String
     */
    public String getLabelHost() {
        // This id must match the one in searchOnHost.
        return this.getLabel(281478548619265L);
    }

    /**
     * Search for a list of 'Host'
     * 
     * @param value is the Host to search
     * @return IAccount[]
     */
    public IAccount[] searchOnHost(String value) {
        return this.convertSearchResult(findValues(281478548619265L, value));
    }   

    /**
     * Get the label of 'Integrations Account'
     * 
     * @return String
     */
    public String getLabelIntegrationsAccount() {
        // This id must match the one in searchOnIntegrationsAccount.
        return this.getLabel(3557883912L);
    }

    /**
     * Search for a list of 'Integrations Account'
     * 
     * @param value is the Integrations Account to search
     * @return IAccount[]
     */
    public IAccount[] searchOnIntegrationsAccount(Boolean value) {
        return this.convertSearchResult(findValues(3557883912L, value));
    }   

    /**
     * Get the label of 'Login Name'
     * 
     * @return String
     */
    public String getLabelLoginName() {
        // This id must match the one in searchOnLoginName.
        return this.getLabel(2012L);
    }

    /**
     * Search for a list of 'Login Name'
     * 
     * @param value is the Login Name to search
     * @return IAccount[]
     */
    public IAccount[] searchOnLoginName(String value) {
        return this.convertSearchResult(findValues(2012L, value));
    }   

    /**
     * Get the label of 'Long Date Sample'
     * 
     * @return String
     */
    public String getLabelLongDateSample() {
        // This id must match the one in searchOnLongDateSample.
        return this.getLabel(281479105347708L);
    }

    /**
     * Search for a list of 'Long Date Sample'
     * 
     * @param value is the Long Date Sample to search
     * @return IAccount[]
     */
    public IAccount[] searchOnLongDateSample(String value) {
        return this.convertSearchResult(findValues(281479105347708L, value));
    }   

    /**
     * Get the label of 'Long Date Style'
     * 
     * @return String
     */
    public String getLabelLongDateStyle() {
        // This id must match the one in searchOnLongDateStyle.
        return this.getLabel(281479105347705L);
    }

    /**
     * Search for a list of 'Long Date Style'
     * 
     * @param value is the Long Date Style to search
     * @return IAccount[]
     */
    public IAccount[] searchOnLongDateStyle(String value) {
        return this.convertSearchResult(findValues(281479105347705L, value));
    }   

    /**
     * Get the label of 'Long Time Sample'
     * 
     * @return String
     */
    public String getLabelLongTimeSample() {
        // This id must match the one in searchOnLongTimeSample.
        return this.getLabel(281479105347726L);
    }

    /**
     * Search for a list of 'Long Time Sample'
     * 
     * @param value is the Long Time Sample to search
     * @return IAccount[]
     */
    public IAccount[] searchOnLongTimeSample(String value) {
        return this.convertSearchResult(findValues(281479105347726L, value));
    }   

    /**
     * Get the label of 'Long Time Style'
     * 
     * @return String
     */
    public String getLabelLongTimeStyle() {
        // This id must match the one in searchOnLongTimeStyle.
        return this.getLabel(281479105347723L);
    }

    /**
     * Search for a list of 'Long Time Style'
     * 
     * @param value is the Long Time Style to search
     * @return IAccount[]
     */
    public IAccount[] searchOnLongTimeStyle(String value) {
        return this.convertSearchResult(findValues(281479105347723L, value));
    }   

    /**
     * Get the label of 'Medium Date Sample'
     * 
     * @return String
     */
    public String getLabelMediumDateSample() {
        // This id must match the one in searchOnMediumDateSample.
        return this.getLabel(281479105347702L);
    }

    /**
     * Search for a list of 'Medium Date Sample'
     * 
     * @param value is the Medium Date Sample to search
     * @return IAccount[]
     */
    public IAccount[] searchOnMediumDateSample(String value) {
        return this.convertSearchResult(findValues(281479105347702L, value));
    }   

    /**
     * Get the label of 'Medium Date Style'
     * 
     * @return String
     */
    public String getLabelMediumDateStyle() {
        // This id must match the one in searchOnMediumDateStyle.
        return this.getLabel(281479105347699L);
    }

    /**
     * Search for a list of 'Medium Date Style'
     * 
     * @param value is the Medium Date Style to search
     * @return IAccount[]
     */
    public IAccount[] searchOnMediumDateStyle(String value) {
        return this.convertSearchResult(findValues(281479105347699L, value));
    }   

    /**
     * Get the label of 'Medium Time Sample'
     * 
     * @return String
     */
    public String getLabelMediumTimeSample() {
        // This id must match the one in searchOnMediumTimeSample.
        return this.getLabel(281479105347720L);
    }

    /**
     * Search for a list of 'Medium Time Sample'
     * 
     * @param value is the Medium Time Sample to search
     * @return IAccount[]
     */
    public IAccount[] searchOnMediumTimeSample(String value) {
        return this.convertSearchResult(findValues(281479105347720L, value));
    }   

    /**
     * Get the label of 'Medium Time Style'
     * 
     * @return String
     */
    public String getLabelMediumTimeStyle() {
        // This id must match the one in searchOnMediumTimeStyle.
        return this.getLabel(281479105347717L);
    }

    /**
     * Search for a list of 'Medium Time Style'
     * 
     * @param value is the Medium Time Style to search
     * @return IAccount[]
     */
    public IAccount[] searchOnMediumTimeStyle(String value) {
        return this.convertSearchResult(findValues(281479105347717L, value));
    }   

    /**
     * Get the label of 'Named User'
     *
     * @return String
     */
    public String getLabelNamedUser() {
        // This id must match the one in searchOnNamedUser.
        return this.getLabel(281483499077634L);
    }

    /**
     * Search for a list of 'Named User'
     *
     * @param value is the Named User to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNamedUser(Boolean value) {
        return this.convertSearchResult(findValues(281483499077634L, value));
    }

    /**
     * Get the label of 'Number Sample Negative'
     * 
     * @return String
     */
    public String getLabelNumberSampleNegative() {
        // This id must match the one in searchOnNumberSampleNegative.
        return this.getLabel(281479141720584L);
    }

    /**
     * Search for a list of 'Number Sample Negative'
     * 
     * @param value is the Number Sample Negative to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberSampleNegative(String value) {
        return this.convertSearchResult(findValues(281479141720584L, value));
    }   

    /**
     * Get the label of 'Number Sample Positive'
     * 
     * @return String
     */
    public String getLabelNumberSamplePositive() {
        // This id must match the one in searchOnNumberSamplePositive.
        return this.getLabel(281479141720581L);
    }

    /**
     * Search for a list of 'Number Sample Positive'
     * 
     * @param value is the Number Sample Positive to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberSamplePositive(String value) {
        return this.convertSearchResult(findValues(281479141720581L, value));
    }   

    /**
     * Get the label of 'Number Style Decimal Symbol'
     * 
     * @return String
     */
    public String getLabelNumberStyleDecimalSymbol() {
        // This id must match the one in searchOnNumberStyleDecimalSymbol.
        return this.getLabel(281479141720591L);
    }

    /**
     * Search for a list of 'Number Style Decimal Symbol'
     * 
     * @param value is the Number Style Decimal Symbol to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberStyleDecimalSymbol(String value) {
        return this.convertSearchResult(findValues(281479141720591L, value));
    }   

    /**
     * Get the label of 'Number Style Display Leading Zero'
     * 
     * @return String
     */
    public String getLabelNumberStyleDisplayLeadingZero() {
        // This id must match the one in searchOnNumberStyleDisplayLeadingZero.
        return this.getLabel(281479141720587L);
    }

    /**
     * Search for a list of 'Number Style Display Leading Zero'
     * 
     * @param value is the Number Style Display Leading Zero to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberStyleDisplayLeadingZero(Boolean value) {
        return this.convertSearchResult(findValues(281479141720587L, value));
    }   

    /**
     * Get the label of 'Number Style Grouping Symbol'
     * 
     * @return String
     */
    public String getLabelNumberStyleGroupingSymbol() {
        // This id must match the one in searchOnNumberStyleGroupingSymbol.
        return this.getLabel(281479141720597L);
    }

    /**
     * Search for a list of 'Number Style Grouping Symbol'
     * 
     * @param value is the Number Style Grouping Symbol to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberStyleGroupingSymbol(String value) {
        return this.convertSearchResult(findValues(281479141720597L, value));
    }   

    /**
     * Get the label of 'Number Style Negative Prefix'
     * 
     * @return String
     */
    public String getLabelNumberStyleNegativePrefix() {
        // This id must match the one in searchOnNumberStyleNegativePrefix.
        return this.getLabel(281479141720609L);
    }

    /**
     * Search for a list of 'Number Style Negative Prefix'
     * 
     * @param value is the Number Style Negative Prefix to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberStyleNegativePrefix(String value) {
        return this.convertSearchResult(findValues(281479141720609L, value));
    }   

    /**
     * Get the label of 'Number Style Negative Suffix'
     * 
     * @return String
     */
    public String getLabelNumberStyleNegativeSuffix() {
        // This id must match the one in searchOnNumberStyleNegativeSuffix.
        return this.getLabel(281479141720612L);
    }

    /**
     * Search for a list of 'Number Style Negative Suffix'
     * 
     * @param value is the Number Style Negative Suffix to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberStyleNegativeSuffix(String value) {
        return this.convertSearchResult(findValues(281479141720612L, value));
    }   

    /**
     * Get the label of 'Number Style No Of Digits After Decimal'
     * 
     * @return String
     */
    public String getLabelNumberStyleNoOfDigitsAfterDecimal() {
        // This id must match the one in searchOnNumberStyleNoOfDigitsAfterDecimal.
        return this.getLabel(281479141720594L);
    }

    /**
     * Search for a list of 'Number Style No Of Digits After Decimal'
     * 
     * @param value is the Number Style No Of Digits After Decimal to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberStyleNoOfDigitsAfterDecimal(Integer value) {
        return this.convertSearchResult(findValues(281479141720594L, value));
    }   

    /**
     * Get the label of 'Number Style No Of Digits In Group'
     * 
     * @return String
     */
    public String getLabelNumberStyleNoOfDigitsInGroup() {
        // This id must match the one in searchOnNumberStyleNoOfDigitsInGroup.
        return this.getLabel(281479141720600L);
    }

    /**
     * Search for a list of 'Number Style No Of Digits In Group'
     * 
     * @param value is the Number Style No Of Digits In Group to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberStyleNoOfDigitsInGroup(Integer value) {
        return this.convertSearchResult(findValues(281479141720600L, value));
    }   

    /**
     * Get the label of 'Number Style Positive Prefix'
     * 
     * @return String
     */
    public String getLabelNumberStylePositivePrefix() {
        // This id must match the one in searchOnNumberStylePositivePrefix.
        return this.getLabel(281479141720603L);
    }

    /**
     * Search for a list of 'Number Style Positive Prefix'
     * 
     * @param value is the Number Style Positive Prefix to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberStylePositivePrefix(String value) {
        return this.convertSearchResult(findValues(281479141720603L, value));
    }   

    /**
     * Get the label of 'Number Style Positive Suffix'
     * 
     * @return String
     */
    public String getLabelNumberStylePositiveSuffix() {
        // This id must match the one in searchOnNumberStylePositiveSuffix.
        return this.getLabel(281479141720606L);
    }

    /**
     * Search for a list of 'Number Style Positive Suffix'
     * 
     * @param value is the Number Style Positive Suffix to search
     * @return IAccount[]
     */
    public IAccount[] searchOnNumberStylePositiveSuffix(String value) {
        return this.convertSearchResult(findValues(281479141720606L, value));
    }   

    /**
     * Get the label of 'Password'
     * 
     * @return String
     */
    public String getLabelPassword() {
        // This id must match the one in searchOnPassword.
        return this.getLabel(2013L);
    }

    /**
     * Search for a list of 'Password'
     * 
     * @param value is the Password to search
     * @return IAccount[]
     */
    public IAccount[] searchOnPassword(String value) {
        return this.convertSearchResult(findValues(2013L, value));
    }   

    /**
     * Get the label of 'Password Modification Date'
     * 
     * @return String
     */
    public String getLabelPasswordModificationDate() {
        // This id must match the one in searchOnPasswordModificationDate.
        return this.getLabel(281483615010818L);
    }

    /**
     * Search for a list of 'Password Modification Date'
     * 
     * @param value is the Password Modification Date to search
     * @return IAccount[]
     */
    public IAccount[] searchOnPasswordModificationDate(Double value) {
        // The date is searched as a Double value, not as a date object, so callers must pass it in
        // the numeric form findValues expects.
        return this.convertSearchResult(findValues(281483615010818L, value));
    }   

    /**
     * Search for a list of 'Roles'
     * 
     * @param value is the Roles to search
     * @return IAccount[]
     */
    public IAccount[] searchOnRoles(IRole value) {
        // Unlike every other search here, this one passes two attribute ids to findValues instead
        // of one. There is also no matching getLabelRoles method in this class. Keep both ids
        // together if either one changes.
        return this.convertSearchResult(findValues(2014L, 2223L, value));
    }   

    /**
     * Get the label of 'Allow Email'
     * 
     * @return String
     */
    public String getLabelAllowEmail() {
        // This id must match the one in searchOnAllowEmail.
        return this.getLabel(3492937739L);
    }

    /**
     * Search for a list of 'Allow Email'
     * 
     * @param value is the Allow Email to search
     * @return IAccount[]
     */
    public IAccount[] searchOnAllowEmail(Boolean value) {
        return this.convertSearchResult(findValues(3492937739L, value));
    }   

    /**
     * Get the label of 'Short Date Sample'
     * 
     * @return String
     */
    public String getLabelShortDateSample() {
        // This id must match the one in searchOnShortDateSample.
        return this.getLabel(281479105347696L);
    }

    /**
     * Search for a list of 'Short Date Sample'
     * 
     * @param value is the Short Date Sample to search
     * @return IAccount[]
     */
    public IAccount[] searchOnShortDateSample(String value) {
        return this.convertSearchResult(findValues(281479105347696L, value));
    }   

    /**
     * Get the label of 'Short Date Style'
     * 
     * @return String
     */
    public String getLabelShortDateStyle() {
        // This id must match the one in searchOnShortDateStyle.
        return this.getLabel(281479105347693L);
    }

    /**
     * Search for a list of 'Short Date Style'
     * 
     * @param value is the Short Date Style to search
     * @return IAccount[]
     */
    public IAccount[] searchOnShortDateStyle(String value) {
        return this.convertSearchResult(findValues(281479105347693L, value));
    }   

    /**
     * Get the label of 'Short Time Sample'
     * 
     * @return String
     */
    public String getLabelShortTimeSample() {
        // This id must match the one in searchOnShortTimeSample.
        return this.getLabel(281479105347714L);
    }

    /**
     * Search for a list of 'Short Time Sample'
     * 
     * @param value is the Short Time Sample to search
     * @return IAccount[]
     */
    public IAccount[] searchOnShortTimeSample(String value) {
        return this.convertSearchResult(findValues(281479105347714L, value));
    }   

    /**
     * Get the label of 'Short Time Style'
     * 
     * @return String
     */
    public String getLabelShortTimeStyle() {
        // This id must match the one in searchOnShortTimeStyle.
        return this.getLabel(281479105347711L);
    }

    /**
     * Search for a list of 'Short Time Style'
     * 
     * @param value is the Short Time Style to search
     * @return IAccount[]
     */
    public IAccount[] searchOnShortTimeStyle(String value) {
        return this.convertSearchResult(findValues(281479105347711L, value));
    }   

    /**
     * Get the label of 'Allow In Assignment'
     * 
     * @return String
     */
    public String getLabelAllowInAssignment() {
        // This id must match the one in searchOnAllowInAssignment.
        return this.getLabel(3492937732L);
    }

    /**
     * Search for a list of 'Allow In Assignment'
     * 
     * @param value is the Allow In Assignment to search
     * @return IAccount[]
     */
    public IAccount[] searchOnAllowInAssignment(Boolean value) {
        return this.convertSearchResult(findValues(3492937732L, value));
    }

    /**
     * Opens an account for each of the found attribute values.
     *
     * @param values Api Attribute Values
     * @return IAccount[], or null when values is null
     */
    private IAccount[] convertSearchResult(ApiAttributeValues[] values) {
        // A null array from findValues is passed on as null rather than turned into an empty
        // array, so callers of every searchOn method must check for null before reading the
        // length. A non-null empty array gives back an empty IAccount array.
        if (values != null) {
            // The result is sized from the input before any entity is opened, so its length always
            // equals values.length, even if some opened entries turn out to be null.
            IAccount[] result = new IAccount[values.length];

            for (int cnt = 0; cnt < values.length; ++cnt) {
                // The result keeps the order of the attribute values one for one: entry cnt of the
                // result is opened from entry cnt of the input. The cast to IAccount throws
                // ClassCastException if entityOpen returns an object that does not implement
                // IAccount, and that exception leaves the method with no partial result.
                result[cnt] = (IAccount) entityOpen(values[cnt]);
            }

            return result;
        } else {
            // Callers receive null here, not an empty array.
            return null;
        }
    }
}
