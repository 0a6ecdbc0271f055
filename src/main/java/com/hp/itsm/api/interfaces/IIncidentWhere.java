/*
 * Declares a builder of search conditions over incident fields. Every method returns void, so
 * calls cannot be chained; each is a separate statement on the same object. Fields come in typed
 * families: Double for calculated datetimes, durations and numbered dates; Integer for numbered
 * integers; Boolean flags; String texts; and interface-typed references such as codes, severity
 * and status. Most fields pair a single-value method with a Range method taking an array of the
 * same type, and every String field also has a Contain method.
 */
package com.hp.itsm.api.interfaces;

/**
 * Implementations must also provide every method of ISupportedEventWhere, since this interface
 * adds to that contract rather than replacing it.
 */
public interface IIncidentWhere extends ISupportedEventWhere {

    //============setters================//
    public void addCriteriumOnIncCalculatedDatetime1(Double value);
    /**
     * The Range form takes a Double array, the same element type as the single-value form above
     * it. Nothing in the signature fixes the array's length or order, so callers and
     * implementations must agree on that separately.
     */
    public void addCriteriumOnIncCalculatedDatetime1Range(Double[] rangeArray);
    public void addCriteriumOnIncCalculatedDatetime2(Double value);
    public void addCriteriumOnIncCalculatedDatetime2Range(Double[] rangeArray);
    /**
     * Durations are passed as Double, the same type as the datetime fields, so an argument meant
     * for one family still compiles if it is passed to the other.
     */
    public void addCriteriumOnIncCalculatedDuration1(Double value);
    public void addCriteriumOnIncCalculatedDuration1Range(Double[] rangeArray);
    public void addCriteriumOnIncCalculatedDuration2(Double value);
    public void addCriteriumOnIncCalculatedDuration2Range(Double[] rangeArray);
    /**
     * The calculated number fields switch to Integer, so a Double argument here does not compile,
     * while an int argument autoboxes to Integer.
     */
    public void addCriteriumOnIncCalculatedNumber1(Integer value);
    public void addCriteriumOnIncCalculatedNumber1Range(Integer[] rangeArray);
    public void addCriteriumOnIncCalculatedNumber2(Integer value);
    public void addCriteriumOnIncCalculatedNumber2Range(Integer[] rangeArray);
    /**
     * Category, classification and closure code each take only one value: there is no Range or
     * Contain variant for them, so this interface offers no way to supply several values in one
     * call.
     */
    public void addCriteriumOnCategory(IIncidentCategory value);
    public void addCriteriumOnClassification(IIncidentClassification value);
    public void addCriteriumOnClosureCode(IIncidentClosureCode value);
    /**
     * Unlike the three reference fields above it, the configuration item reference also has a
     * Range form, taking an IConfigurationItem array.
     */
    public void addCriteriumOnIncidentCI1(IConfigurationItem value);
    public void addCriteriumOnIncidentCI1Range(IConfigurationItem[] rangeArray);
    /**
     * The numbered incident dates are Double, like the calculated datetimes. There are ten of
     * them, Date1 to Date10, and each has a single-value method and a Range method.
     */
    public void addCriteriumOnIncidentDate1(Double value);
    public void addCriteriumOnIncidentDate1Range(Double[] rangeArray);
    /**
     * Methods are ordered by name as strings, so Date10 comes between Date1 and Date2. The Number,
     * Shorttext, Text, Boolean and Code families below are ordered the same way.
     */
    public void addCriteriumOnIncidentDate10(Double value);
    public void addCriteriumOnIncidentDate10Range(Double[] rangeArray);
    public void addCriteriumOnIncidentDate2(Double value);
    public void addCriteriumOnIncidentDate2Range(Double[] rangeArray);
    public void addCriteriumOnIncidentDate3(Double value);
    public void addCriteriumOnIncidentDate3Range(Double[] rangeArray);
    public void addCriteriumOnIncidentDate4(Double value);
    public void addCriteriumOnIncidentDate4Range(Double[] rangeArray);
    public void addCriteriumOnIncidentDate5(Double value);
    public void addCriteriumOnIncidentDate5Range(Double[] rangeArray);
    public void addCriteriumOnIncidentDate6(Double value);
    public void addCriteriumOnIncidentDate6Range(Double[] rangeArray);
    public void addCriteriumOnIncidentDate7(Double value);
    public void addCriteriumOnIncidentDate7Range(Double[] rangeArray);
    public void addCriteriumOnIncidentDate8(Double value);
    public void addCriteriumOnIncidentDate8Range(Double[] rangeArray);
    public void addCriteriumOnIncidentDate9(Double value);
    public void addCriteriumOnIncidentDate9Range(Double[] rangeArray);
    /**
     * Ten numbered Integer fields, Number1 to Number10, follow the same single-value plus Range
     * pattern as the dates.
     */
    public void addCriteriumOnIncidentNumber1(Integer value);
    public void addCriteriumOnIncidentNumber1Range(Integer[] rangeArray);
    public void addCriteriumOnIncidentNumber10(Integer value);
    public void addCriteriumOnIncidentNumber10Range(Integer[] rangeArray);
    public void addCriteriumOnIncidentNumber2(Integer value);
    public void addCriteriumOnIncidentNumber2Range(Integer[] rangeArray);
    public void addCriteriumOnIncidentNumber3(Integer value);
    public void addCriteriumOnIncidentNumber3Range(Integer[] rangeArray);
    public void addCriteriumOnIncidentNumber4(Integer value);
    public void addCriteriumOnIncidentNumber4Range(Integer[] rangeArray);
    public void addCriteriumOnIncidentNumber5(Integer value);
    public void addCriteriumOnIncidentNumber5Range(Integer[] rangeArray);
    public void addCriteriumOnIncidentNumber6(Integer value);
    public void addCriteriumOnIncidentNumber6Range(Integer[] rangeArray);
    public void addCriteriumOnIncidentNumber7(Integer value);
    public void addCriteriumOnIncidentNumber7Range(Integer[] rangeArray);
    public void addCriteriumOnIncidentNumber8(Integer value);
    public void addCriteriumOnIncidentNumber8Range(Integer[] rangeArray);
    public void addCriteriumOnIncidentNumber9(Integer value);
    public void addCriteriumOnIncidentNumber9Range(Integer[] rangeArray);
    /**
     * Like category, the organization and person references have no Range form; each call takes
     * one IOrganization or one IPerson.
     */
    public void addCriteriumOnIncidentOrg1(IOrganization value);
    public void addCriteriumOnIncPerson1(IPerson value);
    /**
     * Each of the ten short text fields has three forms: an exact String value, a Range over a
     * String array, and a separate Contain method that takes one String.
     */
    public void addCriteriumOnIncShorttext1(String value);
    public void addCriteriumOnIncShorttext1Range(String[] rangeArray);
    /**
     * The Contain form takes a single String, not an array, and no array variant of it is declared
     * for any field.
     */
    public void addContainCriteriumOnIncShorttext1(String value);
    public void addCriteriumOnIncShorttext10(String value);
    public void addCriteriumOnIncShorttext10Range(String[] rangeArray);
    public void addContainCriteriumOnIncShorttext10(String value);
    public void addCriteriumOnIncShorttext2(String value);
    public void addCriteriumOnIncShorttext2Range(String[] rangeArray);
    public void addContainCriteriumOnIncShorttext2(String value);
    public void addCriteriumOnIncShorttext3(String value);
    public void addCriteriumOnIncShorttext3Range(String[] rangeArray);
    public void addContainCriteriumOnIncShorttext3(String value);
    public void addCriteriumOnIncShorttext4(String value);
    public void addCriteriumOnIncShorttext4Range(String[] rangeArray);
    public void addContainCriteriumOnIncShorttext4(String value);
    public void addCriteriumOnIncShorttext5(String value);
    public void addCriteriumOnIncShorttext5Range(String[] rangeArray);
    public void addContainCriteriumOnIncShorttext5(String value);
    public void addCriteriumOnIncShorttext6(String value);
    public void addCriteriumOnIncShorttext6Range(String[] rangeArray);
    public void addContainCriteriumOnIncShorttext6(String value);
    public void addCriteriumOnIncShorttext7(String value);
    public void addCriteriumOnIncShorttext7Range(String[] rangeArray);
    public void addContainCriteriumOnIncShorttext7(String value);
    public void addCriteriumOnIncShorttext8(String value);
    public void addCriteriumOnIncShorttext8Range(String[] rangeArray);
    public void addContainCriteriumOnIncShorttext8(String value);
    public void addCriteriumOnIncShorttext9(String value);
    public void addCriteriumOnIncShorttext9Range(String[] rangeArray);
    public void addContainCriteriumOnIncShorttext9(String value);
    /**
     * The IncidentText family runs from Text1 to Text25, twenty-five fields, and each has the same
     * exact, Range and Contain triple as the short texts.
     */
    public void addCriteriumOnIncidentText1(String value);
    public void addCriteriumOnIncidentText1Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText1(String value);
    public void addCriteriumOnIncidentText10(String value);
    public void addCriteriumOnIncidentText10Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText10(String value);
    public void addCriteriumOnIncidentText11(String value);
    public void addCriteriumOnIncidentText11Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText11(String value);
    public void addCriteriumOnIncidentText12(String value);
    public void addCriteriumOnIncidentText12Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText12(String value);
    public void addCriteriumOnIncidentText13(String value);
    public void addCriteriumOnIncidentText13Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText13(String value);
    public void addCriteriumOnIncidentText14(String value);
    public void addCriteriumOnIncidentText14Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText14(String value);
    public void addCriteriumOnIncidentText15(String value);
    public void addCriteriumOnIncidentText15Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText15(String value);
    public void addCriteriumOnIncidentText16(String value);
    public void addCriteriumOnIncidentText16Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText16(String value);
    public void addCriteriumOnIncidentText17(String value);
    public void addCriteriumOnIncidentText17Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText17(String value);
    public void addCriteriumOnIncidentText18(String value);
    public void addCriteriumOnIncidentText18Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText18(String value);
    public void addCriteriumOnIncidentText19(String value);
    public void addCriteriumOnIncidentText19Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText19(String value);
    public void addCriteriumOnIncidentText2(String value);
    public void addCriteriumOnIncidentText2Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText2(String value);
    /**
     * Under the by-name ordering, Text20 to Text25 come after Text2 and before Text3.
     */
    public void addCriteriumOnIncidentText20(String value);
    public void addCriteriumOnIncidentText20Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText20(String value);
    public void addCriteriumOnIncidentText21(String value);
    public void addCriteriumOnIncidentText21Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText21(String value);
    public void addCriteriumOnIncidentText22(String value);
    public void addCriteriumOnIncidentText22Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText22(String value);
    public void addCriteriumOnIncidentText23(String value);
    public void addCriteriumOnIncidentText23Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText23(String value);
    public void addCriteriumOnIncidentText24(String value);
    public void addCriteriumOnIncidentText24Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText24(String value);
    public void addCriteriumOnIncidentText25(String value);
    public void addCriteriumOnIncidentText25Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText25(String value);
    public void addCriteriumOnIncidentText3(String value);
    public void addCriteriumOnIncidentText3Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText3(String value);
    public void addCriteriumOnIncidentText4(String value);
    public void addCriteriumOnIncidentText4Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText4(String value);
    public void addCriteriumOnIncidentText5(String value);
    public void addCriteriumOnIncidentText5Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText5(String value);
    public void addCriteriumOnIncidentText6(String value);
    public void addCriteriumOnIncidentText6Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText6(String value);
    public void addCriteriumOnIncidentText7(String value);
    public void addCriteriumOnIncidentText7Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText7(String value);
    public void addCriteriumOnIncidentText8(String value);
    public void addCriteriumOnIncidentText8Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText8(String value);
    public void addCriteriumOnIncidentText9(String value);
    public void addCriteriumOnIncidentText9Range(String[] rangeArray);
    public void addContainCriteriumOnIncidentText9(String value);
    /**
     * The workgroup reference takes one value only, like organization and person, with no Range
     * variant.
     */
    public void addCriteriumOnIncidentWorkgroup1(IWorkgroup value);
    /**
     * Five Inc4k String fields, Inc4k1 to Inc4k5, have the same exact, Range and Contain triple as
     * the other String fields.
     */
    public void addCriteriumOnInc4k1(String value);
    public void addCriteriumOnInc4k1Range(String[] rangeArray);
    public void addContainCriteriumOnInc4k1(String value);
    public void addCriteriumOnInc4k2(String value);
    public void addCriteriumOnInc4k2Range(String[] rangeArray);
    public void addContainCriteriumOnInc4k2(String value);
    public void addCriteriumOnInc4k3(String value);
    public void addCriteriumOnInc4k3Range(String[] rangeArray);
    public void addContainCriteriumOnInc4k3(String value);
    public void addCriteriumOnInc4k4(String value);
    public void addCriteriumOnInc4k4Range(String[] rangeArray);
    public void addContainCriteriumOnInc4k4(String value);
    public void addCriteriumOnInc4k5(String value);
    public void addCriteriumOnInc4k5Range(String[] rangeArray);
    public void addContainCriteriumOnInc4k5(String value);
    /**
     * Fifteen Boolean flags, IncBoolean1 to IncBoolean15, each accept one Boolean or a Boolean
     * array. Because the parameters are boxed, null is a legal argument at compile time.
     */
    public void addCriteriumOnIncBoolean1(Boolean value);
    public void addCriteriumOnIncBoolean1Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean10(Boolean value);
    public void addCriteriumOnIncBoolean10Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean11(Boolean value);
    public void addCriteriumOnIncBoolean11Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean12(Boolean value);
    public void addCriteriumOnIncBoolean12Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean13(Boolean value);
    public void addCriteriumOnIncBoolean13Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean14(Boolean value);
    public void addCriteriumOnIncBoolean14Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean15(Boolean value);
    public void addCriteriumOnIncBoolean15Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean2(Boolean value);
    public void addCriteriumOnIncBoolean2Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean3(Boolean value);
    public void addCriteriumOnIncBoolean3Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean4(Boolean value);
    public void addCriteriumOnIncBoolean4Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean5(Boolean value);
    public void addCriteriumOnIncBoolean5Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean6(Boolean value);
    public void addCriteriumOnIncBoolean6Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean7(Boolean value);
    public void addCriteriumOnIncBoolean7Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean8(Boolean value);
    public void addCriteriumOnIncBoolean8Range(Boolean[] rangeArray);
    public void addCriteriumOnIncBoolean9(Boolean value);
    public void addCriteriumOnIncBoolean9Range(Boolean[] rangeArray);
    /**
     * IncDuration1 and IncDuration2 are a second pair of Double duration fields, separate from
     * IncCalculatedDuration1 and 2. Their signatures are identical, so only the method name tells
     * them apart.
     */
    public void addCriteriumOnIncDuration1(Double value);
    public void addCriteriumOnIncDuration1Range(Double[] rangeArray);
    public void addCriteriumOnIncDuration2(Double value);
    public void addCriteriumOnIncDuration2Range(Double[] rangeArray);
    /**
     * The parameter type differs for each code field, IIncidentCode1 to IIncidentCode10. The
     * compiler therefore rejects passing, for example, an IIncidentCode2 to
     * addCriteriumOnIncidentCode1 unless IIncidentCode2 is a subtype of IIncidentCode1.
     */
    public void addCriteriumOnIncidentCode1(IIncidentCode1 value);
    public void addCriteriumOnIncidentCode1Range(IIncidentCode1[] rangeArray);
    public void addCriteriumOnIncidentCode10(IIncidentCode10 value);
    public void addCriteriumOnIncidentCode10Range(IIncidentCode10[] rangeArray);
    public void addCriteriumOnIncidentCode2(IIncidentCode2 value);
    public void addCriteriumOnIncidentCode2Range(IIncidentCode2[] rangeArray);
    public void addCriteriumOnIncidentCode3(IIncidentCode3 value);
    public void addCriteriumOnIncidentCode3Range(IIncidentCode3[] rangeArray);
    public void addCriteriumOnIncidentCode4(IIncidentCode4 value);
    public void addCriteriumOnIncidentCode4Range(IIncidentCode4[] rangeArray);
    public void addCriteriumOnIncidentCode5(IIncidentCode5 value);
    public void addCriteriumOnIncidentCode5Range(IIncidentCode5[] rangeArray);
    public void addCriteriumOnIncidentCode6(IIncidentCode6 value);
    public void addCriteriumOnIncidentCode6Range(IIncidentCode6[] rangeArray);
    public void addCriteriumOnIncidentCode7(IIncidentCode7 value);
    public void addCriteriumOnIncidentCode7Range(IIncidentCode7[] rangeArray);
    public void addCriteriumOnIncidentCode8(IIncidentCode8 value);
    public void addCriteriumOnIncidentCode8Range(IIncidentCode8[] rangeArray);
    public void addCriteriumOnIncidentCode9(IIncidentCode9 value);
    public void addCriteriumOnIncidentCode9Range(IIncidentCode9[] rangeArray);
    /**
     * Severity and status take typed references with both a single-value form and a Range form,
     * unlike category and classification, which accept one value only.
     */
    public void addCriteriumOnSeverity(ISeverity value);
    public void addCriteriumOnSeverityRange(ISeverity[] rangeArray);
    /**
     * Solution is a plain String field with the exact, Range and Contain triple.
     */
    public void addCriteriumOnSolution(String value);
    public void addCriteriumOnSolutionRange(String[] rangeArray);
    public void addContainCriteriumOnSolution(String value);
    public void addCriteriumOnStatus(IStatusIncident value);
    public void addCriteriumOnStatusRange(IStatusIncident[] rangeArray);
    /**
     * IncidentText64kB is separate from the numbered IncidentText fields and has its own exact,
     * Range and Contain methods.
     */
    public void addCriteriumOnIncidentText64kB(String value);
    public void addCriteriumOnIncidentText64kBRange(String[] rangeArray);
    public void addContainCriteriumOnIncidentText64kB(String value);
    /**
     * Workaround ends the list with the same String triple; a new String field added here needs
     * all three forms to match every other String field.
     */
    public void addCriteriumOnWorkaround(String value);
    public void addCriteriumOnWorkaroundRange(String[] rangeArray);
    public void addContainCriteriumOnWorkaround(String value);
}
