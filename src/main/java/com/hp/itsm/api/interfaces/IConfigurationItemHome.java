/*
 * Declares what a home object for configuration items offers: opening existing or new items,
 * handing out an entitlement and a where object, and finding items by a where object, by id, all
 * at once, or by one field at a time. Most fields come as a pair: a no-argument getLabelX
 * returning a String and a searchOnX taking one value and returning an IConfigurationItem array.
 * The only call order the signatures tie together is that createConfigurationItemWhere returns the
 * type findConfigurationItem(IConfigurationItemWhere) accepts. Because the interface extends
 * IServiceStructureHome, an implementation must also provide that interface's methods.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * All members are implicitly public and abstract, and none has a default body, so adding a method
 * here forces every implementing class to add it or stop compiling. Declarations mostly follow a
 * text sort of the field name, so CICode10 comes before CICode2; Java itself gives member order no
 * meaning.
 */
public interface IConfigurationItemHome extends IServiceStructureHome {

    /**
     * Takes no argument, so the returned entitlement is not tied to any single item passed in.
     */
    IConfigurationItemEntitlement getConfigurationItemEntitlement();

    /**
     * The returned where object has exactly the parameter type of
     * findConfigurationItem(IConfigurationItemWhere), so a caller can obtain one here and pass it
     * there.
     */
    IConfigurationItemWhere createConfigurationItemWhere();

    /**
     * The primitive-long overload: a long variable or a literal such as 42L selects this one over
     * the Long version, since Java tries matches without boxing first, and it can never receive
     * null.
     */
    IConfigurationItem openConfigurationItem(long entityId);

    /**
     * The boxed overload: a Long variable selects this one, and a bare null argument can only
     * match this version, because null cannot convert to the primitive long.
     */
    IConfigurationItem openConfigurationItem(Long entityId);

    /**
     * Takes no template, unlike the overload below; the signature alone does not show whether the
     * returned item has been stored yet.
     */
    IConfigurationItem openNewConfigurationItem();

    /**
     * A call of openNewConfigurationItem(null) compiles and resolves to this overload, because it
     * is the only one with a parameter.
     */
    IConfigurationItem openNewConfigurationItem(Long templateID);

    /**
     * Returns a raw Hashtable with no type arguments, so callers must cast the keys and values
     * they read, and the compiler cannot check those casts.
     */
    Hashtable getConfigurationItemViews();

    /**
     * Unlike openConfigurationItem, every find and search method returns an array, so callers have
     * to handle any number of matches.
     */
    IConfigurationItem[] findConfigurationItem(IConfigurationItemWhere where);

    /**
     * A bare findConfigurationItem(null) does not compile, because both this overload and the
     * IConfigurationItemWhere overload accept null and neither is more specific; a caller must
     * cast, for example (Long) null.
     */
    IConfigurationItem[] findConfigurationItem(Long id);

    /**
     * The only lookup that takes no filter argument.
     */
    IConfigurationItem[] findAllConfigurationItem();

    /**
     * Each label getter takes no argument and returns a String; its search partner follows it
     * directly.
     */
    String getLabelAdministratorOrganization();

    /**
     * Searches on an entity value typed IOrganization rather than on a name or id.
     */
    IConfigurationItem[] searchOnAdministratorOrganization(IOrganization value);

    String getLabelAdminPerson();

    IConfigurationItem[] searchOnAdminPerson(IPerson value);

    String getLabelAdministratorWorkgroup();

    IConfigurationItem[] searchOnAdministratorWorkgroup(IWorkgroup value);

    /**
     * The search partner takes a Boolean wrapper, not a primitive boolean, so null can be passed;
     * the signature does not say what null matches.
     */
    String getLabelCINotSelectable();

    IConfigurationItem[] searchOnCINotSelectable(Boolean value);

    String getLabelBrand();

    IConfigurationItem[] searchOnBrand(IBrand value);

    /**
     * CICalculatedDatetime1 is searched with a Double, not with a java.util.Date or other date
     * type.
     */
    String getLabelCICalculatedDatetime1();

    IConfigurationItem[] searchOnCICalculatedDatetime1(Double value);

    String getLabelCICalculatedDatetime2();

    IConfigurationItem[] searchOnCICalculatedDatetime2(Double value);

    /**
     * The calculated durations, like the durations further down, are searched with a Double.
     */
    String getLabelCICalculatedDuration1();

    IConfigurationItem[] searchOnCICalculatedDuration1(Double value);

