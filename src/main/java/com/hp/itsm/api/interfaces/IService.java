/*
 * A service as seen through the API, extending IServiceStructure with scalar fields, single
 * references and arrays of related objects. Scalar fields are get/set pairs using boxed types, so
 * their types admit null, and unboxing a null into a primitive throws NullPointerException.
 * To-many relations are an array getter plus an add method. Only UnderpinnedBy, Underpinned,
 * UsedBy, UsedCI and UsedService also offer unrelate. Some getters have no setter (the
 * SerCalculated values, the ServiceNav status and the three trailing arrays), so those values
 * cannot be written through this interface.
 */
package com.hp.itsm.api.interfaces;

public interface IService
extends IServiceStructure {
    
    /**
     * Returns Boolean, not boolean, so if (getBlocked()) throws NullPointerException when it
     * returns null, while Boolean.TRUE.equals(getBlocked()) treats null as false.
     */
    public Boolean getBlocked();
    
    public void setBlocked(Boolean _booleanValue);
    
    /**
     * The six SerCalculated values have getters only; nothing in this interface sets them.
     */
    public Double getSerCalculatedDatetime1();
    
    public Double getSerCalculatedDatetime2();
    
    public Double getSerCalculatedDuration1();
    
    public Double getSerCalculatedDuration2();
    
    public Integer getSerCalculatedNumber1();
    
    public Integer getSerCalculatedNumber2();
    
    /**
     * Holds a single checklist reference; IServiceChecklist.getServices and addService work with
     * the same pair of types from the other side.
     */
    public IServiceChecklist getChecklist();
    
    public void setChecklist(IServiceChecklist _refServiceChecklist);
    
    /**
     * Children are appended through addChildService, and the parent link is read and set
     * separately through getParentService and setParentService.
     */
    public IService[] getChildServices();
    
    public void addChildService(IService _refService);
    
    public String getDescription();
    
    public void setDescription(String _stringValue);
    
    /**
     * History lines are typed IHistoryLineService and, like the other add-only arrays, are
     * appended one at a time.
     */
    public IHistoryLineService[] getHistoryLines();
    
    public void addHistoryLine(IHistoryLineService _refHistoryLineService);
    
    public Long getID();
    
    public void setID(Long _longValue);
    
    /**
     * Managed, supported and used CIs are three separate IConfigurationItem relations, each with
     * its own add method; only used CIs also have unrelate.
     */
    public IConfigurationItem[] getManagedCIs();
    
    public void addManagedCI(IConfigurationItem _refConfigurationItem);
    
    public String getName();
    
    public void setName(String _stringValue);
    
    public IService getParentService();
    
    public void setParentService(IService _refParentService);
    
    public IServicecall[] getServicecalls();
    
    public void addServicecall(IServicecall _refServicecall);
    
    /**
     * Returns an array despite the singular name; addServiceLevelAgreement appends one agreement.
     */
    public IServiceLevelAgreement[] getServiceLevelAgreement();
    
    public void addServiceLevelAgreement(IServiceLevelAgreement _refServiceLevelAgreement);
    
    public IServiceType getServiceType();
    
    public void setServiceType(IServiceType _refServiceType);
    
    /**
     * The ServiceNav name and SockAddr are writable, while getServiceNavStatus further down has no
     * setter.
     */
    public String getServiceNavName();
    
    public void setServiceNavName(String _stringValue);
    
    public IServiceNavServer getServiceNavSockAddr();
    
    public void setServiceNavSockAddr(IServiceNavServer _refServiceNavServer);
    
    public String getServiceNavStatus();
    
    public IConfigurationItem getServiceCI1();
    
    public void setServiceCI1(IConfigurationItem _refServiceConfigurationItem);
    
    /**
     * Each of the five service codes has its own type, IServiceCode1 to IServiceCode5, so the
     * compiler rejects a code of one slot passed to another slot's setter.
     */
    public IServiceCode1 getServiceCode1();
    
    public void setServiceCode1(IServiceCode1 _refServiceCode1);
    
    public IServiceCode2 getServiceCode2();
    
    public void setServiceCode2(IServiceCode2 _refServiceCode2);
    
    public IServiceCode3 getServiceCode3();
    
    public void setServiceCode3(IServiceCode3 _refServiceCode3);
    
    public IServiceCode4 getServiceCode4();
    
    public void setServiceCode4(IServiceCode4 _refServiceCode4);
    
    public IServiceCode5 getServiceCode5();
    
    public void setServiceCode5(IServiceCode5 _refServiceCode5);
    
    /**
     * The five service dates are Double values, as are the two SerCalculatedDatetime getters; no
     * date class is used.
     */
    public Double getServiceDate1();
    
    public void setServiceDate1(Double _doubleValue);
    
    public Double getServiceDate2();
    
    public void setServiceDate2(Double _doubleValue);
    
    public Double getServiceDate3();
    
    public void setServiceDate3(Double _doubleValue);
    
    public Double getServiceDate4();
    
    public void setServiceDate4(Double _doubleValue);
    
    public Double getServiceDate5();
    
    public void setServiceDate5(Double _doubleValue);
    
    /**
     * Slot 1 is named getServiceNumber1, while slots 2 to 5 use the Srv prefix (getSrvNumber2
     * onward), so a search on one prefix misses the other.
     */
    public Integer getServiceNumber1();
    
    public void setServiceNumber1(Integer _integerValue);
    
    public Integer getSrvNumber2();
    
    public void setSrvNumber2(Integer _integerValue);
    
    public Integer getSrvNumber3();
    
    public void setSrvNumber3(Integer _integerValue);
    
    public Integer getSrvNumber4();
    
    public void setSrvNumber4(Integer _integerValue);
    
    public Integer getSrvNumber5();
    
    public void setSrvNumber5(Integer _integerValue);
    
    /**
     * These are single references to one organization, one person and, further down, one
     * workgroup, each with its own setter.
     */
    public IOrganization getServiceOrganization1();
    
    public void setServiceOrganization1(IOrganization _refServiceOrganization);
    
    public IPerson getServicePerson1();
    
    public void setServicePerson1(IPerson _refServicePerson);
    
    /**
     * The short text and text slots 1 to 5 are plain Strings; their signatures carry no length
     * constraint.
     */
    public String getServiceShorttext1();
    
    public void setServiceShorttext1(String _stringValue);
    
    public String getServiceShorttext2();
    
    public void setServiceShorttext2(String _stringValue);
    
    public String getServiceShorttext3();
    
    public void setServiceShorttext3(String _stringValue);
    
    public String getServiceShorttext4();
    
    public void setServiceShorttext4(String _stringValue);
    
    public String getServiceShorttext5();
    
    public void setServiceShorttext5(String _stringValue);
    
    public String getServiceText1();
    
    public void setServiceText1(String _stringValue);
    
    public String getServiceText2();
    
    public void setServiceText2(String _stringValue);
    
    public String getServiceText3();
    
    public void setServiceText3(String _stringValue);
    
    public String getServiceText4();
    
    public void setServiceText4(String _stringValue);
    
    public String getServiceText5();
    
    public void setServiceText5(String _stringValue);
    
    public IWorkgroup getServiceWorkgroup1();
    
    public void setServiceWorkgroup1(IWorkgroup _refServiceWorkgroup);
    
    /**
     * Srv4k1 to Srv4k5 are further String slots, named as they stand, and like ServiceText64kB
     * their signatures carry no length check.
     */
    public String getSrv4k1();
    
    public void setSrv4k1(String _stringValue);
    
    public String getSrv4k2();
    
    public void setSrv4k2(String _stringValue);
    
    public String getSrv4k3();
    
    public void setSrv4k3(String _stringValue);
    
    public String getSrv4k4();
    
    public void setSrv4k4(String _stringValue);
    
    public String getSrv4k5();
    
    public void setSrv4k5(String _stringValue);
    
    /**
     * The fifteen boolean slots are declared in text order, so 10 to 15 come between 1 and 2. All
     * are boxed Boolean and admit null.
     */
    public Boolean getSrvBoolean1();
    
    public void setSrvBoolean1(Boolean _booleanValue);
    
    public Boolean getSrvBoolean10();
    
    public void setSrvBoolean10(Boolean _booleanValue);
    
    public Boolean getSrvBoolean11();
    
    public void setSrvBoolean11(Boolean _booleanValue);
    
    public Boolean getSrvBoolean12();
    
    public void setSrvBoolean12(Boolean _booleanValue);
    
    public Boolean getSrvBoolean13();
    
    public void setSrvBoolean13(Boolean _booleanValue);
    
    public Boolean getSrvBoolean14();
    
    public void setSrvBoolean14(Boolean _booleanValue);
    
    public Boolean getSrvBoolean15();
    
    public void setSrvBoolean15(Boolean _booleanValue);
    
    public Boolean getSrvBoolean2();
    
    public void setSrvBoolean2(Boolean _booleanValue);
    
    public Boolean getSrvBoolean3();
    
    public void setSrvBoolean3(Boolean _booleanValue);
    
    public Boolean getSrvBoolean4();
    
    public void setSrvBoolean4(Boolean _booleanValue);
    
    public Boolean getSrvBoolean5();
    
    public void setSrvBoolean5(Boolean _booleanValue);
    
    public Boolean getSrvBoolean6();
    
    public void setSrvBoolean6(Boolean _booleanValue);
    
    public Boolean getSrvBoolean7();
    
    public void setSrvBoolean7(Boolean _booleanValue);
    
    public Boolean getSrvBoolean8();
    
    public void setSrvBoolean8(Boolean _booleanValue);
    
    public Boolean getSrvBoolean9();
    
    public void setSrvBoolean9(Boolean _booleanValue);
    
    /**
     * The two durations are Double, like the dates. SerCalculatedDuration1 and 2 above are
     * separate read-only values.
     */
    public Double getSrvDuration1();
    
    public void setSrvDuration1(Double _doubleValue);
    
    public Double getSrvDuration2();
    
    public void setSrvDuration2(Double _doubleValue);
    
    /**
     * Status is a single IStatusService reference with a setter.
     */
    public IStatusService getStatus();
    
    public void setStatus(IStatusService _refStatusService);
    
    public IConfigurationItem[] getSupportedCIs();
    
    public void addSupportedCI(IConfigurationItem _refConfigurationItem);
    
    public String getServiceText64kB();
    
    public void setServiceText64kB(String _stringValue);
    
    /**
     * Underpinned and UnderpinnedBy are two separate relations, and each has its own add and
     * unrelate.
     */
    public IService[] getUnderpinnedByServices();
    
    public void addUnderpinnedByService(IService _refService);
    
    public void unrelateUnderpinnedByService(IService _refService);
    
    public IService[] getUnderpinnedServices();
    
    public void addUnderpinnedService(IService _refService);
    
    public void unrelateUnderpinnedService(IService _refService);
    
    /**
     * UsedBy, UsedCI and UsedService follow the same add/unrelate pattern as the underpinned pair.
     */
    public IService[] getUsedByServices();
    
    public void addUsedByService(IService _refService);
    
    public void unrelateUsedByService(IService _refService);
    
    public IConfigurationItem[] getUsedCIs();
    
    public void addUsedCI(IConfigurationItem _refConfigurationItem);
    
    public void unrelateUsedCI(IConfigurationItem _refConfigurationItem);
    
    public IService[] getUsedServices();
    
    public void addUsedService(IService _refService);
    
    public void unrelateUsedService(IService _refService);
    
    /**
     * These three arrays of supported events, problems and changes are get-only; this interface
     * offers no way to add to them.
     */
    public ISupportedEvent[] getSupportedEvent_DeadlineService();
    
    public IProblem[] getProblem_ProblemService1();
    
    public IChange[] getChange_ChangeService1();
}
