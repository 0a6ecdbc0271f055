/*
 * Declares the search criteria that can be placed on project records, on top of the workflow
 * criteria inherited from IWorkflowWhere. Each attribute has an add method that takes one value,
 * and most also have a Range method that takes an array of the same type. String attributes also
 * have an addContainCriterium method that takes a fragment. All methods return void, so a caller
 * builds one criteria object by calling several of them in turn on the same instance and then
 * passes it to whatever accepts an IProjectWhere. How the criteria combine is left to the
 * implementing class.
 */
package com.hp.itsm.api.interfaces;

public interface IProjectWhere extends IWorkflowWhere {

  /**
   * The calculated datetime and duration criteria take Double values rather than a date or time
   * type, so a caller must supply the number the implementation works with. Their Range forms take
   * a Double array.
   */
  public void addCriteriumOnPrjCalculatedDatetime1(Double prjCalculatedDatetime1);
  public void addCriteriumOnPrjCalculatedDatetime1Range(Double[] prjCalculatedDatetime1Range);
  public void addCriteriumOnPrjCalculatedDatetime2(Double prjCalculatedDatetime2);
  public void addCriteriumOnPrjCalculatedDatetime2Range(Double[] prjCalculatedDatetime2Range);
  public void addCriteriumOnPrjCalculatedDuration1(Double prjCalculatedDuration1);
  public void addCriteriumOnPrjCalculatedDuration1Range(Double[] prjCalculatedDuration1Range);
  public void addCriteriumOnPrjCalculatedDuration2(Double prjCalculatedDuration2);
  public void addCriteriumOnPrjCalculatedDuration2Range(Double[] prjCalculatedDuration2Range);
  /**
   * The calculated number criteria take Integer and their Range forms take an Integer array,
   * unlike the calculated datetime and duration pairs above, which are Double.
   */
  public void addCriteriumOnPrjCalculatedNumber1(Integer prjCalculatedNumber1);
  public void addCriteriumOnPrjCalculatedNumber1Range(Integer[] prjCalculatedNumber1Range);
  public void addCriteriumOnPrjCalculatedNumber2(Integer prjCalculatedNumber2);
  public void addCriteriumOnPrjCalculatedNumber2Range(Integer[] prjCalculatedNumber2Range);

  /**
   * The category, organization manager, person, organization and workgroup criteria each have only
   * a single-value method in this interface, with no array form for passing several values at
   * once.
   */
  public void addCriteriumOnCategory(IProjectCategory category);

  public void addCriteriumOnOrganizationManager(IPerson projectOrganizationManager);

  public void addCriteriumOnProjectPerson1(IPerson projectPerson1);

  /**
   * Both the single and Range forms of this criterion take IConfigurationItem values, so unlike
   * the person and organization criteria, this reference has an array form.
   */
  public void addCriteriumOnProjetcCI1(IConfigurationItem prjCi1);
  public void addCriteriumOnProjetcCI1Range(IConfigurationItem[] prjCi1Range);

  /**
   * Each code slot takes its own declared type, IPrjCode1 through IPrjCode5, and a matching array
   * of that type for its Range form.
   */
  public void addCriteriumOnPrjCode1(IPrjCode1 prjCode1);
  public void addCriteriumOnPrjCode1Range(IPrjCode1[] prjCode1Range);
  public void addCriteriumOnPrjCode2(IPrjCode2 prjCode2);
  public void addCriteriumOnPrjCode2Range(IPrjCode2[] prjCode2Range);
  public void addCriteriumOnPrjCode3(IPrjCode3 prjCode3);
  public void addCriteriumOnPrjCode3Range(IPrjCode3[] prjCode3Range);
  public void addCriteriumOnPrjCode4(IPrjCode4 prjCode4);
  public void addCriteriumOnPrjCode4Range(IPrjCode4[] prjCode4Range);
  public void addCriteriumOnPrjCode5(IPrjCode5 prjCode5);
  public void addCriteriumOnPrjCode5Range(IPrjCode5[] prjCode5Range);

  /**
   * Date criteria one to five take Double, like the calculated datetimes, and each has a Double
   * array Range form.
   */
  public void addCriteriumOnPrjDate1(Double prjDate1);
  public void addCriteriumOnPrjDate1Range(Double[] prjDate1Range);
  public void addCriteriumOnPrjDate2(Double prjDate2);
  public void addCriteriumOnPrjDate2Range(Double[] prjDate2Range);
  public void addCriteriumOnPrjDate3(Double prjDate3);
  public void addCriteriumOnPrjDate3Range(Double[] prjDate3Range);
  public void addCriteriumOnPrjDate4(Double prjDate4);
  public void addCriteriumOnPrjDate4Range(Double[] prjDate4Range);
  public void addCriteriumOnPrjDate5(Double prjDate5);
  public void addCriteriumOnPrjDate5Range(Double[] prjDate5Range);

