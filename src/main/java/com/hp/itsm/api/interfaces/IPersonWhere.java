/*
 * Declares the filter contract for person searches. Each person attribute gets a void adder that
 * takes one value. Most attributes also get a Range adder that takes an array of the same type,
 * and every String attribute also gets a Contain adder. Every method returns nothing, so a caller
 * builds a filter by calling adders one after another on the same object, and any effect has to be
 * kept by the implementing object. Because the interface extends ILifeCycleServiceDeskWhere, an
 * implementer must also supply every method of that parent. Dates, datetimes and durations are all
 * passed as Double values, not as date objects.
 */
package com.hp.itsm.api.interfaces;

/**
 * Nine attributes have only a single-value adder, with no Range or Contain form: Category,
 * FullName, Location, Members, PersonOrganization, PersonOrg1, PersonWorkgroup1, TimeZone and
 * UserOfCI. To match several values of one of these, a caller has no array method in this
 * interface and can only call the single adder.
 */
public interface IPersonWhere extends ILifeCycleServiceDeskWhere {

  /**
   * The account criterion takes an IAccount object rather than an id or a text, so the caller must
   * already hold the account it wants to match.
   */
  public void addCriteriumOnAccount( IAccount value );
  /**
   * In every Range adder here, the array element type is the same as the parameter of the matching
   * single-value adder. The contract sets no rule on the array's length or on null elements.
   */
  public void addCriteriumOnAccountRange( IAccount[] values );

  /**
   * Both adders take boxed Boolean, so the language allows null or arrays that hold null. What
   * such a value matches is left to the implementer.
   */
  public void addCriteriumOnPersonNotSelectable( Boolean value );
  public void addCriteriumOnPersonNotSelectableRange( Boolean[] values );

  // personCalculatedDatetime*

  public void addCriteriumOnPerCalculatedDatetime1( Double value );
  /**
   * The calculated datetime slots take Double and Double[], the same types as Birthdate and the
   * PersonDate fields. A caller holding a date object must turn it into that Double form before
   * calling.
   */
  public void addCriteriumOnPerCalculatedDatetime1Range( Double[] values );

  /**
   * There are only two calculated datetime slots, 1 and 2, and each has exactly a single-value
   * adder and a Range adder.
   */
  public void addCriteriumOnPerCalculatedDatetime2( Double value );
  public void addCriteriumOnPerCalculatedDatetime2Range( Double[] values );

  // Calculated Duration

  public void addCriteriumOnPerCalculatedDuration1( Double value );
  /**
   * Calculated durations are also Doubles and exist only in slots 1 and 2. Neither slot has a
   * Contain form, because Contain adders are declared only for String attributes.
   */
  public void addCriteriumOnPerCalculatedDuration1Range( Double[] values );

  public void addCriteriumOnPerCalculatedDuration2( Double value );
  public void addCriteriumOnPerCalculatedDuration2Range( Double[] values );

  // personCalculatedNumber

  public void addCriteriumOnPerCalculatedNumber1( Integer value );
  /**
   * Calculated numbers take Integer rather than Double, so these whole-number slots use a
   * different parameter type from the date and duration slots beside them.
   */
  public void addCriteriumOnPerCalculatedNumber1Range( Integer[] values );

  public void addCriteriumOnPerCalculatedNumber2( Integer value );
  public void addCriteriumOnPerCalculatedNumber2Range( Integer[] values );

  /**
   * Category is matched through one IPersonCategory object, and no array form exists.
   */
  public void addCriteriumOnCategory( IPersonCategory value );

  /**
   * Birthdate has a single-value adder and a Double[] Range adder, but no Contain form.
   */
  public void addCriteriumOnBirthdate( Double value );
  public void addCriteriumOnBirthdateRange( Double[] values );

  /**
   * Email shows the three-adder pattern that every String attribute in this interface follows: an
   * exact value, a String array for Range, and a Contain adder taking one String.
   */
  public void addCriteriumOnEmail( String value );
  public void addCriteriumOnEmailRange( String[] values );
  public void addContainCriteriumOnEmail( String value );

  /**
   * EmailLowerCase is a separate attribute with its own three adders. A caller picks the Email set
   * or this set according to the field it means to filter. Calling one set does not invoke the
   * other.
   */
  public void addCriteriumOnEmailLowerCase( String value );
  public void addCriteriumOnEmailLowerCaseRange( String[] values );
  public void addContainCriteriumOnEmailLowerCase( String value );

