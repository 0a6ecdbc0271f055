/*
 * Declares how person records are reached: getting an entitlement object and a where-object,
 * opening an existing or new person, listing views, and finding persons by where-object, by id or
 * all at once. Most attributes then come as a pair: getLabelX returns a String and searchOnX takes
 * one value of that attribute's type and returns an IPerson array. The IPersonWhere made by
 * createPersonWhere is the same type that findPerson and getSpecialists accept. A few attributes
 * break the pairing: FullName has a label but no search, while Members and UserOfCI have a search
 * but no label.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * The abstract modifier has no effect here, since every Java interface is implicitly abstract, and
 * the same holds for each abstract method below.
 */
public abstract interface IPersonHome extends ILifeCycleServiceDeskHome
{
  public abstract IPersonEntitlement getPersonEntitlement();

  /**
   * Its return type is the parameter type of findPerson(IPersonWhere) and getSpecialists, so a
   * where-object made here can be handed to either of them.
   */
  public abstract IPersonWhere createPersonWhere();

  /**
   * Returns one IPerson for the given id, while findPerson(Long) returns an array for an id. The
   * parameter is a boxed Long, so the signature lets a caller pass null.
   */
  public abstract IPerson openPerson(Long id);

  /**
   * Overloaded with the Long variant below. Both return a single IPerson, and only the second
   * takes an id from the caller.
   */
  public abstract IPerson openNewPerson();

  public abstract IPerson openNewPerson(Long id);

  /**
   * Declared with the raw Hashtable type and no key or value types. Callers must cast whatever
   * they read, and assigning the result to a parameterized Hashtable raises an unchecked warning.
   */
  public abstract Hashtable getPersonViews();

  public abstract IPerson[] findPerson(IPersonWhere where);

  /**
   * Takes the same Long id as openPerson but returns an IPerson array rather than a single person.
   */
  public abstract IPerson[] findPerson(Long id);

  /**
   * Takes no argument at all, unlike the two findPerson overloads, so it names no filter.
   */
  public abstract IPerson[] findAllPerson();

  /**
   * Accepts the same IPersonWhere as findPerson and has the same IPerson array return type. The
   * signature alone does not show how the two results differ.
   */
  public abstract IPerson[] getSpecialists(IPersonWhere where);

  /**
   * The first label/search pair. The search takes an IAccount, so account matching is by entity
   * reference, not by a text value.
   */
  public abstract String getLabelAccount();

  public abstract IPerson[] searchOnAccount(IAccount value);

  public abstract String getLabelPersonNotSelectable();

  /**
   * The parameter is a boxed Boolean, so true, false and null can all be passed. What null matches
   * is left to the implementation.
   */
  public abstract IPerson[] searchOnPersonNotSelectable(Boolean value);

  public abstract String getLabelPerCalculatedDatetime1();

  /**
   * The date-time, duration and date attributes all take a Double here, not a date class. The
   * interface does not fix the unit or epoch of that number.
   */
  public abstract IPerson[] searchOnPerCalculatedDatetime1(Double value);

  public abstract String getLabelPerCalculatedDatetime2();

  public abstract IPerson[] searchOnPerCalculatedDatetime2(Double value);

  public abstract String getLabelPerCalculatedDuration1();

  public abstract IPerson[] searchOnPerCalculatedDuration1(Double value);

  public abstract String getLabelPerCalculatedDuration2();

  public abstract IPerson[] searchOnPerCalculatedDuration2(Double value);

  public abstract String getLabelPerCalculatedNumber1();

  /**
   * The numeric attributes take an Integer, while the calculated date-time and duration attributes
   * above take a Double.
   */
  public abstract IPerson[] searchOnPerCalculatedNumber1(Integer value);

  public abstract String getLabelPerCalculatedNumber2();

  public abstract IPerson[] searchOnPerCalculatedNumber2(Integer value);

  public abstract String getLabelCategory();

  public abstract IPerson[] searchOnCategory(IPersonCategory value);

  public abstract String getLabelBirthdate();

  /**
   * Birthdate also takes a Double, like the other date attributes.
   */
  public abstract IPerson[] searchOnBirthdate(Double value);

  public abstract String getLabelEmail();

  public abstract IPerson[] searchOnEmail(String value);

  public abstract String getLabelEmailLowerCase();

  /**
   * A separate String search from searchOnEmail above. Both take a plain String, so the signatures
   * alone don't tell them apart.
   */
  public abstract IPerson[] searchOnEmailLowerCase(String value);

