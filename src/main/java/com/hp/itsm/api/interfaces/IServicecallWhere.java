/*
 * Declares the conditions a service call query can be narrowed by. Each method adds one condition
 * on one field and returns nothing, so the conditions live in the implementing object. Most fields
 * have a single-value method and a Range method that takes an array of the same type. Every String
 * field also has a Contain method, and no other type has one. Dates, durations and calculated
 * datetimes are Double, numbers are Integer, flags are Boolean, and codes and references use their
 * own interfaces. Criteria inherited from ISupportedEventWhere add to this set.
 */
package com.hp.itsm.api.interfaces;

/**
 * Only adds criteria and redeclares nothing from ISupportedEventWhere, so criteria shared with
 * other supported events must be looked up there.
 */
public interface IServicecallWhere extends ISupportedEventWhere {
	 /**
	  * Calculated datetime slots are typed Double, the same wrapper as the date and duration slots
	  * below, so a value in the wrong unit still compiles. Each slot has one single-value method
	  * and one Range method.
	  */
	 void addCriteriumOnSCCalculatedDatetime1(Double value);

	 /**
	  * Range methods take an array rather than two bounds, so the signature does not fix how many
	  * elements are expected or how they combine; callers must follow the implementation.
	  */
	 void addCriteriumOnSCCalculatedDatetime1Range(Double[] values);

	 void addCriteriumOnSCCalculatedDatetime2(Double value);

	 void addCriteriumOnSCCalculatedDatetime2Range(Double[] values);

	 /**
	  * Calculated durations are also Double and share the signature shape of the datetimes above,
	  * so slot 1 and slot 2 of the two families differ only by name.
	  */
	 void addCriteriumOnSCCalculatedDuration1(Double value);

	 void addCriteriumOnSCCalculatedDuration1Range(Double[] values);

	 void addCriteriumOnSCCalculatedDuration2(Double value);

	 void addCriteriumOnSCCalculatedDuration2Range(Double[] values);

	 /**
	  * Calculated numbers switch to Integer. Passing a Double or Long here is a compile error
	  * rather than a silent conversion, because boxed wrappers are not widened.
	  */
	 void addCriteriumOnSCCalculatedNumber1(Integer value);

	 void addCriteriumOnSCCalculatedNumber1Range(Integer[] values);

	 void addCriteriumOnSCCalculatedNumber2(Integer value);

	 void addCriteriumOnSCCalculatedNumber2Range(Integer[] values);

	 /**
	  * These references take a single object and have no Range counterpart: caller, category,
	  * classification, closure code, FAQ group, medium, caller organization, organization 1,
	  * person 1 and workgroup 1.
	  */
	 void addCriteriumOnCaller(IPerson value);

	 void addCriteriumOnCategory(IServiceCallCategory value);

	 void addCriteriumOnClassification(IClassificationSer value);

	 void addCriteriumOnClosureCode(IScClosureCode value);

	 void addCriteriumOnFrequentlyAskedQuestionsGroup(IFrequentlyAskedQuestionsGroup value);

	 /**
	  * The FAQ flag is a Boolean and, unlike the FAQ group reference above, has a Range method. As
	  * a wrapper, the parameter accepts null at compile time, and what null means is left to the
	  * implementation.
	  */
	 void addCriteriumOnFrequentlyAskedQuestion(Boolean value);

	 void addCriteriumOnFrequentlyAskedQuestionRange(Boolean[] values);

	 void addCriteriumOnServicecallMedium(IMedium value);

	 void addCriteriumOnCallerOrganization(IOrganization value);

	 /**
	  * Unlike the person, organization and workgroup references, CI1 has a Range method over an
	  * IConfigurationItem array.
	  */
	 void addCriteriumOnServiceCallCI1(IConfigurationItem value);

	 void addCriteriumOnServiceCallCI1Range(IConfigurationItem[] values);

	 /**
	  * Ten Double date slots are declared in text order 1, 10, 2 through 9, so slot 10 sits right
	  * after slot 1. Each has a single-value and a Range method and no Contain method.
	  */
	 void addCriteriumOnServicecallDate1(Double value);

	 void addCriteriumOnServicecallDate1Range(Double[] values);

	 void addCriteriumOnServicecallDate10(Double value);

	 void addCriteriumOnServicecallDate10Range(Double[] values);

	 void addCriteriumOnServicecallDate2(Double value);

	 void addCriteriumOnServicecallDate2Range(Double[] values);

