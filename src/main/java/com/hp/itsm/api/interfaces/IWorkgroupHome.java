/*
 * Declares the entry point for workgroups. It hands out the entitlement flags, builds empty
 * IWorkgroupWhere criteria objects, opens existing or new IWorkgroup instances, and runs searches
 * that return arrays of matching workgroups. A filtered query goes through createWorkgroupWhere,
 * then one or more addCriterium calls on the returned object, then findWorkgroup with that object.
 * The single-field searchOn methods skip the criteria object altogether. Most searchable fields
 * come as a pair: getLabelX returns a String, and searchOnX takes one value of that field's type.
 * Anything common to life-cycle homes comes from ILifeCycleServiceDeskHome.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IWorkgroupHome extends ILifeCycleServiceDeskHome {
  IWorkgroupEntitlement getWorkgroupEntitlement();

  IWorkgroupWhere createWorkgroupWhere();

  /**
   * The identifier is a boxed Long, so null can be passed at compile time; the declaration says
   * nothing about how that is handled.
   */
  IWorkgroup openWorkgroup(Long instanceId);

  /**
   * A fresh workgroup can be opened with no arguments or with a view identifier, and the views
   * themselves are exposed by getWorkgroupViews.
   */
  IWorkgroup openNewWorkgroup();

  IWorkgroup openNewWorkgroup(Long viewId);

  /**
   * Returns a raw Hashtable, so the declaration fixes neither key nor value types, and callers
   * have to cast what they read.
   */
  Hashtable getWorkgroupViews();

  /**
   * findWorkgroup is overloaded on IWorkgroupWhere and Long. A literal null argument matches both
   * overloads and will not compile without a cast.
   */
  IWorkgroup[] findWorkgroup(IWorkgroupWhere where);

  IWorkgroup[] findWorkgroup(Long limit);

  IWorkgroup[] findAllWorkgroup();

  String getLabelWorkgroupNotSelectable();
  IWorkgroup[] searchOnWorkgroupNotSelectable(Boolean value);

  String getLabelWGCalculatedDatetime1();
  /**
   * Numeric and date-like searches take one value even though the parameter is named from. To
   * filter on several values, the Range methods of IWorkgroupWhere accept an array instead.
   */
  IWorkgroup[] searchOnWGCalculatedDatetime1(Double from);

  String getLabelWGCalculatedDatetime2();
  IWorkgroup[] searchOnWGCalculatedDatetime2(Double from);

  String getLabelWGCalculatedDuration1();
  IWorkgroup[] searchOnWGCalculatedDuration1(Double from);

  String getLabelWGCalculatedDuration2();
  IWorkgroup[] searchOnWGCalculatedDuration2(Double from);

  String getLabelWGCalculatedNumber1();
  /**
   * Calculated numbers are searched with Integer, while the calculated datetime and duration
   * fields above take Double.
   */
  IWorkgroup[] searchOnWGCalculatedNumber1(Integer from);

  String getLabelWGCalculatedNumber2();
  IWorkgroup[] searchOnWGCalculatedNumber2(Integer from);

  String getLabelHolidays();
  IWorkgroup[] searchOnHolidays(IHolidayCalendar value);

  /**
   * Member is the only searchOn method in this interface with no matching getLabel method.
   */
  IWorkgroup[] searchOnMember(IPerson value);

  String getLabelName();
  /**
   * Text searches take a String named section, the same parameter name as the addContainCriterium
   * methods of IWorkgroupWhere rather than the exact-value ones.
   */
  IWorkgroup[] searchOnName(String section);

  String getLabelOpeningHours();
  IWorkgroup[] searchOnOpeningHours(IOpeningsSchedule value);

  String getLabelParentWorkgroup();
  IWorkgroup[] searchOnParentWorkgroup(IWorkgroup value);

  String getLabelSearchcode();
  IWorkgroup[] searchOnSearchcode(String section);

  String getLabelStatus();
  /**
   * Status is searched here by a single IStatusWg, while IWorkgroupWhere also accepts an array of
   * them.
   */
  IWorkgroup[] searchOnStatus(IStatusWg value);

  String getLabelTimeZone();
  IWorkgroup[] searchOnTimeZone(ITimeZones value);

  String getLabelWogBoolean1();
  IWorkgroup[] searchOnWogBoolean1(Boolean value);

  String getLabelWogBoolean10();
  IWorkgroup[] searchOnWogBoolean10(Boolean value);

  String getLabelWogBoolean2();
  IWorkgroup[] searchOnWogBoolean2(Boolean value);

  String getLabelWogBoolean3();
  IWorkgroup[] searchOnWogBoolean3(Boolean value);

  String getLabelWogBoolean4();
  IWorkgroup[] searchOnWogBoolean4(Boolean value);

  String getLabelWogBoolean5();
  IWorkgroup[] searchOnWogBoolean5(Boolean value);

  String getLabelWogBoolean6();
  IWorkgroup[] searchOnWogBoolean6(Boolean value);

  String getLabelWogBoolean7();
  IWorkgroup[] searchOnWogBoolean7(Boolean value);

  String getLabelWogBoolean8();
  IWorkgroup[] searchOnWogBoolean8(Boolean value);

  String getLabelWogBoolean9();
  IWorkgroup[] searchOnWogBoolean9(Boolean value);

  String getLabelWogDuration1();
  IWorkgroup[] searchOnWogDuration1(Double from);

  String getLabelWogDuration2();
  IWorkgroup[] searchOnWogDuration2(Double from);

  String getLabelWorkgroupCI1();
  IWorkgroup[] searchOnWorkgroupCI1(IConfigurationItem value);

  String getLabelWorkgroupCode1();
  IWorkgroup[] searchOnWorkgroupCode1(IWorkgroupCode1 value);

  String getLabelWorkgroupCode2();
  IWorkgroup[] searchOnWorkgroupCode2(IWorkgroupCode2 value);

  String getLabelWorkgroupCode3();
  IWorkgroup[] searchOnWorkgroupCode3(IWorkgroupCode3 value);

  String getLabelWorkgroupCode4();
  IWorkgroup[] searchOnWorkgroupCode4(IWorkgroupCode4 value);

  String getLabelWorkgroupCode5();
  IWorkgroup[] searchOnWorkgroupCode5(IWorkgroupCode5 value);

  String getLabelWorkgroupDate1();
  /**
   * Date fields are passed as Double rather than as a date type, and the declaration fixes no
   * unit.
   */
  IWorkgroup[] searchOnWorkgroupDate1(Double from);

  String getLabelWorkgroupDate2();
  IWorkgroup[] searchOnWorkgroupDate2(Double from);

  String getLabelWorkgroupDate3();
  IWorkgroup[] searchOnWorkgroupDate3(Double from);

  String getLabelWorkgroupDate4();
  IWorkgroup[] searchOnWorkgroupDate4(Double from);

  String getLabelWorkgroupDate5();
  IWorkgroup[] searchOnWorkgroupDate5(Double from);

  String getLabelWorkgroupNumber1();
  IWorkgroup[] searchOnWorkgroupNumber1(Integer from);

  String getLabelWorkgroupNumber2();
  IWorkgroup[] searchOnWorkgroupNumber2(Integer from);

  String getLabelWorkgroupNumber3();
  IWorkgroup[] searchOnWorkgroupNumber3(Integer from);

  String getLabelWorkgroupNumber4();
  IWorkgroup[] searchOnWorkgroupNumber4(Integer from);

  String getLabelWorkgroupNumber5();
  IWorkgroup[] searchOnWorkgroupNumber5(Integer from);

  String getLabelWorkgroupOrganization1();
  IWorkgroup[] searchOnWorkgroupOrganization1(IOrganization value);

  String getLabelWorkgroupPerson1();
  IWorkgroup[] searchOnWorkgroupPerson1(IPerson value);

  String getLabelWorkgroupShorttext1();
  IWorkgroup[] searchOnWorkgroupShorttext1(String section);

  String getLabelWorkgroupShorttext2();
  IWorkgroup[] searchOnWorkgroupShorttext2(String section);

  String getLabelWorkgroupShorttext3();
  IWorkgroup[] searchOnWorkgroupShorttext3(String section);

  String getLabelWorkgroupShorttext4();
  IWorkgroup[] searchOnWorkgroupShorttext4(String section);

  String getLabelWorkgroupShorttext5();
  IWorkgroup[] searchOnWorkgroupShorttext5(String section);

  String getLabelWorkgroupText1();
  IWorkgroup[] searchOnWorkgroupText1(String section);

  String getLabelWorkgroupText2();
  IWorkgroup[] searchOnWorkgroupText2(String section);

  String getLabelWorkgroupText3();
  IWorkgroup[] searchOnWorkgroupText3(String section);

  String getLabelWorkgroupText4();
  IWorkgroup[] searchOnWorkgroupText4(String section);

  String getLabelWorkgroupText5();
  IWorkgroup[] searchOnWorkgroupText5(String section);

  String getLabelWorkgroupText64kB();
  /**
   * The 64kB text field is searched like the shorter text fields, with a String section.
   */
  IWorkgroup[] searchOnWorkgroupText64kB(String section);
}