  /**
   * FullName has only a label getter here; no searchOnFullName is declared.
   */
  public abstract String getLabelFullName();

  public abstract String getLabelGender();

  /**
   * Gender is matched by an Integer code. The values that code may take are not defined in this
   * interface.
   */
  public abstract IPerson[] searchOnGender(Integer value);

  public abstract String getLabelIdentificationNumber();

  public abstract IPerson[] searchOnIdentificationNumber(String value);

  public abstract String getLabelInitials();

  public abstract IPerson[] searchOnInitials(String value);

  public abstract String getLabelJobtitle();

  public abstract IPerson[] searchOnJobtitle(String value);

  public abstract String getLabelLocation();

  public abstract IPerson[] searchOnLocation(ILocation value);

  /**
   * Takes an IWorkgroup and has no getLabelMembers partner, unlike the pairs around it.
   */
  public abstract IPerson[] searchOnMembers(IWorkgroup value);

  public abstract String getLabelName();

  public abstract IPerson[] searchOnName(String value);

  public abstract String getLabelPersonOrganization();

  /**
   * PersonOrganization and PersonOrg1 further down both search by IOrganization, so the same
   * organization object can be passed to either.
   */
  public abstract IPerson[] searchOnPersonOrganization(IOrganization value);

  public abstract String getLabelPersonCI1();

  public abstract IPerson[] searchOnPersonCI1(IConfigurationItem value);

  public abstract String getLabelPersonDate1();

  public abstract IPerson[] searchOnPersonDate1(Double value);

  /**
   * The numbered slots are listed in text order (1, 10, 2 … 9) rather than numeric order, so slot
   * 10 sits right after slot 1. The date slots cover 1 through 10.
   */
  public abstract String getLabelPersonDate10();

  public abstract IPerson[] searchOnPersonDate10(Double value);

  public abstract String getLabelPersonDate2();

  public abstract IPerson[] searchOnPersonDate2(Double value);

  public abstract String getLabelPersonDate3();

  public abstract IPerson[] searchOnPersonDate3(Double value);

  public abstract String getLabelPersonDate4();

  public abstract IPerson[] searchOnPersonDate4(Double value);

  public abstract String getLabelPersonDate5();

  public abstract IPerson[] searchOnPersonDate5(Double value);

  public abstract String getLabelPersonDate6();

  public abstract IPerson[] searchOnPersonDate6(Double value);

  public abstract String getLabelPersonDate7();

  public abstract IPerson[] searchOnPersonDate7(Double value);

  public abstract String getLabelPersonDate8();

  public abstract IPerson[] searchOnPersonDate8(Double value);

  public abstract String getLabelPersonDate9();

  public abstract IPerson[] searchOnPersonDate9(Double value);

  public abstract String getLabelPersonNumber1();

  /**
   * The ten number slots follow the same text ordering, each searching by Integer.
   */
  public abstract IPerson[] searchOnPersonNumber1(Integer value);

  public abstract String getLabelPersonNumber10();

  public abstract IPerson[] searchOnPersonNumber10(Integer value);

  public abstract String getLabelPersonNumber2();

  public abstract IPerson[] searchOnPersonNumber2(Integer value);

  public abstract String getLabelPersonNumber3();

  public abstract IPerson[] searchOnPersonNumber3(Integer value);

  public abstract String getLabelPersonNumber4();

  public abstract IPerson[] searchOnPersonNumber4(Integer value);

  public abstract String getLabelPersonNumber5();

  public abstract IPerson[] searchOnPersonNumber5(Integer value);

  public abstract String getLabelPersonNumber6();

  public abstract IPerson[] searchOnPersonNumber6(Integer value);

  public abstract String getLabelPersonNumber7();

  public abstract IPerson[] searchOnPersonNumber7(Integer value);

  public abstract String getLabelPersonNumber8();

  public abstract IPerson[] searchOnPersonNumber8(Integer value);

  public abstract String getLabelPersonNumber9();

  public abstract IPerson[] searchOnPersonNumber9(Integer value);

  public abstract String getLabelPersonOrg1();

  public abstract IPerson[] searchOnPersonOrg1(IOrganization value);

  public abstract String getLabelPerShorttext1();

  /**
   * Ten short-text slots, 1 through 10, each searched by a plain String and ordered the same way.
   */
  public abstract IPerson[] searchOnPerShorttext1(String value);

  public abstract String getLabelPerShorttext10();