	 void addCriteriumOnServicecallDate3(Double value);

	 void addCriteriumOnServicecallDate3Range(Double[] values);

	 void addCriteriumOnServicecallDate4(Double value);

	 void addCriteriumOnServicecallDate4Range(Double[] values);

	 void addCriteriumOnServicecallDate5(Double value);

	 void addCriteriumOnServicecallDate5Range(Double[] values);

	 void addCriteriumOnServicecallDate6(Double value);

	 void addCriteriumOnServicecallDate6Range(Double[] values);

	 void addCriteriumOnServicecallDate7(Double value);

	 void addCriteriumOnServicecallDate7Range(Double[] values);

	 void addCriteriumOnServicecallDate8(Double value);

	 void addCriteriumOnServicecallDate8Range(Double[] values);

	 void addCriteriumOnServicecallDate9(Double value);

	 void addCriteriumOnServicecallDate9Range(Double[] values);

	 /**
	  * Ten Integer number slots follow the same 1, 10, 2 to 9 order and the same single-plus-Range
	  * pair as the date slots.
	  */
	 void addCriteriumOnServicecallNumber1(Integer value);

	 void addCriteriumOnServicecallNumber1Range(Integer[] values);

	 void addCriteriumOnServicecallNumber10(Integer value);

	 void addCriteriumOnServicecallNumber10Range(Integer[] values);

	 void addCriteriumOnServicecallNumber2(Integer value);

	 void addCriteriumOnServicecallNumber2Range(Integer[] values);

	 void addCriteriumOnServicecallNumber3(Integer value);

	 void addCriteriumOnServicecallNumber3Range(Integer[] values);

	 void addCriteriumOnServicecallNumber4(Integer value);

	 void addCriteriumOnServicecallNumber4Range(Integer[] values);

	 void addCriteriumOnServicecallNumber5(Integer value);

	 void addCriteriumOnServicecallNumber5Range(Integer[] values);

	 void addCriteriumOnServicecallNumber6(Integer value);

	 void addCriteriumOnServicecallNumber6Range(Integer[] values);

	 void addCriteriumOnServicecallNumber7(Integer value);

	 void addCriteriumOnServicecallNumber7Range(Integer[] values);

	 void addCriteriumOnServicecallNumber8(Integer value);

	 void addCriteriumOnServicecallNumber8Range(Integer[] values);

	 void addCriteriumOnServicecallNumber9(Integer value);

	 void addCriteriumOnServicecallNumber9Range(Integer[] values);

	 /**
	  * Organization 1 and person 1 are single-reference criteria like the caller fields. They take
	  * IOrganization and IPerson, the same types as caller organization and caller.
	  */
	 void addCriteriumOnServiceCallOrganization1(IOrganization value);

	 void addCriteriumOnScPerson1(IPerson value);

	 /**
	  * Each of the 25 text slots gets three methods: exact value, Range over a String array, and
	  * Contain, which also takes one String. The slots run 1, 10 to 19, 2, 20 to 25, then 3 to 9.
	  */
	 void addCriteriumOnServicecallText1(String value);

	 void addCriteriumOnServicecallText1Range(String[] values);

	 /**
	  * The Contain variant has the same String parameter as the exact-value method, so only the
	  * method name tells the two apart at the call site.
	  */
	 void addContainCriteriumOnServicecallText1(String value);

	 void addCriteriumOnServicecallText10(String value);

	 void addCriteriumOnServicecallText10Range(String[] values);

	 void addContainCriteriumOnServicecallText10(String value);

	 void addCriteriumOnServicecallText11(String value);

	 void addCriteriumOnServicecallText11Range(String[] values);

	 void addContainCriteriumOnServicecallText11(String value);

	 void addCriteriumOnServicecallText12(String value);

	 void addCriteriumOnServicecallText12Range(String[] values);

	 void addContainCriteriumOnServicecallText12(String value);

	 void addCriteriumOnServicecallText13(String value);

	 void addCriteriumOnServicecallText13Range(String[] values);

	 void addContainCriteriumOnServicecallText13(String value);

	 void addCriteriumOnServicecallText14(String value);

	 void addCriteriumOnServicecallText14Range(String[] values);

	 void addContainCriteriumOnServicecallText14(String value);

	 void addCriteriumOnServicecallText15(String value);

	 void addCriteriumOnServicecallText15Range(String[] values);

	 void addContainCriteriumOnServicecallText15(String value);

