/*
 * Serves as the entry point for problem records. It returns the entitlement flags and a query
 * object, opens one problem by id or a new one, and runs lookups that return arrays of IProblem.
 * One path calls createProblemWhere and passes the resulting IProblemWhere to findProblem.
 * Single-attribute lookups go through the searchOn methods instead, and each is paired with a
 * getLabel method for the same attribute. The interface declares no fields, and it extends
 * IServiceEventHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Every method is abstract, so an implementing class must supply all of them as well as those
 * inherited from IServiceEventHome.
 */
public abstract interface IProblemHome extends IServiceEventHome
{

	/**
	 * Get problem entitlement
	 */
	public abstract IProblemEntitlement getProblemEntitlement();

	/**
	 * Create problem where
	 */
	public abstract IProblemWhere createProblemWhere();

	/**
	 * A long such as 42L, or an int such as 42 (which widens to long), selects this primitive
	 * overload. A null id cannot reach it, because null only converts to the Long overload below.
	 */
	public abstract IProblem openProblem(long id);

	/**
	 * A Long variable or a null literal selects this overload. The call openProblem(null) compiles
	 * only because this boxed form exists.
	 */
	public abstract IProblem openProblem(Long id);

	public abstract IProblem openNewProblem();

	/**
	 * A call of openNewProblem(null) resolves here, not to the no-argument form above. What a null
	 * templateId then does is up to the implementer.
	 */
	public abstract IProblem openNewProblem(Long templateId);

	/**
	 * The raw Hashtable declares neither a key type nor a value type, so callers must cast the
	 * entries they read from it.
	 */
	public abstract Hashtable getProblemViews();

	/**
	 * findProblem is overloaded on two reference types, so findProblem(null) is ambiguous and does
	 * not compile. A caller must cast, as in findProblem((IProblemWhere) null).
	 */
	public abstract IProblem[] findProblem(IProblemWhere argument);

	/**
	 * Because there is no primitive overload, a bare long such as 5L autoboxes to Long and lands
	 * here.
	 */
	public abstract IProblem[] findProblem(Long argument);

	public abstract IProblem[] findAllProblem();

	/**
	 * The six ProCalculated attributes, from here through searchOnProCalculatedNumber2, have label
	 * and search methods but no matching pair in IProblemEntitlement.
	 */
	public abstract java.lang.String getLabelProCalculatedDatetime1();

	/**
	 * Datetime, date and duration searches take a Double, so an int literal does not compile here.
	 * For example, searchOnProCalculatedDatetime1(5) fails, while 5.0 or 5d autoboxes to Double
	 * and is accepted.
	 */
	public abstract IProblem[] searchOnProCalculatedDatetime1(Double argument);

	public abstract java.lang.String getLabelProCalculatedDatetime2();

	public abstract IProblem[] searchOnProCalculatedDatetime2(Double argument);

	public abstract java.lang.String getLabelProCalculatedDuration1();

	public abstract IProblem[] searchOnProCalculatedDuration1(Double argument);

	public abstract java.lang.String getLabelProCalculatedDuration2();

	public abstract IProblem[] searchOnProCalculatedDuration2(Double argument);

	public abstract java.lang.String getLabelProCalculatedNumber1();

	/**
	 * Number searches take an Integer. A call such as searchOnProCalculatedNumber1(7) autoboxes
	 * and compiles, but 7L does not compile, because a long cannot box to Integer.
	 */
	public abstract IProblem[] searchOnProCalculatedNumber1(Integer argument);

	public abstract java.lang.String getLabelProCalculatedNumber2();

	public abstract IProblem[] searchOnProCalculatedNumber2(Integer argument);

	public abstract java.lang.String getLabelCategory();

	/**
	 * Attributes that refer to other records are searched by passing the related object itself,
	 * here an IProblemCategory. The same pattern holds for the classification, closure code, CI,
	 * organization, person, workgroup, service and status searches.
	 */
	public abstract IProblem[] searchOnCategory(IProblemCategory argument);

	public abstract java.lang.String getLabelClassification();

	public abstract IProblem[] searchOnClassification(IClassProblem argument);

	public abstract java.lang.String getLabelClosureCode();

	public abstract IProblem[] searchOnClosureCode(IProblemClosureCode argument);

	public abstract java.lang.String getLabelPrKnownError();

	/**
	 * The argument is a boxed Boolean, so null is legal at compile time. How a null value is
	 * matched is left to the implementer, and the same holds for every ProBoolean search below.
	 */
	public abstract IProblem[] searchOnPrKnownError(Boolean argument);