  public abstract IPerson[] searchOnPerShorttext10(String value);

  public abstract String getLabelPerShorttext2();

  public abstract IPerson[] searchOnPerShorttext2(String value);

  public abstract String getLabelPerShorttext3();

  public abstract IPerson[] searchOnPerShorttext3(String value);

  public abstract String getLabelPerShorttext4();

  public abstract IPerson[] searchOnPerShorttext4(String value);

  public abstract String getLabelPerShorttext5();

  public abstract IPerson[] searchOnPerShorttext5(String value);

  public abstract String getLabelPerShorttext6();

  public abstract IPerson[] searchOnPerShorttext6(String value);

  public abstract String getLabelPerShorttext7();

  public abstract IPerson[] searchOnPerShorttext7(String value);

  public abstract String getLabelPerShorttext8();

  public abstract IPerson[] searchOnPerShorttext8(String value);

  public abstract String getLabelPerShorttext9();

  public abstract IPerson[] searchOnPerShorttext9(String value);

  public abstract String getLabelPersonText1();

  /**
   * The text slots run from 1 to 25 in text order: 1, 10–19, 2, 20–25, then 3–9. Each takes a
   * String.
   */
  public abstract IPerson[] searchOnPersonText1(String value);

  public abstract String getLabelPersonText10();

  public abstract IPerson[] searchOnPersonText10(String value);

  public abstract String getLabelPersonText11();

  public abstract IPerson[] searchOnPersonText11(String value);

  public abstract String getLabelPersonText12();

  public abstract IPerson[] searchOnPersonText12(String value);

  public abstract String getLabelPersonText13();

  public abstract IPerson[] searchOnPersonText13(String value);

  public abstract String getLabelPersonText14();

  public abstract IPerson[] searchOnPersonText14(String value);

  public abstract String getLabelPersonText15();

  public abstract IPerson[] searchOnPersonText15(String value);

  public abstract String getLabelPersonText16();

  public abstract IPerson[] searchOnPersonText16(String value);

  public abstract String getLabelPersonText17();

  public abstract IPerson[] searchOnPersonText17(String value);

  public abstract String getLabelPersonText18();

  public abstract IPerson[] searchOnPersonText18(String value);

  public abstract String getLabelPersonText19();

  public abstract IPerson[] searchOnPersonText19(String value);

  public abstract String getLabelPersonText2();

  public abstract IPerson[] searchOnPersonText2(String value);

  public abstract String getLabelPersonText20();

  public abstract IPerson[] searchOnPersonText20(String value);

  public abstract String getLabelPersonText21();

  public abstract IPerson[] searchOnPersonText21(String value);

  public abstract String getLabelPersonText22();

  public abstract IPerson[] searchOnPersonText22(String value);

  public abstract String getLabelPersonText23();

  public abstract IPerson[] searchOnPersonText23(String value);

  public abstract String getLabelPersonText24();

  public abstract IPerson[] searchOnPersonText24(String value);

  public abstract String getLabelPersonText25();

  public abstract IPerson[] searchOnPersonText25(String value);

  public abstract String getLabelPersonText3();

  public abstract IPerson[] searchOnPersonText3(String value);

  public abstract String getLabelPersonText4();

  public abstract IPerson[] searchOnPersonText4(String value);

  public abstract String getLabelPersonText5();

  public abstract IPerson[] searchOnPersonText5(String value);

  public abstract String getLabelPersonText6();

  public abstract IPerson[] searchOnPersonText6(String value);

  public abstract String getLabelPersonText7();

  public abstract IPerson[] searchOnPersonText7(String value);

  public abstract String getLabelPersonText8();

  public abstract IPerson[] searchOnPersonText8(String value);

  public abstract String getLabelPersonText9();

  public abstract IPerson[] searchOnPersonText9(String value);

  public abstract String getLabelPersonWorkgroup1();

  /**
   * The single workgroup slot searches by IWorkgroup, the same parameter type as searchOnMembers.
   */
  public abstract IPerson[] searchOnPersonWorkgroup1(IWorkgroup value);

  public abstract String getLabelPerBoolean1();

  /**
   * Ten Boolean slots, 1 through 10, in the same text order. Each takes a boxed Boolean, so null
   * is accepted by the signature.
   */
  public abstract IPerson[] searchOnPerBoolean1(Boolean value);

  public abstract String getLabelPerBoolean10();

  public abstract IPerson[] searchOnPerBoolean10(Boolean value);

