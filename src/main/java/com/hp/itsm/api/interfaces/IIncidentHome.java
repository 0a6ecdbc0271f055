/*
 * Declares the incident home contract, which extends ISupportedEventHome and only declares
 * methods. The first group hands out an IIncidentEntitlement, an IIncidentWhere, single IIncident
 * objects and a raw Hashtable of views. The rest return IIncident arrays: findIncident and
 * findAllIncident, then a long run of getLabel/searchOn pairs sharing a suffix, one pair per
 * incident field. Within this file, createIncidentWhere is the only method that yields an
 * IIncidentWhere and findIncident is the only one that takes one, so a where-based lookup goes
 * through those two in that order.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Implementations must supply every method below as well as whatever ISupportedEventHome declares.
 * Adding a method here breaks every implementing class until it provides that method too.
 */
public interface IIncidentHome extends com.hp.itsm.api.interfaces.ISupportedEventHome {
    // standard functions
	public IIncidentEntitlement getIncidentEntitlement();
    /**
     * Produces the only IIncidentWhere obtainable from this interface, which
     * findIncident(IIncidentWhere) then consumes.
     */
    public IIncidentWhere createIncidentWhere();
    /**
     * Overload for a primitive long key, so a call with a long literal or a long variable binds
     * here rather than to the Long overload.
     */
    public IIncident openIncident(long id);
    /**
     * Boxed overload; a call with a Long object binds here, and a call with a null literal can
     * only bind here because a primitive long cannot hold null.
     */
    public IIncident openIncident(Long id);
    /**
     * The no-argument form of openNewIncident; the overload below differs only by taking a Long
     * template key.
     */
    public IIncident openNewIncident();
    /**
     * The key is a boxed Long, so callers can pass null without a compile error, and a primitive
     * long argument is boxed to reach this method.
     */
    public IIncident openNewIncident(Long keyRepositoryTemplate);
    /**
     * The Hashtable is raw, with no key or value types declared, so callers must cast whatever
     * they read from it and the compiler cannot check those casts.
     */
    public Hashtable getIncidentViews();
    /**
     * Overloads with findIncident(Long), so a call written as findIncident(null) fails to compile
     * as ambiguous; a null argument must be cast to IIncidentWhere or Long to choose one.
     */
    public IIncident[] findIncident(IIncidentWhere where);
    /**
     * The only Long-taking find method; a primitive long argument is boxed to reach it because no
     * primitive overload exists.
     */
    public IIncident[] findIncident(Long from);
    /**
     * Takes no filter and returns the same IIncident[] type as the two findIncident overloads.
     */
    public IIncident[] findAllIncident();
    // label functions
    public java.lang.String getLabelIncCalculatedDatetime1();
    /**
     * The calculated datetime and duration searches all take a Double, the same type used for the
     * date and duration fields further down.
     */
    public IIncident[] searchOnIncCalculatedDatetime1(java.lang.Double value);
    public java.lang.String getLabelIncCalculatedDatetime2();
    public IIncident[] searchOnIncCalculatedDatetime2(java.lang.Double value);
    public java.lang.String getLabelIncCalculatedDuration1();
    public IIncident[] searchOnIncCalculatedDuration1(java.lang.Double value);
    public java.lang.String getLabelIncCalculatedDuration2();
    public IIncident[] searchOnIncCalculatedDuration2(java.lang.Double value);
    public java.lang.String getLabelIncCalculatedNumber1();
    /**
     * The calculated number fields take an Integer, unlike the calculated datetime and duration
     * fields above, which take a Double.
     */
    public IIncident[] searchOnIncCalculatedNumber1(java.lang.Integer value);
    public java.lang.String getLabelIncCalculatedNumber2();
    public IIncident[] searchOnIncCalculatedNumber2(java.lang.Integer value);
    public java.lang.String getLabelCategory();
    /**
     * Searches on category, classification and closure code take the matching interface object
     * rather than a String or number.
     */
    public IIncident[] searchOnCategory(com.hp.itsm.api.interfaces.IIncidentCategory value);
    public java.lang.String getLabelClassification();
    public IIncident[] searchOnClassification(com.hp.itsm.api.interfaces.IIncidentClassification value);
    public java.lang.String getLabelClosureCode();
    public IIncident[] searchOnClosureCode(com.hp.itsm.api.interfaces.IIncidentClosureCode value);
    public java.lang.String getLabelIncidentCI1();
    /**
     * Reference fields such as this configuration item, the organization, person and workgroup are
     * searched by passing the interface type itself.
     */
    public IIncident[] searchOnIncidentCI1(com.hp.itsm.api.interfaces.IConfigurationItem value);
    /**
     * Suffixes are ordered as text, so IncidentDate10 sits between IncidentDate1 and
     * IncidentDate2; the same holds for the numbered groups that follow.
     */
    public java.lang.String getLabelIncidentDate1();
    /**
     * Each date field is searched by a Double value, matching the calculated datetime fields.
     */
    public IIncident[] searchOnIncidentDate1(java.lang.Double value);
    public java.lang.String getLabelIncidentDate10();
    public IIncident[] searchOnIncidentDate10(java.lang.Double value);
    public java.lang.String getLabelIncidentDate2();
    public IIncident[] searchOnIncidentDate2(java.lang.Double value);
    public java.lang.String getLabelIncidentDate3();
    public IIncident[] searchOnIncidentDate3(java.lang.Double value);
    public java.lang.String getLabelIncidentDate4();
    public IIncident[] searchOnIncidentDate4(java.lang.Double value);
    public java.lang.String getLabelIncidentDate5();
    public IIncident[] searchOnIncidentDate5(java.lang.Double value);
    public java.lang.String getLabelIncidentDate6();
    public IIncident[] searchOnIncidentDate6(java.lang.Double value);
    public java.lang.String getLabelIncidentDate7();
    public IIncident[] searchOnIncidentDate7(java.lang.Double value);
    public java.lang.String getLabelIncidentDate8();
    public IIncident[] searchOnIncidentDate8(java.lang.Double value);
    public java.lang.String getLabelIncidentDate9();
    public IIncident[] searchOnIncidentDate9(java.lang.Double value);
    public java.lang.String getLabelIncidentNumber1();
    /**
     * Each number field is searched by an Integer, matching the calculated number fields.
     */
    public IIncident[] searchOnIncidentNumber1(java.lang.Integer value);
    public java.lang.String getLabelIncidentNumber10();
    public IIncident[] searchOnIncidentNumber10(java.lang.Integer value);
    public java.lang.String getLabelIncidentNumber2();
    public IIncident[] searchOnIncidentNumber2(java.lang.Integer value);
    public java.lang.String getLabelIncidentNumber3();
    public IIncident[] searchOnIncidentNumber3(java.lang.Integer value);
    public java.lang.String getLabelIncidentNumber4();
    public IIncident[] searchOnIncidentNumber4(java.lang.Integer value);
    public java.lang.String getLabelIncidentNumber5();
    public IIncident[] searchOnIncidentNumber5(java.lang.Integer value);
    public java.lang.String getLabelIncidentNumber6();
    public IIncident[] searchOnIncidentNumber6(java.lang.Integer value);
    public java.lang.String getLabelIncidentNumber7();
    public IIncident[] searchOnIncidentNumber7(java.lang.Integer value);
    public java.lang.String getLabelIncidentNumber8();
    public IIncident[] searchOnIncidentNumber8(java.lang.Integer value);
    public java.lang.String getLabelIncidentNumber9();
    public IIncident[] searchOnIncidentNumber9(java.lang.Integer value);
    public java.lang.String getLabelIncidentOrg1();
    public IIncident[] searchOnIncidentOrg1(com.hp.itsm.api.interfaces.IOrganization value);
    public java.lang.String getLabelIncPerson1();
    public IIncident[] searchOnIncPerson1(com.hp.itsm.api.interfaces.IPerson value);
    public java.lang.String getLabelIncShorttext1();
    /**
     * Each short-text field is searched by a String.
     */
    public IIncident[] searchOnIncShorttext1(java.lang.String value);
    public java.lang.String getLabelIncShorttext10();
    public IIncident[] searchOnIncShorttext10(java.lang.String value);
    public java.lang.String getLabelIncShorttext2();
    public IIncident[] searchOnIncShorttext2(java.lang.String value);
    public java.lang.String getLabelIncShorttext3();
    public IIncident[] searchOnIncShorttext3(java.lang.String value);
    public java.lang.String getLabelIncShorttext4();
    public IIncident[] searchOnIncShorttext4(java.lang.String value);
    public java.lang.String getLabelIncShorttext5();
    public IIncident[] searchOnIncShorttext5(java.lang.String value);
    public java.lang.String getLabelIncShorttext6();
    public IIncident[] searchOnIncShorttext6(java.lang.String value);
    public java.lang.String getLabelIncShorttext7();
    public IIncident[] searchOnIncShorttext7(java.lang.String value);
    public java.lang.String getLabelIncShorttext8();
    public IIncident[] searchOnIncShorttext8(java.lang.String value);
    public java.lang.String getLabelIncShorttext9();
    public IIncident[] searchOnIncShorttext9(java.lang.String value);
    public java.lang.String getLabelIncidentText1();
    /**
     * Each text field is searched by a String; the suffixes run up to 25, again in text order, so
     * 10 through 19 come between 1 and 2.
     */
    public IIncident[] searchOnIncidentText1(java.lang.String value);
    public java.lang.String getLabelIncidentText10();
    public IIncident[] searchOnIncidentText10(java.lang.String value);
    public java.lang.String getLabelIncidentText11();
    public IIncident[] searchOnIncidentText11(java.lang.String value);
    public java.lang.String getLabelIncidentText12();
    public IIncident[] searchOnIncidentText12(java.lang.String value);
    public java.lang.String getLabelIncidentText13();
    public IIncident[] searchOnIncidentText13(java.lang.String value);
    public java.lang.String getLabelIncidentText14();
    public IIncident[] searchOnIncidentText14(java.lang.String value);
    public java.lang.String getLabelIncidentText15();
    public IIncident[] searchOnIncidentText15(java.lang.String value);
    public java.lang.String getLabelIncidentText16();
    public IIncident[] searchOnIncidentText16(java.lang.String value);
    public java.lang.String getLabelIncidentText17();
    public IIncident[] searchOnIncidentText17(java.lang.String value);
    public java.lang.String getLabelIncidentText18();
    public IIncident[] searchOnIncidentText18(java.lang.String value);
    public java.lang.String getLabelIncidentText19();
    public IIncident[] searchOnIncidentText19(java.lang.String value);
    public java.lang.String getLabelIncidentText2();
    public IIncident[] searchOnIncidentText2(java.lang.String value);
    public java.lang.String getLabelIncidentText20();
    public IIncident[] searchOnIncidentText20(java.lang.String value);
    public java.lang.String getLabelIncidentText21();
    public IIncident[] searchOnIncidentText21(java.lang.String value);
    public java.lang.String getLabelIncidentText22();
    public IIncident[] searchOnIncidentText22(java.lang.String value);
    public java.lang.String getLabelIncidentText23();
    public IIncident[] searchOnIncidentText23(java.lang.String value);
    public java.lang.String getLabelIncidentText24();
    public IIncident[] searchOnIncidentText24(java.lang.String value);
    public java.lang.String getLabelIncidentText25();
    public IIncident[] searchOnIncidentText25(java.lang.String value);
    public java.lang.String getLabelIncidentText3();
    public IIncident[] searchOnIncidentText3(java.lang.String value);
    public java.lang.String getLabelIncidentText4();
    public IIncident[] searchOnIncidentText4(java.lang.String value);
    public java.lang.String getLabelIncidentText5();
    public IIncident[] searchOnIncidentText5(java.lang.String value);
    public java.lang.String getLabelIncidentText6();
    public IIncident[] searchOnIncidentText6(java.lang.String value);
    public java.lang.String getLabelIncidentText7();
    public IIncident[] searchOnIncidentText7(java.lang.String value);
    public java.lang.String getLabelIncidentText8();
    public IIncident[] searchOnIncidentText8(java.lang.String value);
    public java.lang.String getLabelIncidentText9();
    public IIncident[] searchOnIncidentText9(java.lang.String value);
    public java.lang.String getLabelIncidentWorkgroup1();
    /**
     * The one workgroup field takes an IWorkgroup rather than a text or number value.
     */
    public IIncident[] searchOnIncidentWorkgroup1(com.hp.itsm.api.interfaces.IWorkgroup value);
    public java.lang.String getLabelInc4k1();
    /**
     * The Inc4k fields are searched by a String, like the other text fields.
     */
    public IIncident[] searchOnInc4k1(java.lang.String value);
    public java.lang.String getLabelInc4k2();
    public IIncident[] searchOnInc4k2(java.lang.String value);
    public java.lang.String getLabelInc4k3();
    public IIncident[] searchOnInc4k3(java.lang.String value);
    public java.lang.String getLabelInc4k4();
    public IIncident[] searchOnInc4k4(java.lang.String value);
    public java.lang.String getLabelInc4k5();
    public IIncident[] searchOnInc4k5(java.lang.String value);
    public java.lang.String getLabelIncBoolean1();
    /**
     * Boolean searches take a boxed Boolean, so a caller can pass null as well as TRUE or FALSE;
     * suffixes 10 through 15 come between 1 and 2.
     */
    public IIncident[] searchOnIncBoolean1(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean10();
    public IIncident[] searchOnIncBoolean10(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean11();
    public IIncident[] searchOnIncBoolean11(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean12();
    public IIncident[] searchOnIncBoolean12(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean13();
    public IIncident[] searchOnIncBoolean13(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean14();
    public IIncident[] searchOnIncBoolean14(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean15();
    public IIncident[] searchOnIncBoolean15(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean2();
    public IIncident[] searchOnIncBoolean2(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean3();
    public IIncident[] searchOnIncBoolean3(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean4();
    public IIncident[] searchOnIncBoolean4(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean5();
    public IIncident[] searchOnIncBoolean5(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean6();
    public IIncident[] searchOnIncBoolean6(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean7();
    public IIncident[] searchOnIncBoolean7(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean8();
    public IIncident[] searchOnIncBoolean8(java.lang.Boolean value);
    public java.lang.String getLabelIncBoolean9();
    public IIncident[] searchOnIncBoolean9(java.lang.Boolean value);
    public java.lang.String getLabelIncDuration1();
    /**
     * The duration fields take a Double, like the dates and the calculated durations.
     */
    public IIncident[] searchOnIncDuration1(java.lang.Double value);
    public java.lang.String getLabelIncDuration2();
    public IIncident[] searchOnIncDuration2(java.lang.Double value);
    public java.lang.String getLabelIncidentCode1();
    /**
     * Each code field takes its own numbered interface type, so a value of one code type cannot be
     * passed to a different code's search without a compile error.
     */
    public IIncident[] searchOnIncidentCode1(com.hp.itsm.api.interfaces.IIncidentCode1 value);
    public java.lang.String getLabelIncidentCode10();
    public IIncident[] searchOnIncidentCode10(com.hp.itsm.api.interfaces.IIncidentCode10 value);
    public java.lang.String getLabelIncidentCode2();
    public IIncident[] searchOnIncidentCode2(com.hp.itsm.api.interfaces.IIncidentCode2 value);
    public java.lang.String getLabelIncidentCode3();
    public IIncident[] searchOnIncidentCode3(com.hp.itsm.api.interfaces.IIncidentCode3 value);
    public java.lang.String getLabelIncidentCode4();
    public IIncident[] searchOnIncidentCode4(com.hp.itsm.api.interfaces.IIncidentCode4 value);
    public java.lang.String getLabelIncidentCode5();
    public IIncident[] searchOnIncidentCode5(com.hp.itsm.api.interfaces.IIncidentCode5 value);
    public java.lang.String getLabelIncidentCode6();
    public IIncident[] searchOnIncidentCode6(com.hp.itsm.api.interfaces.IIncidentCode6 value);
    public java.lang.String getLabelIncidentCode7();
    public IIncident[] searchOnIncidentCode7(com.hp.itsm.api.interfaces.IIncidentCode7 value);
    public java.lang.String getLabelIncidentCode8();
    public IIncident[] searchOnIncidentCode8(com.hp.itsm.api.interfaces.IIncidentCode8 value);
    public java.lang.String getLabelIncidentCode9();
    public IIncident[] searchOnIncidentCode9(com.hp.itsm.api.interfaces.IIncidentCode9 value);
    public java.lang.String getLabelSeverity();
    /**
     * Severity and status are searched by passing their interface objects, while the solution,
     * 64kB text and workaround searches below take plain Strings.
     */
    public IIncident[] searchOnSeverity(com.hp.itsm.api.interfaces.ISeverity value);
    public java.lang.String getLabelSolution();
    /**
     * Searched by a String, like the text fields.
     */
    public IIncident[] searchOnSolution(java.lang.String value);
    public java.lang.String getLabelStatus();
    public IIncident[] searchOnStatus(com.hp.itsm.api.interfaces.IStatusIncident value);
    public java.lang.String getLabelIncidentText64kB();
    /**
     * Searched by a String, like the other text fields.
     */
    public IIncident[] searchOnIncidentText64kB(java.lang.String value);
    public java.lang.String getLabelWorkaround();
    /**
     * The last of the label and search pairs; it takes a String, like the solution search.
     */
    public IIncident[] searchOnWorkaround(java.lang.String value);
}
