/*
 * Declares the read and write contract for a configuration item record. Single-valued attributes
 * and references come as get/set pairs. Many-valued relations come as an array getter plus an add
 * method, and some also have an unrelate method. A further group of values has getters only. Which
 * of these methods a property has is the only sign here of whether it can be changed. Every scalar
 * value uses a boxed type, so any of them may be null and must be checked before unboxing.
 */
package com.hp.itsm.api.interfaces;

/**
 * Extends IServiceStructure, so an IConfigurationItem can be passed wherever that type is expected
 * and also carries whatever members it declares. Every setter below takes its value through a
 * parameter named s, whatever the type.
 */
public interface IConfigurationItem extends IServiceStructure {
   /**
    * The administrator is held as three separate references: organization, person and workgroup.
    * Each has its own getter and setter, and no signature ties them together, so setting one
    * neither clears nor requires the others. The person pair is named AdminPerson, not
    * AdministratorPerson.
    */
   public IOrganization getAdministratorOrganization();
   public void setAdministratorOrganization(IOrganization s);
   public IPerson getAdminPerson();
   public void setAdminPerson(IPerson s);
   public IWorkgroup getAdministratorWorkgroup();
   public void setAdministratorWorkgroup(IWorkgroup s);
   /**
    * Boolean is boxed, so getCINotSelectable can return null as a third state, and writing if
    * (ci.getCINotSelectable()) throws NullPointerException when it does.
    */
   public Boolean getCINotSelectable();
   public void setCINotSelectable(Boolean s);
   public IBrand getBrand();
   public void setBrand(IBrand s);
   /**
    * The six CICalculated getters have no setters, so these values can be read but not assigned
    * through this interface. The Datetime and Duration variants are Double and the Number variants
    * are Integer; nothing in the Double type fixes a unit or epoch.
    */
   public Double getCICalculatedDatetime1();
   public Double getCICalculatedDatetime2();
   public Double getCICalculatedDuration1();
   public Double getCICalculatedDuration2();
   public Integer getCICalculatedNumber1();
   public Integer getCICalculatedNumber2();
   /**
    * getPriceAlternative is read-only; only getPrice further down has a setter, so a caller that
    * changes the price cannot set this value through this interface.
    */
   public Double getPriceAlternative();
   public ICICategory getCategory();
   public void setCategory(ICICategory s);
   /**
    * getChanges and addChange have no unrelate method here, unlike the child, parent,
    * organization, used-by-service and user relations, so no change link can be removed through
    * this interface. The signature does not say whether the returned array is a snapshot or a live
    * view, so change relations through the add and unrelate methods rather than by writing into
    * the array.
    */
   public IChange[] getChanges();
   public void addChange(IChange s);
   /**
    * Child and parent relations each have add and unrelate. The interface does not say whether
    * adding B as a child of A also lists A among B's parents, so check getParentConfigurationItems
    * before relying on that.
    */
   public IConfigurationItem[] getChildConfigurationItems();
   public void addChildConfigurationItem(IConfigurationItem s);
   public void unrelateChildConfigurationItem(IConfigurationItem s);
   /**
    * CICode1 to CICode25 each use their own type, ICICode1 to ICICode25, so passing a value from
    * one slot to another slot's setter is a compile error. They are declared in text order of
    * their names: 1, 10 to 19, 2, 20 to 25, 3 to 9. Code that walks them by number should build
    * the method name from the number, for example "getCICode" + 12, since the order from
    * reflection's getMethods is unspecified.
    */
   public ICICode1 getCICode1();
   public void setCICode1(ICICode1 s);
   public ICICode10 getCICode10();
   public void setCICode10(ICICode10 s);
   public ICICode11 getCICode11();
   public void setCICode11(ICICode11 s);
   public ICICode12 getCICode12();
   public void setCICode12(ICICode12 s);
   public ICICode13 getCICode13();
   public void setCICode13(ICICode13 s);
   public ICICode14 getCICode14();
   public void setCICode14(ICICode14 s);
   public ICICode15 getCICode15();
   public void setCICode15(ICICode15 s);
   public ICICode16 getCICode16();
   public void setCICode16(ICICode16 s);
   public ICICode17 getCICode17();
   public void setCICode17(ICICode17 s);
   public ICICode18 getCICode18();
   public void setCICode18(ICICode18 s);
   public ICICode19 getCICode19();
   public void setCICode19(ICICode19 s);
   public ICICode2 getCICode2();
   public void setCICode2(ICICode2 s);
   public ICICode20 getCICode20();
   public void setCICode20(ICICode20 s);
   public ICICode21 getCICode21();
   public void setCICode21(ICICode21 s);
   public ICICode22 getCICode22();
   public void setCICode22(ICICode22 s);
   public ICICode23 getCICode23();
   public void setCICode23(ICICode23 s);
   public ICICode24 getCICode24();
   public void setCICode24(ICICode24 s);
   public ICICode25 getCICode25();
   public void setCICode25(ICICode25 s);
   public ICICode3 getCICode3();
   public void setCICode3(ICICode3 s);
   public ICICode4 getCICode4();
   public void setCICode4(ICICode4 s);
   public ICICode5 getCICode5();
   public void setCICode5(ICICode5 s);
   public ICICode6 getCICode6();
   public void setCICode6(ICICode6 s);
   public ICICode7 getCICode7();
   public void setCICode7(ICICode7 s);
   public ICICode8 getCICode8();
   public void setCICode8(ICICode8 s);
   public ICICode9 getCICode9();
   public void setCICode9(ICICode9 s);
   /**
    * CIDate1 to CIDate10 hold dates as Double and are declared in the same text order: 1, 10, 2 to
    * 9. A Double carries no time zone or unit of its own. getTimeZone further down is a separate
    * reference, and no signature links it to these values.
    */
   public Double getCIDate1();
   public void setCIDate1(Double s);
   public Double getCIDate10();
   public void setCIDate10(Double s);
   public Double getCIDate2();
   public void setCIDate2(Double s);
   public Double getCIDate3();
   public void setCIDate3(Double s);
   public Double getCIDate4();
   public void setCIDate4(Double s);
   public Double getCIDate5();
   public void setCIDate5(Double s);
   public Double getCIDate6();
   public void setCIDate6(Double s);
   public Double getCIDate7();
   public void setCIDate7(Double s);
   public Double getCIDate8();
   public void setCIDate8(Double s);
   public Double getCIDate9();
   public void setCIDate9(Double s);
   /**
    * CINumber1 to CINumber15 are boxed Integer values limited to the 32-bit range. A null read
    * from any of them throws NullPointerException if assigned straight to an int.
    */
   public Integer getCINumber1();
   public void setCINumber1(Integer s);
   public Integer getCINumber10();
   public void setCINumber10(Integer s);
   public Integer getCINumber11();
   public void setCINumber11(Integer s);
   public Integer getCINumber12();
   public void setCINumber12(Integer s);
   public Integer getCINumber13();
   public void setCINumber13(Integer s);
   public Integer getCINumber14();
   public void setCINumber14(Integer s);
   public Integer getCINumber15();
   public void setCINumber15(Integer s);
   public Integer getCINumber2();
   public void setCINumber2(Integer s);
   public Integer getCINumber3();
   public void setCINumber3(Integer s);
   public Integer getCINumber4();
   public void setCINumber4(Integer s);
   public Integer getCINumber5();
   public void setCINumber5(Integer s);
   public Integer getCINumber6();
   public void setCINumber6(Integer s);
   public Integer getCINumber7();
   public void setCINumber7(Integer s);
   public Integer getCINumber8();
   public void setCINumber8(Integer s);
   public Integer getCINumber9();
   public void setCINumber9(Integer s);
   /**
    * Organization links come in two forms. getConfigurationItemOrg1 is one IOrganization set
    * through its setter, while getCiOrgs is an array changed by addCiOrg and unrelateCiOrg. They
    * are declared separately, so no signature makes a change to one affect the other.
    */
   public IOrganization getConfigurationItemOrg1();
   public void setConfigurationItemOrg1(IOrganization s);
   public IOrganization[] getCiOrgs();
   public void addCiOrg(IOrganization s);
   public void unrelateCiOrg(IOrganization s);
   public IPerson getCIPerson1();
   public void setCIPerson1(IPerson s);
   /**
    * CIShorttext1 to CIShorttext10 use this spelling. ShortText11 to ShortText60 further down use
    * different capitalisation and no CI prefix, so a loop building getter names for 1 to 60 must
    * switch spelling at 11.
    */
   public String getCIShorttext1();
   public void setCIShorttext1(String s);
   public String getCIShorttext10();
   public void setCIShorttext10(String s);
   public String getCIShorttext2();
   public void setCIShorttext2(String s);
   public String getCIShorttext3();
   public void setCIShorttext3(String s);
   public String getCIShorttext4();
   public void setCIShorttext4(String s);
   public String getCIShorttext5();
   public void setCIShorttext5(String s);
   public String getCIShorttext6();
   public void setCIShorttext6(String s);
   public String getCIShorttext7();
   public void setCIShorttext7(String s);
   public String getCIShorttext8();
   public void setCIShorttext8(String s);
   public String getCIShorttext9();
   public void setCIShorttext9(String s);
   /**
    * Cit4k1 to Cit4k5 are plain String pairs, and the signatures set no length limit.
    */
   public String getCit4k1();
   public void setCit4k1(String s);
   public String getCit4k2();
   public void setCit4k2(String s);
   public String getCit4k3();
   public void setCit4k3(String s);
   public String getCit4k4();
   public void setCit4k4(String s);
   public String getCit4k5();
   public void setCit4k5(String s);
   /**
    * CitBoolean1 to CitBoolean15 are boxed Boolean, so each slot can read as true, false or null;
    * handle null explicitly instead of unboxing.
    */
   public Boolean getCitBoolean1();
   public void setCitBoolean1(Boolean s);
   public Boolean getCitBoolean10();
   public void setCitBoolean10(Boolean s);
   public Boolean getCitBoolean11();
   public void setCitBoolean11(Boolean s);
   public Boolean getCitBoolean12();
   public void setCitBoolean12(Boolean s);
   public Boolean getCitBoolean13();
   public void setCitBoolean13(Boolean s);
   public Boolean getCitBoolean14();
   public void setCitBoolean14(Boolean s);
   public Boolean getCitBoolean15();
   public void setCitBoolean15(Boolean s);
   public Boolean getCitBoolean2();
   public void setCitBoolean2(Boolean s);
   public Boolean getCitBoolean3();
   public void setCitBoolean3(Boolean s);
   public Boolean getCitBoolean4();
   public void setCitBoolean4(Boolean s);
   public Boolean getCitBoolean5();
   public void setCitBoolean5(Boolean s);
   public Boolean getCitBoolean6();
   public void setCitBoolean6(Boolean s);
   public Boolean getCitBoolean7();
   public void setCitBoolean7(Boolean s);
   public Boolean getCitBoolean8();
   public void setCitBoolean8(Boolean s);
   public Boolean getCitBoolean9();
   public void setCitBoolean9(Boolean s);
   /**
    * Only two duration slots exist. Both are Double with a getter and a setter, and the type fixes
    * no unit.
    */
   public Double getCitDuration1();
   public void setCitDuration1(Double s);
   public Double getCitDuration2();
   public void setCitDuration2(Double s);
   /**
    * CIText1 to CIText100 are String pairs declared in text order (1, 10, 100, 11 and so on), so
    * CIText100 sits between CIText10 and CIText11; build the names from numbers when iterating.
    * The separate CIText64k pair appears near the end.
    */
   public String getCIText1();
   public void setCIText1(String s);
   public String getCIText10();
   public void setCIText10(String s);
   public String getCIText100();
   public void setCIText100(String s);
   public String getCIText11();
   public void setCIText11(String s);
   public String getCIText12();
   public void setCIText12(String s);
   public String getCIText13();
   public void setCIText13(String s);
   public String getCIText14();
   public void setCIText14(String s);
   public String getCIText15();
   public void setCIText15(String s);
   public String getCIText16();
   public void setCIText16(String s);
   public String getCIText17();
   public void setCIText17(String s);
   public String getCIText18();
   public void setCIText18(String s);
   public String getCIText19();
   public void setCIText19(String s);
   public String getCIText2();
   public void setCIText2(String s);
   public String getCIText20();
   public void setCIText20(String s);
   public String getCIText21();
   public void setCIText21(String s);
   public String getCIText22();
   public void setCIText22(String s);
   public String getCIText23();
   public void setCIText23(String s);
   public String getCIText24();
   public void setCIText24(String s);
   public String getCIText25();
   public void setCIText25(String s);
   public String getCIText26();
   public void setCIText26(String s);
   public String getCIText27();
   public void setCIText27(String s);
   public String getCIText28();
   public void setCIText28(String s);
   public String getCIText29();
   public void setCIText29(String s);
   public String getCIText3();
   public void setCIText3(String s);
   public String getCIText30();
   public void setCIText30(String s);
   public String getCIText31();
   public void setCIText31(String s);
   public String getCIText32();
   public void setCIText32(String s);
   public String getCIText33();
   public void setCIText33(String s);
   public String getCIText34();
   public void setCIText34(String s);
   public String getCIText35();
   public void setCIText35(String s);
   public String getCIText36();
   public void setCIText36(String s);
   public String getCIText37();
   public void setCIText37(String s);
   public String getCIText38();
   public void setCIText38(String s);
   public String getCIText39();
   public void setCIText39(String s);
   public String getCIText4();
   public void setCIText4(String s);
   public String getCIText40();
   public void setCIText40(String s);
   public String getCIText41();
   public void setCIText41(String s);
   public String getCIText42();
   public void setCIText42(String s);
   public String getCIText43();
   public void setCIText43(String s);
   public String getCIText44();
   public void setCIText44(String s);
   public String getCIText45();
   public void setCIText45(String s);
   public String getCIText46();
   public void setCIText46(String s);
   public String getCIText47();
   public void setCIText47(String s);
   public String getCIText48();
   public void setCIText48(String s);
   public String getCIText49();
   public void setCIText49(String s);
   public String getCIText5();
   public void setCIText5(String s);
   public String getCIText50();
   public void setCIText50(String s);
   public String getCIText51();
   public void setCIText51(String s);
   public String getCIText52();
   public void setCIText52(String s);
   public String getCIText53();
   public void setCIText53(String s);
   public String getCIText54();
   public void setCIText54(String s);
   public String getCIText55();
   public void setCIText55(String s);
   public String getCIText56();
   public void setCIText56(String s);
   public String getCIText57();
   public void setCIText57(String s);
   public String getCIText58();
   public void setCIText58(String s);
   public String getCIText59();
   public void setCIText59(String s);
   public String getCIText6();
   public void setCIText6(String s);
   public String getCIText60();
   public void setCIText60(String s);
   public String getCIText61();
   public void setCIText61(String s);
   public String getCIText62();
   public void setCIText62(String s);
   public String getCIText63();
   public void setCIText63(String s);
   public String getCIText64();
   public void setCIText64(String s);
   public String getCIText65();
   public void setCIText65(String s);
   public String getCIText66();
   public void setCIText66(String s);
   public String getCIText67();
   public void setCIText67(String s);
   public String getCIText68();
   public void setCIText68(String s);
   public String getCIText69();
   public void setCIText69(String s);
   public String getCIText7();
   public void setCIText7(String s);
   public String getCIText70();
   public void setCIText70(String s);
   public String getCIText71();
   public void setCIText71(String s);
   public String getCIText72();
   public void setCIText72(String s);
   public String getCIText73();
   public void setCIText73(String s);
   public String getCIText74();
   public void setCIText74(String s);
   public String getCIText75();
   public void setCIText75(String s);
   public String getCIText76();
   public void setCIText76(String s);
   public String getCIText77();
   public void setCIText77(String s);
   public String getCIText78();
   public void setCIText78(String s);
   public String getCIText79();
   public void setCIText79(String s);
   public String getCIText8();
   public void setCIText8(String s);
   public String getCIText80();
   public void setCIText80(String s);
   public String getCIText81();
   public void setCIText81(String s);
   public String getCIText82();
   public void setCIText82(String s);
   public String getCIText83();
   public void setCIText83(String s);
   public String getCIText84();
   public void setCIText84(String s);
   public String getCIText85();
   public void setCIText85(String s);
   public String getCIText86();
   public void setCIText86(String s);
   public String getCIText87();
   public void setCIText87(String s);
   public String getCIText88();
   public void setCIText88(String s);
   public String getCIText89();
   public void setCIText89(String s);
   public String getCIText9();
   public void setCIText9(String s);
   public String getCIText90();
   public void setCIText90(String s);
   public String getCIText91();
   public void setCIText91(String s);
   public String getCIText92();
   public void setCIText92(String s);
   public String getCIText93();
   public void setCIText93(String s);
   public String getCIText94();
   public void setCIText94(String s);
   public String getCIText95();
   public void setCIText95(String s);
   public String getCIText96();
   public void setCIText96(String s);
   public String getCIText97();
   public void setCIText97(String s);
   public String getCIText98();
   public void setCIText98(String s);
   public String getCIText99();
   public void setCIText99(String s);
   public IWorkgroup getCIWorkgroup1();
   public void setCIWorkgroup1(IWorkgroup s);
   /**
    * History lines have an add method but no unrelate or setter, so this interface offers no way
    * to remove one. Incidents, problems, service calls, related items and work orders below have
    * the same add-only shape.
    */
   public IHistoryLineConfiguration[] getHistoryLines();
   public void addHistoryLine(IHistoryLineConfiguration s);
   /**
    * The ID is a boxed Long, so getID can return null. Compare IDs with equals, not ==: two Long
    * objects holding 1000 can compare unequal with ==, because only small values come from the
    * Long cache.
    */
   public Long getID();
   public void setID(Long s);
   public IIncident[] getIncidents();
   public void addIncident(IIncident s);
   public String getIPAddress();
   public void setIPAddress(String s);
   public ILocation getLocation();
   public void setLocation(ILocation s);
   public IMaintenanceContract getMaintenanceContract();
   public void setMaintenanceContract(IMaintenanceContract s);
   public IService getManagedByService();
   public void setManagedByService(IService s);
   /**
    * getMaxInstallations is a boxed Integer, so null and a set number are different states; do not
    * treat null as 0 without checking.
    */
   public Integer getMaxInstallations();
   public void setMaxInstallations(Integer s);
   public String getName1();
   public void setName1(String s);
   public String getName2();
   public void setName2(String s);
   public String getOrderNr();
   public void setOrderNr(String s);
   /**
    * getOutageInfo, and getPeriodicOutage further down, have no setters, so outage data can be
    * read from an item but not assigned through this interface.
    */
   public IOutageInfo getOutageInfo();
   public IOrganization getOutsourcedToOrganization();
   public void setOutsourcedToOrganization(IOrganization s);
   public IOrganization getOwnerOrg();
   public void setOwnerOrg(IOrganization s);
   public IPerson getOwnerPer();
   public void setOwnerPer(IPerson s);
   public IConfigurationItem[] getParentConfigurationItems();
   public void addParentConfigurationItem(IConfigurationItem s);
   public void unrelateParentConfigurationItem(IConfigurationItem s);
   public IPeriodicOutage getPeriodicOutage();
   public Double getPrice();
   public void setPrice(Double s);
   public IProblem[] getProblems();
   public void addProblem(IProblem s);
   public Double getPurchaseDate();
   public void setPurchaseDate(Double s);
   /**
    * Related items are held as ICiRelation objects, not as IConfigurationItem, so addRelatedCi
    * needs a relation object. getCiRelation_CiRelationTo near the end also returns ICiRelation but
    * has no add method.
    */
   public ICiRelation[] getRelatedCis();
   public void addRelatedCi(ICiRelation s);
   public String getRemark();
   public void setRemark(String s);
   public String getSearchcode();
   public void setSearchcode(String s);
   public String getSerialNumber();
   public void setSerialNumber(String s);
   public IServicecall[] getServicecalls();
   public void addServicecall(IServicecall s);
   public IServiceLevel getServiceLevel();
   public void setServiceLevel(IServiceLevel s);
   public String getShortText11();
   public void setShortText11(String s);
   public String getShortText12();
   public void setShortText12(String s);
   public String getShortText13();
   public void setShortText13(String s);
   public String getShortText14();
   public void setShortText14(String s);
   public String getShortText15();
   public void setShortText15(String s);
   public String getShortText16();
   public void setShortText16(String s);
   public String getShortText17();
   public void setShortText17(String s);
   public String getShortText18();
   public void setShortText18(String s);
   public String getShortText19();
   public void setShortText19(String s);
   public String getShortText20();
   public void setShortText20(String s);
   public String getShortText21();
   public void setShortText21(String s);
   public String getShortText22();
   public void setShortText22(String s);
   public String getShortText23();
   public void setShortText23(String s);
   public String getShortText24();
   public void setShortText24(String s);
   public String getShortText25();
   public void setShortText25(String s);
   public String getShortText26();
   public void setShortText26(String s);
   public String getShortText27();
   public void setShortText27(String s);
   public String getShortText28();
   public void setShortText28(String s);
   public String getShortText29();
   public void setShortText29(String s);
   public String getShortText30();
   public void setShortText30(String s);
   public String getShortText31();
   public void setShortText31(String s);
   public String getShortText32();
   public void setShortText32(String s);
   public String getShortText33();
   public void setShortText33(String s);
   public String getShortText34();
   public void setShortText34(String s);
   public String getShortText35();
   public void setShortText35(String s);
   public String getShortText36();
   public void setShortText36(String s);
   public String getShortText37();
   public void setShortText37(String s);
   public String getShortText38();
   public void setShortText38(String s);
   public String getShortText39();
   public void setShortText39(String s);
   public String getShortText40();
   public void setShortText40(String s);
   public String getShortText41();
   public void setShortText41(String s);
   public String getShortText42();
   public void setShortText42(String s);
   public String getShortText43();
   public void setShortText43(String s);
   public String getShortText44();
   public void setShortText44(String s);
   public String getShortText45();
   public void setShortText45(String s);
   public String getShortText46();
   public void setShortText46(String s);
   public String getShortText47();
   public void setShortText47(String s);
   public String getShortText48();
   public void setShortText48(String s);
   public String getShortText49();
   public void setShortText49(String s);
   public String getShortText50();
   public void setShortText50(String s);
   public String getShortText51();
   public void setShortText51(String s);
   public String getShortText52();
   public void setShortText52(String s);
   public String getShortText53();
   public void setShortText53(String s);
   public String getShortText54();
   public void setShortText54(String s);
   public String getShortText55();
   public void setShortText55(String s);
   public String getShortText56();
   public void setShortText56(String s);
   public String getShortText57();
   public void setShortText57(String s);
   public String getShortText58();
   public void setShortText58(String s);
   public String getShortText59();
   public void setShortText59(String s);
   public String getShortText60();
   public void setShortText60(String s);
   /**
    * getServiceNavSockAddr returns an IServiceNavServer object, not an address string.
    * getServiceNavStatus has no setter, so the status can only be read, while the name and the
    * server are writable.
    */
   public String getServiceNavName();
   public void setServiceNavName(String s);
   public IServiceNavServer getServiceNavSockAddr();
   public void setServiceNavSockAddr(IServiceNavServer s);
   public String getServiceNavStatus();
   /**
    * Status is an IStatusCi reference, not a string, so setStatus needs a status object rather
    * than a text value.
    */
   public IStatusCi getStatus();
   public void setStatus(IStatusCi s);
   public IOrganization getSupplier();
   public void setSupplier(IOrganization s);
   public IService getSupportedByService();
   public void setSupportedByService(IService s);
   public String getCIText64k();
   public void setCIText64k(String s);
   public ITimeZones getTimeZone();
   public void setTimeZone(ITimeZones s);
   public Boolean getUnique();
   public void setUnique(Boolean s);
   /**
    * Used-by services and users are array relations with both add and unrelate. ManagedByService
    * and SupportedByService, by contrast, are single references with setters.
    */
   public IService[] getUsedByServices();
   public void addUsedByService(IService s);
   public void unrelateUsedByService(IService s);
   public IPerson[] getUsers();
   public void addUser(IPerson s);
   public void unrelateUser(IPerson s);
   public Double getWarrantyDate();
   public void setWarrantyDate(Double s);
   /**
    * getWorkorder returns IWorkorderCI link objects and addWorkorder takes one, whereas
    * getWorkorder_WorkorderCI1 below returns IWorkorder; the element types differ.
    */
   public IWorkorderCI[] getWorkorder();
   public void addWorkorder(IWorkorderCI s);
   /**
    * The twelve getters from here to the end return arrays of other record types and have no add,
    * set or unrelate method, so these links can only be read from this side. Some share a type
    * with editable relations above; for example, getIncident_IncidentCI1 and getIncidents both
    * return IIncident[]. They are separate methods, and nothing here says they return the same
    * elements.
    */
   public IIncident[] getIncident_IncidentCI1();
   public IProject[] getProject_ProjetcCI1();
   public IOrganization[] getOrganization_OrganizationCI1();
   public IWorkgroup[] getWorkgroup_WorkgroupCI1();
   public ICiRelation[] getCiRelation_CiRelationTo();
   public IWorkorder[] getWorkorder_WorkorderCI1();
   public IProblem[] getProblem_ProblemCI1();
   public IServicecall[] getServicecall_ServiceCallCI1();
   public IServiceLevelAgreement[] getServiceLevelAgreement_SLACI1();
   public IService[] getService_ServiceCI1();
   public IChange[] getChange_ChangeCI1();
   public IPerson[] getPerson_PersonCI1();
}
