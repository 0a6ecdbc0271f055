/*
 * Declares the workgroup record, extending the lifecycle service-desk contract. Single-valued
 * attributes are read and written through get/set pairs. Multi-valued relations such as child
 * workgroups, configuration items, history lines and members come back as arrays and are extended
 * one element at a time. Named fields such as name, search code, status, time zone, holidays,
 * opening hours and parent are followed by numbered user fields of several types, and a last group
 * of getters returns arrays of other record types tied to this workgroup.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkgroup
    extends ILifeCycleServiceDesk {

    /**
     * Boxed Boolean, Double and Integer types are used throughout, so these values admit null,
     * unlike the primitive booleans of the entitlement interfaces.
     */
    public Boolean getWorkgroupNotSelectable();

    public void setWorkgroupNotSelectable(Boolean value);

    /**
     * The six WGCalculated values have getters only, so they cannot be set through this interface.
     */
    public Double getWGCalculatedDatetime1();

    public Double getWGCalculatedDatetime2();

    public Double getWGCalculatedDuration1();

    public Double getWGCalculatedDuration2();

    public Integer getWGCalculatedNumber1();

    public Integer getWGCalculatedNumber2();

    /**
     * The hierarchy is held from both ends: children are an array extended with add, and the
     * parent is a single reference replaced with set.
     */
    public IWorkgroup[] getChildWorkgroups();

    public void addChildWorkgroup(IWorkgroup value);

    public IConfigurationItem[] getConfigurationItems();

    public void addConfigurationItem(IConfigurationItem value);

    public IHistoryLineWorkgroup[] getHistoryLines();

    public void addHistoryLine(IHistoryLineWorkgroup value);

    public IHolidayCalendar getHolidays();

    public void setHolidays(IHolidayCalendar value);

    /**
     * Members are the only relation here with an unrelate method; child workgroups, configuration
     * items and history lines can only be added through this interface. getMember returns an array
     * despite its singular name.
     */
    public IPerson[] getMember();

    public void addMember(IPerson value);

    public void unrelateMember(IPerson value);

    public String getName();

    public void setName(String value);

    public IOpeningsSchedule getOpeningHours();

    public void setOpeningHours(IOpeningsSchedule value);

    public IWorkgroup getParentWorkgroup();

    public void setParentWorkgroup(IWorkgroup value);

    public String getSearchcode();

    public void setSearchcode(String value);

    /**
     * Status uses IStatusWg, a type separate from the IStatus used by the workflow criteria.
     */
    public IStatusWg getStatus();

    public void setStatus(IStatusWg value);

    public ITimeZones getTimeZone();

    public void setTimeZone(ITimeZones value);

    /**
     * The WogBoolean fields are numbered 1 to 10 but declared in text order, so 10 follows 1.
     */
    public Boolean getWogBoolean1();

    public void setWogBoolean1(Boolean value);

    public Boolean getWogBoolean10();

    public void setWogBoolean10(Boolean value);

    public Boolean getWogBoolean2();

    public void setWogBoolean2(Boolean value);

    public Boolean getWogBoolean3();

    public void setWogBoolean3(Boolean value);

    public Boolean getWogBoolean4();

    public void setWogBoolean4(Boolean value);

    public Boolean getWogBoolean5();

    public void setWogBoolean5(Boolean value);

    public Boolean getWogBoolean6();

    public void setWogBoolean6(Boolean value);

    public Boolean getWogBoolean7();

    public void setWogBoolean7(Boolean value);

    public Boolean getWogBoolean8();

    public void setWogBoolean8(Boolean value);

    public Boolean getWogBoolean9();

    public void setWogBoolean9(Boolean value);

    public Double getWogDuration1();

    public void setWogDuration1(Double value);

    public Double getWogDuration2();

    public void setWogDuration2(Double value);

    public IConfigurationItem getWorkgroupCI1();

    public void setWorkgroupCI1(IConfigurationItem value);

    /**
     * Each of the five code fields has its own type, and each of those types declares a getter
     * back to the workgroups that reference it.
     */
    public IWorkgroupCode1 getWorkgroupCode1();

    public void setWorkgroupCode1(IWorkgroupCode1 value);

    public IWorkgroupCode2 getWorkgroupCode2();

    public void setWorkgroupCode2(IWorkgroupCode2 value);

    public IWorkgroupCode3 getWorkgroupCode3();

    public void setWorkgroupCode3(IWorkgroupCode3 value);

    public IWorkgroupCode4 getWorkgroupCode4();

    public void setWorkgroupCode4(IWorkgroupCode4 value);

    public IWorkgroupCode5 getWorkgroupCode5();

    public void setWorkgroupCode5(IWorkgroupCode5 value);

    /**
     * Dates are Double, like the durations above.
     */
    public Double getWorkgroupDate1();

    public void setWorkgroupDate1(Double value);

    public Double getWorkgroupDate2();

    public void setWorkgroupDate2(Double value);

    public Double getWorkgroupDate3();

    public void setWorkgroupDate3(Double value);

    public Double getWorkgroupDate4();

    public void setWorkgroupDate4(Double value);

    public Double getWorkgroupDate5();

    public void setWorkgroupDate5(Double value);

    public Integer getWorkgroupNumber1();

    public void setWorkgroupNumber1(Integer value);

    public Integer getWorkgroupNumber2();

    public void setWorkgroupNumber2(Integer value);

    public Integer getWorkgroupNumber3();

    public void setWorkgroupNumber3(Integer value);

    public Integer getWorkgroupNumber4();

    public void setWorkgroupNumber4(Integer value);

    public Integer getWorkgroupNumber5();

    public void setWorkgroupNumber5(Integer value);

    public IOrganization getWorkgroupOrganization1();

    public void setWorkgroupOrganization1(IOrganization value);

    public IPerson getWorkgroupPerson1();

    public void setWorkgroupPerson1(IPerson value);

    public String getWorkgroupShorttext1();

    public void setWorkgroupShorttext1(String value);

    public String getWorkgroupShorttext2();

    public void setWorkgroupShorttext2(String value);

    public String getWorkgroupShorttext3();

    public void setWorkgroupShorttext3(String value);

    public String getWorkgroupShorttext4();

    public void setWorkgroupShorttext4(String value);

    public String getWorkgroupShorttext5();

    public void setWorkgroupShorttext5(String value);

    public String getWorkgroupText1();

    public void setWorkgroupText1(String value);

    public String getWorkgroupText2();

    public void setWorkgroupText2(String value);

    public String getWorkgroupText3();

    public void setWorkgroupText3(String value);

    public String getWorkgroupText4();

    public void setWorkgroupText4(String value);

    public String getWorkgroupText5();

    public void setWorkgroupText5(String value);

    /**
     * Text64kB is one further text field, separate from the five numbered Text fields.
     */
    public String getWorkgroupText64kB();

    public void setWorkgroupText64kB(String value);

    /**
     * This closing group has getters only; each name joins a record type with one of its workgroup
     * fields, and Agreement's getter uses AssWorkgroup rather than a numbered field.
     */
    public IIncident[] getIncident_IncidentWorkgroup1();

    public IProject[] getProject_ProjectWorkgroup1();

    public IOrganization[] getOrganization_OrganizationWorkgroup1();

    public IWorkorder[] getWorkorder_WorkorderWorkgroup1();

    public IProblem[] getProblem_ProblemWorkgroup1();

    public IServicecall[] getServicecall_ServiceCallWorkgroup1();

    public IServiceLevelAgreement[] getServiceLevelAgreement_SLAWorkgroup1();

    public IService[] getService_ServiceWorkgroup1();

    public IChange[] getChange_ChangeWorkgroup1();

    public IAgreement[] getAgreement_AssWorkgroup();

    public IPerson[] getPerson_PersonWorkgroup1();

    public IConfigurationItem[] getConfigurationItem_CIWorkgroup1();
}
