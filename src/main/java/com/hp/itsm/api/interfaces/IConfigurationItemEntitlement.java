/*
 * Declares boolean queries over the attributes of a configuration item, two per attribute: for
 * each attribute name X there is an isModifyAllowedX and an isRequiredX method. The interface
 * holds no fields, constants or default bodies, so every answer comes from the implementing class
 * and no order of calls is needed between methods. The attributes are a mix of single named ones,
 * relation-like ones such as child, parent and related items, and numbered families of codes,
 * dates, numbers, short texts, long texts, booleans and durations. When an attribute is added,
 * renamed or removed, its two queries change together.
 */
package com.hp.itsm.api.interfaces;

/**
 * Every method here is abstract, so an implementing class must define all 582 of them, 291 pairs.
 * Adding a declaration without a default body stops each existing implementation from compiling
 * until it supplies the new method. Removing one breaks every caller that still uses it. Interface
 * members are implicitly public, so the written modifier changes nothing.
 */
public interface IConfigurationItemEntitlement {
	
	/**
	 * Each pair lists the ModifyAllowed query first and the Required query second. That layout
	 * holds down to the last pair, so a missing half is easy to spot when scanning. The two
	 * results are independent: nothing here stops an implementation from reporting an attribute as
	 * required but not modifiable, or the reverse. A caller deciding whether a value may be
	 * written must ask the ModifyAllowed query and not infer its answer from Required.
	 */
	public boolean isModifyAllowedAdministratorOrganization();
	
	public boolean isRequiredAdministratorOrganization();
	
	/**
	 * AdminPerson is spelled with a shorter prefix than the AdministratorOrganization and
	 * AdministratorWorkgroup pairs around it. Java looks methods up by exact name, so callers must
	 * use this spelling as declared.
	 */
	public boolean isModifyAllowedAdminPerson();
	
	public boolean isRequiredAdminPerson();
	
	public boolean isModifyAllowedAdministratorWorkgroup();
	
	public boolean isRequiredAdministratorWorkgroup();
	
	public boolean isModifyAllowedAttachment();
	
	public boolean isRequiredAttachment();
	
	/**
	 * The word Not belongs to the attribute name CINotSelectable. These two methods report the
	 * flags for that one attribute and are not the inverse of any other pair in the interface.
	 */
	public boolean isModifyAllowedCINotSelectable();
	
	public boolean isRequiredCINotSelectable();
	
	public boolean isModifyAllowedBrand();
	
	public boolean isRequiredBrand();
	
	public boolean isModifyAllowedCategory();
	
	public boolean isRequiredCategory();
	
	public boolean isModifyAllowedChanges();
	
	public boolean isRequiredChanges();
	
	/**
	 * Child and parent configuration items are separate attributes, the parent pair appearing
	 * further down. A caller that edits both ends of such a link has to check both pairs, since
	 * neither pair's answers are derived from the other's.
	 */
	public boolean isModifyAllowedChildConfigurationItems();
	
	public boolean isRequiredChildConfigurationItems();
	
	public boolean isModifyAllowedCiOrgs();
	
	public boolean isRequiredCiOrgs();
	
	public boolean isModifyAllowedEnteredByPerson();
	
	public boolean isRequiredEnteredByPerson();
	
	public boolean isModifyAllowedFolder();
	
	public boolean isRequiredFolder();
	
	/**
	 * Incoming and outgoing generic relations are likewise two attributes with their own flags.
	 * Permission to change one direction says nothing about the other.
	 */
	public boolean isModifyAllowedIncomingGenericRelations();
	
	public boolean isRequiredIncomingGenericRelations();
	
	public boolean isModifyAllowedOutgoingGenericRelations();
	
	public boolean isRequiredOutgoingGenericRelations();
	
	public boolean isModifyAllowedHistoryLines();
	
	public boolean isRequiredHistoryLines();
	
	/**
	 * The ID pair is distinct from the SourceID pair further down. Each has its own flags, and a
	 * true from one implies nothing for the other.
	 */
	public boolean isModifyAllowedID();
	
	public boolean isRequiredID();
	
	public boolean isModifyAllowedIncidents();
	
	public boolean isRequiredIncidents();
	
	public boolean isModifyAllowedIPAddress();
	
	public boolean isRequiredIPAddress();
	
	public boolean isModifyAllowedItemType();
	
	public boolean isRequiredItemType();
	
	public boolean isModifyAllowedLocation();
	
	public boolean isRequiredLocation();
	
	public boolean isModifyAllowedMaintenanceContract();
	