    String getLabelCICalculatedDuration2();

    IConfigurationItem[] searchOnCICalculatedDuration2(Double value);

    /**
     * The calculated numbers are searched with an Integer, whereas the calculated dates and
     * durations above take a Double.
     */
    String getLabelCICalculatedNumber1();

    IConfigurationItem[] searchOnCICalculatedNumber1(Integer value);

    String getLabelCICalculatedNumber2();

    IConfigurationItem[] searchOnCICalculatedNumber2(Integer value);

    /**
     * PriceAlternative breaks the alphabetical run and sits between the calculated fields and
     * Category; its search takes a Double, as Price does further down.
     */
    String getLabelPriceAlternative();

    IConfigurationItem[] searchOnPriceAlternative(Double value);

    String getLabelCategory();

    IConfigurationItem[] searchOnCategory(ICICategory value);

    /**
     * Has no getLabel partner, unlike most searches, and takes an IConfigurationItem, so items are
     * matched by their relation to another item; searchOnParentConfigurationItems is the
     * parent-side counterpart.
     */
    IConfigurationItem[] searchOnChildConfigurationItems(IConfigurationItem value);

    /**
     * The 25 CICode fields, numbered 1 to 25, each take their own parameter type ICICodeN, so
     * searchOnCICode1 accepts an ICICode1 and not an ICICode2.
     */
    String getLabelCICode1();

    IConfigurationItem[] searchOnCICode1(ICICode1 value);

    /**
     * Because of the text sort, CICode10 through CICode19 are declared before CICode2.
     */
    String getLabelCICode10();

    IConfigurationItem[] searchOnCICode10(ICICode10 value);

    String getLabelCICode11();

    IConfigurationItem[] searchOnCICode11(ICICode11 value);

    String getLabelCICode12();

    IConfigurationItem[] searchOnCICode12(ICICode12 value);

    String getLabelCICode13();

    IConfigurationItem[] searchOnCICode13(ICICode13 value);

    String getLabelCICode14();

    IConfigurationItem[] searchOnCICode14(ICICode14 value);

    String getLabelCICode15();

    IConfigurationItem[] searchOnCICode15(ICICode15 value);

    String getLabelCICode16();

    IConfigurationItem[] searchOnCICode16(ICICode16 value);

    String getLabelCICode17();

    IConfigurationItem[] searchOnCICode17(ICICode17 value);

    String getLabelCICode18();

    IConfigurationItem[] searchOnCICode18(ICICode18 value);

    String getLabelCICode19();

    IConfigurationItem[] searchOnCICode19(ICICode19 value);

    /**
     * CICode2 appears here, after CICode19, and CICode20 follows it.
     */
    String getLabelCICode2();

    IConfigurationItem[] searchOnCICode2(ICICode2 value);

    String getLabelCICode20();

    IConfigurationItem[] searchOnCICode20(ICICode20 value);

    String getLabelCICode21();

    IConfigurationItem[] searchOnCICode21(ICICode21 value);

    String getLabelCICode22();

    IConfigurationItem[] searchOnCICode22(ICICode22 value);

    String getLabelCICode23();

    IConfigurationItem[] searchOnCICode23(ICICode23 value);

    String getLabelCICode24();

    IConfigurationItem[] searchOnCICode24(ICICode24 value);

    String getLabelCICode25();

    IConfigurationItem[] searchOnCICode25(ICICode25 value);

    String getLabelCICode3();

    IConfigurationItem[] searchOnCICode3(ICICode3 value);

    String getLabelCICode4();

    IConfigurationItem[] searchOnCICode4(ICICode4 value);

    String getLabelCICode5();

    IConfigurationItem[] searchOnCICode5(ICICode5 value);

    String getLabelCICode6();

    IConfigurationItem[] searchOnCICode6(ICICode6 value);

    String getLabelCICode7();

    IConfigurationItem[] searchOnCICode7(ICICode7 value);

    String getLabelCICode8();

    IConfigurationItem[] searchOnCICode8(ICICode8 value);

    String getLabelCICode9();

    IConfigurationItem[] searchOnCICode9(ICICode9 value);

    /**
     * The ten CIDate fields are all searched with a Double, not a date type, and follow the same
     * text sort: 1, 10, then 2 through 9.
     */
    String getLabelCIDate1();

    IConfigurationItem[] searchOnCIDate1(Double value);

    String getLabelCIDate10();

    IConfigurationItem[] searchOnCIDate10(Double value);

