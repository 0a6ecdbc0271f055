/*
 * Declares the entry points for project records: the entitlement object, a where-object for
 * queries, opening an existing or new project, a table of views and finding projects. After those,
 * each searchable attribute gets a getLabel method returning a String and a searchOn method
 * returning an IProject array for one value of that attribute. Argument types follow the attribute
 * kind: Double for dates, durations and calculated datetimes, Integer for numbers, String for
 * text, Boolean for flags, and a domain interface for references such as persons, codes,
 * categories and status. Through IWorkflowHome, implementers also owe whatever that interface
 * declares.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IProjectHome extends IWorkflowHome
{
  /**
   * Returns the project entitlement object, whose per-attribute modify-allowed and required flags
   * sit alongside the search and label pairs declared below.
   */
  public abstract IProjectEntitlement getProjectEntitlement();

  /**
   * The returned IProjectWhere is the argument type of findProject below, so a criteria query
   * starts here and is passed on to find.
   */
  public abstract IProjectWhere createProjectWhere();

  /**
   * Overloaded with the boxed Long form below: openProject(5L) binds to this primitive version,
   * while openProject(Long.valueOf(5)) or openProject(null) binds to the Long version, since a
   * primitive cannot take null.
   */
  public abstract IProject openProject(long inLongParameter);

  public abstract IProject openProject(Long inParameter);

  /**
   * A new project can be opened with no argument or with a Long, the same boxed type the Long
   * lookups here use.
   */
  public abstract IProject openNewProject();

  public abstract IProject openNewProject(Long inParameter);

  /**
   * Hashtable is used raw here, with no declared key or value types, so entries read from it come
   * back as Object and must be cast by the caller.
   */
  public abstract Hashtable getProjectViews();

  /**
   * The two findProject overloads both take reference types with no subtype link, so
   * findProject(null) does not compile as ambiguous; pass a typed null such as (Long) null to pick
   * one.
   */
  public abstract IProject[] findProject(IProjectWhere inIProjectWhereParameter);

  public abstract IProject[] findProject(Long inParameter);

  public abstract IProject[] findAllProject();

  /**
   * The six calculated attributes (two datetimes, two durations, two numbers) have label and
   * search methods here but no pair in IProjectEntitlement.
   */
  public abstract String getLabelPrjCalculatedDatetime1();

  public abstract IProject[] searchOnPrjCalculatedDatetime1(Double inParameter);

  public abstract String getLabelPrjCalculatedDatetime2();

  public abstract IProject[] searchOnPrjCalculatedDatetime2(Double inParameter);

  public abstract String getLabelPrjCalculatedDuration1();

  public abstract IProject[] searchOnPrjCalculatedDuration1(Double inParameter);

  public abstract String getLabelPrjCalculatedDuration2();

  public abstract IProject[] searchOnPrjCalculatedDuration2(Double inParameter);

  public abstract String getLabelPrjCalculatedNumber1();

  public abstract IProject[] searchOnPrjCalculatedNumber1(Integer inParameter);

  public abstract String getLabelPrjCalculatedNumber2();

  public abstract IProject[] searchOnPrjCalculatedNumber2(Integer inParameter);

  /**
   * Category search takes an IProjectCategory; the reference-typed searches further down use
   * IPerson, IConfigurationItem, the IPrjCode interfaces, IOrganization, IWorkgroup and
   * IProjectStatus in the same way.
   */
  public abstract String getLabelCategory();

  public abstract IProject[] searchOnCategory(IProjectCategory inIProjectCategoryParameter);

  public abstract String getLabelOrganizationManager();

  public abstract IProject[] searchOnOrganizationManager(IPerson inIPersonParameter);

  public abstract String getLabelProjectPerson1();

  public abstract IProject[] searchOnProjectPerson1(IPerson inIPersonParameter);

  public abstract String getLabelProjetcCI1();

  public abstract IProject[] searchOnProjetcCI1(IConfigurationItem inIConfigurationItemParameter);

  public abstract String getLabelPrjCode1();

  public abstract IProject[] searchOnPrjCode1(IPrjCode1 inIPrjCode1Parameter);

  public abstract String getLabelPrjCode2();

  public abstract IProject[] searchOnPrjCode2(IPrjCode2 inIPrjCode2Parameter);

  public abstract String getLabelPrjCode3();

  public abstract IProject[] searchOnPrjCode3(IPrjCode3 inIPrjCode3Parameter);

  public abstract String getLabelPrjCode4();

  public abstract IProject[] searchOnPrjCode4(IPrjCode4 inIPrjCode4Parameter);

  public abstract String getLabelPrjCode5();

  public abstract IProject[] searchOnPrjCode5(IPrjCode5 inIPrjCode5Parameter);

  /**
   * Date searches take a Double, not java.util.Date, so a caller holding a date object must first
   * turn it into the numeric form the implementation reads.
   */
  public abstract String getLabelPrjDate1();

  public abstract IProject[] searchOnPrjDate1(Double inParameter);

  public abstract String getLabelPrjDate2();

  public abstract IProject[] searchOnPrjDate2(Double inParameter);

  public abstract String getLabelPrjDate3();

  public abstract IProject[] searchOnPrjDate3(Double inParameter);

  public abstract String getLabelPrjDate4();

  public abstract IProject[] searchOnPrjDate4(Double inParameter);

  public abstract String getLabelPrjDate5();

  public abstract IProject[] searchOnPrjDate5(Double inParameter);

  public abstract String getLabelPrjNumber1();

  /**
   * Number searches take a boxed Integer, which can also be null, unlike a primitive int.
   */
  public abstract IProject[] searchOnPrjNumber1(Integer inParameter);

  public abstract String getLabelPrjNumber2();

  public abstract IProject[] searchOnPrjNumber2(Integer inParameter);

  public abstract String getLabelPrjNumber3();

  public abstract IProject[] searchOnPrjNumber3(Integer inParameter);

  public abstract String getLabelPrjNumber4();

  public abstract IProject[] searchOnPrjNumber4(Integer inParameter);

  public abstract String getLabelPrjNumber5();

  public abstract IProject[] searchOnPrjNumber5(Integer inParameter);

  public abstract String getLabelProjectOrganization1();

  public abstract IProject[] searchOnProjectOrganization1(IOrganization inIOrganizationParameter);

  public abstract String getLabelPrjShorttext1();

  public abstract IProject[] searchOnPrjShorttext1(String inParameter);

  public abstract String getLabelPrjShorttext2();

  public abstract IProject[] searchOnPrjShorttext2(String inParameter);

  public abstract String getLabelPrjShorttext3();

  public abstract IProject[] searchOnPrjShorttext3(String inParameter);

  public abstract String getLabelPrjShorttext4();

  public abstract IProject[] searchOnPrjShorttext4(String inParameter);

  public abstract String getLabelPrjShorttext5();

  public abstract IProject[] searchOnPrjShorttext5(String inParameter);

  public abstract String getLabelPrjText1();

  public abstract IProject[] searchOnPrjText1(String inParameter);

  public abstract String getLabelPrjText2();

  public abstract IProject[] searchOnPrjText2(String inParameter);

  public abstract String getLabelPrjText3();

  public abstract IProject[] searchOnPrjText3(String inParameter);

  public abstract String getLabelPrjText4();

  public abstract IProject[] searchOnPrjText4(String inParameter);

  public abstract String getLabelPrjText5();

  public abstract IProject[] searchOnPrjText5(String inParameter);

  public abstract String getLabelProjectWorkgroup1();

  public abstract IProject[] searchOnProjectWorkgroup1(IWorkgroup inIWorkgroupParameter);

  public abstract String getLabelPrj4k1();

  public abstract IProject[] searchOnPrj4k1(String inParameter);

  public abstract String getLabelPrj4k2();

  public abstract IProject[] searchOnPrj4k2(String inParameter);

  public abstract String getLabelPrj4k3();

  public abstract IProject[] searchOnPrj4k3(String inParameter);

  public abstract String getLabelPrj4k4();

  public abstract IProject[] searchOnPrj4k4(String inParameter);

  public abstract String getLabelPrj4k5();

  public abstract IProject[] searchOnPrj4k5(String inParameter);

  /**
   * Boolean searches take a boxed Boolean, which admits null as well as true and false; the slots
   * follow the same text order as the entitlement, 1 then 10 to 15 then 2 to 9.
   */
  public abstract String getLabelPrjBoolean1();

  public abstract IProject[] searchOnPrjBoolean1(Boolean inParameter);

  public abstract String getLabelPrjBoolean10();

  public abstract IProject[] searchOnPrjBoolean10(Boolean inParameter);

  public abstract String getLabelPrjBoolean11();

  public abstract IProject[] searchOnPrjBoolean11(Boolean inParameter);

  public abstract String getLabelPrjBoolean12();

  public abstract IProject[] searchOnPrjBoolean12(Boolean inParameter);

  public abstract String getLabelPrjBoolean13();

  public abstract IProject[] searchOnPrjBoolean13(Boolean inParameter);

  public abstract String getLabelPrjBoolean14();

  public abstract IProject[] searchOnPrjBoolean14(Boolean inParameter);

  public abstract String getLabelPrjBoolean15();

  public abstract IProject[] searchOnPrjBoolean15(Boolean inParameter);

  public abstract String getLabelPrjBoolean2();

  public abstract IProject[] searchOnPrjBoolean2(Boolean inParameter);

  public abstract String getLabelPrjBoolean3();

  public abstract IProject[] searchOnPrjBoolean3(Boolean inParameter);

  public abstract String getLabelPrjBoolean4();

  public abstract IProject[] searchOnPrjBoolean4(Boolean inParameter);

  public abstract String getLabelPrjBoolean5();

  public abstract IProject[] searchOnPrjBoolean5(Boolean inParameter);

  public abstract String getLabelPrjBoolean6();

  public abstract IProject[] searchOnPrjBoolean6(Boolean inParameter);

  public abstract String getLabelPrjBoolean7();

  public abstract IProject[] searchOnPrjBoolean7(Boolean inParameter);

  public abstract String getLabelPrjBoolean8();

  public abstract IProject[] searchOnPrjBoolean8(Boolean inParameter);

  public abstract String getLabelPrjBoolean9();

  public abstract IProject[] searchOnPrjBoolean9(Boolean inParameter);

  public abstract String getLabelPrjDuration1();

  public abstract IProject[] searchOnPrjDuration1(Double inParameter);

  public abstract String getLabelPrjDuration2();

  public abstract IProject[] searchOnPrjDuration2(Double inParameter);

  /**
   * Status search takes an IProjectStatus; IProjectStatus.getProject_Status returns an IProject
   * array from the status side.
   */
  public abstract String getLabelStatus();

  public abstract IProject[] searchOnStatus(IProjectStatus inIProjectStatusParameter);

  public abstract String getLabelProjectText64kB();

  public abstract IProject[] searchOnProjectText64kB(String inParameter);
}