	 void addCriteriumOnServicecallText16(String value);

	 void addCriteriumOnServicecallText16Range(String[] values);

	 void addContainCriteriumOnServicecallText16(String value);

	 void addCriteriumOnServicecallText17(String value);

	 void addCriteriumOnServicecallText17Range(String[] values);

	 void addContainCriteriumOnServicecallText17(String value);

	 void addCriteriumOnServicecallText18(String value);

	 void addCriteriumOnServicecallText18Range(String[] values);

	 void addContainCriteriumOnServicecallText18(String value);

	 void addCriteriumOnServicecallText19(String value);

	 void addCriteriumOnServicecallText19Range(String[] values);

	 void addContainCriteriumOnServicecallText19(String value);

	 void addCriteriumOnServicecallText2(String value);

	 void addCriteriumOnServicecallText2Range(String[] values);

	 void addContainCriteriumOnServicecallText2(String value);

	 void addCriteriumOnServicecallText20(String value);

	 void addCriteriumOnServicecallText20Range(String[] values);

	 void addContainCriteriumOnServicecallText20(String value);

	 void addCriteriumOnServicecallText21(String value);

	 void addCriteriumOnServicecallText21Range(String[] values);

	 void addContainCriteriumOnServicecallText21(String value);

	 void addCriteriumOnServicecallText22(String value);

	 void addCriteriumOnServicecallText22Range(String[] values);

	 void addContainCriteriumOnServicecallText22(String value);

	 void addCriteriumOnServicecallText23(String value);

	 void addCriteriumOnServicecallText23Range(String[] values);

	 void addContainCriteriumOnServicecallText23(String value);

	 void addCriteriumOnServicecallText24(String value);

	 void addCriteriumOnServicecallText24Range(String[] values);

	 void addContainCriteriumOnServicecallText24(String value);

	 void addCriteriumOnServicecallText25(String value);

	 void addCriteriumOnServicecallText25Range(String[] values);

	 void addContainCriteriumOnServicecallText25(String value);

	 void addCriteriumOnServicecallText3(String value);

	 void addCriteriumOnServicecallText3Range(String[] values);

	 void addContainCriteriumOnServicecallText3(String value);

	 void addCriteriumOnServicecallText4(String value);

	 void addCriteriumOnServicecallText4Range(String[] values);

	 void addContainCriteriumOnServicecallText4(String value);

	 void addCriteriumOnServicecallText5(String value);

	 void addCriteriumOnServicecallText5Range(String[] values);

	 void addContainCriteriumOnServicecallText5(String value);

	 void addCriteriumOnServicecallText6(String value);

	 void addCriteriumOnServicecallText6Range(String[] values);

	 void addContainCriteriumOnServicecallText6(String value);

	 void addCriteriumOnServicecallText7(String value);

	 void addCriteriumOnServicecallText7Range(String[] values);

	 void addContainCriteriumOnServicecallText7(String value);

	 void addCriteriumOnServicecallText8(String value);

	 void addCriteriumOnServicecallText8Range(String[] values);

	 void addContainCriteriumOnServicecallText8(String value);

	 void addCriteriumOnServicecallText9(String value);

	 void addCriteriumOnServicecallText9Range(String[] values);

	 void addContainCriteriumOnServicecallText9(String value);

	 /**
	  * Workgroup 1 takes one IWorkgroup and has no Range or Contain method.
	  */
	 void addCriteriumOnServiceCallWorkgroup1(IWorkgroup value);

	 /**
	  * Ten short text slots repeat the exact, Range and Contain triple of the text slots, in the
	  * order 1, 10, 2 to 9.
	  */
	 void addCriteriumOnSerShorttext1(String value);

	 void addCriteriumOnSerShorttext1Range(String[] values);

	 void addContainCriteriumOnSerShorttext1(String value);

	 void addCriteriumOnSerShorttext10(String value);

	 void addCriteriumOnSerShorttext10Range(String[] values);

	 void addContainCriteriumOnSerShorttext10(String value);

	 void addCriteriumOnSerShorttext2(String value);

	 void addCriteriumOnSerShorttext2Range(String[] values);

	 void addContainCriteriumOnSerShorttext2(String value);

	 void addCriteriumOnSerShorttext3(String value);

	 void addCriteriumOnSerShorttext3Range(String[] values);

	 void addContainCriteriumOnSerShorttext3(String value);

	 void addCriteriumOnSerShorttext4(String value);

