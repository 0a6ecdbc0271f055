/*
 * Declares the home contract for service calls: opening one by key, creating a new one, or getting
 * arrays of them back from queries. Queries come in three shapes: a criteria object passed to
 * findServicecall, a single-key lookup and an unfiltered find-all. There are also per-field
 * searchOn methods that each take one typed value. Most fields come as a pair of a getLabel method
 * returning a String and a searchOn method with the same suffix, so a caller can show a field's
 * label next to a search on that field. The interface declares no fields, so all state and
 * behaviour live in its implementations.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Implementations must supply everything inherited from ISupportedEventHome as well as every
 * method declared here, and callers can reach those inherited members through this type.
 */
public interface IServicecallHome extends ISupportedEventHome {
  /**
   * Takes no argument, so the entitlement it returns belongs to the home object rather than to any
   * single service call.
   */
  public IServicecallEntitlement getServicecallEntitlement();

  /**
   * Build query criteria on the object returned here, then hand it to
   * findServicecall(IServicecallWhere); this interface offers no other way to obtain an
   * IServicecallWhere.
   */
  public IServicecallWhere createServicecallWhere();

  /**
   * The primitive overload can never receive null, while the Long overload below can; this
   * contract leaves open whether one delegates to the other.
   */
  public IServicecall openServicecall(long key);

  public IServicecall openServicecall(Long key);

  /**
   * Starts a new service call with no parent; the overload below takes a parent key as a Long, so
   * null can be passed there and its handling is up to the implementation.
   */
  public IServicecall openNewServicecall();

  public IServicecall openNewServicecall(Long parentKey);

  /**
   * The raw Hashtable carries no key or value types, so callers must cast whatever they read from
   * it.
   */
  public Hashtable getServicecallViews();

  /**
   * Every find and search method returns an array rather than a single object, so callers must be
   * ready for many matches or none; whether none arrives as an empty array or as null is not
   * stated here.
   */
  public IServicecall[] findServicecall(IServicecallWhere where);

  /**
   * Same Long key as openServicecall, but the result is an array instead of one opened object.
   */
  public IServicecall[] findServicecall(Long key);

  /**
   * Applies no filter at all; on a large store the returned array can be large.
   */
  public IServicecall[] findAllServicecall();

  /**
   * Calculated date-times are searched with a Double rather than a date type, so callers must pass
   * the numeric form the implementation compares against.
   */
  public String getLabelSCCalculatedDatetime1();

  public IServicecall[] searchOnSCCalculatedDatetime1(Double value);

  public String getLabelSCCalculatedDatetime2();

  public IServicecall[] searchOnSCCalculatedDatetime2(Double value);

  /**
   * Calculated durations are likewise passed as a Double.
   */
  public String getLabelSCCalculatedDuration1();

  public IServicecall[] searchOnSCCalculatedDuration1(Double value);

  public String getLabelSCCalculatedDuration2();

  public IServicecall[] searchOnSCCalculatedDuration2(Double value);

  /**
   * Calculated numbers take an Integer, unlike the Double used by the date and duration searches
   * above.
   */
  public String getLabelSCCalculatedNumber1();

  public IServicecall[] searchOnSCCalculatedNumber1(Integer value);

  public String getLabelSCCalculatedNumber2();

  public IServicecall[] searchOnSCCalculatedNumber2(Integer value);

  public String getLabelCaller();

  /**
   * Reference-valued fields such as the caller are searched by passing the related object, here an
   * IPerson, not a key or a name.
   */
  public IServicecall[] searchOnCaller(IPerson value);

  public String getLabelCategory();

  public IServicecall[] searchOnCategory(IServiceCallCategory value);

  public String getLabelClassification();

  public IServicecall[] searchOnClassification(IClassificationSer value);

  public String getLabelClosureCode();

  public IServicecall[] searchOnClosureCode(IScClosureCode value);

  public String getLabelFrequentlyAskedQuestionsGroup();

  public IServicecall[] searchOnFrequentlyAskedQuestionsGroup(IFrequentlyAskedQuestionsGroup value);

  public String getLabelFrequentlyAskedQuestion();

  /**
   * Unlike the group search just above, which takes an IFrequentlyAskedQuestionsGroup, this search
   * takes a Boolean.
   */
  public IServicecall[] searchOnFrequentlyAskedQuestion(Boolean value);