	public boolean isRequiredMaintenanceContract();
	
	public boolean isModifyAllowedManagedByService();
	
	public boolean isRequiredManagedByService();
	
	public boolean isModifyAllowedMaxInstallations();
	
	public boolean isRequiredMaxInstallations();
	
	/**
	 * Name1 and Name2 are two separate attributes, each with a full pair. The trailing digit is
	 * part of the method name and does not index into any array or list.
	 */
	public boolean isModifyAllowedName1();
	
	public boolean isRequiredName1();
	
	public boolean isModifyAllowedName2();
	
	public boolean isRequiredName2();
	
	public boolean isModifyAllowedOrderNr();
	
	public boolean isRequiredOrderNr();
	
	public boolean isModifyAllowedOutageInfo();
	
	public boolean isRequiredOutageInfo();
	
	public boolean isModifyAllowedOutsourcedToOrganization();
	
	public boolean isRequiredOutsourcedToOrganization();
	
	public boolean isModifyAllowedOwnerOrg();
	
	public boolean isRequiredOwnerOrg();
	
	/**
	 * OwnerOrg and OwnerPer are separate attributes with their own pairs. Their shortened suffixes
	 * are the exact names callers must use.
	 */
	public boolean isModifyAllowedOwnerPer();
	
	public boolean isRequiredOwnerPer();
	
	public boolean isModifyAllowedParentConfigurationItems();
	
	public boolean isRequiredParentConfigurationItems();
	
	public boolean isModifyAllowedPeriodicOutage();
	
	public boolean isRequiredPeriodicOutage();
	
	public boolean isModifyAllowedPrice();
	
	public boolean isRequiredPrice();
	
	public boolean isModifyAllowedProblems();
	
	public boolean isRequiredProblems();
	
	public boolean isModifyAllowedPurchaseDate();
	
	public boolean isRequiredPurchaseDate();
	
	/**
	 * Each of these single attributes stands alone: the interface groups nothing, so a check over
	 * several attributes means one call per attribute and flag.
	 */
	public boolean isModifyAllowedRegistration();
	
	public boolean isRequiredRegistration();
	
	public boolean isModifyAllowedRelatedCis();
	
	public boolean isRequiredRelatedCis();
	
	public boolean isModifyAllowedRemark();
	
	public boolean isRequiredRemark();
	
	public boolean isModifyAllowedSearchcode();
	
	public boolean isRequiredSearchcode();
	
	public boolean isModifyAllowedSerialNumber();
	
	public boolean isRequiredSerialNumber();
	
	public boolean isModifyAllowedServicecalls();
	
	public boolean isRequiredServicecalls();
	
	public boolean isModifyAllowedServiceLevel();
	
	public boolean isRequiredServiceLevel();
	
	public boolean isModifyAllowedServiceNavName();
	
	public boolean isRequiredServiceNavName();
	
	/**
	 * The ServiceNav attributes Name, SockAddr and Status each have their own pair. Allowing a
	 * change to one of them grants nothing for the other two.
	 */
	public boolean isModifyAllowedServiceNavSockAddr();
	
	public boolean isRequiredServiceNavSockAddr();
	
	public boolean isModifyAllowedServiceNavStatus();
	
	public boolean isRequiredServiceNavStatus();
	
	public boolean isModifyAllowedSourceID();
	
	public boolean isRequiredSourceID();
	
	public boolean isModifyAllowedStatus();
	
	public boolean isRequiredStatus();
	
	public boolean isModifyAllowedSupplier();
	
	public boolean isRequiredSupplier();
	
	/**
	 * ManagedByService, SupportedByService and UsedByServices are three distinct attributes with
	 * their own flags. Code that treats them as one service link must query all three pairs.
	 */
	public boolean isModifyAllowedSupportedByService();
	
	public boolean isRequiredSupportedByService();
	
	public boolean isModifyAllowedTimeZone();
	
	public boolean isRequiredTimeZone();
	
	public boolean isModifyAllowedUnique();
	
	public boolean isRequiredUnique();
	
	public boolean isModifyAllowedUsedByServices();
	
	public boolean isRequiredUsedByServices();
	
	public boolean isModifyAllowedUsers();
	
	public boolean isRequiredUsers();
	
	public boolean isModifyAllowedWarrantyDate();
	
	public boolean isRequiredWarrantyDate();
	
	public boolean isModifyAllowedWorkorder();
	
	public boolean isRequiredWorkorder();
	