    String getLabelCIDate2();

    IConfigurationItem[] searchOnCIDate2(Double value);

    String getLabelCIDate3();

    IConfigurationItem[] searchOnCIDate3(Double value);

    String getLabelCIDate4();

    IConfigurationItem[] searchOnCIDate4(Double value);

    String getLabelCIDate5();

    IConfigurationItem[] searchOnCIDate5(Double value);

    String getLabelCIDate6();

    IConfigurationItem[] searchOnCIDate6(Double value);

    String getLabelCIDate7();

    IConfigurationItem[] searchOnCIDate7(Double value);

    String getLabelCIDate8();

    IConfigurationItem[] searchOnCIDate8(Double value);

    String getLabelCIDate9();

    IConfigurationItem[] searchOnCIDate9(Double value);

    /**
     * Fifteen numbered CINumber fields, 1 to 15, each searched with an Integer; CINumber10 to
     * CINumber15 come before CINumber2.
     */
    String getLabelCINumber1();

    IConfigurationItem[] searchOnCINumber1(Integer value);

    String getLabelCINumber10();

    IConfigurationItem[] searchOnCINumber10(Integer value);

    String getLabelCINumber11();

    IConfigurationItem[] searchOnCINumber11(Integer value);

    String getLabelCINumber12();

    IConfigurationItem[] searchOnCINumber12(Integer value);

    String getLabelCINumber13();

    IConfigurationItem[] searchOnCINumber13(Integer value);

    String getLabelCINumber14();

    IConfigurationItem[] searchOnCINumber14(Integer value);

    String getLabelCINumber15();

    IConfigurationItem[] searchOnCINumber15(Integer value);

    String getLabelCINumber2();

    IConfigurationItem[] searchOnCINumber2(Integer value);

    String getLabelCINumber3();

    IConfigurationItem[] searchOnCINumber3(Integer value);

    String getLabelCINumber4();

    IConfigurationItem[] searchOnCINumber4(Integer value);

    String getLabelCINumber5();

    IConfigurationItem[] searchOnCINumber5(Integer value);

    String getLabelCINumber6();

    IConfigurationItem[] searchOnCINumber6(Integer value);

    String getLabelCINumber7();

    IConfigurationItem[] searchOnCINumber7(Integer value);

    String getLabelCINumber8();

    IConfigurationItem[] searchOnCINumber8(Integer value);

    String getLabelCINumber9();

    IConfigurationItem[] searchOnCINumber9(Integer value);

    /**
     * The numbered organization field is searched with an IOrganization, the same parameter type
     * used by the administrator, outsourced, owner and supplier organization searches.
     */
    String getLabelConfigurationItemOrg1();

    IConfigurationItem[] searchOnConfigurationItemOrg1(IOrganization value);

    /**
     * searchOnCiOrgs has no getLabel partner and takes the same IOrganization type as the search
     * above it.
     */
    IConfigurationItem[] searchOnCiOrgs(IOrganization value);

    /**
     * CIPerson1 is searched with an IPerson, as are AdminPerson, OwnerPer and Users.
     */
    String getLabelCIPerson1();

    IConfigurationItem[] searchOnCIPerson1(IPerson value);

    /**
     * CIShorttext1 to CIShorttext10 use the lower-case "Shorttext" spelling; the numbered text
     * fields from 11 to 60 appear much further down under the ShortText prefix.
     */
    String getLabelCIShorttext1();

    IConfigurationItem[] searchOnCIShorttext1(String value);

    String getLabelCIShorttext10();

    IConfigurationItem[] searchOnCIShorttext10(String value);

    String getLabelCIShorttext2();

    IConfigurationItem[] searchOnCIShorttext2(String value);

    String getLabelCIShorttext3();

    IConfigurationItem[] searchOnCIShorttext3(String value);

    String getLabelCIShorttext4();

    IConfigurationItem[] searchOnCIShorttext4(String value);

    String getLabelCIShorttext5();

    IConfigurationItem[] searchOnCIShorttext5(String value);

    String getLabelCIShorttext6();

    IConfigurationItem[] searchOnCIShorttext6(String value);

    String getLabelCIShorttext7();

    IConfigurationItem[] searchOnCIShorttext7(String value);

    String getLabelCIShorttext8();

    IConfigurationItem[] searchOnCIShorttext8(String value);

    String getLabelCIShorttext9();

    IConfigurationItem[] searchOnCIShorttext9(String value);