  public String getLabelServicecallMedium();

  public IServicecall[] searchOnServicecallMedium(IMedium value);

  public String getLabelCallerOrganization();

  public IServicecall[] searchOnCallerOrganization(IOrganization value);

  public String getLabelServiceCallCI1();

  public IServicecall[] searchOnServiceCallCI1(IConfigurationItem value);

  public String getLabelServicecallDate1();

  public IServicecall[] searchOnServicecallDate1(Double value);

  /**
   * The numbered families run in string order (1, 10, 2, 3 and so on), which is why Date10 follows
   * Date1; the Number, Text, Shorttext, Boolean and Code groups below follow the same order.
   */
  public String getLabelServicecallDate10();

  /**
   * All ten ServicecallDate searches take a Double, matching the calculated date-times.
   */
  public IServicecall[] searchOnServicecallDate10(Double value);

  public String getLabelServicecallDate2();

  public IServicecall[] searchOnServicecallDate2(Double value);

  public String getLabelServicecallDate3();

  public IServicecall[] searchOnServicecallDate3(Double value);

  public String getLabelServicecallDate4();

  public IServicecall[] searchOnServicecallDate4(Double value);

  public String getLabelServicecallDate5();

  public IServicecall[] searchOnServicecallDate5(Double value);

  public String getLabelServicecallDate6();

  public IServicecall[] searchOnServicecallDate6(Double value);

  public String getLabelServicecallDate7();

  public IServicecall[] searchOnServicecallDate7(Double value);

  public String getLabelServicecallDate8();

  public IServicecall[] searchOnServicecallDate8(Double value);

  public String getLabelServicecallDate9();

  public IServicecall[] searchOnServicecallDate9(Double value);

  public String getLabelServicecallNumber1();

  /**
   * The ServicecallNumber searches all take an Integer.
   */
  public IServicecall[] searchOnServicecallNumber1(Integer value);

  public String getLabelServicecallNumber10();

  public IServicecall[] searchOnServicecallNumber10(Integer value);

  public String getLabelServicecallNumber2();

  public IServicecall[] searchOnServicecallNumber2(Integer value);

  public String getLabelServicecallNumber3();

  public IServicecall[] searchOnServicecallNumber3(Integer value);

  public String getLabelServicecallNumber4();

  public IServicecall[] searchOnServicecallNumber4(Integer value);

  public String getLabelServicecallNumber5();

  public IServicecall[] searchOnServicecallNumber5(Integer value);

  public String getLabelServicecallNumber6();

  public IServicecall[] searchOnServicecallNumber6(Integer value);

  public String getLabelServicecallNumber7();

  public IServicecall[] searchOnServicecallNumber7(Integer value);

  public String getLabelServicecallNumber8();

  public IServicecall[] searchOnServicecallNumber8(Integer value);

  public String getLabelServicecallNumber9();

  public IServicecall[] searchOnServicecallNumber9(Integer value);

  public String getLabelServiceCallOrganization1();

  /**
   * Organization, person and workgroup slots take the related interface type, the same as the
   * caller and category searches.
   */
  public IServicecall[] searchOnServiceCallOrganization1(IOrganization value);

  public String getLabelScPerson1();

  public IServicecall[] searchOnScPerson1(IPerson value);

  public String getLabelServicecallText1();

  /**
   * The ServicecallText searches, numbered 1 to 25, all take a plain String.
   */
  public IServicecall[] searchOnServicecallText1(String value);

  public String getLabelServicecallText10();

  public IServicecall[] searchOnServicecallText10(String value);

  public String getLabelServicecallText11();

  public IServicecall[] searchOnServicecallText11(String value);

  public String getLabelServicecallText12();

  public IServicecall[] searchOnServicecallText12(String value);

  public String getLabelServicecallText13();

  public IServicecall[] searchOnServicecallText13(String value);

  public String getLabelServicecallText14();

  public IServicecall[] searchOnServicecallText14(String value);

  public String getLabelServicecallText15();

  public IServicecall[] searchOnServicecallText15(String value);

  public String getLabelServicecallText16();

  public IServicecall[] searchOnServicecallText16(String value);

  public String getLabelServicecallText17();