  /**
   * FullName takes an IFullNameWhere object instead of a String. The whole name criterion is
   * therefore handed over as one object of that type, with no Range or Contain form.
   */
  public void addCriteriumOnFullName( IFullNameWhere value );

  /**
   * Gender takes an Integer, and its Range adder takes an Integer array, so the caller passes
   * numbers rather than a code object.
   */
  public void addCriteriumOnGender( Integer value );
  public void addCriteriumOnGenderRange( Integer[] values );

  /**
   * IdentificationNumber is a String attribute with the exact, Range and Contain adders.
   */
  public void addCriteriumOnIdentificationNumber( String value );
  public void addCriteriumOnIdentificationNumberRange( String[] values );
  public void addContainCriteriumOnIdentificationNumber( String value );

  /**
   * Initials follows the same three-adder String pattern as Email.
   */
  public void addCriteriumOnInitials( String value );
  public void addCriteriumOnInitialsRange( String[] values );
  public void addContainCriteriumOnInitials( String value );

  /**
   * Jobtitle is also a String attribute with exact, Range and Contain adders.
   */
  public void addCriteriumOnJobtitle( String value );
  public void addCriteriumOnJobtitleRange( String[] values );
  public void addContainCriteriumOnJobtitle( String value );

  /**
   * Location is matched through one ILocation object, with no array form.
   */
  public void addCriteriumOnLocation( ILocation value );

  /**
   * Members takes an IWorkgroup, the same type as PersonWorkgroup1, but the two are different
   * adders. The attribute is chosen by which method is called, not by the parameter type.
   */
  public void addCriteriumOnMembers( IWorkgroup value );

  /**
   * Name has its own three String adders, separate from the FullName adder above.
   */
  public void addCriteriumOnName( String value );
  public void addCriteriumOnNameRange( String[] values );
  public void addContainCriteriumOnName( String value );

  /**
   * PersonOrganization and PersonOrg1 both take IOrganization. Passing the same organization to
   * each adds criteria on two different attributes.
   */
  public void addCriteriumOnPersonOrganization( IOrganization value );

  // Personal Configuration Item

  public void addCriteriumOnPersonCI1( IConfigurationItem value );
  /**
   * PersonCI1 is the only attribute taking IConfigurationItem that has a Range adder. UserOfCI
   * takes the same type but offers only a single-value adder.
   */
  public void addCriteriumOnPersonCI1Range( IConfigurationItem[] values );

  // Personal Date

  public void addCriteriumOnPersonDate1( Double value );
  /**
   * There are ten PersonDate slots, declared in the order 1, 10, 2, 3 up to 9, so slot 10 sits
   * right after slot 1. Every slot takes Double and Double[].
   */
  public void addCriteriumOnPersonDate1Range( Double[] values );

  public void addCriteriumOnPersonDate10( Double value );
  public void addCriteriumOnPersonDate10Range( Double[] values );

  public void addCriteriumOnPersonDate2( Double value );
  public void addCriteriumOnPersonDate2Range( Double[] values );

  public void addCriteriumOnPersonDate3( Double value );
  public void addCriteriumOnPersonDate3Range( Double[] values );

  public void addCriteriumOnPersonDate4( Double value );
  public void addCriteriumOnPersonDate4Range( Double[] values );

  public void addCriteriumOnPersonDate5( Double value );
  public void addCriteriumOnPersonDate5Range( Double[] values );

  public void addCriteriumOnPersonDate6( Double value );
  public void addCriteriumOnPersonDate6Range( Double[] values );

  public void addCriteriumOnPersonDate7( Double value );
  public void addCriteriumOnPersonDate7Range( Double[] values );

  public void addCriteriumOnPersonDate8( Double value );
  public void addCriteriumOnPersonDate8Range( Double[] values );

  public void addCriteriumOnPersonDate9( Double value );
  public void addCriteriumOnPersonDate9Range( Double[] values );

  // Personal Number

  public void addCriteriumOnPersonNumber1( Integer value );
  /**
   * There are ten PersonNumber slots, declared in the same 1, 10, 2 … 9 order. Each takes Integer
   * and Integer[].
   */
  public void addCriteriumOnPersonNumber1Range( Integer[] values );

  public void addCriteriumOnPersonNumber10( Integer value );
  public void addCriteriumOnPersonNumber10Range( Integer[] values );

  public void addCriteriumOnPersonNumber2( Integer value );
  public void addCriteriumOnPersonNumber2Range( Integer[] values );

  public void addCriteriumOnPersonNumber3( Integer value );
  public void addCriteriumOnPersonNumber3Range( Integer[] values );

