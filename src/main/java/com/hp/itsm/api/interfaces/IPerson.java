/*
 * Declares how client code sees a person record, in three shapes. Single-valued attributes come as
 * getter and setter pairs. To-many links come as an array getter plus an add method that takes one
 * element. Getter-only arrays near the end are named Type_Role and have no add or set partner. The
 * interface extends ILifeCycleServiceDesk and declares no shared state or call order. Every
 * attribute is a boxed or reference type, so null can appear as a return value or argument for any
 * of them.
 */
package com.hp.itsm.api.interfaces;

public interface IPerson extends ILifeCycleServiceDesk {

	/**
	 * A single link to one IAccount, replaced whole by setAccount rather than grown like the
	 * array-valued links further down.
	 */
	public IAccount getAccount();

	public void setAccount(IAccount value);

	/**
	 * To-many links return a plain array with no index or filter parameter, so callers scan the
	 * whole array for the element they need.
	 */
	public IAddress[] getAddresses();

	/**
	 * Takes one IAddress per call, so adding several addresses takes one call each. The method
	 * returns void, so a duplicate or a failure is not reported through a return value.
	 */
	public void addAddresse(IAddress value);

	/**
	 * This is one of several links from a person to IConfigurationItem: administrator, owner,
	 * user, PersonCI1 and ConfigurationItem_CIPerson1 are each declared separately. Choose among
	 * them by name, since the element type is the same.
	 */
	public IConfigurationItem[] getAdministratorOfCI();

	public void addAdministratorOfCI(IConfigurationItem value);

	/**
	 * Returns Boolean rather than boolean, so null is a third possible result and must be checked
	 * before unboxing.
	 */
	public Boolean getPersonNotSelectable();

	public void setPersonNotSelectable(Boolean value);

	/**
	 * None of the six PerCalculated getters has a setter in this interface, so through it those
	 * values can only be read.
	 */
	public Double getPerCalculatedDatetime1();

	public Double getPerCalculatedDatetime2();

	public Double getPerCalculatedDuration1();

	public Double getPerCalculatedDuration2();

	public Integer getPerCalculatedNumber1();

	public Integer getPerCalculatedNumber2();

	/**
	 * Pairs with IPersonCategory.getPerson_Category, which lists persons from the category's side
	 * of the same link.
	 */
	public IPersonCategory getCategory();

	public void setCategory(IPersonCategory value);

	/**
	 * The birthdate, like every date, datetime and duration attribute here, is typed Double rather
	 * than as a date class.
	 */
	public Double getBirthdate();

	public void setBirthdate(Double value);

	public String getEmail();

	public void setEmail(String value);

	/**
	 * Both email forms have their own setters, so this interface lets them be written
	 * independently of each other.
	 */
	public String getEmailLowerCase();

	public void setEmailLowerCase(String value);

	/**
	 * No setter for the full name is declared, so through this interface it is read as an
	 * IFullName object only.
	 */
	public IFullName getFullName();

	public Integer getGender();

	public void setGender(Integer value);

	/**
	 * History lines only grow through this interface: addHistoryLine exists but no remove or
	 * unrelate is declared for them.
	 */
	public IHistoryLinePerson[] getHistoryLines();

	public void addHistoryLine(IHistoryLinePerson value);

	public String getIdentificationNumber();

	public void setIdentificationNumber(String value);

	public String getInitials();

	public void setInitials(String value);

	public String getJobtitle();

	public void setJobtitle(String value);

	public ILocation getLocation();

	public void setLocation(ILocation value);

	/**
	 * The three ManagerOf lists for changes, organizations and projects are separate from the
	 * getter-only Change_ChangePerson1, Organization_OrgPerson1 and Project_ProjectPerson1 lists
	 * declared at the end.
	 */
	public IChange[] getManagerOfChange();

	public void addManagerOfChange(IChange value);

	public IOrganization[] getManagerOfOrganization();