  /**
   * Number criteria one to five take Integer, and each has an Integer array Range form.
   */
  public void addCriteriumOnPrjNumber1(Integer prjNumber1);
  public void addCriteriumOnPrjNumber1Range(Integer[] prjNumber1Range);
  public void addCriteriumOnPrjNumber2(Integer prjNumber2);
  public void addCriteriumOnPrjNumber2Range(Integer[] prjNumber2Range);
  public void addCriteriumOnPrjNumber3(Integer prjNumber3);
  public void addCriteriumOnPrjNumber3Range(Integer[] prjNumber3Range);
  public void addCriteriumOnPrjNumber4(Integer prjNumber4);
  public void addCriteriumOnPrjNumber4Range(Integer[] prjNumber4Range);
  public void addCriteriumOnPrjNumber5(Integer prjNumber5);
  public void addCriteriumOnPrjNumber5Range(Integer[] prjNumber5Range);

  public void addCriteriumOnProjectOrganization1(IOrganization projectOrganization1);

  /**
   * Each short text field has three forms: an exact value, an array through the Range method, and
   * a fragment through addContainCriterium, whose parameter names end in Contains.
   */
  public void addCriteriumOnPrjShorttext1(String prjShorttext1);
  public void addCriteriumOnPrjShorttext1Range(String[] prjShorttext1Range);
  public void addContainCriteriumOnPrjShorttext1(String prjShorttext1Contains);
  public void addCriteriumOnPrjShorttext2(String prjShorttext2);
  public void addCriteriumOnPrjShorttext2Range(String[] prjShorttext2Range);
  public void addContainCriteriumOnPrjShorttext2(String prjShorttext2Contains);
  public void addCriteriumOnPrjShorttext3(String prjShorttext3);
  public void addCriteriumOnPrjShorttext3Range(String[] prjShorttext3Range);
  public void addContainCriteriumOnPrjShorttext3(String prjShorttext3Contains);
  public void addCriteriumOnPrjShorttext4(String prjShorttext4);
  public void addCriteriumOnPrjShorttext4Range(String[] prjShorttext4Range);
  public void addContainCriteriumOnPrjShorttext4(String prjShorttext4Contains);
  public void addCriteriumOnPrjShorttext5(String prjShorttext5);
  public void addCriteriumOnPrjShorttext5Range(String[] prjShorttext5Range);
  public void addContainCriteriumOnPrjShorttext5(String prjShorttext5Contains);

  /**
   * The text fields follow the same three-method pattern as the short text fields above: exact,
   * Range and contain.
   */
  public void addCriteriumOnPrjText1(String prjText1);
  public void addCriteriumOnPrjText1Range(String[] prjText1Range);
  public void addContainCriteriumOnPrjText1(String prjText1Contains);
  public void addCriteriumOnPrjText2(String prjText2);
  public void addCriteriumOnPrjText2Range(String[] prjText2Range);
  public void addContainCriteriumOnPrjText2(String prjText2Contains);
  public void addCriteriumOnPrjText3(String prjText3);
  public void addCriteriumOnPrjText3Range(String[] prjText3Range);
  public void addContainCriteriumOnPrjText3(String prjText3Contains);
  public void addCriteriumOnPrjText4(String prjText4);
  public void addCriteriumOnPrjText4Range(String[] prjText4Range);
  public void addContainCriteriumOnPrjText4(String prjText4Contains);
  public void addCriteriumOnPrjText5(String prjText5);
  public void addCriteriumOnPrjText5Range(String[] prjText5Range);
  public void addContainCriteriumOnPrjText5(String prjText5Contains);

  public void addCriteriumOnProjectWorkgroup1(IWorkgroup projectWorkgroup1);

  /**
   * The Prj4k fields one to five also take String and repeat the same exact, Range and contain
   * trio.
   */
  public void addCriteriumOnPrj4k1(String prj4k1);
  public void addCriteriumOnPrj4k1Range(String[] prj4k1Range);
  public void addContainCriteriumOnPrj4k1(String prj4k1Contains);
  public void addCriteriumOnPrj4k2(String prj4k2);
  public void addCriteriumOnPrj4k2Range(String[] prj4k2Range);
  public void addContainCriteriumOnPrj4k2(String prj4k2Contains);
  public void addCriteriumOnPrj4k3(String prj4k3);
  public void addCriteriumOnPrj4k3Range(String[] prj4k3Range);
  public void addContainCriteriumOnPrj4k3(String prj4k3Contains);
  public void addCriteriumOnPrj4k4(String prj4k4);
  public void addCriteriumOnPrj4k4Range(String[] prj4k4Range);
  public void addContainCriteriumOnPrj4k4(String prj4k4Contains);
  public void addCriteriumOnPrj4k5(String prj4k5);
  public void addCriteriumOnPrj4k5Range(String[] prj4k5Range);
  public void addContainCriteriumOnPrj4k5(String prj4k5Contains);