    /**
     * The five Cit4k fields, 1 to 5, are searched with a String.
     */
    String getLabelCit4k1();

    IConfigurationItem[] searchOnCit4k1(String value);

    String getLabelCit4k2();

    IConfigurationItem[] searchOnCit4k2(String value);

    String getLabelCit4k3();

    IConfigurationItem[] searchOnCit4k3(String value);

    String getLabelCit4k4();

    IConfigurationItem[] searchOnCit4k4(String value);

    String getLabelCit4k5();

    IConfigurationItem[] searchOnCit4k5(String value);

    /**
     * Fifteen CitBoolean fields, 1 to 15, each searched with a Boolean wrapper; the text sort puts
     * CitBoolean10 to CitBoolean15 before CitBoolean2.
     */
    String getLabelCitBoolean1();

    IConfigurationItem[] searchOnCitBoolean1(Boolean value);

    String getLabelCitBoolean10();

    IConfigurationItem[] searchOnCitBoolean10(Boolean value);

    String getLabelCitBoolean11();

    IConfigurationItem[] searchOnCitBoolean11(Boolean value);

    String getLabelCitBoolean12();

    IConfigurationItem[] searchOnCitBoolean12(Boolean value);

    String getLabelCitBoolean13();

    IConfigurationItem[] searchOnCitBoolean13(Boolean value);

    String getLabelCitBoolean14();

    IConfigurationItem[] searchOnCitBoolean14(Boolean value);

    String getLabelCitBoolean15();

    IConfigurationItem[] searchOnCitBoolean15(Boolean value);

    String getLabelCitBoolean2();

    IConfigurationItem[] searchOnCitBoolean2(Boolean value);

    String getLabelCitBoolean3();

    IConfigurationItem[] searchOnCitBoolean3(Boolean value);

    String getLabelCitBoolean4();

    IConfigurationItem[] searchOnCitBoolean4(Boolean value);

    String getLabelCitBoolean5();

    IConfigurationItem[] searchOnCitBoolean5(Boolean value);

    String getLabelCitBoolean6();

    IConfigurationItem[] searchOnCitBoolean6(Boolean value);

    String getLabelCitBoolean7();

    IConfigurationItem[] searchOnCitBoolean7(Boolean value);

    String getLabelCitBoolean8();

    IConfigurationItem[] searchOnCitBoolean8(Boolean value);

    String getLabelCitBoolean9();

    IConfigurationItem[] searchOnCitBoolean9(Boolean value);

    /**
     * The two CitDuration fields are searched with a Double, like the calculated durations.
     */
    String getLabelCitDuration1();

    IConfigurationItem[] searchOnCitDuration1(Double value);

    String getLabelCitDuration2();

    IConfigurationItem[] searchOnCitDuration2(Double value);

    /**
     * CIText1 to CIText100 each have a label getter and a String search; the text sort places
     * CIText10 and CIText100 before CIText11.
     */
    String getLabelCIText1();

    IConfigurationItem[] searchOnCIText1(String value);

    String getLabelCIText10();

    IConfigurationItem[] searchOnCIText10(String value);

    /**
     * CIText100 sits here, after CIText10, because its name sorts before CIText11.
     */
    String getLabelCIText100();

    IConfigurationItem[] searchOnCIText100(String value);

    String getLabelCIText11();

    IConfigurationItem[] searchOnCIText11(String value);

    String getLabelCIText12();

    IConfigurationItem[] searchOnCIText12(String value);

    String getLabelCIText13();

    IConfigurationItem[] searchOnCIText13(String value);

    String getLabelCIText14();

    IConfigurationItem[] searchOnCIText14(String value);

    String getLabelCIText15();

    IConfigurationItem[] searchOnCIText15(String value);

    String getLabelCIText16();

    IConfigurationItem[] searchOnCIText16(String value);

    String getLabelCIText17();

    IConfigurationItem[] searchOnCIText17(String value);

    String getLabelCIText18();

    IConfigurationItem[] searchOnCIText18(String value);

    String getLabelCIText19();

    IConfigurationItem[] searchOnCIText19(String value);

    /**
     * CIText2 comes only after the whole CIText1x run, and CIText20 follows it.
     */
    String getLabelCIText2();

    IConfigurationItem[] searchOnCIText2(String value);

    String getLabelCIText20();

    IConfigurationItem[] searchOnCIText20(String value);

    String getLabelCIText21();

    IConfigurationItem[] searchOnCIText21(String value);