	public abstract java.lang.String getLabelProblemCI1();

	public abstract IProblem[] searchOnProblemCI1(IConfigurationItem argument);

	public abstract java.lang.String getLabelProblemDate1();

	public abstract IProblem[] searchOnProblemDate1(Double argument);

	public abstract java.lang.String getLabelProblemDate2();

	public abstract IProblem[] searchOnProblemDate2(Double argument);

	public abstract java.lang.String getLabelProblemDate3();

	public abstract IProblem[] searchOnProblemDate3(Double argument);

	public abstract java.lang.String getLabelProblemDate4();

	public abstract IProblem[] searchOnProblemDate4(Double argument);

	public abstract java.lang.String getLabelProblemDate5();

	public abstract IProblem[] searchOnProblemDate5(Double argument);

	public abstract java.lang.String getLabelProblemNumber1();

	public abstract IProblem[] searchOnProblemNumber1(Integer argument);

	public abstract java.lang.String getLabelProblemNumber2();

	public abstract IProblem[] searchOnProblemNumber2(Integer argument);

	public abstract java.lang.String getLabelProblemNumber3();

	public abstract IProblem[] searchOnProblemNumber3(Integer argument);

	public abstract java.lang.String getLabelProblemNumber4();

	public abstract IProblem[] searchOnProblemNumber4(Integer argument);

	public abstract java.lang.String getLabelProblemNumber5();

	public abstract IProblem[] searchOnProblemNumber5(Integer argument);

	public abstract java.lang.String getLabelProblemOrganization1();

	public abstract IProblem[] searchOnProblemOrganization1(IOrganization argument);

	public abstract java.lang.String getLabelProPerson1();

	public abstract IProblem[] searchOnProPerson1(IPerson argument);

	public abstract java.lang.String getLabelProShorttext1();

	/**
	 * The ProShorttext, ProblemText and Pro4k searches all take a String argument and return
	 * problems matched on that attribute.
	 */
	public abstract IProblem[] searchOnProShorttext1(String argument);

	public abstract java.lang.String getLabelProShorttext2();

	public abstract IProblem[] searchOnProShorttext2(String argument);

	public abstract java.lang.String getLabelProShorttext3();

	public abstract IProblem[] searchOnProShorttext3(String argument);

	public abstract java.lang.String getLabelProShorttext4();

	public abstract IProblem[] searchOnProShorttext4(String argument);

	public abstract java.lang.String getLabelProShorttext5();

	public abstract IProblem[] searchOnProShorttext5(String argument);

	public abstract java.lang.String getLabelProblemText1();

	public abstract IProblem[] searchOnProblemText1(String argument);

	public abstract java.lang.String getLabelProblemText2();

	public abstract IProblem[] searchOnProblemText2(String argument);

	public abstract java.lang.String getLabelProblemText3();

	public abstract IProblem[] searchOnProblemText3(String argument);

	public abstract java.lang.String getLabelProblemText4();

	public abstract IProblem[] searchOnProblemText4(String argument);

	public abstract java.lang.String getLabelProblemText5();

	public abstract IProblem[] searchOnProblemText5(String argument);

	public abstract java.lang.String getLabelProblemWorkgroup1();

	public abstract IProblem[] searchOnProblemWorkgroup1(IWorkgroup argument);

	public abstract java.lang.String getLabelPro4k1();

	public abstract IProblem[] searchOnPro4k1(String argument);

	public abstract java.lang.String getLabelPro4k2();

	public abstract IProblem[] searchOnPro4k2(String argument);

	public abstract java.lang.String getLabelPro4k3();

	public abstract IProblem[] searchOnPro4k3(String argument);

	public abstract java.lang.String getLabelPro4k4();

	public abstract IProblem[] searchOnPro4k4(String argument);

	public abstract java.lang.String getLabelPro4k5();

	public abstract IProblem[] searchOnPro4k5(String argument);

	public abstract java.lang.String getLabelProblemCode1();

	/**
	 * Each ProblemCode search takes its own code type. Passing an IProblemCode2 to
	 * searchOnProblemCode1 therefore does not compile, unless one type extends the other.
	 */
	public abstract IProblem[] searchOnProblemCode1(IProblemCode1 argument);

	public abstract java.lang.String getLabelProblemCode16();

	public abstract IProblem[] searchOnProblemCode16(IProblemCode16 argument);

	public abstract java.lang.String getLabelProblemCode17();