	/**
	 * The CICode family covers CICode1 to CICode25, listed in string order rather than numeric
	 * order. So CICode10 to CICode19 sit between CICode1 and CICode2, and CICode20 to CICode25
	 * between CICode2 and CICode3. Java gives declaration order no meaning, so this layout only
	 * affects reading. The number is part of each method name, so code that picks a code by index
	 * must map the index to a name itself; index 12, for example, leads to isModifyAllowedCICode12
	 * and isRequiredCICode12.
	 */
	public boolean isModifyAllowedCICode1();
	
	public boolean isRequiredCICode1();
	
	public boolean isModifyAllowedCICode10();
	
	public boolean isRequiredCICode10();
	
	public boolean isModifyAllowedCICode11();
	
	public boolean isRequiredCICode11();
	
	public boolean isModifyAllowedCICode12();
	
	public boolean isRequiredCICode12();
	
	public boolean isModifyAllowedCICode13();
	
	public boolean isRequiredCICode13();
	
	public boolean isModifyAllowedCICode14();
	
	public boolean isRequiredCICode14();
	
	public boolean isModifyAllowedCICode15();
	
	public boolean isRequiredCICode15();
	
	public boolean isModifyAllowedCICode16();
	
	public boolean isRequiredCICode16();
	
	public boolean isModifyAllowedCICode17();
	
	public boolean isRequiredCICode17();
	
	public boolean isModifyAllowedCICode18();
	
	public boolean isRequiredCICode18();
	
	public boolean isModifyAllowedCICode19();
	
	public boolean isRequiredCICode19();
	
	public boolean isModifyAllowedCICode2();
	
	public boolean isRequiredCICode2();
	
	public boolean isModifyAllowedCICode20();
	
	public boolean isRequiredCICode20();
	
	public boolean isModifyAllowedCICode21();
	
	public boolean isRequiredCICode21();
	
	public boolean isModifyAllowedCICode22();
	
	public boolean isRequiredCICode22();
	
	public boolean isModifyAllowedCICode23();
	
	public boolean isRequiredCICode23();
	
	public boolean isModifyAllowedCICode24();
	
	public boolean isRequiredCICode24();
	
	public boolean isModifyAllowedCICode25();
	
	public boolean isRequiredCICode25();
	
	public boolean isModifyAllowedCICode3();
	
	public boolean isRequiredCICode3();
	
	public boolean isModifyAllowedCICode4();
	
	public boolean isRequiredCICode4();
	
	public boolean isModifyAllowedCICode5();
	
	public boolean isRequiredCICode5();
	
	public boolean isModifyAllowedCICode6();
	
	public boolean isRequiredCICode6();
	
	public boolean isModifyAllowedCICode7();
	
	public boolean isRequiredCICode7();
	
	public boolean isModifyAllowedCICode8();
	
	public boolean isRequiredCICode8();
	
	public boolean isModifyAllowedCICode9();
	
	public boolean isRequiredCICode9();
	
	/**
	 * The CIDate family has ten members, CIDate1 to CIDate10, in the same string order: CIDate1,
	 * then CIDate10, then CIDate2 through CIDate9. There is no CIDate11, so an index above 10 has
	 * no matching query.
	 */
	public boolean isModifyAllowedCIDate1();
	
	public boolean isRequiredCIDate1();
	
	public boolean isModifyAllowedCIDate10();
	
	public boolean isRequiredCIDate10();
	
	public boolean isModifyAllowedCIDate2();
	
	public boolean isRequiredCIDate2();
	
	public boolean isModifyAllowedCIDate3();
	
	public boolean isRequiredCIDate3();
	
	public boolean isModifyAllowedCIDate4();
	
	public boolean isRequiredCIDate4();
	
	public boolean isModifyAllowedCIDate5();
	
	public boolean isRequiredCIDate5();
	
	public boolean isModifyAllowedCIDate6();
	
	public boolean isRequiredCIDate6();
	
	public boolean isModifyAllowedCIDate7();
	
	public boolean isRequiredCIDate7();
	
	public boolean isModifyAllowedCIDate8();
	
	public boolean isRequiredCIDate8();
	
	public boolean isModifyAllowedCIDate9();
	
	public boolean isRequiredCIDate9();
	
	/**
	 * The CINumber family has fifteen members, CINumber1 to CINumber15, ordered 1, 10 to 15, then
	 * 2 to 9. It stops at 15, unlike the codes at 25 and the dates at 10, so each family needs its
	 * own upper bound.
	 */
	public boolean isModifyAllowedCINumber1();
	
	public boolean isRequiredCINumber1();
	
	public boolean isModifyAllowedCINumber10();
	
	public boolean isRequiredCINumber10();
	
