/*
 * Declares a criteria object for workgroup queries, where each call adds one condition on one
 * field and the filled object is then passed to IWorkgroupHome.findWorkgroup. Instances come from
 * IWorkgroupHome.createWorkgroupWhere. Every method returns void, so conditions are added by
 * separate calls on the same object rather than by chaining. Most fields offer an exact-value
 * method and a Range method taking an array of the same type. Every String field also has a
 * contain form that takes a section of text. Anything shared with other life-cycle criteria
 * objects comes from ILifeCycleServiceDeskWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkgroupWhere extends ILifeCycleServiceDeskWhere {
  // workgroup not selectable
  void addCriteriumOnWorkgroupNotSelectable(Boolean value);
  /**
   * Each Range method takes an array of the same boxed type as its single-value method. The
   * declaration fixes neither the array length nor how the elements are interpreted.
   */
  void addCriteriumOnWorkgroupNotSelectableRange(Boolean[] range);

  // Calculated DateTime 1
  void addCriteriumOnWGCalculatedDatetime1(Double value);
  /**
   * Calculated fields can be filtered here, although IWorkgroupEntitlement has no modify or
   * required flags for them.
   */
  void addCriteriumOnWGCalculatedDatetime1Range(Double[] range);

  // Calculated DateTime 2
  void addCriteriumOnWGCalculatedDatetime2(Double value);
  void addCriteriumOnWGCalculatedDatetime2Range(Double[] range);

  // Calculated Duration 1
  void addCriteriumOnWGCalculatedDuration1(Double value);
  void addCriteriumOnWGCalculatedDuration1Range(Double[] range);

  // Calculated Duration 2
  void addCriteriumOnWGCalculatedDuration2(Double value);
  void addCriteriumOnWGCalculatedDuration2Range(Double[] range);

  // Calculated Number 1
  void addCriteriumOnWGCalculatedNumber1(Integer value);
  /**
   * Calculated numbers use Integer, while calculated datetimes and durations use Double, matching
   * the searchOn methods of IWorkgroupHome.
   */
  void addCriteriumOnWGCalculatedNumber1Range(Integer[] range);

  // Calculated Number 2
  void addCriteriumOnWGCalculatedNumber2(Integer value);
  void addCriteriumOnWGCalculatedNumber2Range(Integer[] range);

  // Holiday Calendar
  void addCriteriumOnHolidays(IHolidayCalendar value);

  // Member
  void addCriteriumOnMember(IPerson value);

  // Name
  void addCriteriumOnName(String value);
  /**
   * Name has three forms: the exact value, this String-array range, and the contain form below.
   */
  void addCriteriumOnNameRange(String[] range);
  /**
   * The contain form takes a section of text rather than a whole value. Name, Searchcode and every
   * Shorttext and Text field have one, and no non-text field does.
   */
  void addContainCriteriumOnName(String section);

  // Opening Hours
  void addCriteriumOnOpeningHours(IOpeningsSchedule value);

  // Parent Workgroup
  void addCriteriumOnParentWorkgroup(IWorkgroup value);

  // Searchcode
  void addCriteriumOnSearchcode(String value);
  void addCriteriumOnSearchcodeRange(String[] range);
  void addContainCriteriumOnSearchcode(String section);

  // Status
  void addCriteriumOnStatus(IStatusWg value);
  /**
   * Status, CI1 and the five code fields are the only object-typed fields with a range form.
   * Holidays, member, opening hours, parent workgroup, time zone, organization and person each
   * accept a single value only.
   */
  void addCriteriumOnStatusRange(IStatusWg[] range);

  // Time Zone
  void addCriteriumOnTimeZone(ITimeZones value);

  // Workgroup Boolean 1
  void addCriteriumOnWogBoolean1(Boolean value);
  void addCriteriumOnWogBoolean1Range(Boolean[] range);

  // Workgroup Boolean 10
  void addCriteriumOnWogBoolean10(Boolean value);
  /**
   * WogBoolean10 is declared between 1 and 2, following string order rather than numeric order.
   */
  void addCriteriumOnWogBoolean10Range(Boolean[] range);

  // Workgroup Boolean 2
  void addCriteriumOnWogBoolean2(Boolean value);
  void addCriteriumOnWogBoolean2Range(Boolean[] range);

  // Workgroup Boolean 3
  void addCriteriumOnWogBoolean3(Boolean value);
  void addCriteriumOnWogBoolean3Range(Boolean[] range);

  // Workgroup Boolean 4
  void addCriteriumOnWogBoolean4(Boolean value);
  void addCriteriumOnWogBoolean4Range(Boolean[] range);

  // Workgroup Boolean 5
  void addCriteriumOnWogBoolean5(Boolean value);
  void addCriteriumOnWogBoolean5Range(Boolean[] range);

  // Workgroup Boolean 6
  void addCriteriumOnWogBoolean6(Boolean value);
  void addCriteriumOnWogBoolean6Range(Boolean[] range);

  // Workgroup Boolean 7
  void addCriteriumOnWogBoolean7(Boolean value);
  void addCriteriumOnWogBoolean7Range(Boolean[] range);

  // Workgroup Boolean 8
  void addCriteriumOnWogBoolean8(Boolean value);
  void addCriteriumOnWogBoolean8Range(Boolean[] range);

  // Workgroup Boolean 9
  void addCriteriumOnWogBoolean9(Boolean value);
  void addCriteriumOnWogBoolean9Range(Boolean[] range);

  // Workgroup Duration 1
  void addCriteriumOnWogDuration1(Double value);
  /**
   * Durations are passed as Double, and the declaration fixes no unit for them.
   */
  void addCriteriumOnWogDuration1Range(Double[] range);

  // Workgroup Duration 2
  void addCriteriumOnWogDuration2(Double value);
  void addCriteriumOnWogDuration2Range(Double[] range);

  // Workgroup CI 1
  void addCriteriumOnWorkgroupCI1(IConfigurationItem value);
  void addCriteriumOnWorkgroupCI1Range(IConfigurationItem[] range);

  // Workgroup Code 1
  void addCriteriumOnWorkgroupCode1(IWorkgroupCode1 value);
  /**
   * Each code field has its own type, IWorkgroupCode1 to IWorkgroupCode5, used by both its
   * single-value and its range method.
   */
  void addCriteriumOnWorkgroupCode1Range(IWorkgroupCode1[] range);

  // Workgroup Code 2
  void addCriteriumOnWorkgroupCode2(IWorkgroupCode2 value);
  void addCriteriumOnWorkgroupCode2Range(IWorkgroupCode2[] range);

  // Workgroup Code 3
  void addCriteriumOnWorkgroupCode3(IWorkgroupCode3 value);
  void addCriteriumOnWorkgroupCode3Range(IWorkgroupCode3[] range);

  // Workgroup Code 4
  void addCriteriumOnWorkgroupCode4(IWorkgroupCode4 value);
  void addCriteriumOnWorkgroupCode4Range(IWorkgroupCode4[] range);

  // Workgroup Code 5
  void addCriteriumOnWorkgroupCode5(IWorkgroupCode5 value);
  void addCriteriumOnWorkgroupCode5Range(IWorkgroupCode5[] range);

  // Workgroup Date 1
  void addCriteriumOnWorkgroupDate1(Double value);
  /**
   * Dates are Double values, as in IWorkgroupHome, with no unit or reference point fixed here.
   */
  void addCriteriumOnWorkgroupDate1Range(Double[] range);

  // Workgroup Date 2
  void addCriteriumOnWorkgroupDate2(Double value);
  void addCriteriumOnWorkgroupDate2Range(Double[] range);

  // Workgroup Date 3
  void addCriteriumOnWorkgroupDate3(Double value);
  void addCriteriumOnWorkgroupDate3Range(Double[] range);

  // Workgroup Date 4
  void addCriteriumOnWorkgroupDate4(Double value);
  void addCriteriumOnWorkgroupDate4Range(Double[] range);

  // Workgroup Date 5
  void addCriteriumOnWorkgroupDate5(Double value);
  void addCriteriumOnWorkgroupDate5Range(Double[] range);

  // Workgroup Number 1
  void addCriteriumOnWorkgroupNumber1(Integer value);
  /**
   * Number fields take Integer, unlike the Double used by the duration and date fields.
   */
  void addCriteriumOnWorkgroupNumber1Range(Integer[] range);

  // Workgroup Number 2
  void addCriteriumOnWorkgroupNumber2(Integer value);
  void addCriteriumOnWorkgroupNumber2Range(Integer[] range);

  // Workgroup Number 3
  void addCriteriumOnWorkgroupNumber3(Integer value);
  void addCriteriumOnWorkgroupNumber3Range(Integer[] range);

  // Workgroup Number 4
  void addCriteriumOnWorkgroupNumber4(Integer value);
  void addCriteriumOnWorkgroupNumber4Range(Integer[] range);

  // Workgroup Number 5
  void addCriteriumOnWorkgroupNumber5(Integer value);
  void addCriteriumOnWorkgroupNumber5Range(Integer[] range);

  // Workgroup Organization 1
  void addCriteriumOnWorkgroupOrganization1(IOrganization value);

  // Workgroup Person 1
  void addCriteriumOnWorkgroupPerson1(IPerson value);

  // Workgroup Shorttext 1
  void addCriteriumOnWorkgroupShorttext1(String value);
  /**
   * Shorttext fields offer the same exact, range and contain forms as Name and Searchcode.
   */
  void addCriteriumOnWorkgroupShorttext1Range(String[] range);
  void addContainCriteriumOnWorkgroupShorttext1(String section);

  // Workgroup Shorttext 2
  void addCriteriumOnWorkgroupShorttext2(String value);
  void addCriteriumOnWorkgroupShorttext2Range(String[] range);
  void addContainCriteriumOnWorkgroupShorttext2(String section);

  // Workgroup Shorttext 3
  void addCriteriumOnWorkgroupShorttext3(String value);
  void addCriteriumOnWorkgroupShorttext3Range(String[] range);
  void addContainCriteriumOnWorkgroupShorttext3(String section);

  // Workgroup Shorttext 4
  void addCriteriumOnWorkgroupShorttext4(String value);
  void addCriteriumOnWorkgroupShorttext4Range(String[] range);
  void addContainCriteriumOnWorkgroupShorttext4(String section);

  // Workgroup Shorttext 5
  void addCriteriumOnWorkgroupShorttext5(String value);
  void addCriteriumOnWorkgroupShorttext5Range(String[] range);
  void addContainCriteriumOnWorkgroupShorttext5(String section);

  // Workgroup Text 1
  void addCriteriumOnWorkgroupText1(String value);
  /**
   * The Text fields follow the same three-form pattern as the Shorttext ones.
   */
  void addCriteriumOnWorkgroupText1Range(String[] range);
  void addContainCriteriumOnWorkgroupText1(String section);

  // Workgroup Text 2
  void addCriteriumOnWorkgroupText2(String value);
  void addCriteriumOnWorkgroupText2Range(String[] range);
  void addContainCriteriumOnWorkgroupText2(String section);

  // Workgroup Text 3
  void addCriteriumOnWorkgroupText3(String value);
  void addCriteriumOnWorkgroupText3Range(String[] range);
  void addContainCriteriumOnWorkgroupText3(String section);

  // Workgroup Text 4
  void addCriteriumOnWorkgroupText4(String value);
  void addCriteriumOnWorkgroupText4Range(String[] range);
  void addContainCriteriumOnWorkgroupText4(String section);

  // Workgroup Text 5
  void addCriteriumOnWorkgroupText5(String value);
  void addCriteriumOnWorkgroupText5Range(String[] range);
  void addContainCriteriumOnWorkgroupText5(String section);

  // Workgroup Text 64kB
  void addCriteriumOnWorkgroupText64kB(String value);
  /**
   * The 64kB text field supports the same exact, range and contain criteria as the shorter text
   * fields.
   */
  void addCriteriumOnWorkgroupText64kBRange(String[] range);
  void addContainCriteriumOnWorkgroupText64kB(String section);
}