	public abstract IProblem[] searchOnProblemCode17(IProblemCode17 argument);

	public abstract java.lang.String getLabelProblemCode18();

	public abstract IProblem[] searchOnProblemCode18(IProblemCode18 argument);

	public abstract java.lang.String getLabelProblemCode19();

	public abstract IProblem[] searchOnProblemCode19(IProblemCode19 argument);

	public abstract java.lang.String getLabelProblemCode2();

	public abstract IProblem[] searchOnProblemCode2(IProblemCode2 argument);

	public abstract java.lang.String getLabelProblemCode20();

	public abstract IProblem[] searchOnProblemCode20(IProblemCode20 argument);

	public abstract java.lang.String getLabelProblemCode3();

	public abstract IProblem[] searchOnProblemCode3(IProblemCode3 argument);

	public abstract java.lang.String getLabelProblemCode4();

	public abstract IProblem[] searchOnProblemCode4(IProblemCode4 argument);

	public abstract java.lang.String getLabelProblemCode5();

	public abstract IProblem[] searchOnProblemCode5(IProblemCode5 argument);

	/**
	 * The ProBoolean label and search pairs follow the same text ordering as in
	 * IProblemEntitlement: 1, then 10 to 15, then 2 to 9.
	 */
	public abstract java.lang.String getLabelProBoolean1();

	public abstract IProblem[] searchOnProBoolean1(Boolean argument);

	public abstract java.lang.String getLabelProBoolean10();

	public abstract IProblem[] searchOnProBoolean10(Boolean argument);

	public abstract java.lang.String getLabelProBoolean11();

	public abstract IProblem[] searchOnProBoolean11(Boolean argument);

	public abstract java.lang.String getLabelProBoolean12();

	public abstract IProblem[] searchOnProBoolean12(Boolean argument);

	public abstract java.lang.String getLabelProBoolean13();

	public abstract IProblem[] searchOnProBoolean13(Boolean argument);

	public abstract java.lang.String getLabelProBoolean14();

	public abstract IProblem[] searchOnProBoolean14(Boolean argument);

	public abstract java.lang.String getLabelProBoolean15();

	public abstract IProblem[] searchOnProBoolean15(Boolean argument);

	public abstract java.lang.String getLabelProBoolean2();

	public abstract IProblem[] searchOnProBoolean2(Boolean argument);

	public abstract java.lang.String getLabelProBoolean3();

	public abstract IProblem[] searchOnProBoolean3(Boolean argument);

	public abstract java.lang.String getLabelProBoolean4();

	public abstract IProblem[] searchOnProBoolean4(Boolean argument);

	public abstract java.lang.String getLabelProBoolean5();

	public abstract IProblem[] searchOnProBoolean5(Boolean argument);

	public abstract java.lang.String getLabelProBoolean6();

	public abstract IProblem[] searchOnProBoolean6(Boolean argument);

	public abstract java.lang.String getLabelProBoolean7();

	public abstract IProblem[] searchOnProBoolean7(Boolean argument);

	public abstract java.lang.String getLabelProBoolean8();

	public abstract IProblem[] searchOnProBoolean8(Boolean argument);

	public abstract java.lang.String getLabelProBoolean9();

	public abstract IProblem[] searchOnProBoolean9(Boolean argument);

	public abstract java.lang.String getLabelProDuration1();

	public abstract IProblem[] searchOnProDuration1(Double argument);

	public abstract java.lang.String getLabelProDuration2();

	public abstract IProblem[] searchOnProDuration2(Double argument);

	public abstract java.lang.String getLabelProblemService1();

	public abstract IProblem[] searchOnProblemService1(IService argument);

	/**
	 * Solution, Status, ProblemText64kB and Workaround close the list. Each has an isModifyAllowed
	 * and isRequired pair in IProblemEntitlement, and among these only the Status search takes a
	 * record type rather than a String.
	 */
	public abstract java.lang.String getLabelSolution();

	public abstract IProblem[] searchOnSolution(String argument);

	public abstract java.lang.String getLabelStatus();

	public abstract IProblem[] searchOnStatus(IStatusProblem argument);

	public abstract java.lang.String getLabelProblemText64kB();

	public abstract IProblem[] searchOnProblemText64kB(String argument);

	public abstract java.lang.String getLabelWorkaround();

	/**
	 * Like searchOnSolution, this takes a free String. Whether the match is exact or partial is
	 * decided by the implementer.
	 */
	public abstract IProblem[] searchOnWorkaround(String argument);

}