	public boolean isModifyAllowedCINumber11();
	
	public boolean isRequiredCINumber11();
	
	public boolean isModifyAllowedCINumber12();
	
	public boolean isRequiredCINumber12();
	
	public boolean isModifyAllowedCINumber13();
	
	public boolean isRequiredCINumber13();
	
	public boolean isModifyAllowedCINumber14();
	
	public boolean isRequiredCINumber14();
	
	public boolean isModifyAllowedCINumber15();
	
	public boolean isRequiredCINumber15();
	
	public boolean isModifyAllowedCINumber2();
	
	public boolean isRequiredCINumber2();
	
	public boolean isModifyAllowedCINumber3();
	
	public boolean isRequiredCINumber3();
	
	public boolean isModifyAllowedCINumber4();
	
	public boolean isRequiredCINumber4();
	
	public boolean isModifyAllowedCINumber5();
	
	public boolean isRequiredCINumber5();
	
	public boolean isModifyAllowedCINumber6();
	
	public boolean isRequiredCINumber6();
	
	public boolean isModifyAllowedCINumber7();
	
	public boolean isRequiredCINumber7();
	
	public boolean isModifyAllowedCINumber8();
	
	public boolean isRequiredCINumber8();
	
	public boolean isModifyAllowedCINumber9();
	
	public boolean isRequiredCINumber9();
	
	/**
	 * ConfigurationItemOrg1 and CIPerson1 are each declared only with the numeral 1, as is
	 * CIWorkgroup1 further down. No second member exists, so code that walks these by number must
	 * stop at 1.
	 */
	public boolean isModifyAllowedConfigurationItemOrg1();
	
	public boolean isRequiredConfigurationItemOrg1();
	
	public boolean isModifyAllowedCIPerson1();
	
	public boolean isRequiredCIPerson1();
	
	/**
	 * The CIShorttext family runs from CIShorttext1 to CIShorttext10, with a lower-case t. The
	 * numbering carries on at 11 under the ShortText spelling further down. Code that builds a
	 * method name from a number must therefore switch spelling above 10: number 10 gives
	 * isRequiredCIShorttext10, while 11 gives isRequiredShortText11.
	 */
	public boolean isModifyAllowedCIShorttext1();
	
	public boolean isRequiredCIShorttext1();
	
	public boolean isModifyAllowedCIShorttext10();
	
	public boolean isRequiredCIShorttext10();
	
	public boolean isModifyAllowedCIShorttext2();
	
	public boolean isRequiredCIShorttext2();
	
	public boolean isModifyAllowedCIShorttext3();
	
	public boolean isRequiredCIShorttext3();
	
	public boolean isModifyAllowedCIShorttext4();
	
	public boolean isRequiredCIShorttext4();
	
	public boolean isModifyAllowedCIShorttext5();
	
	public boolean isRequiredCIShorttext5();
	
	public boolean isModifyAllowedCIShorttext6();
	
	public boolean isRequiredCIShorttext6();
	
	public boolean isModifyAllowedCIShorttext7();
	
	public boolean isRequiredCIShorttext7();
	
	public boolean isModifyAllowedCIShorttext8();
	
	public boolean isRequiredCIShorttext8();
	
	public boolean isModifyAllowedCIShorttext9();
	
	public boolean isRequiredCIShorttext9();
	
	/**
	 * The Cit4k family has five members, Cit4k1 to Cit4k5. All indexes are single digits, so
	 * string order and numeric order agree here.
	 */
	public boolean isModifyAllowedCit4k1();
	
	public boolean isRequiredCit4k1();
	
	public boolean isModifyAllowedCit4k2();
	
	public boolean isRequiredCit4k2();
	
	public boolean isModifyAllowedCit4k3();
	
	public boolean isRequiredCit4k3();
	
	public boolean isModifyAllowedCit4k4();
	
	public boolean isRequiredCit4k4();
	
	public boolean isModifyAllowedCit4k5();
	
	public boolean isRequiredCit4k5();
	
	/**
	 * The CitBoolean family covers CitBoolean1 to CitBoolean15, ordered 1, 10 to 15, then 2 to 9.
	 * Each method still returns a flag about the attribute, not the attribute's own boolean value,
	 * so reading the attribute needs a separate call outside this interface.
	 */
	public boolean isModifyAllowedCitBoolean1();
	
	public boolean isRequiredCitBoolean1();
	
	public boolean isModifyAllowedCitBoolean10();
	
	public boolean isRequiredCitBoolean10();
	
	public boolean isModifyAllowedCitBoolean11();
	