  public void addCriteriumOnPersonNumber4( Integer value );
  public void addCriteriumOnPersonNumber4Range( Integer[] values );

  public void addCriteriumOnPersonNumber5( Integer value );
  public void addCriteriumOnPersonNumber5Range( Integer[] values );

  public void addCriteriumOnPersonNumber6( Integer value );
  public void addCriteriumOnPersonNumber6Range( Integer[] values );

  public void addCriteriumOnPersonNumber7( Integer value );
  public void addCriteriumOnPersonNumber7Range( Integer[] values );

  public void addCriteriumOnPersonNumber8( Integer value );
  public void addCriteriumOnPersonNumber8Range( Integer[] values );

  public void addCriteriumOnPersonNumber9( Integer value );
  public void addCriteriumOnPersonNumber9Range( Integer[] values );

  // Personal Organization

  public void addCriteriumOnPersonOrg1( IOrganization value );

  // Personal Short Text
  public void addCriteriumOnPerShorttext1( String value );
  /**
   * There are ten PerShorttext slots in the order 1, 10, 2 … 9. Each has the exact, Range and
   * Contain String adders, which makes thirty methods.
   */
  public void addCriteriumOnPerShorttext1Range( String[] values );
  public void addContainCriteriumOnPerShorttext1( String value );

  public void addCriteriumOnPerShorttext10( String value );
  public void addCriteriumOnPerShorttext10Range( String[] values );
  public void addContainCriteriumOnPerShorttext10( String value );

  public void addCriteriumOnPerShorttext2( String value );
  public void addCriteriumOnPerShorttext2Range( String[] values );
  public void addContainCriteriumOnPerShorttext2( String value );

  public void addCriteriumOnPerShorttext3( String value );
  public void addCriteriumOnPerShorttext3Range( String[] values );
  public void addContainCriteriumOnPerShorttext3( String value );

  public void addCriteriumOnPerShorttext4( String value );
  public void addCriteriumOnPerShorttext4Range( String[] values );
  public void addContainCriteriumOnPerShorttext4( String value );

  public void addCriteriumOnPerShorttext5( String value );
  public void addCriteriumOnPerShorttext5Range( String[] values );
  public void addContainCriteriumOnPerShorttext5( String value );

  public void addCriteriumOnPerShorttext6( String value );
  public void addCriteriumOnPerShorttext6Range( String[] values );
  public void addContainCriteriumOnPerShorttext6( String value );

  public void addCriteriumOnPerShorttext7( String value );
  public void addCriteriumOnPerShorttext7Range( String[] values );
  public void addContainCriteriumOnPerShorttext7( String value );

  public void addCriteriumOnPerShorttext8( String value );
  public void addCriteriumOnPerShorttext8Range( String[] values );
  public void addContainCriteriumOnPerShorttext8( String value );

  public void addCriteriumOnPerShorttext9( String value );
  public void addCriteriumOnPerShorttext9Range( String[] values );
  public void addContainCriteriumOnPerShorttext9( String value );

  // Personal Text

  public void addCriteriumOnPersonText1( String value );
  /**
   * There are twenty-five PersonText slots, declared in the order 1, 10 to 19, 2, 20 to 25, then 3
   * to 9. Each has three String adders, which makes seventy-five methods.
   */
  public void addCriteriumOnPersonText1Range( String[] values );
  public void addContainCriteriumOnPersonText1( String value );

  public void addCriteriumOnPersonText10( String value );
  public void addCriteriumOnPersonText10Range( String[] values );
  public void addContainCriteriumOnPersonText10( String value );

  public void addCriteriumOnPersonText11( String value );
  public void addCriteriumOnPersonText11Range( String[] values );
  public void addContainCriteriumOnPersonText11( String value );

  public void addCriteriumOnPersonText12( String value );
  public void addCriteriumOnPersonText12Range( String[] values );
  public void addContainCriteriumOnPersonText12( String value );

  public void addCriteriumOnPersonText13( String value );
  public void addCriteriumOnPersonText13Range( String[] values );
  public void addContainCriteriumOnPersonText13( String value );

  public void addCriteriumOnPersonText14( String value );
  public void addCriteriumOnPersonText14Range( String[] values );
  public void addContainCriteriumOnPersonText14( String value );

  public void addCriteriumOnPersonText15( String value );
  public void addCriteriumOnPersonText15Range( String[] values );
  public void addContainCriteriumOnPersonText15( String value );

  public void addCriteriumOnPersonText16( String value );
  public void addCriteriumOnPersonText16Range( String[] values );
  public void addContainCriteriumOnPersonText16( String value );