  public IServicecall[] searchOnServicecallText17(String value);

  public String getLabelServicecallText18();

  public IServicecall[] searchOnServicecallText18(String value);

  public String getLabelServicecallText19();

  public IServicecall[] searchOnServicecallText19(String value);

  public String getLabelServicecallText2();

  public IServicecall[] searchOnServicecallText2(String value);

  public String getLabelServicecallText20();

  public IServicecall[] searchOnServicecallText20(String value);

  public String getLabelServicecallText21();

  public IServicecall[] searchOnServicecallText21(String value);

  public String getLabelServicecallText22();

  public IServicecall[] searchOnServicecallText22(String value);

  public String getLabelServicecallText23();

  public IServicecall[] searchOnServicecallText23(String value);

  public String getLabelServicecallText24();

  public IServicecall[] searchOnServicecallText24(String value);

  public String getLabelServicecallText25();

  public IServicecall[] searchOnServicecallText25(String value);

  public String getLabelServicecallText3();

  public IServicecall[] searchOnServicecallText3(String value);

  public String getLabelServicecallText4();

  public IServicecall[] searchOnServicecallText4(String value);

  public String getLabelServicecallText5();

  public IServicecall[] searchOnServicecallText5(String value);

  public String getLabelServicecallText6();

  public IServicecall[] searchOnServicecallText6(String value);

  public String getLabelServicecallText7();

  public IServicecall[] searchOnServicecallText7(String value);

  public String getLabelServicecallText8();

  public IServicecall[] searchOnServicecallText8(String value);

  public String getLabelServicecallText9();

  public IServicecall[] searchOnServicecallText9(String value);

  public String getLabelServiceCallWorkgroup1();

  public IServicecall[] searchOnServiceCallWorkgroup1(IWorkgroup value);

  public String getLabelSerShorttext1();

  /**
   * The SerShorttext searches, numbered 1 to 10, also take a String; nothing in this signature
   * limits the length of the value passed.
   */
  public IServicecall[] searchOnSerShorttext1(String value);

  public String getLabelSerShorttext10();

  public IServicecall[] searchOnSerShorttext10(String value);

  public String getLabelSerShorttext2();

  public IServicecall[] searchOnSerShorttext2(String value);

  public String getLabelSerShorttext3();

  public IServicecall[] searchOnSerShorttext3(String value);

  public String getLabelSerShorttext4();

  public IServicecall[] searchOnSerShorttext4(String value);

  public String getLabelSerShorttext5();

  public IServicecall[] searchOnSerShorttext5(String value);

  public String getLabelSerShorttext6();

  public IServicecall[] searchOnSerShorttext6(String value);

  public String getLabelSerShorttext7();

  public IServicecall[] searchOnSerShorttext7(String value);

  public String getLabelSerShorttext8();

  public IServicecall[] searchOnSerShorttext8(String value);

  public String getLabelSerShorttext9();

  public IServicecall[] searchOnSerShorttext9(String value);

  public String getLabelSer4k1();

  /**
   * The Ser4k searches run from 1 to 5 and take a String, like the other text groups.
   */
  public IServicecall[] searchOnSer4k1(String value);

  public String getLabelSer4k2();

  public IServicecall[] searchOnSer4k2(String value);

  public String getLabelSer4k3();

  public IServicecall[] searchOnSer4k3(String value);

  public String getLabelSer4k4();

  public IServicecall[] searchOnSer4k4(String value);

  public String getLabelSer4k5();

  public IServicecall[] searchOnSer4k5(String value);

  public String getLabelSerBoolean1();

  /**
   * The SerBoolean searches run from 1 to 15 and take a boxed Boolean, so null can be passed; what
   * a null search matches is left to the implementation.
   */
  public IServicecall[] searchOnSerBoolean1(Boolean value);

  public String getLabelSerBoolean10();

  public IServicecall[] searchOnSerBoolean10(Boolean value);

  public String getLabelSerBoolean11();

  public IServicecall[] searchOnSerBoolean11(Boolean value);

  public String getLabelSerBoolean12();

  public IServicecall[] searchOnSerBoolean12(Boolean value);

  public String getLabelSerBoolean13();

  public IServicecall[] searchOnSerBoolean13(Boolean value);

  public String getLabelSerBoolean14();