	public boolean isRequiredCitBoolean11();
	
	public boolean isModifyAllowedCitBoolean12();
	
	public boolean isRequiredCitBoolean12();
	
	public boolean isModifyAllowedCitBoolean13();
	
	public boolean isRequiredCitBoolean13();
	
	public boolean isModifyAllowedCitBoolean14();
	
	public boolean isRequiredCitBoolean14();
	
	public boolean isModifyAllowedCitBoolean15();
	
	public boolean isRequiredCitBoolean15();
	
	public boolean isModifyAllowedCitBoolean2();
	
	public boolean isRequiredCitBoolean2();
	
	public boolean isModifyAllowedCitBoolean3();
	
	public boolean isRequiredCitBoolean3();
	
	public boolean isModifyAllowedCitBoolean4();
	
	public boolean isRequiredCitBoolean4();
	
	public boolean isModifyAllowedCitBoolean5();
	
	public boolean isRequiredCitBoolean5();
	
	public boolean isModifyAllowedCitBoolean6();
	
	public boolean isRequiredCitBoolean6();
	
	public boolean isModifyAllowedCitBoolean7();
	
	public boolean isRequiredCitBoolean7();
	
	public boolean isModifyAllowedCitBoolean8();
	
	public boolean isRequiredCitBoolean8();
	
	public boolean isModifyAllowedCitBoolean9();
	
	public boolean isRequiredCitBoolean9();
	
	/**
	 * CitDuration has only two members, CitDuration1 and CitDuration2.
	 */
	public boolean isModifyAllowedCitDuration1();
	
	public boolean isRequiredCitDuration1();
	
	public boolean isModifyAllowedCitDuration2();
	
	public boolean isRequiredCitDuration2();
	
	/**
	 * The CIText family is the largest, CIText1 to CIText100, which is 200 of the 582 methods. In
	 * its string order CIText100 is the third entry, after CIText1 and CIText10 and before
	 * CIText11. After that, each single-digit name leads its ten two-digit names: CIText2, then
	 * CIText20 to CIText29, then CIText3.
	 */
	public boolean isModifyAllowedCIText1();
	
	public boolean isRequiredCIText1();
	
	public boolean isModifyAllowedCIText10();
	
	public boolean isRequiredCIText10();
	
	public boolean isModifyAllowedCIText100();
	
	public boolean isRequiredCIText100();
	
	public boolean isModifyAllowedCIText11();
	
	public boolean isRequiredCIText11();
	
	public boolean isModifyAllowedCIText12();
	
	public boolean isRequiredCIText12();
	
	public boolean isModifyAllowedCIText13();
	
	public boolean isRequiredCIText13();
	
	public boolean isModifyAllowedCIText14();
	
	public boolean isRequiredCIText14();
	
	public boolean isModifyAllowedCIText15();
	
	public boolean isRequiredCIText15();
	
	public boolean isModifyAllowedCIText16();
	
	public boolean isRequiredCIText16();
	
	public boolean isModifyAllowedCIText17();
	
	public boolean isRequiredCIText17();
	
	public boolean isModifyAllowedCIText18();
	
	public boolean isRequiredCIText18();
	
	public boolean isModifyAllowedCIText19();
	
	public boolean isRequiredCIText19();
	
	public boolean isModifyAllowedCIText2();
	
	public boolean isRequiredCIText2();
	
	public boolean isModifyAllowedCIText20();
	
	public boolean isRequiredCIText20();
	
	public boolean isModifyAllowedCIText21();
	
	public boolean isRequiredCIText21();
	
	public boolean isModifyAllowedCIText22();
	
	public boolean isRequiredCIText22();
	
	public boolean isModifyAllowedCIText23();
	
	public boolean isRequiredCIText23();
	
	public boolean isModifyAllowedCIText24();
	
	public boolean isRequiredCIText24();
	
	public boolean isModifyAllowedCIText25();
	
	public boolean isRequiredCIText25();
	
	public boolean isModifyAllowedCIText26();
	
	public boolean isRequiredCIText26();
	
	public boolean isModifyAllowedCIText27();
	
	public boolean isRequiredCIText27();
	
	public boolean isModifyAllowedCIText28();
	
	public boolean isRequiredCIText28();
	
	public boolean isModifyAllowedCIText29();
	
	public boolean isRequiredCIText29();
	
	public boolean isModifyAllowedCIText3();
	
	public boolean isRequiredCIText3();
	
	public boolean isModifyAllowedCIText30();
	
	public boolean isRequiredCIText30();
	
	public boolean isModifyAllowedCIText31();
	