	 void addCriteriumOnSerShorttext4Range(String[] values);

	 void addContainCriteriumOnSerShorttext4(String value);

	 void addCriteriumOnSerShorttext5(String value);

	 void addCriteriumOnSerShorttext5Range(String[] values);

	 void addContainCriteriumOnSerShorttext5(String value);

	 void addCriteriumOnSerShorttext6(String value);

	 void addCriteriumOnSerShorttext6Range(String[] values);

	 void addContainCriteriumOnSerShorttext6(String value);

	 void addCriteriumOnSerShorttext7(String value);

	 void addCriteriumOnSerShorttext7Range(String[] values);

	 void addContainCriteriumOnSerShorttext7(String value);

	 void addCriteriumOnSerShorttext8(String value);

	 void addCriteriumOnSerShorttext8Range(String[] values);

	 void addContainCriteriumOnSerShorttext8(String value);

	 void addCriteriumOnSerShorttext9(String value);

	 void addCriteriumOnSerShorttext9Range(String[] values);

	 void addContainCriteriumOnSerShorttext9(String value);

	 /**
	  * Five Ser4k slots, numbered 1 to 5 in plain order, carry the same String triple.
	  */
	 void addCriteriumOnSer4k1(String value);

	 void addCriteriumOnSer4k1Range(String[] values);

	 void addContainCriteriumOnSer4k1(String value);

	 void addCriteriumOnSer4k2(String value);

	 void addCriteriumOnSer4k2Range(String[] values);

	 void addContainCriteriumOnSer4k2(String value);

	 void addCriteriumOnSer4k3(String value);

	 void addCriteriumOnSer4k3Range(String[] values);

	 void addContainCriteriumOnSer4k3(String value);

	 void addCriteriumOnSer4k4(String value);

	 void addCriteriumOnSer4k4Range(String[] values);

	 void addContainCriteriumOnSer4k4(String value);

	 void addCriteriumOnSer4k5(String value);

	 void addCriteriumOnSer4k5Range(String[] values);

	 void addContainCriteriumOnSer4k5(String value);

	 /**
	  * Fifteen Boolean slots, ordered 1, 10 to 15, then 2 to 9, each have a single and a Range
	  * method. A Range over Boolean can hold at most two distinct non-null values, true and false.
	  */
	 void addCriteriumOnSerBoolean1(Boolean value);

	 void addCriteriumOnSerBoolean1Range(Boolean[] values);

	 void addCriteriumOnSerBoolean10(Boolean value);

	 void addCriteriumOnSerBoolean10Range(Boolean[] values);

	 void addCriteriumOnSerBoolean11(Boolean value);

	 void addCriteriumOnSerBoolean11Range(Boolean[] values);

	 void addCriteriumOnSerBoolean12(Boolean value);

	 void addCriteriumOnSerBoolean12Range(Boolean[] values);

	 void addCriteriumOnSerBoolean13(Boolean value);

	 void addCriteriumOnSerBoolean13Range(Boolean[] values);

	 void addCriteriumOnSerBoolean14(Boolean value);

	 void addCriteriumOnSerBoolean14Range(Boolean[] values);

	 void addCriteriumOnSerBoolean15(Boolean value);

	 void addCriteriumOnSerBoolean15Range(Boolean[] values);

	 void addCriteriumOnSerBoolean2(Boolean value);

	 void addCriteriumOnSerBoolean2Range(Boolean[] values);

	 void addCriteriumOnSerBoolean3(Boolean value);

	 void addCriteriumOnSerBoolean3Range(Boolean[] values);

	 void addCriteriumOnSerBoolean4(Boolean value);

	 void addCriteriumOnSerBoolean4Range(Boolean[] values);

	 void addCriteriumOnSerBoolean5(Boolean value);

	 void addCriteriumOnSerBoolean5Range(Boolean[] values);

	 void addCriteriumOnSerBoolean6(Boolean value);

	 void addCriteriumOnSerBoolean6Range(Boolean[] values);

	 void addCriteriumOnSerBoolean7(Boolean value);

	 void addCriteriumOnSerBoolean7Range(Boolean[] values);

	 void addCriteriumOnSerBoolean8(Boolean value);

	 void addCriteriumOnSerBoolean8Range(Boolean[] values);

	 void addCriteriumOnSerBoolean9(Boolean value);

	 void addCriteriumOnSerBoolean9Range(Boolean[] values);

