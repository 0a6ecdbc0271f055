/*
 * For each organization field, answers whether it may be modified and whether it is required, as
 * one pair of no-argument boolean methods per field. IOrganizationHome.getOrganizationEntitlement
 * hands out the object, and most fields paired here also have a label and search method on that
 * Home. Each trailing Field note names the stored field of the pair after it, and the method names
 * do not always match those notes.
 */
package com.hp.itsm.api.interfaces;

public interface IOrganizationEntitlement
{
	
	// Entitlement methods
	// Field: Addresses
	public boolean isModifyAllowedAddresses();
	/**
	 * Because each trailing Field note labels the next pair, the note on this line belongs to
	 * AdministratorOfCI, not to isRequiredAddresses.
	 */
	public boolean isRequiredAddresses(); 	// Field: AdministratorOfCI
	public boolean isModifyAllowedAdministratorOfCI();
	public boolean isRequiredAdministratorOfCI(); 	// Field: Attachment
	public boolean isModifyAllowedAttachment();
	public boolean isRequiredAttachment(); 	// Field: BooleanOrgNotSelectable
	/**
	 * Field BooleanOrgNotSelectable appears as OrganizationNotSelectable, the same name
	 * IOrganizationHome uses for its label and Boolean search.
	 */
	public boolean isModifyAllowedOrganizationNotSelectable();
	public boolean isRequiredOrganizationNotSelectable(); 	// Field: Category
	public boolean isModifyAllowedCategory();
	public boolean isRequiredCategory(); 	// Field: ChildOrganizations
	public boolean isModifyAllowedChildOrganizations();
	public boolean isRequiredChildOrganizations(); 	// Field: ConfigurationItems
	/**
	 * ConfigurationItems has a search on IOrganizationHome that takes one IConfigurationItem, but
	 * no label getter there.
	 */
	public boolean isModifyAllowedConfigurationItems();
	public boolean isRequiredConfigurationItems(); 	// Field: Email
	public boolean isModifyAllowedEmail();
	public boolean isRequiredEmail(); 	// Field: EnteredByPerson
	public boolean isModifyAllowedEnteredByPerson();
	public boolean isRequiredEnteredByPerson(); 	// Field: Folder
	public boolean isModifyAllowedFolder();
	public boolean isRequiredFolder(); 	// Field: IncomingGenericRelations
	public boolean isModifyAllowedIncomingGenericRelations();
	public boolean isRequiredIncomingGenericRelations(); 	// Field: OutgoingGenericRelations
	public boolean isModifyAllowedOutgoingGenericRelations();
	public boolean isRequiredOutgoingGenericRelations(); 	// Field: HistoryLines
	public boolean isModifyAllowedHistoryLines();
	public boolean isRequiredHistoryLines(); 	// Field: ItemType
	public boolean isModifyAllowedItemType();
	public boolean isRequiredItemType(); 	// Field: Location
	public boolean isModifyAllowedLocation();
	public boolean isRequiredLocation(); 	// Field: MaintenanceContracts
	public boolean isModifyAllowedMaintenanceContracts();
	public boolean isRequiredMaintenanceContracts(); 	// Field: OrganizationManager
	/**
	 * OrganizationManager is a person link; the Home searches it with an IPerson, the same type
	 * used for OrgPerson1.
	 */
	public boolean isModifyAllowedOrganizationManager();
	public boolean isRequiredOrganizationManager(); 	// Field: Name1
	public boolean isModifyAllowedName1();
	public boolean isRequiredName1(); 	// Field: Name2
	public boolean isModifyAllowedName2();
	public boolean isRequiredName2(); 	// Field: OwnerOfCI
	public boolean isModifyAllowedOwnerOfCI();
	public boolean isRequiredOwnerOfCI(); 	// Field: ParentOrganization
	/**
	 * ParentOrganization is searched on IOrganizationHome with an IOrganization value.
	 */
	public boolean isModifyAllowedParentOrganization();
	public boolean isRequiredParentOrganization(); 	// Field: Persons
	public boolean isModifyAllowedPersons();
	public boolean isRequiredPersons(); 	// Field: Registration
	public boolean isModifyAllowedRegistration();
	public boolean isRequiredRegistration(); 	// Field: Remark
	public boolean isModifyAllowedRemark();
	public boolean isRequiredRemark(); 	// Field: Searchcode
	public boolean isModifyAllowedSearchcode();
	public boolean isRequiredSearchcode(); 	// Field: ServiceCalls
	/**
	 * The method names spell Servicecalls with a lower-case c although the Field note reads
	 * ServiceCalls, so match the exact spelling when changing callers.
	 */
	public boolean isModifyAllowedServicecalls();
	public boolean isRequiredServicecalls(); 	// Field: ServiceLevelAgreements
	public boolean isModifyAllowedServiceLevelAgreements();
	public boolean isRequiredServiceLevelAgreements(); 	// Field: SourceID
	public boolean isModifyAllowedSourceID();
	public boolean isRequiredSourceID(); 	// Field: Status
	/**
	 * Status searches on the Home take an IStatusOrg value.
	 */
	public boolean isModifyAllowedStatus();
	public boolean isRequiredStatus(); 	// Field: Telephone
	public boolean isModifyAllowedTelephone();
	public boolean isRequiredTelephone(); 	// Field: lsWeb_TelephoneNumber
	/**
	 * Field lsWeb_TelephoneNumber is exposed as PrimaryTelephoneNumber, a separate pair from
	 * Telephone just above.
	 */
	public boolean isModifyAllowedPrimaryTelephoneNumber();
	public boolean isRequiredPrimaryTelephoneNumber(); 	// Field: TimeZone
	public boolean isModifyAllowedTimeZone();
	public boolean isRequiredTimeZone(); 	// Field: Webpage
	public boolean isModifyAllowedWebpage();
	public boolean isRequiredWebpage(); 	// Field: lsOrg_CI1
	/**
	 * From here the lsOrg_ fields drop their prefix and gain Organization or Org instead:
	 * lsOrg_CI1 becomes OrganizationCI1, lsOrg_Person1 becomes OrgPerson1, lsOrg_Shorttext1
	 * becomes OrgShorttext1.
	 */
	public boolean isModifyAllowedOrganizationCI1();
	public boolean isRequiredOrganizationCI1(); 	// Field: lsOrg_Date1
	/**
	 * Date1 to Date5 pair with the Double-valued date searches on IOrganizationHome.
	 */
	public boolean isModifyAllowedOrganizationDate1();
	public boolean isRequiredOrganizationDate1(); 	// Field: lsOrg_Date2
	public boolean isModifyAllowedOrganizationDate2();
	public boolean isRequiredOrganizationDate2(); 	// Field: lsOrg_Date3
	public boolean isModifyAllowedOrganizationDate3();
	public boolean isRequiredOrganizationDate3(); 	// Field: lsOrg_Date4
	public boolean isModifyAllowedOrganizationDate4();
	public boolean isRequiredOrganizationDate4(); 	// Field: lsOrg_Date5
	public boolean isModifyAllowedOrganizationDate5();
	public boolean isRequiredOrganizationDate5(); 	// Field: lsOrg_Number1
	/**
	 * Number1 to Number5 pair with the Integer-valued number searches on IOrganizationHome.
	 */
	public boolean isModifyAllowedOrganizationNumber1();
	public boolean isRequiredOrganizationNumber1(); 	// Field: lsOrg_Number2
	public boolean isModifyAllowedOrganizationNumber2();
	public boolean isRequiredOrganizationNumber2(); 	// Field: lsOrg_Number3
	public boolean isModifyAllowedOrganizationNumber3();
	public boolean isRequiredOrganizationNumber3(); 	// Field: lsOrg_Number4
	public boolean isModifyAllowedOrganizationNumber4();
	public boolean isRequiredOrganizationNumber4(); 	// Field: lsOrg_Number5
	public boolean isModifyAllowedOrganizationNumber5();
	public boolean isRequiredOrganizationNumber5(); 	// Field: lsOrg_Person1
	public boolean isModifyAllowedOrgPerson1();
	public boolean isRequiredOrgPerson1(); 	// Field: lsOrg_Shorttext1
	public boolean isModifyAllowedOrgShorttext1();
	public boolean isRequiredOrgShorttext1(); 	// Field: lsOrg_Shorttext2
	public boolean isModifyAllowedOrgShorttext2();
	public boolean isRequiredOrgShorttext2(); 	// Field: lsOrg_Shorttext3
	public boolean isModifyAllowedOrgShorttext3();
	public boolean isRequiredOrgShorttext3(); 	// Field: lsOrg_Shorttext4
	public boolean isModifyAllowedOrgShorttext4();
	public boolean isRequiredOrgShorttext4(); 	// Field: lsOrg_Shorttext5
	public boolean isModifyAllowedOrgShorttext5();
	public boolean isRequiredOrgShorttext5(); 	// Field: lsOrg_Text1
	/**
	 * lsOrg_Text1 to lsOrg_Text5 become OrganizationText1 to OrganizationText5, unlike the
	 * shorttext fields, which take the shorter Org prefix.
	 */
	public boolean isModifyAllowedOrganizationText1();
	public boolean isRequiredOrganizationText1(); 	// Field: lsOrg_Text2
	public boolean isModifyAllowedOrganizationText2();
	public boolean isRequiredOrganizationText2(); 	// Field: lsOrg_Text3
	public boolean isModifyAllowedOrganizationText3();
	public boolean isRequiredOrganizationText3(); 	// Field: lsOrg_Text4
	public boolean isModifyAllowedOrganizationText4();
	public boolean isRequiredOrganizationText4(); 	// Field: lsOrg_Text5
	public boolean isModifyAllowedOrganizationText5();
	public boolean isRequiredOrganizationText5(); 	// Field: lsOrg_Workgroup1
	public boolean isModifyAllowedOrganizationWorkgroup1();
	public boolean isRequiredOrganizationWorkgroup1(); 	// Field: lsOrganizationCode1
	/**
	 * Field lsOrganizationCode1 loses only its ls prefix; these five pairs cover the fields
	 * IOrganizationHome searches with IOrganizationCode1 through IOrganizationCode5.
	 */
	public boolean isModifyAllowedOrganizationCode1();
	public boolean isRequiredOrganizationCode1(); 	// Field: lsOrganizationCode2
	public boolean isModifyAllowedOrganizationCode2();
	public boolean isRequiredOrganizationCode2(); 	// Field: lsOrganizationCode3
	public boolean isModifyAllowedOrganizationCode3();
	public boolean isRequiredOrganizationCode3(); 	// Field: lsOrganizationCode4
	public boolean isModifyAllowedOrganizationCode4();
	public boolean isRequiredOrganizationCode4(); 	// Field: lsOrganizationCode5
	public boolean isModifyAllowedOrganizationCode5();
	public boolean isRequiredOrganizationCode5(); 	// Field: lsOrgBoolean1
	public boolean isModifyAllowedOrgBoolean1();
	public boolean isRequiredOrgBoolean1(); 	// Field: lsOrgBoolean10
	/**
	 * Boolean10 sits between Boolean1 and Boolean2, matching the string order of the field names,
	 * where lsOrgBoolean10 sorts before lsOrgBoolean2.
	 */
	public boolean isModifyAllowedOrgBoolean10();
	public boolean isRequiredOrgBoolean10(); 	// Field: lsOrgBoolean2
	public boolean isModifyAllowedOrgBoolean2();
	public boolean isRequiredOrgBoolean2(); 	// Field: lsOrgBoolean3
	public boolean isModifyAllowedOrgBoolean3();
	public boolean isRequiredOrgBoolean3(); 	// Field: lsOrgBoolean4
	public boolean isModifyAllowedOrgBoolean4();
	public boolean isRequiredOrgBoolean4(); 	// Field: lsOrgBoolean5
	public boolean isModifyAllowedOrgBoolean5();
	public boolean isRequiredOrgBoolean5(); 	// Field: lsOrgBoolean6
	public boolean isModifyAllowedOrgBoolean6();
	public boolean isRequiredOrgBoolean6(); 	// Field: lsOrgBoolean7
	public boolean isModifyAllowedOrgBoolean7();
	public boolean isRequiredOrgBoolean7(); 	// Field: lsOrgBoolean8
	public boolean isModifyAllowedOrgBoolean8();
	public boolean isRequiredOrgBoolean8(); 	// Field: lsOrgBoolean9
	public boolean isModifyAllowedOrgBoolean9();
	public boolean isRequiredOrgBoolean9(); 	// Field: lsOrgDuration1
	/**
	 * Duration1 and Duration2 pair with the Double-valued duration searches on IOrganizationHome.
	 */
	public boolean isModifyAllowedOrgDuration1();
	public boolean isRequiredOrgDuration1(); 	// Field: lsOrgDuration2
	public boolean isModifyAllowedOrgDuration2();
	public boolean isRequiredOrgDuration2(); 	// Field: lsWeb_TextBlob
	/**
	 * Field lsWeb_TextBlob appears as OrganizationText64kB in this last pair; the Home's String
	 * search of the same name covers it.
	 */
	public boolean isModifyAllowedOrganizationText64kB();
	public boolean isRequiredOrganizationText64kB(); 
}