	public boolean isRequiredCIText31();
	
	public boolean isModifyAllowedCIText32();
	
	public boolean isRequiredCIText32();
	
	public boolean isModifyAllowedCIText33();
	
	public boolean isRequiredCIText33();
	
	public boolean isModifyAllowedCIText34();
	
	public boolean isRequiredCIText34();
	
	public boolean isModifyAllowedCIText35();
	
	public boolean isRequiredCIText35();
	
	public boolean isModifyAllowedCIText36();
	
	public boolean isRequiredCIText36();
	
	public boolean isModifyAllowedCIText37();
	
	public boolean isRequiredCIText37();
	
	public boolean isModifyAllowedCIText38();
	
	public boolean isRequiredCIText38();
	
	public boolean isModifyAllowedCIText39();
	
	public boolean isRequiredCIText39();
	
	public boolean isModifyAllowedCIText4();
	
	public boolean isRequiredCIText4();
	
	public boolean isModifyAllowedCIText40();
	
	public boolean isRequiredCIText40();
	
	public boolean isModifyAllowedCIText41();
	
	public boolean isRequiredCIText41();
	
	public boolean isModifyAllowedCIText42();
	
	public boolean isRequiredCIText42();
	
	public boolean isModifyAllowedCIText43();
	
	public boolean isRequiredCIText43();
	
	public boolean isModifyAllowedCIText44();
	
	public boolean isRequiredCIText44();
	
	public boolean isModifyAllowedCIText45();
	
	public boolean isRequiredCIText45();
	
	public boolean isModifyAllowedCIText46();
	
	public boolean isRequiredCIText46();
	
	public boolean isModifyAllowedCIText47();
	
	public boolean isRequiredCIText47();
	
	public boolean isModifyAllowedCIText48();
	
	public boolean isRequiredCIText48();
	
	public boolean isModifyAllowedCIText49();
	
	public boolean isRequiredCIText49();
	
	/**
	 * From here on, CIText5 is followed by CIText50 to CIText59 and then CIText6, and the same
	 * pattern repeats through CIText9. Anyone inserting a numbered member should place it by this
	 * string order to keep the family easy to scan.
	 */
	public boolean isModifyAllowedCIText5();
	
	public boolean isRequiredCIText5();
	
	public boolean isModifyAllowedCIText50();
	
	public boolean isRequiredCIText50();
	
	public boolean isModifyAllowedCIText51();
	
	public boolean isRequiredCIText51();
	
	public boolean isModifyAllowedCIText52();
	
	public boolean isRequiredCIText52();
	
	public boolean isModifyAllowedCIText53();
	
	public boolean isRequiredCIText53();
	
	public boolean isModifyAllowedCIText54();
	
	public boolean isRequiredCIText54();
	
	public boolean isModifyAllowedCIText55();
	
	public boolean isRequiredCIText55();
	
	public boolean isModifyAllowedCIText56();
	
	public boolean isRequiredCIText56();
	
	public boolean isModifyAllowedCIText57();
	
	public boolean isRequiredCIText57();
	
	public boolean isModifyAllowedCIText58();
	
	public boolean isRequiredCIText58();
	
	public boolean isModifyAllowedCIText59();
	
	public boolean isRequiredCIText59();
	
	public boolean isModifyAllowedCIText6();
	
	public boolean isRequiredCIText6();
	
	public boolean isModifyAllowedCIText60();
	
	public boolean isRequiredCIText60();
	
	public boolean isModifyAllowedCIText61();
	
	public boolean isRequiredCIText61();
	
	public boolean isModifyAllowedCIText62();
	
	public boolean isRequiredCIText62();
	
	public boolean isModifyAllowedCIText63();
	
	public boolean isRequiredCIText63();
	
	public boolean isModifyAllowedCIText64();
	
	public boolean isRequiredCIText64();
	
	public boolean isModifyAllowedCIText65();
	
	public boolean isRequiredCIText65();
	
	public boolean isModifyAllowedCIText66();
	
	public boolean isRequiredCIText66();
	
	public boolean isModifyAllowedCIText67();
	
	public boolean isRequiredCIText67();
	
	public boolean isModifyAllowedCIText68();
	
	public boolean isRequiredCIText68();
	
	public boolean isModifyAllowedCIText69();
	
	public boolean isRequiredCIText69();
	
	public boolean isModifyAllowedCIText7();
	
	public boolean isRequiredCIText7();
	
	public boolean isModifyAllowedCIText70();
	
	public boolean isRequiredCIText70();
	
	public boolean isModifyAllowedCIText71();
	