	public void addManagerOfOrganization(IOrganization value);

	public IProject[] getManagerOfProject();

	public void addManagerOfProject(IProject value);

	/**
	 * Despite the name, getMembers returns IWorkgroup elements, and addMember and unrelateMember
	 * both take a workgroup rather than a person.
	 */
	public IWorkgroup[] getMembers();

	public void addMember(IWorkgroup value);

    /**
     * Only this relation and user-of-CI declare an unrelate method. Every other list here can be
     * added to but not shrunk through this interface.
     */
    public void unrelateMember(IWorkgroup value);

	public String getName();

	public void setName(String value);

	/**
	 * PersonOrganization and PersonOrg1 are two distinct single-valued organization links, each
	 * with its own getter and setter.
	 */
	public IOrganization getPersonOrganization();

	public void setPersonOrganization(IOrganization value);

	public IConfigurationItem[] getOwnerOfCI();

	public void addOwnerOfCI(IConfigurationItem value);

	public IConfigurationItem getPersonCI1();

	public void setPersonCI1(IConfigurationItem value);

	/**
	 * The numbered families PersonDate, PersonNumber, PerShorttext, PersonText, PerBoolean and
	 * PersonCode are declared in text order, so slot 10 sits right after slot 1 and before slot 2.
	 */
	public Double getPersonDate1();

	public void setPersonDate1(Double value);

	public Double getPersonDate10();

	public void setPersonDate10(Double value);

	public Double getPersonDate2();

	public void setPersonDate2(Double value);

	public Double getPersonDate3();

	public void setPersonDate3(Double value);

	public Double getPersonDate4();

	public void setPersonDate4(Double value);

	public Double getPersonDate5();

	public void setPersonDate5(Double value);

	public Double getPersonDate6();

	public void setPersonDate6(Double value);

	public Double getPersonDate7();

	public void setPersonDate7(Double value);

	public Double getPersonDate8();

	public void setPersonDate8(Double value);

	public Double getPersonDate9();

	public void setPersonDate9(Double value);

	/**
	 * Ten Integer slots, numbered 1 to 10, each with its own getter and setter and each able to
	 * hold null.
	 */
	public Integer getPersonNumber1();

	public void setPersonNumber1(Integer value);

	public Integer getPersonNumber10();

	public void setPersonNumber10(Integer value);

	public Integer getPersonNumber2();

	public void setPersonNumber2(Integer value);

	public Integer getPersonNumber3();

	public void setPersonNumber3(Integer value);

	public Integer getPersonNumber4();

	public void setPersonNumber4(Integer value);

	public Integer getPersonNumber5();

	public void setPersonNumber5(Integer value);

	public Integer getPersonNumber6();

	public void setPersonNumber6(Integer value);

	public Integer getPersonNumber7();

	public void setPersonNumber7(Integer value);

	public Integer getPersonNumber8();

	public void setPersonNumber8(Integer value);

	public Integer getPersonNumber9();

	public void setPersonNumber9(Integer value);

	public IOrganization getPersonOrg1();

	public void setPersonOrg1(IOrganization value);

	/**
	 * PerShorttext has ten String slots and PersonText has twenty-five. The interface declares no
	 * length rule for either family.
	 */
	public String getPerShorttext1();

	public void setPerShorttext1(String value);

	public String getPerShorttext10();

	public void setPerShorttext10(String value);

	public String getPerShorttext2();

	public void setPerShorttext2(String value);

	public String getPerShorttext3();

	public void setPerShorttext3(String value);

	public String getPerShorttext4();

	public void setPerShorttext4(String value);

	public String getPerShorttext5();

	public void setPerShorttext5(String value);

	public String getPerShorttext6();

	public void setPerShorttext6(String value);

	public String getPerShorttext7();

	public void setPerShorttext7(String value);

	public String getPerShorttext8();

	public void setPerShorttext8(String value);

