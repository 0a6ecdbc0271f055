/*
 * Declares the filter methods for service level agreement searches, on top of the agreement
 * criteria inherited from IAgreementWhere. Every method returns void, so a caller builds up one
 * implementing object through a series of calls, and the criteria stored in it form the search.
 * Most attributes have a single-value method and a Range method that takes an array of the same
 * type. String attributes also have a Contain method that takes one string. Entity-valued
 * attributes take their interface types rather than ids.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceLevelAgreementWhere extends IAgreementWhere
{
  /**
   * Boolean attributes take the Boolean wrapper, so null compiles as an argument; the interface
   * does not say what a null criterion selects.
   */
  void addCriteriumOnTimeZoneForDeadlineCalculation(Boolean criterium);
  void addCriteriumOnTimeZoneForDeadlineCalculationRange(Boolean[] criterium);
  void addCriteriumOnBlocked(Boolean criterium);
  void addCriteriumOnBlockedRange(Boolean[] criterium);
  /**
   * The calculated datetime attributes are typed Double, not a date class, so callers pass a
   * numeric value rather than a date object.
   */
  void addCriteriumOnSlaCalculatedDatetime1(Double criterium);
  void addCriteriumOnSlaCalculatedDatetime1Range(Double[] criterium);
  void addCriteriumOnSlaCalculatedDatetime2(Double criterium);
  void addCriteriumOnSlaCalculatedDatetime2Range(Double[] criterium);
  /**
   * The calculated durations are also Double, singly or as an array.
   */
  void addCriteriumOnSlaCalculatedDuration1(Double criterium);
  void addCriteriumOnSlaCalculatedDuration1Range(Double[] criterium);
  void addCriteriumOnSlaCalculatedDuration2(Double criterium);
  void addCriteriumOnSlaCalculatedDuration2Range(Double[] criterium);
  /**
   * The calculated numbers take Integer, so fractional values cannot be passed here.
   */
  void addCriteriumOnSlaCalculatedNumber1(Integer criterium);
  void addCriteriumOnSlaCalculatedNumber1Range(Integer[] criterium);
  void addCriteriumOnSlaCalculatedNumber2(Integer criterium);
  void addCriteriumOnSlaCalculatedNumber2Range(Integer[] criterium);
  /**
   * Service has only a single-value method, whereas the service level below also accepts an array
   * of IServiceLevel.
   */
  void addCriteriumOnService(IService criterium);
  void addCriteriumOnServiceLevel(IServiceLevel criterium);
  void addCriteriumOnServiceLevelRange(IServiceLevel[] criterium);
  /**
   * From here on, each string attribute has three methods: an exact value, an array of values, and
   * a Contain form taking one string. No Contain form exists for any non-string attribute.
   */
  void addCriteriumOnSla4k1(String criterium);
  void addCriteriumOnSla4k1Range(String[] criterium);
  void addContainCriteriumOnSla4k1(String criterium);
  void addCriteriumOnSla4k2(String criterium);
  void addCriteriumOnSla4k2Range(String[] criterium);
  void addContainCriteriumOnSla4k2(String criterium);
  void addCriteriumOnSla4k3(String criterium);
  void addCriteriumOnSla4k3Range(String[] criterium);
  void addContainCriteriumOnSla4k3(String criterium);
  void addCriteriumOnSla4k4(String criterium);
  void addCriteriumOnSla4k4Range(String[] criterium);
  void addContainCriteriumOnSla4k4(String criterium);
  void addCriteriumOnSla4k5(String criterium);
  void addCriteriumOnSla4k5Range(String[] criterium);
  void addContainCriteriumOnSla4k5(String criterium);
  /**
   * The fifteen SlaBoolean attributes are declared in the text order of their names (1, then 10 to
   * 15, then 2 to 9), so every number from 1 to 15 is present despite the jumps in reading order.
   */
  void addCriteriumOnSlaBoolean1(Boolean criterium);
  void addCriteriumOnSlaBoolean1Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean10(Boolean criterium);
  void addCriteriumOnSlaBoolean10Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean11(Boolean criterium);
  void addCriteriumOnSlaBoolean11Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean12(Boolean criterium);
  void addCriteriumOnSlaBoolean12Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean13(Boolean criterium);
  void addCriteriumOnSlaBoolean13Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean14(Boolean criterium);
  void addCriteriumOnSlaBoolean14Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean15(Boolean criterium);
  void addCriteriumOnSlaBoolean15Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean2(Boolean criterium);
  void addCriteriumOnSlaBoolean2Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean3(Boolean criterium);
  void addCriteriumOnSlaBoolean3Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean4(Boolean criterium);
  void addCriteriumOnSlaBoolean4Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean5(Boolean criterium);
  void addCriteriumOnSlaBoolean5Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean6(Boolean criterium);
  void addCriteriumOnSlaBoolean6Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean7(Boolean criterium);
  void addCriteriumOnSlaBoolean7Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean8(Boolean criterium);
  void addCriteriumOnSlaBoolean8Range(Boolean[] criterium);
  void addCriteriumOnSlaBoolean9(Boolean criterium);
  void addCriteriumOnSlaBoolean9Range(Boolean[] criterium);
  /**
   * SLACI1 filters on an IConfigurationItem, either one item or an array of items.
   */
  void addCriteriumOnSLACI1(IConfigurationItem criterium);
  void addCriteriumOnSLACI1Range(IConfigurationItem[] criterium);
  /**
   * Each of the five SLACode attributes has its own parameter type, ISLACode1 to ISLACode5, so
   * passing a code of one kind to another attribute's method does not compile.
   */
  void addCriteriumOnSLACode1(ISLACode1 criterium);
  void addCriteriumOnSLACode1Range(ISLACode1[] criterium);
  void addCriteriumOnSLACode2(ISLACode2 criterium);
  void addCriteriumOnSLACode2Range(ISLACode2[] criterium);
  void addCriteriumOnSLACode3(ISLACode3 criterium);
  void addCriteriumOnSLACode3Range(ISLACode3[] criterium);
  void addCriteriumOnSLACode4(ISLACode4 criterium);
  void addCriteriumOnSLACode4Range(ISLACode4[] criterium);
  void addCriteriumOnSLACode5(ISLACode5 criterium);
  void addCriteriumOnSLACode5Range(ISLACode5[] criterium);
  /**
   * SLADate1 to SLADate5 take Double values, in the same way as the calculated datetimes above.
   */
  void addCriteriumOnSLADate1(Double criterium);
  void addCriteriumOnSLADate1Range(Double[] criterium);
  void addCriteriumOnSLADate2(Double criterium);
  void addCriteriumOnSLADate2Range(Double[] criterium);
  void addCriteriumOnSLADate3(Double criterium);
  void addCriteriumOnSLADate3Range(Double[] criterium);
  void addCriteriumOnSLADate4(Double criterium);
  void addCriteriumOnSLADate4Range(Double[] criterium);
  void addCriteriumOnSLADate5(Double criterium);
  void addCriteriumOnSLADate5Range(Double[] criterium);
  void addCriteriumOnSlaDuration1(Double criterium);
  void addCriteriumOnSlaDuration1Range(Double[] criterium);
  void addCriteriumOnSlaDuration2(Double criterium);
  void addCriteriumOnSlaDuration2Range(Double[] criterium);
  /**
   * SLANumber1 to SLANumber5 take Integer, each singly or as an Integer array.
   */
  void addCriteriumOnSLANumber1(Integer criterium);
  void addCriteriumOnSLANumber1Range(Integer[] criterium);
  void addCriteriumOnSLANumber2(Integer criterium);
  void addCriteriumOnSLANumber2Range(Integer[] criterium);
  void addCriteriumOnSLANumber3(Integer criterium);
  void addCriteriumOnSLANumber3Range(Integer[] criterium);
  void addCriteriumOnSLANumber4(Integer criterium);
  void addCriteriumOnSLANumber4Range(Integer[] criterium);
  void addCriteriumOnSLANumber5(Integer criterium);
  void addCriteriumOnSLANumber5Range(Integer[] criterium);
  /**
   * The organization and person attributes, like the workgroup attribute further down, have no
   * Range method, so each call supplies exactly one entity.
   */
  void addCriteriumOnSLAOrganization1(IOrganization criterium);
  void addCriteriumOnSLAPerson1(IPerson criterium);
  /**
   * The Shorttext and Text groups share the same three-method string pattern, and nothing in their
   * signatures tells them apart.
   */
  void addCriteriumOnSLAShorttext1(String criterium);
  void addCriteriumOnSLAShorttext1Range(String[] criterium);
  void addContainCriteriumOnSLAShorttext1(String criterium);
  void addCriteriumOnSLAShorttext2(String criterium);
  void addCriteriumOnSLAShorttext2Range(String[] criterium);
  void addContainCriteriumOnSLAShorttext2(String criterium);
  void addCriteriumOnSLAShorttext3(String criterium);
  void addCriteriumOnSLAShorttext3Range(String[] criterium);
  void addContainCriteriumOnSLAShorttext3(String criterium);
  void addCriteriumOnSLAShorttext4(String criterium);
  void addCriteriumOnSLAShorttext4Range(String[] criterium);
  void addContainCriteriumOnSLAShorttext4(String criterium);
  void addCriteriumOnSLAShorttext5(String criterium);
  void addCriteriumOnSLAShorttext5Range(String[] criterium);
  void addContainCriteriumOnSLAShorttext5(String criterium);
  void addCriteriumOnSLAText1(String criterium);
  void addCriteriumOnSLAText1Range(String[] criterium);
  void addContainCriteriumOnSLAText1(String criterium);
  void addCriteriumOnSLAText2(String criterium);
  void addCriteriumOnSLAText2Range(String[] criterium);
  void addContainCriteriumOnSLAText2(String criterium);
  void addCriteriumOnSLAText3(String criterium);
  void addCriteriumOnSLAText3Range(String[] criterium);
  void addContainCriteriumOnSLAText3(String criterium);
  void addCriteriumOnSLAText4(String criterium);
  void addCriteriumOnSLAText4Range(String[] criterium);
  void addContainCriteriumOnSLAText4(String criterium);
  void addCriteriumOnSLAText5(String criterium);
  void addCriteriumOnSLAText5Range(String[] criterium);
  void addContainCriteriumOnSLAText5(String criterium);
  void addCriteriumOnSLAWorkgroup1(IWorkgroup criterium);
  /**
   * Status filters take ISLAStatus values, either singly or as an array.
   */
  void addCriteriumOnStatus(ISLAStatus criterium);
  void addCriteriumOnStatusRange(ISLAStatus[] criterium);
  /**
   * ServiceText64kB follows the three-method string pattern. This interface declares no method
   * that removes or resets a criterion once it has been added.
   */
  void addCriteriumOnServiceText64kB(String criterium);
  void addCriteriumOnServiceText64kBRange(String[] criterium);
  void addContainCriteriumOnServiceText64kB(String criterium);
}
