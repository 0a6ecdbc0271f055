/*
 * Organization entity in the service-desk lifecycle hierarchy, exposing its own fields, its place
 * in a parent and child tree, and its links to persons, configuration items, contracts and other
 * records. Single-valued fields use get and set pairs, while multi-valued links use a getter
 * returning an array plus an add method. Only configuration items also offer unrelate. The getters
 * named Type_Role at the end return arrays of other entity types and have no add or set partner.
 * The numbered fields, from 1 to 5 and Boolean 1 to 10, have no fixed meaning in this interface.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOrganization
  extends ILifeCycleServiceDesk
{
  /**
   * Addresses are read as an array and added one at a time through addAddresse, whose name keeps
   * its extra e. This interface declares no remove method for addresses.
   */
  public abstract IAddress[] getAddresses();
  
  public abstract void addAddresse(IAddress address);
  
  /**
   * Configuration items link to an organization through several separate accessors: administrator,
   * owner, the general getConfigurationItems list, and the read-only supplier, outsourced and
   * ConfigurationItemOrg1 views. Pick the accessor for the role you need, because they are
   * distinct methods.
   */
  public abstract IConfigurationItem[] getAdministratorOfCI();
  
  public abstract void addAdministratorOfCI(IConfigurationItem configurationItem);
  
  /**
   * The getter returns a boxed Boolean, so a caller that unboxes it to boolean must handle null.
   */
  public abstract Boolean getOrganizationNotSelectable();
  
  public abstract void setOrganizationNotSelectable(Boolean value);
  
  /**
   * The six OrgCalculated getters have no setters, so these values can only be read through this
   * interface.
   */
  public abstract Double getOrgCalculatedDatetime1();
  
  public abstract Double getOrgCalculatedDatetime2();
  
  public abstract Double getOrgCalculatedDuration1();
  
  public abstract Double getOrgCalculatedDuration2();
  
  public abstract Integer getOrgCalculatedNumber1();
  
  public abstract Integer getOrgCalculatedNumber2();
  
  /**
   * The category is typed IOrganizationCategory, which declares getOrganization_Category returning
   * organizations.
   */
  public abstract IOrganizationCategory getCategory();
  
  public abstract void setCategory(IOrganizationCategory category);
  
  /**
   * Child organizations are read as an array and added one at a time. The single parent is read
   * and set through getParentOrganization and setParentOrganization further down.
   */
  public abstract IOrganization[] getChildOrganizations();
  
  public abstract void addChildOrganization(IOrganization organization);
  
  public abstract IConfigurationItem[] getConfigurationItems();
  
  public abstract void addConfigurationItem(IConfigurationItem configurationItem);
  
  /**
   * This is the only removal method in this interface. Every other collection with an add method
   * can only be grown through it.
   */
  public abstract void unrelateConfigurationItem(IConfigurationItem configurationItem);
  
  public abstract String getEmail();
  
  public abstract void setEmail(String email);
  
  /**
   * History lines are typed IHistoryLineOrganization, and they can be added but not removed here.
   */
  public abstract IHistoryLineOrganization[] getHistoryLines();
  
  public abstract void addHistoryLine(IHistoryLineOrganization historyLine);
  
  public abstract ILocation getLocation();
  
  public abstract void setLocation(ILocation location);
  
  public abstract IMaintenanceContract[] getMaintenanceContracts();
  
  public abstract void addMaintenanceContract(IMaintenanceContract maintenanceContract);
  
  /**
   * The manager is a single IPerson, separate from the persons array returned by getPersons.
   */
  public abstract IPerson getOrganizationManager();
  
  public abstract void setOrganizationManager(IPerson person);
  
  /**
   * Name1 and Name2 are two separate String fields. Like email, searchcode and webpage, this
   * interface enforces no format on them.
   */
  public abstract String getName1();
  
  public abstract void setName1(String value);
  
  public abstract String getName2();
  
  public abstract void setName2(String value);
  
  public abstract IConfigurationItem getOrganizationCI1();
  
  public abstract void setOrganizationCI1(IConfigurationItem configurationItem);
  
  /**
   * Date and duration fields here are Double, not a date type, and the interface gives neither
   * their unit nor their starting point.
   */
  public abstract Double getOrganizationDate1();
  
  public abstract void setOrganizationDate1(Double value);
  
  public abstract Double getOrganizationDate2();
  
  public abstract void setOrganizationDate2(Double value);
  
  public abstract Double getOrganizationDate3();
  
  public abstract void setOrganizationDate3(Double value);
  
  public abstract Double getOrganizationDate4();
  
  public abstract void setOrganizationDate4(Double value);
  
  public abstract Double getOrganizationDate5();
  
  public abstract void setOrganizationDate5(Double value);
  
  /**
   * Number fields are boxed Integer, so callers unboxing them must allow for null.
   */
  public abstract Integer getOrganizationNumber1();
  
  public abstract void setOrganizationNumber1(Integer value);
  
  public abstract Integer getOrganizationNumber2();
  
  public abstract void setOrganizationNumber2(Integer value);
  
  public abstract Integer getOrganizationNumber3();
  
  public abstract void setOrganizationNumber3(Integer value);
  
  public abstract Integer getOrganizationNumber4();
  
  public abstract void setOrganizationNumber4(Integer value);
  
  public abstract Integer getOrganizationNumber5();
  
  public abstract void setOrganizationNumber5(Integer value);
  
  public abstract IPerson getOrgPerson1();
  
  public abstract void setOrgPerson1(IPerson person);
  
  public abstract String getOrgShorttext1();
  
  public abstract void setOrgShorttext1(String value);
  
  public abstract String getOrgShorttext2();
  
  public abstract void setOrgShorttext2(String value);
  
  public abstract String getOrgShorttext3();
  
  public abstract void setOrgShorttext3(String value);
  
  public abstract String getOrgShorttext4();
  
  public abstract void setOrgShorttext4(String value);
  
  public abstract String getOrgShorttext5();
  
  public abstract void setOrgShorttext5(String value);
  
  public abstract String getOrganizationText1();
  
  public abstract void setOrganizationText1(String value);
  
  public abstract String getOrganizationText2();
  
  public abstract void setOrganizationText2(String value);
  
  public abstract String getOrganizationText3();
  
  public abstract void setOrganizationText3(String value);
  
  public abstract String getOrganizationText4();
  
  public abstract void setOrganizationText4(String value);
  
  public abstract String getOrganizationText5();
  
  public abstract void setOrganizationText5(String value);
  
  /**
   * Workgroup1 is a single IWorkgroup. Workgroups linked the other way are read through
   * getWorkgroup_WorkgroupOrganization1.
   */
  public abstract IWorkgroup getOrganizationWorkgroup1();
  
  public abstract void setOrganizationWorkgroup1(IWorkgroup workgroup);
  
  /**
   * Each code slot has its own type, from IOrganizationCode1 to IOrganizationCode5, so the
   * compiler rejects a code from one slot passed to another slot's setter.
   */
  public abstract IOrganizationCode1 getOrganizationCode1();
  
  public abstract void setOrganizationCode1(IOrganizationCode1 code);
  
  public abstract IOrganizationCode2 getOrganizationCode2();
  
  public abstract void setOrganizationCode2(IOrganizationCode2 code);
  
  public abstract IOrganizationCode3 getOrganizationCode3();
  
  public abstract void setOrganizationCode3(IOrganizationCode3 code);
  
  public abstract IOrganizationCode4 getOrganizationCode4();
  
  public abstract void setOrganizationCode4(IOrganizationCode4 code);
  
  public abstract IOrganizationCode5 getOrganizationCode5();
  
  public abstract void setOrganizationCode5(IOrganizationCode5 code);
  
  /**
   * The Boolean slots run from 1 to 10 and are declared in text order, so 10 sits between 1 and 2.
   */
  public abstract Boolean getOrgBoolean1();
  
  public abstract void setOrgBoolean1(Boolean value);
  
  public abstract Boolean getOrgBoolean10();
  
  public abstract void setOrgBoolean10(Boolean value);
  
  public abstract Boolean getOrgBoolean2();
  
  public abstract void setOrgBoolean2(Boolean value);
  
  public abstract Boolean getOrgBoolean3();
  
  public abstract void setOrgBoolean3(Boolean value);
  
  public abstract Boolean getOrgBoolean4();
  
  public abstract void setOrgBoolean4(Boolean value);
  
  public abstract Boolean getOrgBoolean5();
  
  public abstract void setOrgBoolean5(Boolean value);
  
  public abstract Boolean getOrgBoolean6();
  
  public abstract void setOrgBoolean6(Boolean value);
  
  public abstract Boolean getOrgBoolean7();
  
  public abstract void setOrgBoolean7(Boolean value);
  
  public abstract Boolean getOrgBoolean8();
  
  public abstract void setOrgBoolean8(Boolean value);
  
  public abstract Boolean getOrgBoolean9();
  
  public abstract void setOrgBoolean9(Boolean value);
  
  public abstract Double getOrgDuration1();
  
  public abstract void setOrgDuration1(Double value);
  
  public abstract Double getOrgDuration2();
  
  public abstract void setOrgDuration2(Double value);
  
  public abstract IConfigurationItem[] getOwnerOfCI();
  
  public abstract void addOwnerOfCI(IConfigurationItem configurationItem);
  
  public abstract IOrganization getParentOrganization();
  
  public abstract void setParentOrganization(IOrganization organization);
  
  public abstract IPerson[] getPersons();
  
  public abstract void addPerson(IPerson person);
  
  public abstract String getRemark();
  
  public abstract void setRemark(String remark);
  
  public abstract String getSearchcode();
  
  public abstract void setSearchcode(String searchcode);
  
  public abstract IServicecall[] getServicecalls();
  
  public abstract void addServicecall(IServicecall servicecall);
  
  public abstract IServiceLevelAgreement[] getServiceLevelAgreements();
  
  public abstract void addServiceLevelAgreement(IServiceLevelAgreement serviceLevelAgreement);
  
  /**
   * Status is typed IStatusOrg, a type separate from the category.
   */
  public abstract IStatusOrg getStatus();
  
  public abstract void setStatus(IStatusOrg status);
  
  /**
   * Telephones come as an ITelephone array, while getPrimaryTelephoneNumber and its setter handle
   * one number as a plain String. This interface does not link the two.
   */
  public abstract ITelephone[] getTelephone();
  
  public abstract void addTelephone(ITelephone telephone);
  
  public abstract String getPrimaryTelephoneNumber();
  
  public abstract void setPrimaryTelephoneNumber(String telephoneNumber);
  
  /**
   * This long-text field is separate from OrganizationText1 to 5, though all of them are typed
   * String here.
   */
  public abstract String getOrganizationText64kB();
  
  public abstract void setOrganizationText64kB(String value);
  
  /**
   * The time zone is an ITimeZones entity, not a String or java.util.TimeZone.
   */
  public abstract ITimeZones getTimeZone();
  
  public abstract void setTimeZone(ITimeZones timeZone);
  
  public abstract String getWebpage();
  
  public abstract void setWebpage(String webpage);
  
  /**
   * From here on, each getter returns an array of another entity type and has no add or set
   * partner, so these links are read-only through this interface.
   */
  public abstract IIncident[] getIncident_IncidentOrg1();
  
  public abstract IConfigurationItem[] getConfigurationItem_Supplier();
  
  public abstract IProject[] getProject_ProjectOrganization1();
  
  /**
   * Returns receiver records of type IReceiverOrganizationsOnAgreement rather than agreements.
   * Agreements linked another way come from getAgreement_AssContrOutOrg.
   */
  public abstract IReceiverOrganizationsOnAgreement[] getReceiverOrganizationsOnAgreement_ReceiverOrganization();
  
  public abstract IWorkgroup[] getWorkgroup_WorkgroupOrganization1();
  
  public abstract ISLAReportResults[] getSLAReportResults_Organization();
  
  public abstract IWorkorder[] getWorkorder_WorkorderOrganization1();
  
  public abstract IProblem[] getProblem_ProblemOrganization1();
  
  public abstract IServicecall[] getServicecall_ServiceCallOrganization1();
  
  public abstract IConfigurationItem[] getConfigurationItem_OutsourcedToOrganization();
  
  public abstract IServiceLevelAgreement[] getServiceLevelAgreement_SLAOrganization1();
  
  public abstract IService[] getService_ServiceOrganization1();
  
  public abstract IChange[] getChange_ChangeOrg1();
  
  public abstract IAgreement[] getAgreement_AssContrOutOrg();
  
  public abstract IPerson[] getPerson_PersonOrg1();
  
  public abstract IConfigurationItem[] getConfigurationItem_ConfigurationItemOrg1();
}