	public String getPerShorttext9();

	public void setPerShorttext9(String value);

	public String getPersonText1();

	public void setPersonText1(String value);

	public String getPersonText10();

	public void setPersonText10(String value);

	public String getPersonText11();

	public void setPersonText11(String value);

	public String getPersonText12();

	public void setPersonText12(String value);

	public String getPersonText13();

	public void setPersonText13(String value);

	public String getPersonText14();

	public void setPersonText14(String value);

	public String getPersonText15();

	public void setPersonText15(String value);

	public String getPersonText16();

	public void setPersonText16(String value);

	public String getPersonText17();

	public void setPersonText17(String value);

	public String getPersonText18();

	public void setPersonText18(String value);

	public String getPersonText19();

	public void setPersonText19(String value);

	public String getPersonText2();

	public void setPersonText2(String value);

	public String getPersonText20();

	public void setPersonText20(String value);

	public String getPersonText21();

	public void setPersonText21(String value);

	public String getPersonText22();

	public void setPersonText22(String value);

	public String getPersonText23();

	public void setPersonText23(String value);

	public String getPersonText24();

	public void setPersonText24(String value);

	public String getPersonText25();

	public void setPersonText25(String value);

	public String getPersonText3();

	public void setPersonText3(String value);

	public String getPersonText4();

	public void setPersonText4(String value);

	public String getPersonText5();

	public void setPersonText5(String value);

	public String getPersonText6();

	public void setPersonText6(String value);

	public String getPersonText7();

	public void setPersonText7(String value);

	public String getPersonText8();

	public void setPersonText8(String value);

	public String getPersonText9();

	public void setPersonText9(String value);

	public IWorkgroup getPersonWorkgroup1();

	public void setPersonWorkgroup1(IWorkgroup value);

	/**
	 * Ten Boolean slots, numbered 1 to 10. Like the other flags here they are boxed, so null can
	 * come back besides true and false.
	 */
	public Boolean getPerBoolean1();

	public void setPerBoolean1(Boolean value);

	public Boolean getPerBoolean10();

	public void setPerBoolean10(Boolean value);

	public Boolean getPerBoolean2();

	public void setPerBoolean2(Boolean value);

	public Boolean getPerBoolean3();

	public void setPerBoolean3(Boolean value);

	public Boolean getPerBoolean4();

	public void setPerBoolean4(Boolean value);

	public Boolean getPerBoolean5();

	public void setPerBoolean5(Boolean value);

	public Boolean getPerBoolean6();

	public void setPerBoolean6(Boolean value);

	public Boolean getPerBoolean7();

	public void setPerBoolean7(Boolean value);

	public Boolean getPerBoolean8();

	public void setPerBoolean8(Boolean value);

	public Boolean getPerBoolean9();

	public void setPerBoolean9(Boolean value);

	/**
	 * Only two PerDuration slots exist, both Double with setters, unlike the read-only
	 * PerCalculatedDuration pair.
	 */
	public Double getPerDuration1();

	public void setPerDuration1(Double value);

	public Double getPerDuration2();

	public void setPerDuration2(Double value);

	/**
	 * Each PersonCode slot has its own code type, IPersonCode1 to IPersonCode10, so a code value
	 * from one slot does not match another slot's setter. Each code type lists its persons through
	 * its own getPerson_PersonCodeN.
	 */
	public IPersonCode1 getPersonCode1();

	public void setPersonCode1(IPersonCode1 value);

	public IPersonCode10 getPersonCode10();

	public void setPersonCode10(IPersonCode10 value);

	public IPersonCode2 getPersonCode2();

	public void setPersonCode2(IPersonCode2 value);

	public IPersonCode3 getPersonCode3();

	public void setPersonCode3(IPersonCode3 value);

	public IPersonCode4 getPersonCode4();

	public void setPersonCode4(IPersonCode4 value);

	public IPersonCode5 getPersonCode5();