  public void addCriteriumOnPersonText17( String value );
  public void addCriteriumOnPersonText17Range( String[] values );
  public void addContainCriteriumOnPersonText17( String value );

  public void addCriteriumOnPersonText18( String value );
  public void addCriteriumOnPersonText18Range( String[] values );
  public void addContainCriteriumOnPersonText18( String value );

  public void addCriteriumOnPersonText19( String value );
  public void addCriteriumOnPersonText19Range( String[] values );
  public void addContainCriteriumOnPersonText19( String value );

  public void addCriteriumOnPersonText2( String value );
  public void addCriteriumOnPersonText2Range( String[] values );
  public void addContainCriteriumOnPersonText2( String value );

  public void addCriteriumOnPersonText20( String value );
  public void addCriteriumOnPersonText20Range( String[] values );
  public void addContainCriteriumOnPersonText20( String value );

  public void addCriteriumOnPersonText21( String value );
  public void addCriteriumOnPersonText21Range( String[] values );
  public void addContainCriteriumOnPersonText21( String value );

  public void addCriteriumOnPersonText22( String value );
  public void addCriteriumOnPersonText22Range( String[] values );
  public void addContainCriteriumOnPersonText22( String value );

  public void addCriteriumOnPersonText23( String value );
  public void addCriteriumOnPersonText23Range( String[] values );
  public void addContainCriteriumOnPersonText23( String value );

  public void addCriteriumOnPersonText24( String value );
  public void addCriteriumOnPersonText24Range( String[] values );
  public void addContainCriteriumOnPersonText24( String value );

  public void addCriteriumOnPersonText25( String value );
  public void addCriteriumOnPersonText25Range( String[] values );
  public void addContainCriteriumOnPersonText25( String value );

  public void addCriteriumOnPersonText3( String value );
  public void addCriteriumOnPersonText3Range( String[] values );
  public void addContainCriteriumOnPersonText3( String value );

  public void addCriteriumOnPersonText4( String value );
  public void addCriteriumOnPersonText4Range( String[] values );
  public void addContainCriteriumOnPersonText4( String value );

  public void addCriteriumOnPersonText5( String value );
  public void addCriteriumOnPersonText5Range( String[] values );
  public void addContainCriteriumOnPersonText5( String value );

  public void addCriteriumOnPersonText6( String value );
  public void addCriteriumOnPersonText6Range( String[] values );
  public void addContainCriteriumOnPersonText6( String value );

  public void addCriteriumOnPersonText7( String value );
  public void addCriteriumOnPersonText7Range( String[] values );
  public void addContainCriteriumOnPersonText7( String value );

  public void addCriteriumOnPersonText8( String value );
  public void addCriteriumOnPersonText8Range( String[] values );
  public void addContainCriteriumOnPersonText8( String value );

  public void addCriteriumOnPersonText9( String value );
  public void addCriteriumOnPersonText9Range( String[] values );
  public void addContainCriteriumOnPersonText9( String value );

  // Personal Workgroup

  public void addCriteriumOnPersonWorkgroup1( IWorkgroup value );

  // Personal Boolean

  public void addCriteriumOnPerBoolean1( Boolean value );
  /**
   * There are ten PerBoolean slots in the 1, 10, 2 … 9 order. Each has a boxed Boolean adder and a
   * Boolean[] Range adder.
   */
  public void addCriteriumOnPerBoolean1Range( Boolean[] values );

  public void addCriteriumOnPerBoolean10( Boolean value );
  public void addCriteriumOnPerBoolean10Range( Boolean[] values );

  public void addCriteriumOnPerBoolean2( Boolean value );
  public void addCriteriumOnPerBoolean2Range( Boolean[] values );

  public void addCriteriumOnPerBoolean3( Boolean value );
  public void addCriteriumOnPerBoolean3Range( Boolean[] values );

  public void addCriteriumOnPerBoolean4( Boolean value );
  public void addCriteriumOnPerBoolean4Range( Boolean[] values );

  public void addCriteriumOnPerBoolean5( Boolean value );
  public void addCriteriumOnPerBoolean5Range( Boolean[] values );

  public void addCriteriumOnPerBoolean6( Boolean value );
  public void addCriteriumOnPerBoolean6Range( Boolean[] values );

  public void addCriteriumOnPerBoolean7( Boolean value );
  public void addCriteriumOnPerBoolean7Range( Boolean[] values );

  public void addCriteriumOnPerBoolean8( Boolean value );
  public void addCriteriumOnPerBoolean8Range( Boolean[] values );