  public IServicecall[] searchOnSerBoolean14(Boolean value);

  public String getLabelSerBoolean15();

  public IServicecall[] searchOnSerBoolean15(Boolean value);

  public String getLabelSerBoolean2();

  public IServicecall[] searchOnSerBoolean2(Boolean value);

  public String getLabelSerBoolean3();

  public IServicecall[] searchOnSerBoolean3(Boolean value);

  public String getLabelSerBoolean4();

  public IServicecall[] searchOnSerBoolean4(Boolean value);

  public String getLabelSerBoolean5();

  public IServicecall[] searchOnSerBoolean5(Boolean value);

  public String getLabelSerBoolean6();

  public IServicecall[] searchOnSerBoolean6(Boolean value);

  public String getLabelSerBoolean7();

  public IServicecall[] searchOnSerBoolean7(Boolean value);

  public String getLabelSerBoolean8();

  public IServicecall[] searchOnSerBoolean8(Boolean value);

  public String getLabelSerBoolean9();

  public IServicecall[] searchOnSerBoolean9(Boolean value);

  public String getLabelSerDuration1();

  /**
   * Both SerDuration searches take a Double, like the calculated durations.
   */
  public IServicecall[] searchOnSerDuration1(Double value);

  public String getLabelSerDuration2();

  public IServicecall[] searchOnSerDuration2(Double value);

  public String getLabelServicecallCode1();

  /**
   * Each code slot has its own parameter type (IServicecallCode1, IServicecallCode2 and so on), so
   * passing a value from one code slot to the search for another will not compile.
   */
  public IServicecall[] searchOnServicecallCode1(IServicecallCode1 value);

  public String getLabelServicecallCode10();

  public IServicecall[] searchOnServicecallCode10(IServicecallCode10 value);

  public String getLabelServicecallCode2();

  public IServicecall[] searchOnServicecallCode2(IServicecallCode2 value);

  public String getLabelServicecallCode21();

  public IServicecall[] searchOnServicecallCode21(IServicecallCode21 value);

  public String getLabelServicecallCode22();

  public IServicecall[] searchOnServicecallCode22(IServicecallCode22 value);

  public String getLabelServicecallCode23();

  public IServicecall[] searchOnServicecallCode23(IServicecallCode23 value);

  public String getLabelServicecallCode24();

  public IServicecall[] searchOnServicecallCode24(IServicecallCode24 value);

  public String getLabelServicecallCode25();

  public IServicecall[] searchOnServicecallCode25(IServicecallCode25 value);

  public String getLabelServicecallCode3();

  public IServicecall[] searchOnServicecallCode3(IServicecallCode3 value);

  public String getLabelServicecallCode4();

  public IServicecall[] searchOnServicecallCode4(IServicecallCode4 value);

  public String getLabelServicecallCode5();

  public IServicecall[] searchOnServicecallCode5(IServicecallCode5 value);

  public String getLabelServicecallCode6();

  public IServicecall[] searchOnServicecallCode6(IServicecallCode6 value);

  public String getLabelServicecallCode7();

  public IServicecall[] searchOnServicecallCode7(IServicecallCode7 value);

  public String getLabelServicecallCode8();

  public IServicecall[] searchOnServicecallCode8(IServicecallCode8 value);

  public String getLabelServicecallCode9();

  public IServicecall[] searchOnServicecallCode9(IServicecallCode9 value);

  public String getLabelSolution();

  /**
   * Solution is searched by a plain String, like the numbered text fields.
   */
  public IServicecall[] searchOnSolution(String value);

  public String getLabelStatus();

  /**
   * Status searches take an IStatusServicecall object rather than a String or a number.
   */
  public IServicecall[] searchOnStatus(IStatusServicecall value);

  /**
   * Only a label is declared for this field; this interface has no matching searchOn method that
   * takes its value.
   */
  public String getLabelSubcontractCallFromSupportedEvent();

  public String getLabelServicecallText64kB();

  /**
   * The 64kB text field is searched with a String, the same parameter type as the shorter text
   * fields.
   */
  public IServicecall[] searchOnServicecallText64kB(String value);

  public String getLabelWorkaround();

  /**
   * Workaround, the last searchable field, takes a String like Solution.
   */
  public IServicecall[] searchOnWorkaround(String value);
}