    String getLabelCIText22();

    IConfigurationItem[] searchOnCIText22(String value);

    String getLabelCIText23();

    IConfigurationItem[] searchOnCIText23(String value);

    String getLabelCIText24();

    IConfigurationItem[] searchOnCIText24(String value);

    String getLabelCIText25();

    IConfigurationItem[] searchOnCIText25(String value);

    String getLabelCIText26();

    IConfigurationItem[] searchOnCIText26(String value);

    String getLabelCIText27();

    IConfigurationItem[] searchOnCIText27(String value);

    String getLabelCIText28();

    IConfigurationItem[] searchOnCIText28(String value);

    String getLabelCIText29();

    IConfigurationItem[] searchOnCIText29(String value);

    String getLabelCIText3();

    IConfigurationItem[] searchOnCIText3(String value);

    String getLabelCIText30();

    IConfigurationItem[] searchOnCIText30(String value);

    String getLabelCIText31();

    IConfigurationItem[] searchOnCIText31(String value);

    String getLabelCIText32();

    IConfigurationItem[] searchOnCIText32(String value);

    String getLabelCIText33();

    IConfigurationItem[] searchOnCIText33(String value);

    String getLabelCIText34();

    IConfigurationItem[] searchOnCIText34(String value);

    String getLabelCIText35();

    IConfigurationItem[] searchOnCIText35(String value);

    String getLabelCIText36();

    IConfigurationItem[] searchOnCIText36(String value);

    String getLabelCIText37();

    IConfigurationItem[] searchOnCIText37(String value);

    String getLabelCIText38();

    IConfigurationItem[] searchOnCIText38(String value);

    String getLabelCIText39();

    IConfigurationItem[] searchOnCIText39(String value);

    String getLabelCIText4();

    IConfigurationItem[] searchOnCIText4(String value);

    String getLabelCIText40();

    IConfigurationItem[] searchOnCIText40(String value);

    String getLabelCIText41();

    IConfigurationItem[] searchOnCIText41(String value);

    String getLabelCIText42();

    IConfigurationItem[] searchOnCIText42(String value);

    String getLabelCIText43();

    IConfigurationItem[] searchOnCIText43(String value);

    String getLabelCIText44();

    IConfigurationItem[] searchOnCIText44(String value);

    String getLabelCIText45();

    IConfigurationItem[] searchOnCIText45(String value);

    String getLabelCIText46();

    IConfigurationItem[] searchOnCIText46(String value);

    String getLabelCIText47();

    IConfigurationItem[] searchOnCIText47(String value);

    String getLabelCIText48();

    IConfigurationItem[] searchOnCIText48(String value);

    String getLabelCIText49();

    IConfigurationItem[] searchOnCIText49(String value);

    String getLabelCIText5();

    IConfigurationItem[] searchOnCIText5(String value);

    String getLabelCIText50();

    IConfigurationItem[] searchOnCIText50(String value);

    String getLabelCIText51();

    IConfigurationItem[] searchOnCIText51(String value);

    String getLabelCIText52();

    IConfigurationItem[] searchOnCIText52(String value);

    String getLabelCIText53();

    IConfigurationItem[] searchOnCIText53(String value);

    String getLabelCIText54();

    IConfigurationItem[] searchOnCIText54(String value);

    String getLabelCIText55();

    IConfigurationItem[] searchOnCIText55(String value);

    String getLabelCIText56();

    IConfigurationItem[] searchOnCIText56(String value);

    String getLabelCIText57();

    IConfigurationItem[] searchOnCIText57(String value);

    String getLabelCIText58();

    IConfigurationItem[] searchOnCIText58(String value);

    String getLabelCIText59();

    IConfigurationItem[] searchOnCIText59(String value);

    String getLabelCIText6();

    IConfigurationItem[] searchOnCIText6(String value);

    String getLabelCIText60();

    IConfigurationItem[] searchOnCIText60(String value);

    String getLabelCIText61();

    IConfigurationItem[] searchOnCIText61(String value);

    String getLabelCIText62();

    IConfigurationItem[] searchOnCIText62(String value);

    String getLabelCIText63();

    IConfigurationItem[] searchOnCIText63(String value);

    String getLabelCIText64();

    IConfigurationItem[] searchOnCIText64(String value);

    String getLabelCIText65();

    IConfigurationItem[] searchOnCIText65(String value);

    String getLabelCIText66();

    IConfigurationItem[] searchOnCIText66(String value);

