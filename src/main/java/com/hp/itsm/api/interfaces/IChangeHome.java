/*
 * Gives access to change records: an entitlement getter, a factory for IChangeWhere criteria
 * objects, open methods for an existing or a new change, a raw map of views, and finders that
 * return IChange arrays. Most of the type is pairs of methods, where getLabelX returns a String
 * for field X and searchOnX takes one value of that field's type and returns the matching changes
 * as an IChange array. The criteria object made by createChangeWhere is the argument that
 * findChange(IChangeWhere) takes, which links criteria building to querying. Because the type
 * extends IServiceEventHome, an implementation also has to supply everything declared there.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * In an interface, public and abstract are already implied for every method, so the explicit
 * modifiers below change nothing; a reference of this type also exposes the inherited
 * IServiceEventHome methods.
 */
public abstract interface IChangeHome
  extends IServiceEventHome
{
  public abstract IChangeEntitlement getChangeEntitlement();
  
  /**
   * The returned IChangeWhere is the only argument accepted by findChange(IChangeWhere) below.
   */
  public abstract IChangeWhere createChangeWhere();
  
  /**
   * The two openChange overloads differ only by primitive long versus boxed Long; openChange(42)
   * binds here through int-to-long widening, while a Long variable or a null literal binds to the
   * next overload, because Java tries exact and widening matches before boxing or unboxing.
   */
  public abstract IChange openChange(long id);
  
  /**
   * Of the two openChange overloads, only this one accepts null at compile time; the signature
   * does not say how a null id is treated.
   */
  public abstract IChange openChange(Long id);
  
  public abstract IChange openNewChange();
  
  /**
   * Because the only parameter is boxed, openNewChange(5L) autoboxes, and openNewChange(null)
   * compiles and selects this overload rather than the no-argument one.
   */
  public abstract IChange openNewChange(Long id);
  
  /**
   * Hashtable is used as a raw type, so keys and values come back as Object and every caller must
   * cast them; the compiler cannot check those casts, and a wrong one fails only at run time with
   * ClassCastException.
   */
  public abstract Hashtable getChangeViews();
  
  /**
   * findChange is overloaded on IChangeWhere and Long, two unrelated types, so a bare
   * findChange(null) is ambiguous and does not compile; the caller must cast, for example
   * findChange((Long) null).
   */
  public abstract IChange[] findChange(IChangeWhere where);
  
  /**
   * Unlike openChange, which returns a single IChange, this id lookup returns an array, so callers
   * read elements out of the result.
   */
  public abstract IChange[] findChange(Long id);
  
  /**
   * Takes no criteria, unlike both findChange overloads, but returns the same IChange array shape.
   */
  public abstract IChange[] findAllChange();
  
  /**
   * From here to the end, each searchOnX is preceded by its getLabelX; the calculated datetime and
   * duration searches take Double, and the calculated number searches take Integer.
   */
  public abstract String getLabelChaCalculatedDatetime1();
  
  /**
   * The boxed Double parameter lets a primitive double autobox and lets null compile; the
   * interface does not state how a null value is matched.
   */
  public abstract IChange[] searchOnChaCalculatedDatetime1(Double value);
  
  public abstract String getLabelChaCalculatedDatetime2();
  
  public abstract IChange[] searchOnChaCalculatedDatetime2(Double value);
  
  public abstract String getLabelChaCalculatedDuration1();
  
  public abstract IChange[] searchOnChaCalculatedDuration1(Double value);
  
  public abstract String getLabelChaCalculatedDuration2();
  
  public abstract IChange[] searchOnChaCalculatedDuration2(Double value);
  
  public abstract String getLabelChaCalculatedNumber1();
  
  /**
   * An int autoboxes to this Integer parameter, but a long value does not compile here until it is
   * converted to int, because a long cannot box to Integer.
   */
  public abstract IChange[] searchOnChaCalculatedNumber1(Integer value);
  
  public abstract String getLabelChaCalculatedNumber2();
  
  public abstract IChange[] searchOnChaCalculatedNumber2(Integer value);
  
  public abstract String getLabelCategory();
  
  /**
   * Reference fields such as the category take the related interface object rather than an id, so
   * the caller must already hold an IChangeCategory before searching.
   */
  public abstract IChange[] searchOnCategory(IChangeCategory category);
  
  public abstract String getLabelChangeCI1();
  
  public abstract IChange[] searchOnChangeCI1(IConfigurationItem configurationItem);
  
  public abstract String getLabelChangeOrg1();
  
  public abstract IChange[] searchOnChangeOrg1(IOrganization organization);
  
  public abstract String getLabelChangePerson1();
  
  public abstract IChange[] searchOnChangePerson1(IPerson person);
  
  /**
   * The short-text methods are ordered by the string form of their names, so Shorttext10 sits
   * between Shorttext1 and Shorttext2; the boolean, code, date, number and text groups below
   * follow the same ordering.
   */
  public abstract String getLabelChaShorttext1();
  
  public abstract IChange[] searchOnChaShorttext1(String value);
  
  public abstract String getLabelChaShorttext10();
  
  public abstract IChange[] searchOnChaShorttext10(String value);
  
  public abstract String getLabelChaShorttext2();
  
  public abstract IChange[] searchOnChaShorttext2(String value);
  
  public abstract String getLabelChaShorttext3();
  
  public abstract IChange[] searchOnChaShorttext3(String value);
  
  public abstract String getLabelChaShorttext4();
  
  public abstract IChange[] searchOnChaShorttext4(String value);
  
  public abstract String getLabelChaShorttext5();
  
  public abstract IChange[] searchOnChaShorttext5(String value);
  
  public abstract String getLabelChaShorttext6();
  
  public abstract IChange[] searchOnChaShorttext6(String value);
  
  public abstract String getLabelChaShorttext7();
  
  public abstract IChange[] searchOnChaShorttext7(String value);
  
  public abstract String getLabelChaShorttext8();
  
  public abstract IChange[] searchOnChaShorttext8(String value);
  
  public abstract String getLabelChaShorttext9();
  
  public abstract IChange[] searchOnChaShorttext9(String value);
  
  public abstract String getLabelChangeWorkgroup1();
  
  public abstract IChange[] searchOnChangeWorkgroup1(IWorkgroup workgroup);
  
  /**
   * The Cha4k searches take String, like the short-text and text searches, so the compiler cannot
   * tell these groups apart, and passing a value to the wrong String search still compiles.
   */
  public abstract String getLabelCha4k1();
  
  public abstract IChange[] searchOnCha4k1(String value);
  
  public abstract String getLabelCha4k2();
  
  public abstract IChange[] searchOnCha4k2(String value);
  
  public abstract String getLabelCha4k3();
  
  public abstract IChange[] searchOnCha4k3(String value);
  
  public abstract String getLabelCha4k4();
  
  public abstract IChange[] searchOnCha4k4(String value);
  
  public abstract String getLabelCha4k5();
  
  public abstract IChange[] searchOnCha4k5(String value);
  
  public abstract String getLabelChaBoolean1();
  
  /**
   * Boolean is boxed, so a caller can pass TRUE, FALSE or null, and a primitive true or false
   * autoboxes.
   */
  public abstract IChange[] searchOnChaBoolean1(Boolean value);
  
  public abstract String getLabelChaBoolean10();
  
  public abstract IChange[] searchOnChaBoolean10(Boolean value);
  
  public abstract String getLabelChaBoolean11();
  
  public abstract IChange[] searchOnChaBoolean11(Boolean value);
  
  public abstract String getLabelChaBoolean12();
  
  public abstract IChange[] searchOnChaBoolean12(Boolean value);
  
  public abstract String getLabelChaBoolean13();
  
  public abstract IChange[] searchOnChaBoolean13(Boolean value);
  
  public abstract String getLabelChaBoolean14();
  
  public abstract IChange[] searchOnChaBoolean14(Boolean value);
  
  public abstract String getLabelChaBoolean15();
  
  public abstract IChange[] searchOnChaBoolean15(Boolean value);
  
  public abstract String getLabelChaBoolean2();
  
  public abstract IChange[] searchOnChaBoolean2(Boolean value);
  
  public abstract String getLabelChaBoolean3();
  
  public abstract IChange[] searchOnChaBoolean3(Boolean value);
  
  public abstract String getLabelChaBoolean4();
  
  public abstract IChange[] searchOnChaBoolean4(Boolean value);
  
  public abstract String getLabelChaBoolean5();
  
  public abstract IChange[] searchOnChaBoolean5(Boolean value);
  
  public abstract String getLabelChaBoolean6();
  
  public abstract IChange[] searchOnChaBoolean6(Boolean value);
  
  public abstract String getLabelChaBoolean7();
  
  public abstract IChange[] searchOnChaBoolean7(Boolean value);
  
  public abstract String getLabelChaBoolean8();
  
  public abstract IChange[] searchOnChaBoolean8(Boolean value);
  
  public abstract String getLabelChaBoolean9();
  
  public abstract IChange[] searchOnChaBoolean9(Boolean value);
  
  public abstract String getLabelChaDuration1();
  
  public abstract IChange[] searchOnChaDuration1(Double value);
  
  public abstract String getLabelChaDuration2();
  
  public abstract IChange[] searchOnChaDuration2(Double value);
  
  public abstract String getLabelChangeCode1();
  
  /**
   * Each code search takes its own parameter type, IChangeCode1, IChangeCode2 and so on, rather
   * than one shared type, so the declared type ties each call to its field.
   */
  public abstract IChange[] searchOnChangeCode1(IChangeCode1 code);
  
  public abstract String getLabelChangeCode10();
  
  public abstract IChange[] searchOnChangeCode10(IChangeCode10 code);
  
  public abstract String getLabelChangeCode2();
  
  public abstract IChange[] searchOnChangeCode2(IChangeCode2 code);
  
  public abstract String getLabelChangeCode21();
  
  public abstract IChange[] searchOnChangeCode21(IChangeCode21 code);
  
  public abstract String getLabelChangeCode22();
  
  public abstract IChange[] searchOnChangeCode22(IChangeCode22 code);
  
  public abstract String getLabelChangeCode23();
  
  public abstract IChange[] searchOnChangeCode23(IChangeCode23 code);
  
  public abstract String getLabelChangeCode24();
  
  public abstract IChange[] searchOnChangeCode24(IChangeCode24 code);
  
  public abstract String getLabelChangeCode25();
  
  public abstract IChange[] searchOnChangeCode25(IChangeCode25 code);
  
  public abstract String getLabelChangeCode26();
  
  public abstract IChange[] searchOnChangeCode26(IChangeCode26 code);
  
  public abstract String getLabelChangeCode27();
  
  public abstract IChange[] searchOnChangeCode27(IChangeCode27 code);
  
  public abstract String getLabelChangeCode28();
  
  public abstract IChange[] searchOnChangeCode28(IChangeCode28 code);
  
  public abstract String getLabelChangeCode29();
  
  public abstract IChange[] searchOnChangeCode29(IChangeCode29 code);
  
  public abstract String getLabelChangeCode3();
  
  public abstract IChange[] searchOnChangeCode3(IChangeCode3 code);
  
  public abstract String getLabelChangeCode30();
  
  public abstract IChange[] searchOnChangeCode30(IChangeCode30 code);
  
  public abstract String getLabelChangeCode4();
  
  public abstract IChange[] searchOnChangeCode4(IChangeCode4 code);
  
  public abstract String getLabelChangeCode5();
  
  public abstract IChange[] searchOnChangeCode5(IChangeCode5 code);
  
  public abstract String getLabelChangeCode6();
  
  public abstract IChange[] searchOnChangeCode6(IChangeCode6 code);
  
  public abstract String getLabelChangeCode7();
  
  public abstract IChange[] searchOnChangeCode7(IChangeCode7 code);
  
  public abstract String getLabelChangeCode8();
  
  public abstract IChange[] searchOnChangeCode8(IChangeCode8 code);
  
  public abstract String getLabelChangeCode9();
  
  public abstract IChange[] searchOnChangeCode9(IChangeCode9 code);
  
  public abstract String getLabelChangeDate1();
  
  /**
   * Date fields are searched with a Double, the same type as the duration fields; the signature
   * gives no unit or encoding for that number.
   */
  public abstract IChange[] searchOnChangeDate1(Double value);
  
  public abstract String getLabelChangeDate10();
  
  public abstract IChange[] searchOnChangeDate10(Double value);
  
  public abstract String getLabelChangeDate2();
  
  public abstract IChange[] searchOnChangeDate2(Double value);
  
  public abstract String getLabelChangeDate3();
  
  public abstract IChange[] searchOnChangeDate3(Double value);
  
  public abstract String getLabelChangeDate4();
  
  public abstract IChange[] searchOnChangeDate4(Double value);
  
  public abstract String getLabelChangeDate5();
  
  public abstract IChange[] searchOnChangeDate5(Double value);
  
  public abstract String getLabelChangeDate6();
  
  public abstract IChange[] searchOnChangeDate6(Double value);
  
  public abstract String getLabelChangeDate7();
  
  public abstract IChange[] searchOnChangeDate7(Double value);
  
  public abstract String getLabelChangeDate8();
  
  public abstract IChange[] searchOnChangeDate8(Double value);
  
  public abstract String getLabelChangeDate9();
  
  public abstract IChange[] searchOnChangeDate9(Double value);
  
  public abstract String getLabelChangeNumber1();
  
  /**
   * The numbered fields take Integer, matching the calculated number fields above rather than the
   * Double date and duration fields.
   */
  public abstract IChange[] searchOnChangeNumber1(Integer value);
  
  public abstract String getLabelChangeNumber10();
  
  public abstract IChange[] searchOnChangeNumber10(Integer value);
  
  public abstract String getLabelChangeNumber2();
  
  public abstract IChange[] searchOnChangeNumber2(Integer value);
  
  public abstract String getLabelChangeNumber3();
  
  public abstract IChange[] searchOnChangeNumber3(Integer value);
  
  public abstract String getLabelChangeNumber4();
  
  public abstract IChange[] searchOnChangeNumber4(Integer value);
  
  public abstract String getLabelChangeNumber5();
  
  public abstract IChange[] searchOnChangeNumber5(Integer value);
  
  public abstract String getLabelChangeNumber6();
  
  public abstract IChange[] searchOnChangeNumber6(Integer value);
  
  public abstract String getLabelChangeNumber7();
  
  public abstract IChange[] searchOnChangeNumber7(Integer value);
  
  public abstract String getLabelChangeNumber8();
  
  public abstract IChange[] searchOnChangeNumber8(Integer value);
  
  public abstract String getLabelChangeNumber9();
  
  public abstract IChange[] searchOnChangeNumber9(Integer value);
  
  public abstract String getLabelChangeText1();
  
  /**
   * The text searches all take a plain String, so as with the short-text group, the method name
   * alone chooses which field is searched.
   */
  public abstract IChange[] searchOnChangeText1(String value);
  
  public abstract String getLabelChangeText10();
  
  public abstract IChange[] searchOnChangeText10(String value);
  
  public abstract String getLabelChangeText11();
  
  public abstract IChange[] searchOnChangeText11(String value);
  
  public abstract String getLabelChangeText12();
  
  public abstract IChange[] searchOnChangeText12(String value);
  
  public abstract String getLabelChangeText13();
  
  public abstract IChange[] searchOnChangeText13(String value);
  
  public abstract String getLabelChangeText14();
  
  public abstract IChange[] searchOnChangeText14(String value);
  
  public abstract String getLabelChangeText15();
  
  public abstract IChange[] searchOnChangeText15(String value);
  
  public abstract String getLabelChangeText16();
  
  public abstract IChange[] searchOnChangeText16(String value);
  
  public abstract String getLabelChangeText17();
  
  public abstract IChange[] searchOnChangeText17(String value);
  
  public abstract String getLabelChangeText18();
  
  public abstract IChange[] searchOnChangeText18(String value);
  
  public abstract String getLabelChangeText19();
  
  public abstract IChange[] searchOnChangeText19(String value);
  
  public abstract String getLabelChangeText2();
  
  public abstract IChange[] searchOnChangeText2(String value);
  
  public abstract String getLabelChangeText20();
  
  public abstract IChange[] searchOnChangeText20(String value);
  
  public abstract String getLabelChangeText21();
  
  public abstract IChange[] searchOnChangeText21(String value);
  
  public abstract String getLabelChangeText22();
  
  public abstract IChange[] searchOnChangeText22(String value);
  
  public abstract String getLabelChangeText23();
  
  public abstract IChange[] searchOnChangeText23(String value);
  
  public abstract String getLabelChangeText24();
  
  public abstract IChange[] searchOnChangeText24(String value);
  
  public abstract String getLabelChangeText25();
  
  public abstract IChange[] searchOnChangeText25(String value);
  
  public abstract String getLabelChangeText3();
  
  public abstract IChange[] searchOnChangeText3(String value);
  
  public abstract String getLabelChangeText4();
  
  public abstract IChange[] searchOnChangeText4(String value);
  
  public abstract String getLabelChangeText5();
  
  public abstract IChange[] searchOnChangeText5(String value);
  
  public abstract String getLabelChangeText6();
  
  public abstract IChange[] searchOnChangeText6(String value);
  
  public abstract String getLabelChangeText7();
  
  public abstract IChange[] searchOnChangeText7(String value);
  
  public abstract String getLabelChangeText8();
  
  public abstract IChange[] searchOnChangeText8(String value);
  
  public abstract String getLabelChangeText9();
  
  public abstract IChange[] searchOnChangeText9(String value);
  
  public abstract String getLabelClassification();
  
  /**
   * The classification search takes IClassificationCha, a type different from IChangeCategory, so
   * a category object cannot be passed here by mistake.
   */
  public abstract IChange[] searchOnClassification(IClassificationCha classification);
  
  public abstract String getLabelClosureCode();
  
  public abstract IChange[] searchOnClosureCode(IChangeClosureCode closureCode);
  
  public abstract String getLabelManager();
  
  /**
   * searchOnManager takes IPerson, the same type as searchOnChangePerson1, so one IPerson value
   * fits either call, and only the method name decides which field is searched.
   */
  public abstract IChange[] searchOnManager(IPerson manager);
  
  /**
   * searchOnPredecessor and searchOnSuccessor are the only searches in this type without a
   * getLabel partner; both return IChange arrays, while the methods of the same names on
   * IChangePredecessorHome return IChangePredecessor arrays.
   */
  public abstract IChange[] searchOnPredecessor(IChange predecessor);
  
  public abstract String getLabelProject();
  
  public abstract IChange[] searchOnProject(IProject project);
  
  public abstract String getLabelChangeService1();
  
  public abstract IChange[] searchOnChangeService1(IService service);
  
  public abstract String getLabelSolution();
  
  public abstract IChange[] searchOnSolution(String value);
  
  public abstract String getLabelStatus();
  
  public abstract IChange[] searchOnStatus(IStatusChange status);
  
  /**
   * Given one IChange as the successor, this returns an array of IChange, so more than one result
   * can come back for a single argument.
   */
  public abstract IChange[] searchOnSuccessor(IChange successor);
  
  public abstract String getLabelChangeText64kB();
  
  /**
   * Text64kB is searched with a String, the same as the shorter text fields, so the signature sets
   * no length limit on the value.
   */
  public abstract IChange[] searchOnChangeText64kB(String value);
  
  public abstract String getLabelWorkaround();
  
  /**
   * Workaround, like Solution above, is searched by plain String.
   */
  public abstract IChange[] searchOnWorkaround(String value);
}
