/*
 * Entry point for organization records. It supplies the entitlement object and a Where builder,
 * opens existing or new organizations by Long handle, and finds them by criteria, by
 * query-by-example handle or all at once. Most individual fields then get a label getter and a
 * single-value search whose parameter type follows the field's kind, and every find and search
 * returns an IOrganization array.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IOrganizationHome extends ILifeCycleServiceDeskHome
{
	/**
	 * Returns the per-field modify-allowed and required answers; that list also covers fields such
	 * as Addresses that have no search method here.
	 */
	public IOrganizationEntitlement getOrganizationEntitlement() ;

	/**
	 * The Where built here is the criteria object findOrganization accepts; the other overload
	 * takes a query-by-example handle instead.
	 */
	public IOrganizationWhere createOrganizationWhere() ;
	
	/**
	 * Opens an existing organization by its Long handle; the openNew overloads below create one,
	 * the second tied to another object's handle.
	 */
	public IOrganization openOrganization(Long objectHandle);
	public IOrganization openNewOrganization();
	public IOrganization openNewOrganization(Long linkedObjectHandle);

	// Get the view handles
	public Hashtable getOrganizationViews();
	
		
	public IOrganization[] findOrganization(IOrganizationWhere where);
	public IOrganization[] findOrganization(Long qbeHandle);
	public IOrganization[] findAllOrganization();
//Boolean
//Estado de Organiza√ßa nao selecionavel
	public String getLabelOrganizationNotSelectable();
	/**
	 * Each searchOn method takes one value of its field and returns the organizations found as an
	 * array; the getLabel method before it returns that field's label String.
	 */
	public IOrganization[] searchOnOrganizationNotSelectable(Boolean searchValue);

//Double
//orgCalculateTime1
	public String getLabelOrgCalculatedDatetime1();
	/**
	 * Calculated datetimes and durations are searched with a Double; these calculated fields have
	 * no pair in IOrganizationEntitlement.
	 */
	public IOrganization[] searchOnOrgCalculatedDatetime1(Double searchValue);


//orgCalculateDateTime2
	public String getLabelOrgCalculatedDatetime2();
	public IOrganization[] searchOnOrgCalculatedDatetime2(Double searchValue);


//orgCalculateDuration1
	public String getLabelOrgCalculatedDuration1();
	public IOrganization[] searchOnOrgCalculatedDuration1(Double searchValue);

//orgCalculateDuration2
	public String getLabelOrgCalculatedDuration2();
	public IOrganization[] searchOnOrgCalculatedDuration2(Double searchValue);

//Double
//Int
//OrgCalculatedNumber1
	public String getLabelOrgCalculatedNumber1();
	/**
	 * Calculated numbers take an Integer, as do OrganizationNumber1 to OrganizationNumber5 further
	 * down.
	 */
	public IOrganization[] searchOnOrgCalculatedNumber1(Integer searchValue);

//OrgCalculateNumber2
	public String getLabelOrgCalculatedNumber2();
	public IOrganization[] searchOnOrgCalculatedNumber2(Integer searchValue);


//Int
//Hyperlink
//Categoria
	public String getLabelCategory();
	/**
	 * Category has a label getter and a search; ConfigurationItems, next, has only a search,
	 * taking one IConfigurationItem.
	 */
	public IOrganization[] searchOnCategory(IOrganizationCategory searchValue);
//itens de configuracao
	public IOrganization[] searchOnConfigurationItems(IConfigurationItem searchValue);


//Hyperlink
//Varchar
//Email
	public String getLabelEmail();
	/**
	 * Email, the names, remarks, shorttexts and texts all take a String search value.
	 */
	public IOrganization[] searchOnEmail(String searchValue);


//Varchar
//Hyperlink
//localizacao
	public String getLabelLocation();
	/**
	 * Linked-record searches take the related interface type rather than a handle, here an
	 * ILocation.
	 */
	public IOrganization[] searchOnLocation(ILocation searchValue);
//Hyperlink
//Gerente de Organizacao
	public String getLabelOrganizationManager();

	/**
	 * The manager search takes an IPerson, the same type as OrgPerson1 below.
	 */
	public IOrganization[] searchOnOrganizationManager(IPerson searchValue);
//Hyperlink
//Varchar
//Nome 1
	public String getLabelName1();
	public IOrganization[] searchOnName1(String searchValue);


//Varchar
//Varchar
//Nome 2
	public String getLabelName2();
	public IOrganization[] searchOnName2(String searchValue);