    String getLabelCIText67();

    IConfigurationItem[] searchOnCIText67(String value);

    String getLabelCIText68();

    IConfigurationItem[] searchOnCIText68(String value);

    String getLabelCIText69();

    IConfigurationItem[] searchOnCIText69(String value);

    String getLabelCIText7();

    IConfigurationItem[] searchOnCIText7(String value);

    String getLabelCIText70();

    IConfigurationItem[] searchOnCIText70(String value);

    String getLabelCIText71();

    IConfigurationItem[] searchOnCIText71(String value);

    String getLabelCIText72();

    IConfigurationItem[] searchOnCIText72(String value);

    String getLabelCIText73();

    IConfigurationItem[] searchOnCIText73(String value);

    String getLabelCIText74();

    IConfigurationItem[] searchOnCIText74(String value);

    String getLabelCIText75();

    IConfigurationItem[] searchOnCIText75(String value);

    String getLabelCIText76();

    IConfigurationItem[] searchOnCIText76(String value);

    String getLabelCIText77();

    IConfigurationItem[] searchOnCIText77(String value);

    String getLabelCIText78();

    IConfigurationItem[] searchOnCIText78(String value);

    String getLabelCIText79();

    IConfigurationItem[] searchOnCIText79(String value);

    String getLabelCIText8();

    IConfigurationItem[] searchOnCIText8(String value);

    String getLabelCIText80();

    IConfigurationItem[] searchOnCIText80(String value);

    String getLabelCIText81();

    IConfigurationItem[] searchOnCIText81(String value);

    String getLabelCIText82();

    IConfigurationItem[] searchOnCIText82(String value);

    String getLabelCIText83();

    IConfigurationItem[] searchOnCIText83(String value);

    String getLabelCIText84();

    IConfigurationItem[] searchOnCIText84(String value);

    String getLabelCIText85();

    IConfigurationItem[] searchOnCIText85(String value);

    String getLabelCIText86();

    IConfigurationItem[] searchOnCIText86(String value);

    String getLabelCIText87();

    IConfigurationItem[] searchOnCIText87(String value);

    String getLabelCIText88();

    IConfigurationItem[] searchOnCIText88(String value);

    String getLabelCIText89();

    IConfigurationItem[] searchOnCIText89(String value);

    String getLabelCIText9();

    IConfigurationItem[] searchOnCIText9(String value);

    String getLabelCIText90();

    IConfigurationItem[] searchOnCIText90(String value);

    String getLabelCIText91();

    IConfigurationItem[] searchOnCIText91(String value);

    String getLabelCIText92();

    IConfigurationItem[] searchOnCIText92(String value);

    String getLabelCIText93();

    IConfigurationItem[] searchOnCIText93(String value);

    String getLabelCIText94();

    IConfigurationItem[] searchOnCIText94(String value);

    String getLabelCIText95();

    IConfigurationItem[] searchOnCIText95(String value);

    String getLabelCIText96();

    IConfigurationItem[] searchOnCIText96(String value);

    String getLabelCIText97();

    IConfigurationItem[] searchOnCIText97(String value);

    String getLabelCIText98();

    IConfigurationItem[] searchOnCIText98(String value);

    String getLabelCIText99();

    IConfigurationItem[] searchOnCIText99(String value);

    /**
     * CIWorkgroup1 is searched with an IWorkgroup, the same type as the administrator workgroup
     * search.
     */
    String getLabelCIWorkgroup1();

    IConfigurationItem[] searchOnCIWorkgroup1(IWorkgroup value);

    /**
     * searchOnID takes a Long just as findConfigurationItem(Long) does, and both return arrays;
     * the signatures alone do not show whether their results differ.
     */
    String getLabelID();

    IConfigurationItem[] searchOnID(Long value);

    /**
     * The IP address is searched with a plain String, not with a java.net address type.
     */
    String getLabelIPAddress();

    IConfigurationItem[] searchOnIPAddress(String value);

    String getLabelLocation();

    IConfigurationItem[] searchOnLocation(ILocation value);

    /**
     * The maintenance contract search takes an IMaintenanceContract entity.
     */
    String getLabelMaintenanceContract();

    IConfigurationItem[] searchOnMaintenanceContract(IMaintenanceContract value);

    /**
     * ManagedByService, SupportedByService and UsedByServices all take an IService parameter.
     */
    String getLabelManagedByService();

    IConfigurationItem[] searchOnManagedByService(IService value);