	public boolean isRequiredCIText71();
	
	public boolean isModifyAllowedCIText72();
	
	public boolean isRequiredCIText72();
	
	public boolean isModifyAllowedCIText73();
	
	public boolean isRequiredCIText73();
	
	public boolean isModifyAllowedCIText74();
	
	public boolean isRequiredCIText74();
	
	public boolean isModifyAllowedCIText75();
	
	public boolean isRequiredCIText75();
	
	public boolean isModifyAllowedCIText76();
	
	public boolean isRequiredCIText76();
	
	public boolean isModifyAllowedCIText77();
	
	public boolean isRequiredCIText77();
	
	public boolean isModifyAllowedCIText78();
	
	public boolean isRequiredCIText78();
	
	public boolean isModifyAllowedCIText79();
	
	public boolean isRequiredCIText79();
	
	public boolean isModifyAllowedCIText8();
	
	public boolean isRequiredCIText8();
	
	public boolean isModifyAllowedCIText80();
	
	public boolean isRequiredCIText80();
	
	public boolean isModifyAllowedCIText81();
	
	public boolean isRequiredCIText81();
	
	public boolean isModifyAllowedCIText82();
	
	public boolean isRequiredCIText82();
	
	public boolean isModifyAllowedCIText83();
	
	public boolean isRequiredCIText83();
	
	public boolean isModifyAllowedCIText84();
	
	public boolean isRequiredCIText84();
	
	public boolean isModifyAllowedCIText85();
	
	public boolean isRequiredCIText85();
	
	public boolean isModifyAllowedCIText86();
	
	public boolean isRequiredCIText86();
	
	public boolean isModifyAllowedCIText87();
	
	public boolean isRequiredCIText87();
	
	public boolean isModifyAllowedCIText88();
	
	public boolean isRequiredCIText88();
	
	public boolean isModifyAllowedCIText89();
	
	public boolean isRequiredCIText89();
	
	/**
	 * CIText9 and CIText90 to CIText99 close the numbered CIText family. CIText100 was already
	 * declared near its start, so no member of the range 1 to 100 appears after CIText99.
	 */
	public boolean isModifyAllowedCIText9();
	
	public boolean isRequiredCIText9();
	
	public boolean isModifyAllowedCIText90();
	
	public boolean isRequiredCIText90();
	
	public boolean isModifyAllowedCIText91();
	
	public boolean isRequiredCIText91();
	
	public boolean isModifyAllowedCIText92();
	
	public boolean isRequiredCIText92();
	
	public boolean isModifyAllowedCIText93();
	
	public boolean isRequiredCIText93();
	
	public boolean isModifyAllowedCIText94();
	
	public boolean isRequiredCIText94();
	
	public boolean isModifyAllowedCIText95();
	
	public boolean isRequiredCIText95();
	
	public boolean isModifyAllowedCIText96();
	
	public boolean isRequiredCIText96();
	
	public boolean isModifyAllowedCIText97();
	
	public boolean isRequiredCIText97();
	
	public boolean isModifyAllowedCIText98();
	
	public boolean isRequiredCIText98();
	
	public boolean isModifyAllowedCIText99();
	
	public boolean isRequiredCIText99();
	
	/**
	 * CIWorkgroup1 stands alone with the numeral 1, like ConfigurationItemOrg1 and CIPerson1
	 * earlier. Its pair is independent of the AdministratorWorkgroup pair near the top.
	 */
	public boolean isModifyAllowedCIWorkgroup1();
	
	public boolean isRequiredCIWorkgroup1();
	
	/**
	 * ShortText11 to ShortText60 form fifty pairs in plain numeric order, because every index has
	 * two digits. Together with CIShorttext1 to CIShorttext10, the numbers 1 to 60 are each
	 * covered once across the two spellings, with none repeated.
	 */
	public boolean isModifyAllowedShortText11();
	
	public boolean isRequiredShortText11();
	
	public boolean isModifyAllowedShortText12();
	
	public boolean isRequiredShortText12();
	
	public boolean isModifyAllowedShortText13();
	
	public boolean isRequiredShortText13();
	
	public boolean isModifyAllowedShortText14();
	
	public boolean isRequiredShortText14();
	
	public boolean isModifyAllowedShortText15();
	
	public boolean isRequiredShortText15();
	
	public boolean isModifyAllowedShortText16();
	
	public boolean isRequiredShortText16();
	
	public boolean isModifyAllowedShortText17();
	
	public boolean isRequiredShortText17();
	
	public boolean isModifyAllowedShortText18();
	