	 /**
	  * Two Double duration slots have the same shape as the calculated durations at the top.
	  */
	 void addCriteriumOnSerDuration1(Double value);

	 void addCriteriumOnSerDuration1Range(Double[] values);

	 void addCriteriumOnSerDuration2(Double value);

	 void addCriteriumOnSerDuration2Range(Double[] values);

	 /**
	  * Code slots 1 to 10 and 21 to 25 are declared, with none from 11 to 20, in the order 1, 10,
	  * 2, 21 to 25, 3 to 9. Each slot takes its own interface type, so a value of one slot's type
	  * cannot be passed to another slot unless those types are related.
	  */
	 void addCriteriumOnServicecallCode1(IServicecallCode1 value);

	 void addCriteriumOnServicecallCode1Range(IServicecallCode1[] values);

	 void addCriteriumOnServicecallCode10(IServicecallCode10 value);

	 void addCriteriumOnServicecallCode10Range(IServicecallCode10[] values);

	 void addCriteriumOnServicecallCode2(IServicecallCode2 value);

	 void addCriteriumOnServicecallCode2Range(IServicecallCode2[] values);

	 void addCriteriumOnServicecallCode21(IServicecallCode21 value);

	 void addCriteriumOnServicecallCode21Range(IServicecallCode21[] values);

	 void addCriteriumOnServicecallCode22(IServicecallCode22 value);

	 void addCriteriumOnServicecallCode22Range(IServicecallCode22[] values);

	 void addCriteriumOnServicecallCode23(IServicecallCode23 value);

	 void addCriteriumOnServicecallCode23Range(IServicecallCode23[] values);

	 void addCriteriumOnServicecallCode24(IServicecallCode24 value);

	 void addCriteriumOnServicecallCode24Range(IServicecallCode24[] values);

	 void addCriteriumOnServicecallCode25(IServicecallCode25 value);

	 void addCriteriumOnServicecallCode25Range(IServicecallCode25[] values);

	 void addCriteriumOnServicecallCode3(IServicecallCode3 value);

	 void addCriteriumOnServicecallCode3Range(IServicecallCode3[] values);

	 void addCriteriumOnServicecallCode4(IServicecallCode4 value);

	 void addCriteriumOnServicecallCode4Range(IServicecallCode4[] values);

	 void addCriteriumOnServicecallCode5(IServicecallCode5 value);

	 void addCriteriumOnServicecallCode5Range(IServicecallCode5[] values);

	 void addCriteriumOnServicecallCode6(IServicecallCode6 value);

	 void addCriteriumOnServicecallCode6Range(IServicecallCode6[] values);

	 void addCriteriumOnServicecallCode7(IServicecallCode7 value);

	 void addCriteriumOnServicecallCode7Range(IServicecallCode7[] values);

	 void addCriteriumOnServicecallCode8(IServicecallCode8 value);

	 void addCriteriumOnServicecallCode8Range(IServicecallCode8[] values);

	 void addCriteriumOnServicecallCode9(IServicecallCode9 value);

	 void addCriteriumOnServicecallCode9Range(IServicecallCode9[] values);

	 /**
	  * Solution is a String field with the exact, Range and Contain triple.
	  */
	 void addCriteriumOnSolution(String value);

	 void addCriteriumOnSolutionRange(String[] values);

	 void addContainCriteriumOnSolution(String value);

	 /**
	  * Status takes IStatusServicecall rather than the IStatus type of this package, and has a
	  * Range method over an array of it.
	  */
	 void addCriteriumOnStatus(IStatusServicecall value);

	 void addCriteriumOnStatusRange(IStatusServicecall[] values);

	 /**
	  * Subcontract criteria take an ISubcontractRelationWhere, which is another criteria object
	  * rather than a value. Conditions on the subcontract relation are expressed through that
	  * object's own methods, and there is no Range or Contain form.
	  */
	 void addCriteriumOnSubcontractCallFromSupportedEvent(ISubcontractRelationWhere value);

	 /**
	  * The 64kB text field and the workaround field below each carry the same String triple as the
	  * numbered text slots.
	  */
	 void addCriteriumOnServicecallText64kB(String value);

	 void addCriteriumOnServicecallText64kBRange(String[] values);

	 void addContainCriteriumOnServicecallText64kB(String value);

	 void addCriteriumOnWorkaround(String value);

	 void addCriteriumOnWorkaroundRange(String[] values);

	 void addContainCriteriumOnWorkaround(String value);
}