	public void setPersonCode5(IPersonCode5 value);

	public IPersonCode6 getPersonCode6();

	public void setPersonCode6(IPersonCode6 value);

	public IPersonCode7 getPersonCode7();

	public void setPersonCode7(IPersonCode7 value);

	public IPersonCode8 getPersonCode8();

	public void setPersonCode8(IPersonCode8 value);

	public IPersonCode9 getPersonCode9();

	public void setPersonCode9(IPersonCode9 value);

	public String getRemark();

	public void setRemark(String value);

	public String getSearchcode();

	public void setSearchcode(String value);

	public Boolean getSendMeMailIfINeedToApprove();

	public void setSendMeMailIfINeedToApprove(Boolean value);

	public Boolean getAllowEmail();

	public void setAllowEmail(Boolean value);

	/**
	 * Two IServicecall lists exist: this one, grown with addServicecall, and the getter-only
	 * Servicecall_ScPerson1 near the end.
	 */
	public IServicecall[] getServicecalls();

	public void addServicecall(IServicecall value);

	public Boolean getAllowInAssignment();

	public void setAllowInAssignment(Boolean value);

	public IStatusPerson getStatus();

	public void setStatus(IStatusPerson value);

	/**
	 * Telephones are a list of ITelephone, while the primary number is a separate String with its
	 * own setter, so each is changed through a different method.
	 */
	public ITelephone[] getTelephone();

	public void addTelephone(ITelephone value);

	public String getPrimaryTelephoneNumber();

	public void setPrimaryTelephoneNumber(String value);

	public String getPersonText64kB();

	public void setPersonText64kB(String value);

	public ITimeZones getTimeZone();

	public void setTimeZone(ITimeZones value);

	/**
	 * User-of-CI is the second relation with an unrelate method. unrelateUserOfCI takes the same
	 * IConfigurationItem element type that addUserOfCI accepts.
	 */
	public IConfigurationItem[] getUserOfCI();

	public void addUserOfCI(IConfigurationItem value);

    public void unrelateUserOfCI(IConfigurationItem value);


	/**
	 * From here on each getter follows the Type_Role naming seen in
	 * IPersonCategory.getPerson_Category, which mirrors IPerson.getCategory. None of these getters
	 * has an add or set partner, so these lists are read-only here.
	 */
	public IIncident[] getIncident_IncPerson1();


	public IProject[] getProject_ProjectPerson1();


	public IApprovalVote[] getApprovalVote_Approver();


	public IOrganization[] getOrganization_OrgPerson1();


	public IWorkorder[] getWorkorder_WorkorderPerson1();


	public IProblem[] getProblem_ProPerson1();


	public IServicecall[] getServicecall_ScPerson1();


	public IServiceLevelAgreement[] getServiceLevelAgreement_SLAPerson1();


	public IWorkgroup[] getWorkgroup_WorkgroupPerson1();


	/**
	 * Two IWorkflow lists come back under different roles, ApprovalInitiator and Requestor. They
	 * share an element type but are declared as separate relations.
	 */
	public IWorkflow[] getWorkflow_ApprovalInitiator();


	public IReceiverPersonsOnAgreement[] getReceiverPersonsOnAgreement_Person();


	public IService[] getService_ServicePerson1();


	public IChange[] getChange_ChangePerson1();


	/**
	 * Two IAgreement lists are likewise split by role, AssigneePerson and AssContrOutPers.
	 */
	public IAgreement[] getAgreement_AssigneePerson();


	public IAgreement[] getAgreement_AssContrOutPers();


	public IWorkflow[] getWorkflow_Requestor();


	/**
	 * Returns ILifeCycleServiceDesk elements, the same base type that IPerson itself extends.
	 */
	public ILifeCycleServiceDesk[] getLifeCycleServiceDesk_EnteredByPerson();


	public IConfigurationItem[] getConfigurationItem_CIPerson1();



}