  /**
   * The Boolean criteria are declared in the order 1, then 10 to 15, then 2 to 9, so to find a
   * given number, search by name rather than reading down in sequence. Each has a Boolean array
   * Range form alongside the single Boolean.
   */
  public void addCriteriumOnPrjBoolean1(Boolean prjBoolean1);
  public void addCriteriumOnPrjBoolean1Range(Boolean[] prjBoolean1Range);
  public void addCriteriumOnPrjBoolean10(Boolean prjBoolean10);
  public void addCriteriumOnPrjBoolean10Range(Boolean[] prjBoolean10Range);
  public void addCriteriumOnPrjBoolean11(Boolean prjBoolean11);
  public void addCriteriumOnPrjBoolean11Range(Boolean[] prjBoolean11Range);
  public void addCriteriumOnPrjBoolean12(Boolean prjBoolean12);
  public void addCriteriumOnPrjBoolean12Range(Boolean[] prjBoolean12Range);
  public void addCriteriumOnPrjBoolean13(Boolean prjBoolean13);
  public void addCriteriumOnPrjBoolean13Range(Boolean[] prjBoolean13Range);
  public void addCriteriumOnPrjBoolean14(Boolean prjBoolean14);
  public void addCriteriumOnPrjBoolean14Range(Boolean[] prjBoolean14Range);
  public void addCriteriumOnPrjBoolean15(Boolean prjBoolean15);
  public void addCriteriumOnPrjBoolean15Range(Boolean[] prjBoolean15Range);
  public void addCriteriumOnPrjBoolean2(Boolean prjBoolean2);
  public void addCriteriumOnPrjBoolean2Range(Boolean[] prjBoolean2Range);
  public void addCriteriumOnPrjBoolean3(Boolean prjBoolean3);
  public void addCriteriumOnPrjBoolean3Range(Boolean[] prjBoolean3Range);
  public void addCriteriumOnPrjBoolean4(Boolean prjBoolean4);
  public void addCriteriumOnPrjBoolean4Range(Boolean[] prjBoolean4Range);
  public void addCriteriumOnPrjBoolean5(Boolean prjBoolean5);
  public void addCriteriumOnPrjBoolean5Range(Boolean[] prjBoolean5Range);
  public void addCriteriumOnPrjBoolean6(Boolean prjBoolean6);
  public void addCriteriumOnPrjBoolean6Range(Boolean[] prjBoolean6Range);
  public void addCriteriumOnPrjBoolean7(Boolean prjBoolean7);
  public void addCriteriumOnPrjBoolean7Range(Boolean[] prjBoolean7Range);
  public void addCriteriumOnPrjBoolean8(Boolean prjBoolean8);
  public void addCriteriumOnPrjBoolean8Range(Boolean[] prjBoolean8Range);
  public void addCriteriumOnPrjBoolean9(Boolean prjBoolean9);
  public void addCriteriumOnPrjBoolean9Range(Boolean[] prjBoolean9Range);

  /**
   * The duration criteria take Double and a Double array, matching the calculated duration pairs
   * near the top.
   */
  public void addCriteriumOnPrjDuration1(Double prjDuration1);
  public void addCriteriumOnPrjDuration1Range(Double[] prjDuration1Range);
  public void addCriteriumOnPrjDuration2(Double prjDuration2);
  public void addCriteriumOnPrjDuration2Range(Double[] prjDuration2Range);

  /**
   * The status criteria are typed to IProjectStatus, and the Range form takes an IProjectStatus
   * array.
   */
  public void addCriteriumOnStatus(IProjectStatus status);
  public void addCriteriumOnStatusRange(IProjectStatus[] statusRange);

  /**
   * These criteria use the project prefix instead of prj but follow the same exact, Range and
   * contain pattern as the other string fields.
   */
  public void addCriteriumOnProjectText64kB(String projectText64kB);
  public void addCriteriumOnProjectText64kBRange(String[] projectText64kBRange);
  public void addContainCriteriumOnProjectText64kB(String projectText64kBContains);

}