//Varchar

//Hyperlink
//Organizacao CI1
	public String getLabelOrganizationCI1();
	/**
	 * OrganizationCI1 takes a single IConfigurationItem, like the ConfigurationItems search above.
	 */
	public IOrganization[] searchOnOrganizationCI1(IConfigurationItem searchValue);


//Hyperlink
//Double
//Organzacao Data 1
	public String getLabelOrganizationDate1();
	/**
	 * Dates are searched with a Double, not a java.util.Date, so a date value has to be turned
	 * into a Double before calling.
	 */
	public IOrganization[] searchOnOrganizationDate1(Double searchValue);


//OrgData 2
	public String getLabelOrganizationDate2();
	public IOrganization[] searchOnOrganizationDate2(Double searchValue);


//OrgData 3
	public String getLabelOrganizationDate3();
	public IOrganization[] searchOnOrganizationDate3(Double searchValue);


//OrgData 4
	public String getLabelOrganizationDate4();
	public IOrganization[] searchOnOrganizationDate4(Double searchValue);


//OrgData 5
	public String getLabelOrganizationDate5();
	public IOrganization[] searchOnOrganizationDate5(Double searchValue);


//Double
//Int
//OrgINT1
	public String getLabelOrganizationNumber1();
	public IOrganization[] searchOnOrganizationNumber1(Integer searchValue);


//OrgINT2
	public String getLabelOrganizationNumber2();
	public IOrganization[] searchOnOrganizationNumber2(Integer searchValue);


//OrgINT3
	public String getLabelOrganizationNumber3();
	public IOrganization[] searchOnOrganizationNumber3(Integer searchValue);


//OrgInt4
	public String getLabelOrganizationNumber4();
	public IOrganization[] searchOnOrganizationNumber4(Integer searchValue);


//OrgInt5
	public String getLabelOrganizationNumber5();
	public IOrganization[] searchOnOrganizationNumber5(Integer searchValue);


//Int
//Hyperlink
//orgPerson1
	public String getLabelOrgPerson1();
	public IOrganization[] searchOnOrgPerson1(IPerson searchValue);


//Hyperlink
//Varchar
//Org shorttext1
	public String getLabelOrgShorttext1();
	/**
	 * Shorttext searches use the Org prefix and text searches the longer Organization prefix,
	 * matching the names in IOrganizationEntitlement.
	 */
	public IOrganization[] searchOnOrgShorttext1(String searchValue);


//Varchar
//org shorttext2
	public String getLabelOrgShorttext2();
	public IOrganization[] searchOnOrgShorttext2(String searchValue);

//OrgShorttext3
	public String getLabelOrgShorttext3();
	public IOrganization[] searchOnOrgShorttext3(String searchValue);

//OrgShorttext4
	public String getLabelOrgShorttext4();
	public IOrganization[] searchOnOrgShorttext4(String searchValue);


//org Shorttext5
	public String getLabelOrgShorttext5();
	public IOrganization[] searchOnOrgShorttext5(String searchValue);

//Varchar
//OrganizacaoText 1
	public String getLabelOrganizationText1();
	public IOrganization[] searchOnOrganizationText1(String searchValue);


//OrganizaText2
	public String getLabelOrganizationText2();
	public IOrganization[] searchOnOrganizationText2(String searchValue);


//OrganizaText3
	public String getLabelOrganizationText3();
	public IOrganization[] searchOnOrganizationText3(String searchValue);


//OrgaText4
	public String getLabelOrganizationText4();
	public IOrganization[] searchOnOrganizationText4(String searchValue);


//OrgText5
	public String getLabelOrganizationText5();
	public IOrganization[] searchOnOrganizationText5(String searchValue);


//Varchar
//OrgWorkgroup1
	public String getLabelOrganizationWorkgroup1();
	/**
	 * Workgroup1 takes an IWorkgroup, the only workgroup-typed search here.
	 */
	public IOrganization[] searchOnOrganizationWorkgroup1(IWorkgroup searchValue);


//Hyperlink
//organCode1
	public String getLabelOrganizationCode1();
	/**
	 * Code searches take the code object itself, for example one returned by
	 * findAllOrganizationCode3 on IOrganizationCode3Home for code 3.
	 */
	public IOrganization[] searchOnOrganizationCode1(IOrganizationCode1 searchValue);