    /**
     * MaxInstallations is searched with an Integer.
     */
    String getLabelMaxInstallations();

    IConfigurationItem[] searchOnMaxInstallations(Integer value);

    String getLabelName1();

    IConfigurationItem[] searchOnName1(String value);

    String getLabelName2();

    IConfigurationItem[] searchOnName2(String value);

    String getLabelOrderNr();

    IConfigurationItem[] searchOnOrderNr(String value);

    /**
     * OutageInfo has a label getter but no searchOnOutageInfo method.
     */
    String getLabelOutageInfo();

    String getLabelOutsourcedToOrganization();

    IConfigurationItem[] searchOnOutsourcedToOrganization(IOrganization value);

    String getLabelOwnerOrg();

    IConfigurationItem[] searchOnOwnerOrg(IOrganization value);

    String getLabelOwnerPer();

    IConfigurationItem[] searchOnOwnerPer(IPerson value);

    /**
     * Has no label getter; it is the counterpart of searchOnChildConfigurationItems and also takes
     * an IConfigurationItem.
     */
    IConfigurationItem[] searchOnParentConfigurationItems(IConfigurationItem value);

    /**
     * PeriodicOutage, like OutageInfo, has only a label getter and no search method.
     */
    String getLabelPeriodicOutage();

    String getLabelPrice();

    IConfigurationItem[] searchOnPrice(Double value);

    /**
     * PurchaseDate is searched with a Double, as are the CIDate fields and WarrantyDate.
     */
    String getLabelPurchaseDate();

    IConfigurationItem[] searchOnPurchaseDate(Double value);

    String getLabelRemark();

    IConfigurationItem[] searchOnRemark(String value);

    String getLabelSearchcode();

    IConfigurationItem[] searchOnSearchcode(String value);

    String getLabelSerialNumber();

    IConfigurationItem[] searchOnSerialNumber(String value);

    /**
     * The service level search takes an IServiceLevel entity.
     */
    String getLabelServiceLevel();

    IConfigurationItem[] searchOnServiceLevel(IServiceLevel value);

    /**
     * ShortText11 to ShortText60, fifty fields, continue the numbering of CIShorttext1 to
     * CIShorttext10 under a different prefix; each search takes a String, and the names sort in
     * numeric order because every number here has two digits.
     */
    String getLabelShortText11();

    IConfigurationItem[] searchOnShortText11(String value);

    String getLabelShortText12();

    IConfigurationItem[] searchOnShortText12(String value);

    String getLabelShortText13();

    IConfigurationItem[] searchOnShortText13(String value);

    String getLabelShortText14();

    IConfigurationItem[] searchOnShortText14(String value);

    String getLabelShortText15();

    IConfigurationItem[] searchOnShortText15(String value);

    String getLabelShortText16();

    IConfigurationItem[] searchOnShortText16(String value);

    String getLabelShortText17();

    IConfigurationItem[] searchOnShortText17(String value);

    String getLabelShortText18();

    IConfigurationItem[] searchOnShortText18(String value);

    String getLabelShortText19();

    IConfigurationItem[] searchOnShortText19(String value);

    String getLabelShortText20();

    IConfigurationItem[] searchOnShortText20(String value);

    String getLabelShortText21();

    IConfigurationItem[] searchOnShortText21(String value);

    String getLabelShortText22();

    IConfigurationItem[] searchOnShortText22(String value);

    String getLabelShortText23();

    IConfigurationItem[] searchOnShortText23(String value);

    String getLabelShortText24();

    IConfigurationItem[] searchOnShortText24(String value);

    String getLabelShortText25();

    IConfigurationItem[] searchOnShortText25(String value);

    String getLabelShortText26();

    IConfigurationItem[] searchOnShortText26(String value);

    String getLabelShortText27();

    IConfigurationItem[] searchOnShortText27(String value);

    String getLabelShortText28();

    IConfigurationItem[] searchOnShortText28(String value);

    String getLabelShortText29();

    IConfigurationItem[] searchOnShortText29(String value);

    String getLabelShortText30();

    IConfigurationItem[] searchOnShortText30(String value);

    String getLabelShortText31();

    IConfigurationItem[] searchOnShortText31(String value);

    String getLabelShortText32();

    IConfigurationItem[] searchOnShortText32(String value);

    String getLabelShortText33();

    IConfigurationItem[] searchOnShortText33(String value);

    String getLabelShortText34();

    IConfigurationItem[] searchOnShortText34(String value);