  public abstract String getLabelPerBoolean2();

  public abstract IPerson[] searchOnPerBoolean2(Boolean value);

  public abstract String getLabelPerBoolean3();

  public abstract IPerson[] searchOnPerBoolean3(Boolean value);

  public abstract String getLabelPerBoolean4();

  public abstract IPerson[] searchOnPerBoolean4(Boolean value);

  public abstract String getLabelPerBoolean5();

  public abstract IPerson[] searchOnPerBoolean5(Boolean value);

  public abstract String getLabelPerBoolean6();

  public abstract IPerson[] searchOnPerBoolean6(Boolean value);

  public abstract String getLabelPerBoolean7();

  public abstract IPerson[] searchOnPerBoolean7(Boolean value);

  public abstract String getLabelPerBoolean8();

  public abstract IPerson[] searchOnPerBoolean8(Boolean value);

  public abstract String getLabelPerBoolean9();

  public abstract IPerson[] searchOnPerBoolean9(Boolean value);

  public abstract String getLabelPerDuration1();

  /**
   * Only two duration slots exist, and like the calculated durations they take a Double.
   */
  public abstract IPerson[] searchOnPerDuration1(Double value);

  public abstract String getLabelPerDuration2();

  public abstract IPerson[] searchOnPerDuration2(Double value);

  public abstract String getLabelPersonCode1();

  /**
   * Each code slot has its own parameter type, IPersonCode1 through IPersonCode10, instead of a
   * shared code type.
   */
  public abstract IPerson[] searchOnPersonCode1(IPersonCode1 value);

  public abstract String getLabelPersonCode10();

  public abstract IPerson[] searchOnPersonCode10(IPersonCode10 value);

  public abstract String getLabelPersonCode2();

  public abstract IPerson[] searchOnPersonCode2(IPersonCode2 value);

  public abstract String getLabelPersonCode3();

  public abstract IPerson[] searchOnPersonCode3(IPersonCode3 value);

  public abstract String getLabelPersonCode4();

  public abstract IPerson[] searchOnPersonCode4(IPersonCode4 value);

  public abstract String getLabelPersonCode5();

  public abstract IPerson[] searchOnPersonCode5(IPersonCode5 value);

  public abstract String getLabelPersonCode6();

  public abstract IPerson[] searchOnPersonCode6(IPersonCode6 value);

  public abstract String getLabelPersonCode7();

  public abstract IPerson[] searchOnPersonCode7(IPersonCode7 value);

  public abstract String getLabelPersonCode8();

  public abstract IPerson[] searchOnPersonCode8(IPersonCode8 value);

  public abstract String getLabelPersonCode9();

  public abstract IPerson[] searchOnPersonCode9(IPersonCode9 value);

  public abstract String getLabelRemark();

  public abstract IPerson[] searchOnRemark(String value);

  public abstract String getLabelSearchcode();

  public abstract IPerson[] searchOnSearchcode(String value);

  /**
   * Flag attributes such as this one and the two AllowX pairs below are searched by a boxed
   * Boolean, like the numbered Boolean slots.
   */
  public abstract String getLabelSendMeMailIfINeedToApprove();

  public abstract IPerson[] searchOnSendMeMailIfINeedToApprove(Boolean value);

  public abstract String getLabelAllowEmail();

  public abstract IPerson[] searchOnAllowEmail(Boolean value);

  public abstract String getLabelAllowInAssignment();

  public abstract IPerson[] searchOnAllowInAssignment(Boolean value);

  public abstract String getLabelStatus();

  /**
   * Status is matched by an IStatusPerson reference rather than by a text or numeric code.
   */
  public abstract IPerson[] searchOnStatus(IStatusPerson value);

  public abstract String getLabelPrimaryTelephoneNumber();

  public abstract IPerson[] searchOnPrimaryTelephoneNumber(String value);

  public abstract String getLabelPersonText64kB();

  /**
   * Searched by a plain String, the same parameter type as the numbered text slots.
   */
  public abstract IPerson[] searchOnPersonText64kB(String value);

  public abstract String getLabelTimeZone();

  /**
   * Time zone is matched by an ITimeZones reference.
   */
  public abstract IPerson[] searchOnTimeZone(ITimeZones value);

  /**
   * Takes an IConfigurationItem, the same parameter type as searchOnPersonCI1, but has no label
   * getter of its own.
   */
  public abstract IPerson[] searchOnUserOfCI(IConfigurationItem value);
}