//OrganCode2
	public String getLabelOrganizationCode2();
	public IOrganization[] searchOnOrganizationCode2(IOrganizationCode2 searchValue);


//OrganCode3
	public String getLabelOrganizationCode3();
	public IOrganization[] searchOnOrganizationCode3(IOrganizationCode3 searchValue);


//OrganCode4
	public String getLabelOrganizationCode4();
	public IOrganization[] searchOnOrganizationCode4(IOrganizationCode4 searchValue);


//OrganCode5
	public String getLabelOrganizationCode5();
	public IOrganization[] searchOnOrganizationCode5(IOrganizationCode5 searchValue);


//Hyperlink
//OrgBoolean1
	public String getLabelOrgBoolean1();
	/**
	 * Boolean flags take a boxed Boolean; OrgBoolean10 is declared between 1 and 2, in the same
	 * order as IOrganizationEntitlement.
	 */
	public IOrganization[] searchOnOrgBoolean1(Boolean searchValue);

//OrgBoolean10
	public String getLabelOrgBoolean10();
	public IOrganization[] searchOnOrgBoolean10(Boolean searchValue);


//Boolean
	public String getLabelOrgBoolean2();
	public IOrganization[] searchOnOrgBoolean2(Boolean searchValue);


//OrdBoolean3
	public String getLabelOrgBoolean3();
	public IOrganization[] searchOnOrgBoolean3(Boolean searchValue);


//OrgBoolean4
	public String getLabelOrgBoolean4();
	public IOrganization[] searchOnOrgBoolean4(Boolean searchValue);


//OrgBoolean5
	public String getLabelOrgBoolean5();
	public IOrganization[] searchOnOrgBoolean5(Boolean searchValue);


//OrgBoolean6
	public String getLabelOrgBoolean6();
	public IOrganization[] searchOnOrgBoolean6(Boolean searchValue);


//OrgBoolean7
	public String getLabelOrgBoolean7();
	public IOrganization[] searchOnOrgBoolean7(Boolean searchValue);


//OrgBoolean8
	public String getLabelOrgBoolean8();
	public IOrganization[] searchOnOrgBoolean8(Boolean searchValue);

//OrgBoolean9
	public String getLabelOrgBoolean9();
	public IOrganization[] searchOnOrgBoolean9(Boolean searchValue);

//Boolean
//Double
//OrgDuration1
	public String getLabelOrgDuration1();
	/**
	 * Stored durations are searched with a Double, like the calculated durations at the top.
	 */
	public IOrganization[] searchOnOrgDuration1(Double searchValue);


//OrgDuration2
	public String getLabelOrgDuration2();
	public IOrganization[] searchOnOrgDuration2(Double searchValue);


//Double
//Hyperlink
//Organizacao Pai
	public String getLabelParentOrganization();
	/**
	 * The parent search takes an IOrganization, so an organization returned by any find or search
	 * here can be passed straight back in.
	 */
	public IOrganization[] searchOnParentOrganization(IOrganization searchValue);
//Hyperlink
//Varchar
//Organizacao Remarck
	public String getLabelRemark();
	public IOrganization[] searchOnRemark(String searchValue);

//Organizacao Searchcode
	public String getLabelSearchcode();
	public IOrganization[] searchOnSearchcode(String searchValue);
//Varchar
//Status da Organizacao
	public String getLabelStatus();
	/**
	 * Status takes an IStatusOrg rather than a String.
	 */
	public IOrganization[] searchOnStatus(IStatusOrg searchValue);

//Status
//VarCharacter
//Numero de telefone principal
	public String getLabelPrimaryTelephoneNumber();
	/**
	 * Primary telephone number maps to the lsWeb_TelephoneNumber field in
	 * IOrganizationEntitlement; the separate Telephone field has no search here.
	 */
	public IOrganization[] searchOnPrimaryTelephoneNumber(String searchValue);

//Varchar
//OrgTextBlod
	public String getLabelOrganizationText64kB();
	/**
	 * OrganizationText64kB searches the lsWeb_TextBlob field with a String value.
	 */
	public IOrganization[] searchOnOrganizationText64kB(String searchValue);


//Text
//Timezone
	public String getLabelTimeZone();
	/**
	 * Time zone searches take an ITimeZones value.
	 */
	public IOrganization[] searchOnTimeZone(ITimeZones searchValue);


//Webpage
	public String getLabelWebpage();
	public IOrganization[] searchOnWebpage(String searchValue);






}