    String getLabelShortText35();

    IConfigurationItem[] searchOnShortText35(String value);

    String getLabelShortText36();

    IConfigurationItem[] searchOnShortText36(String value);

    String getLabelShortText37();

    IConfigurationItem[] searchOnShortText37(String value);

    String getLabelShortText38();

    IConfigurationItem[] searchOnShortText38(String value);

    String getLabelShortText39();

    IConfigurationItem[] searchOnShortText39(String value);

    String getLabelShortText40();

    IConfigurationItem[] searchOnShortText40(String value);

    String getLabelShortText41();

    IConfigurationItem[] searchOnShortText41(String value);

    String getLabelShortText42();

    IConfigurationItem[] searchOnShortText42(String value);

    String getLabelShortText43();

    IConfigurationItem[] searchOnShortText43(String value);

    String getLabelShortText44();

    IConfigurationItem[] searchOnShortText44(String value);

    String getLabelShortText45();

    IConfigurationItem[] searchOnShortText45(String value);

    String getLabelShortText46();

    IConfigurationItem[] searchOnShortText46(String value);

    String getLabelShortText47();

    IConfigurationItem[] searchOnShortText47(String value);

    String getLabelShortText48();

    IConfigurationItem[] searchOnShortText48(String value);

    String getLabelShortText49();

    IConfigurationItem[] searchOnShortText49(String value);

    String getLabelShortText50();

    IConfigurationItem[] searchOnShortText50(String value);

    String getLabelShortText51();

    IConfigurationItem[] searchOnShortText51(String value);

    String getLabelShortText52();

    IConfigurationItem[] searchOnShortText52(String value);

    String getLabelShortText53();

    IConfigurationItem[] searchOnShortText53(String value);

    String getLabelShortText54();

    IConfigurationItem[] searchOnShortText54(String value);

    String getLabelShortText55();

    IConfigurationItem[] searchOnShortText55(String value);

    String getLabelShortText56();

    IConfigurationItem[] searchOnShortText56(String value);

    String getLabelShortText57();

    IConfigurationItem[] searchOnShortText57(String value);

    String getLabelShortText58();

    IConfigurationItem[] searchOnShortText58(String value);

    String getLabelShortText59();

    IConfigurationItem[] searchOnShortText59(String value);

    String getLabelShortText60();

    IConfigurationItem[] searchOnShortText60(String value);

    /**
     * The three ServiceNav fields come as label and search pairs; Name and Status are searched
     * with a String.
     */
    String getLabelServiceNavName();

    IConfigurationItem[] searchOnServiceNavName(String value);

    /**
     * The search for ServiceNavSockAddr takes an IServiceNavServer entity, not a String address.
     */
    String getLabelServiceNavSockAddr();

    IConfigurationItem[] searchOnServiceNavSockAddr(IServiceNavServer value);

    String getLabelServiceNavStatus();

    IConfigurationItem[] searchOnServiceNavStatus(String value);

    /**
     * Status is searched with an IStatusCi entity, not with a String or number.
     */
    String getLabelStatus();

    IConfigurationItem[] searchOnStatus(IStatusCi value);

    String getLabelSupplier();

    IConfigurationItem[] searchOnSupplier(IOrganization value);

    String getLabelSupportedByService();

    IConfigurationItem[] searchOnSupportedByService(IService value);

    /**
     * CIText64k is placed here among the later fields, apart from the CIText run, and is searched
     * with a String.
     */
    String getLabelCIText64k();

    IConfigurationItem[] searchOnCIText64k(String value);

    /**
     * TimeZone is searched with an ITimeZones entity.
     */
    String getLabelTimeZone();

    IConfigurationItem[] searchOnTimeZone(ITimeZones value);

    /**
     * Unique is searched with a Boolean wrapper, as CINotSelectable is.
     */
    String getLabelUnique();

    IConfigurationItem[] searchOnUnique(Boolean value);

    /**
     * UsedByServices has no label getter; it takes an IService like the managed-by and
     * supported-by searches.
     */
    IConfigurationItem[] searchOnUsedByServices(IService value);

    /**
     * Users has no label getter and takes an IPerson.
     */
    IConfigurationItem[] searchOnUsers(IPerson value);

    /**
     * WarrantyDate is the last pair and, like the other date-named fields, is searched with a
     * Double.
     */
    String getLabelWarrantyDate();

    IConfigurationItem[] searchOnWarrantyDate(Double value);
}