	public boolean isRequiredShortText18();
	
	public boolean isModifyAllowedShortText19();
	
	public boolean isRequiredShortText19();
	
	public boolean isModifyAllowedShortText20();
	
	public boolean isRequiredShortText20();
	
	public boolean isModifyAllowedShortText21();
	
	public boolean isRequiredShortText21();
	
	public boolean isModifyAllowedShortText22();
	
	public boolean isRequiredShortText22();
	
	public boolean isModifyAllowedShortText23();
	
	public boolean isRequiredShortText23();
	
	public boolean isModifyAllowedShortText24();
	
	public boolean isRequiredShortText24();
	
	public boolean isModifyAllowedShortText25();
	
	public boolean isRequiredShortText25();
	
	public boolean isModifyAllowedShortText26();
	
	public boolean isRequiredShortText26();
	
	public boolean isModifyAllowedShortText27();
	
	public boolean isRequiredShortText27();
	
	public boolean isModifyAllowedShortText28();
	
	public boolean isRequiredShortText28();
	
	public boolean isModifyAllowedShortText29();
	
	public boolean isRequiredShortText29();
	
	public boolean isModifyAllowedShortText30();
	
	public boolean isRequiredShortText30();
	
	public boolean isModifyAllowedShortText31();
	
	public boolean isRequiredShortText31();
	
	public boolean isModifyAllowedShortText32();
	
	public boolean isRequiredShortText32();
	
	public boolean isModifyAllowedShortText33();
	
	public boolean isRequiredShortText33();
	
	public boolean isModifyAllowedShortText34();
	
	public boolean isRequiredShortText34();
	
	public boolean isModifyAllowedShortText35();
	
	public boolean isRequiredShortText35();
	
	public boolean isModifyAllowedShortText36();
	
	public boolean isRequiredShortText36();
	
	public boolean isModifyAllowedShortText37();
	
	public boolean isRequiredShortText37();
	
	public boolean isModifyAllowedShortText38();
	
	public boolean isRequiredShortText38();
	
	public boolean isModifyAllowedShortText39();
	
	public boolean isRequiredShortText39();
	
	public boolean isModifyAllowedShortText40();
	
	public boolean isRequiredShortText40();
	
	public boolean isModifyAllowedShortText41();
	
	public boolean isRequiredShortText41();
	
	public boolean isModifyAllowedShortText42();
	
	public boolean isRequiredShortText42();
	
	public boolean isModifyAllowedShortText43();
	
	public boolean isRequiredShortText43();
	
	public boolean isModifyAllowedShortText44();
	
	public boolean isRequiredShortText44();
	
	public boolean isModifyAllowedShortText45();
	
	public boolean isRequiredShortText45();
	
	public boolean isModifyAllowedShortText46();
	
	public boolean isRequiredShortText46();
	
	public boolean isModifyAllowedShortText47();
	
	public boolean isRequiredShortText47();
	
	public boolean isModifyAllowedShortText48();
	
	public boolean isRequiredShortText48();
	
	public boolean isModifyAllowedShortText49();
	
	public boolean isRequiredShortText49();
	
	public boolean isModifyAllowedShortText50();
	
	public boolean isRequiredShortText50();
	
	public boolean isModifyAllowedShortText51();
	
	public boolean isRequiredShortText51();
	
	public boolean isModifyAllowedShortText52();
	
	public boolean isRequiredShortText52();
	
	public boolean isModifyAllowedShortText53();
	
	public boolean isRequiredShortText53();
	
	public boolean isModifyAllowedShortText54();
	
	public boolean isRequiredShortText54();
	
	public boolean isModifyAllowedShortText55();
	
	public boolean isRequiredShortText55();
	
	public boolean isModifyAllowedShortText56();
	
	public boolean isRequiredShortText56();
	
	public boolean isModifyAllowedShortText57();
	
	public boolean isRequiredShortText57();
	
	public boolean isModifyAllowedShortText58();
	
	public boolean isRequiredShortText58();
	
	public boolean isModifyAllowedShortText59();
	
	public boolean isRequiredShortText59();
	
	public boolean isModifyAllowedShortText60();
	
	public boolean isRequiredShortText60();
	
	/**
	 * CIText64k is separate from the numbered CIText family: its suffix is not an index in the
	 * range 1 to 100. A loop over CIText1 to CIText100 by number never reaches it, so it must be
	 * handled on its own. It is the last pair, which keeps it apart from the sorted CIText block.
	 */
	public boolean isModifyAllowedCIText64k();
	
	public boolean isRequiredCIText64k();
	
}