  public void addCriteriumOnPerBoolean9( Boolean value );
  public void addCriteriumOnPerBoolean9Range( Boolean[] values );

  // personalDuration*

  public void addCriteriumOnPerDuration1( Double value );
  /**
   * Only two PerDuration slots exist. Both take Double and Double[], like the calculated
   * durations.
   */
  public void addCriteriumOnPerDuration1Range( Double[] values );

  public void addCriteriumOnPerDuration2( Double value );
  public void addCriteriumOnPerDuration2Range( Double[] values );

  // Personal Code

  public void addCriteriumOnPersonCode1( IPersonCode1 value );
  /**
   * Each PersonCode slot's adders are typed to its own interface, IPersonCode1 for slot 1 through
   * IPersonCode10 for slot 10. Slot 10 is again declared right after slot 1.
   */
  public void addCriteriumOnPersonCode1Range( IPersonCode1[] values );

  public void addCriteriumOnPersonCode10( IPersonCode10 value );
  public void addCriteriumOnPersonCode10Range( IPersonCode10[] values );

  public void addCriteriumOnPersonCode2( IPersonCode2 value );
  public void addCriteriumOnPersonCode2Range( IPersonCode2[] values );

  public void addCriteriumOnPersonCode3( IPersonCode3 value );
  public void addCriteriumOnPersonCode3Range( IPersonCode3[] values );

  public void addCriteriumOnPersonCode4( IPersonCode4 value );
  public void addCriteriumOnPersonCode4Range( IPersonCode4[] values );

  public void addCriteriumOnPersonCode5( IPersonCode5 value );
  public void addCriteriumOnPersonCode5Range( IPersonCode5[] values );

  public void addCriteriumOnPersonCode6( IPersonCode6 value );
  public void addCriteriumOnPersonCode6Range( IPersonCode6[] values );

  public void addCriteriumOnPersonCode7( IPersonCode7 value );
  public void addCriteriumOnPersonCode7Range( IPersonCode7[] values );

  public void addCriteriumOnPersonCode8( IPersonCode8 value );
  public void addCriteriumOnPersonCode8Range( IPersonCode8[] values );

  public void addCriteriumOnPersonCode9( IPersonCode9 value );
  public void addCriteriumOnPersonCode9Range( IPersonCode9[] values );

  // remarks

  public void addCriteriumOnRemark( String value );
  /**
   * Remark is a String attribute with the exact, Range and Contain adders.
   */
  public void addCriteriumOnRemarkRange( String[] values );
  public void addContainCriteriumOnRemark( String value );

  // searchcode

  public void addCriteriumOnSearchcode( String value );
  /**
   * Searchcode also has the full set of three String adders.
   */
  public void addCriteriumOnSearchcodeRange( String[] values );
  public void addContainCriteriumOnSearchcode( String value );

  // sendMemailIfINeedToApprove

  public void addCriteriumOnSendMeMailIfINeedToApprove( Boolean value );
  /**
   * This flag, AllowEmail and AllowInAssignment are boxed Boolean attributes. Each has a
   * single-value adder and a Range adder, and none has a Contain form.
   */
  public void addCriteriumOnSendMeMailIfINeedToApproveRange( Boolean[] values );

  public void addCriteriumOnAllowEmail( Boolean value );
  public void addCriteriumOnAllowEmailRange( Boolean[] values );

  public void addCriteriumOnAllowInAssignment( Boolean value );
  public void addCriteriumOnAllowInAssignmentRange( Boolean[] values );

  /**
   * Status is matched through an IStatusPerson object or an array of them.
   */
  public void addCriteriumOnStatus( IStatusPerson value );
  public void addCriteriumOnStatusRange( IStatusPerson[] values );

  // primary telephone number 

  public void addCriteriumOnPrimaryTelephoneNumber( String value );
  /**
   * The primary telephone number is typed as String, so it is matched as text and has a Contain
   * adder.
   */
  public void addCriteriumOnPrimaryTelephoneNumberRange( String[] values );
  public void addContainCriteriumOnPrimaryTelephoneNumber( String value );

  // Free text 64 kB

  public void addCriteriumOnPersonText64kB( String value );
  /**
   * PersonText64kB is a String attribute with the exact, Range and Contain adders, like the
   * shorter text slots.
   */
  public void addCriteriumOnPersonText64kBRange( String[] values );
  public void addContainCriteriumOnPersonText64kB( String value );

  // timeZone
  
  public void addCriteriumOnTimeZone( ITimeZones value );

  // configuration item the person uses

  public void addCriteriumOnUserOfCI( IConfigurationItem value );

  }
