package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ILabelEntitlement;
import com.hp.itsm.api.interfaces.ILabelHome;
import com.hp.itsm.api.interfaces.ILabelWhere;

import java.util.Hashtable;

public class ApiLabelHome extends ApiLocalizableItemHome implements ILabelHome
{
	private ILabelEntitlement entitlement;

	public ApiLabelHome()
	{
	}


	public ApiLabelHome (IApiSession session)
	{
	  super();
	  this.session = session;
	  this.entity = 205L;
	  this.sApiEntity  = "com.hp.itsm.api.impl.ApiLabel";
	  this.isAggregated = false;
	  this.isCached = false;
	  entitlement = new ApiLabelEntitlement(getSession().getRoleInfo());
	}

	
	public ILabelEntitlement getLabelEntitlement()
	{
  	return entitlement;
	}

  
	/**
	 * Creates a new ILabelWhere object which represents the where-
	 * clause for find operations on 'Labels'.
	 * 
	 * @return an where-clause object
	 */
	public ILabelWhere createLabelWhere()

	{
	  return new ApiLabelWhere();
	}	
  
  public ILabel openLabel(Long key)
  {
    return (ILabel) entityOpen(key);
  }
  
	/**
	 * Creates a new ILabel object.
	 * 
	 * @return the new ILabel object.
	 */
  public ILabel openNewLabel ()
	{
	  return (ILabel) openNew();
	}

  
	/**
	 * Creates a new ILabel object for the given key.
	 * 
	 * @param key key of the new label.
	 * @return the new ILabel object.
	 */
  public ILabel openNewLabel (Long key)
	{
	  return (ILabel) openNew(key);
	}
		
  /**
   * Returns the views defined for labels.
   * 
   * @return The label views.
   */
  public Hashtable getLabelViews ()
  {
    return getViews();
  }
		
  
	/**
	 * Queries the Labels in the ITSM database and returns all, which satisfy the given selection parameters.
	 * 
	 * @param pWhere The where-clause object used for the selection of label items.
	 * @return An array of ILabel objects matching the selection parameters
	 */
	public ILabel[] findLabel(ILabelWhere pWhere)
	{
	  return convertSearchResult(findValues(pWhere));
	}
		

	/**
	 * Queries the Labels in the ITSM database and returns all, which satisfy the given selection parameter.
	 * 
	 * @param application the selection parameter
	 * @return An array of ILabel objects matching the selection parameter
	 */
	public ILabel[] findLabel (Long application)
	{
	  return convertSearchResult(findValues(application));
	}
		

	/**
	 * Queries the Labels in the ITSM database and returns all known records.
	 * 
	 * @return An array of ILabel objects
	 */
	public ILabel[] findAllLabel ()
	{
	  return convertSearchResult(findValues());
	}
		
		
  // Each of the following getters opens the label with a fixed id.
  public ILabel getLbNewPage()
  {
  	return openLabel(new Long(1));
  }
  
  
	public ILabel getLbObjectId()
  {
  	return openLabel(new Long(10));
  }
     

	public ILabel getLbCaller()
  {
  	return openLabel(new Long(16));
  }
     

	public ILabel getLbName()
  {
  	return openLabel(new Long(20));
  }
     

	public ILabel getLbLockseq()
  {
  	return openLabel(new Long(30));
  }
     

	public ILabel getLbPriority()
  {
  	return openLabel(new Long(84));
  }
     

	public ILabel getLbAddress()
  {
  	return openLabel(new Long(93));
  }
     

	public ILabel getLbEntity()
  {
  	return openLabel(new Long(102));
  }
     

	public ILabel getLbTableDef()
  {
  	return openLabel(new Long(103));
  }
     

	public ILabel getLbAttribute()
  {
  	return openLabel(new Long(104));
  }
     

	public ILabel getLbColumn()
  {
  	return openLabel(new Long(105));
  }
     

	public ILabel getLbAttributeValidationType()
  {
  	return openLabel(new Long(106));
  }
     

	public ILabel getLbFolder()
  {
  	return openLabel(new Long(111));
  }
     

	public ILabel getLbIndex()
  {
  	return openLabel(new Long(112));
  }
     

	public ILabel getLbIndexColumn()
  {
  	return openLabel(new Long(113));
  }
     

	public ILabel getLbAccount()
  {
  	return openLabel(new Long(201));
  }
     

	public ILabel getLbRole()
  {
  	return openLabel(new Long(202));
  }
     

	public ILabel getLbLocale()
  {
  	return openLabel(new Long(204));
  }
     

	public ILabel getLbLabel()
  {
  	return openLabel(new Long(205));
  }
     

	public ILabel getLbMessage()
  {
  	return openLabel(new Long(206));
  }
     

	public ILabel getLbFormInfo()
  {
  	return openLabel(new Long(208));
  }
     

	public ILabel getLbPageInfo()
  {
  	return openLabel(new Long(209));
  }
     

	public ILabel getLbAttributeUiItem()
  {
  	return openLabel(new Long(210));
  }
     

	public ILabel getLbAttributeType()
  {
  	return openLabel(new Long(211));
  }
     

	public ILabel getLbPageAttribute()
  {
  	return openLabel(new Long(212));
  }
     

	public ILabel getLbCode()
  {
  	return openLabel(new Long(213));
  }
     

	public ILabel getLbStatus()
  {
  	return openLabel(new Long(217));
  }
     

	public ILabel getLbWhatsThisHelp()
  {
  	return openLabel(new Long(220));
  }
     

	public ILabel getLbRolesPerAccount()
  {
  	return openLabel(new Long(222));
  }
     

	public ILabel getLbRolesInclude()
  {
  	return openLabel(new Long(223));
  }
     

	public ILabel getLbEntityAccess()
  {
  	return openLabel(new Long(224));
  }
     

	public ILabel getLbAttributeAccess()
  {
  	return openLabel(new Long(225));
  }
     

	public ILabel getLbSearchcode()
  {
  	return openLabel(new Long(930));
  }
     

	public ILabel getLbPassword()
  {
  	return openLabel(new Long(1010));
  }
     

	public ILabel getLbCartridge()
  {
  	return openLabel(new Long(1026));
  }
     

	public ILabel getLbEntityReference()
  {
  	return openLabel(new Long(1055));
  }
     

	public ILabel getLbRelationToParent()
  {
  	return openLabel(new Long(1077));
  }
     

	public ILabel getLbStreet()
  {
  	return openLabel(new Long(1100));
  }
     

	public ILabel getLbNumber()
  {
  	return openLabel(new Long(1110));
  }
     

	public ILabel getLbCity()
  {
  	return openLabel(new Long(1120));
  }
     

	public ILabel getLbJavaConstant()
  {
  	return openLabel(new Long(1260));
  }
     

	public ILabel getLbGender()
  {
  	return openLabel(new Long(1440));
  }
     

	public ILabel getLbRoles()
  {
  	return openLabel(new Long(2014));
  }
     

	public ILabel getLbShowHelp()
  {
  	return openLabel(new Long(2066));
  }
     

	public ILabel getLbParentRole()
  {
  	return openLabel(new Long(2232));
  }
     

	public ILabel getLbChildRole()
  {
  	return openLabel(new Long(2233));
  }
     

	public ILabel getLbView()
  {
  	return openLabel(new Long(2244));
  }
     

	public ILabel getLbModify()
  {
  	return openLabel(new Long(2245));
  }
     

	public ILabel getLbNew()
  {
  	return openLabel(new Long(2246));
  }
     

	public ILabel getLbDelete()
  {
  	return openLabel(new Long(2247));
  }
     

	public ILabel getLbServicecall()
  {
  	return openLabel(new Long(3000));
  }
     

	public ILabel getLbConfiguration()
  {
  	return openLabel(new Long(4000));
  }
     

	public ILabel getLbCiRelation()
  {
  	return openLabel(new Long(5000));
  }
     

	public ILabel getLbOrganization()
  {
  	return openLabel(new Long(7000));
  }
     

	public ILabel getLbEntitySetClass()
  {
  	return openLabel(new Long(10210));
  }
     

	public ILabel getLbInheritedFrom()
  {
  	return openLabel(new Long(10230));
  }
     

	public ILabel getLbCached()
  {
  	return openLabel(new Long(10250));
  }
     

	public ILabel getLbPrimaryKey()
  {
  	return openLabel(new Long(10330));
  }
     

	public ILabel getLbColumns()
  {
  	return openLabel(new Long(10360));
  }
     

	public ILabel getLbIndexes()
  {
  	return openLabel(new Long(10380));
  }
     

	public ILabel getLbFromValue()
  {
  	return openLabel(new Long(10412));
  }
     

	public ILabel getLbToValue()
  {
  	return openLabel(new Long(10413));
  }
     

	public ILabel getLbRequired()
  {
  	return openLabel(new Long(10450));
  }
     

	public ILabel getLbComputed()
  {
  	return openLabel(new Long(10470));
  }
     

	public ILabel getLbTable()
  {
  	return openLabel(new Long(10530));
  }
     

	public ILabel getLbIndexColumns()
  {
  	return openLabel(new Long(10560));
  }
     

	public ILabel getLbColumnType()
  {
  	return openLabel(new Long(10630));
  }
     

	public ILabel getLbColumnLength()
  {
  	return openLabel(new Long(10640));
  }
     

	public ILabel getLbPrimitiveType()
  {
  	return openLabel(new Long(10650));
  }
     

	public ILabel getLbClass()
  {
  	return openLabel(new Long(10660));
  }
     

	public ILabel getLbEntityTo()
  {
  	return openLabel(new Long(10730));
  }
     

	public ILabel getLbWholePart()
  {
  	return openLabel(new Long(10750));
  }
     

	public ILabel getLbDependent()
  {
  	return openLabel(new Long(10760));
  }
     

	public ILabel getLbColumnTo()
  {
  	return openLabel(new Long(10810));
  }
     

	public ILabel getLbText()
  {
  	return openLabel(new Long(11140));
  }
     

	public ILabel getLbUnique()
  {
  	return openLabel(new Long(11230));
  }
     

	public ILabel getLbOrdering()
  {
  	return openLabel(new Long(11330));
  }
     

	public ILabel getLbDescription()
  {
  	return openLabel(new Long(20220));
  }
     

	public ILabel getLbAcronym()
  {
  	return openLabel(new Long(20230));
  }
     

	public ILabel getLbShorttext()
  {
  	return openLabel(new Long(20420));
  }
     

	public ILabel getLbLocId()
  {
  	return openLabel(new Long(20440));
  }
     

	public ILabel getLbType()
  {
  	return openLabel(new Long(20740));
  }
     

	public ILabel getLbInformation()
  {
  	return openLabel(new Long(20770));
  }
     

	public ILabel getLbEntId()
  {
  	return openLabel(new Long(20830));
  }
     

	public ILabel getLbPages()
  {
  	return openLabel(new Long(20840));
  }
     

	public ILabel getLbPageNo()
  {
  	return openLabel(new Long(20920));
  }
     

	public ILabel getLbPageAttributes()
  {
  	return openLabel(new Long(20940));
  }
     

	public ILabel getLbForm()
  {
  	return openLabel(new Long(20950));
  }
     

	public ILabel getLbValidationType()
  {
  	return openLabel(new Long(21120));
  }
     

	public ILabel getLbUiItem()
  {
  	return openLabel(new Long(21130));
  }
     

	public ILabel getLbPage()
  {
  	return openLabel(new Long(21220));
  }
     

	public ILabel getLbAttributeId()
  {
  	return openLabel(new Long(21230));
  }
     

	public ILabel getLbAttributeIndex()
  {
  	return openLabel(new Long(21240));
  }
     

	public ILabel getLbSolution()
  {
  	return openLabel(new Long(30100));
  }
     

	public ILabel getLbUser()
  {
  	return openLabel(new Long(40050));
  }
     

	public ILabel getLbBirthdate()
  {
  	return openLabel(new Long(60060));
  }
     

	public ILabel getLbCreated()
  {
  	return openLabel(new Long(60080));
  }
     

	public ILabel getLbARM()
  {
  	return openLabel(new Long(66659));
  }
     

	public ILabel getLbAttributesPerCategorie()
  {
  	return openLabel(new Long(68427));
  }
     

	public ILabel getLbSubject()
  {
  	return openLabel(new Long(69339));
  }
     

	public ILabel getLbEnableForAllCategories()
  {
  	return openLabel(new Long(69472));
  }
     

	public ILabel getLbConnectAs()
  {
  	return openLabel(new Long(69785));
  }
     

	public ILabel getLbServer()
  {
  	return openLabel(new Long(69786));
  }
     

	public ILabel getLbRemember()
  {
  	return openLabel(new Long(69787));
  }
     

	public ILabel getLbFormDesigner()
  {
  	return openLabel(new Long(70225));
  }
     

	public ILabel getLbRenamePage()
  {
  	return openLabel(new Long(70226));
  }
     

	public ILabel getLbSetAsFirstPage()
  {
  	return openLabel(new Long(70238));
  }
     

	public ILabel getLbItems()
  {
  	return openLabel(new Long(70821));
  }
     

	public ILabel getLbSearching()
  {
  	return openLabel(new Long(70824));
  }
     

	public ILabel getLbLoginName()
  {
  	return openLabel(new Long(71196));
  }
     

	public ILabel getLbFullName()
  {
  	return openLabel(new Long(71204));
  }
     

	public ILabel getLbTitle()
  {
  	return openLabel(new Long(71208));
  }
     

	public ILabel getLbMiddleName()
  {
  	return openLabel(new Long(71213));
  }
     

	public ILabel getLbLastName()
  {
  	return openLabel(new Long(71216));
  }
     

	public ILabel getLbSuffix()
  {
  	return openLabel(new Long(71219));
  }
     

	public ILabel getLbJobtitle()
  {
  	return openLabel(new Long(71308));
  }
     

	public ILabel getLbUnspecified()
  {
  	return openLabel(new Long(71474));
  }
     

	public ILabel getLbStateProvince()
  {
  	return openLabel(new Long(71479));
  }
     

	public ILabel getLbZipPostalCode()
  {
  	return openLabel(new Long(71482));
  }
     

	public ILabel getLbCountryRegion()
  {
  	return openLabel(new Long(71485));
  }
     

	public ILabel getLbShowInFieldSelector()
  {
  	return openLabel(new Long(71496));
  }
     

	public ILabel getLbAddresses()
  {
  	return openLabel(new Long(71540));
  }
     

	public ILabel getLbAddressType()
  {
  	return openLabel(new Long(71627));
  }
     

	public ILabel getLbMessageLocale()
  {
  	return openLabel(new Long(73879));
  }
     

	public ILabel getLbLabelLocale()
  {
  	return openLabel(new Long(73952));
  }
     

	public ILabel getLbCodeLocale()
  {
  	return openLabel(new Long(73971));
  }
     

	public ILabel getLbWhatsThisLocale()
  {
  	return openLabel(new Long(73981));
  }
     

	public ILabel getLbHelp()
  {
  	return openLabel(new Long(74121));
  }
     

	public ILabel getLbError()
  {
  	return openLabel(new Long(74589));
  }
     

	public ILabel getLbCallerOrganization()
  {
  	return openLabel(new Long(74815));
  }
     

	public ILabel getLbDisplayName()
  {
  	return openLabel(new Long(74895));
  }
     

	public ILabel getLbZoomIn()
  {
  	return openLabel(new Long(74897));
  }
     

	public ILabel getLbClosureCode()
  {
  	return openLabel(new Long(75207));
  }
     

	public ILabel getLbWorkorderClosureCode()
  {
  	return openLabel(new Long(75209));
  }
     

	public ILabel getLbProblemClosureCode()
  {
  	return openLabel(new Long(75210));
  }
     

	public ILabel getLbIncidentClosureCode()
  {
  	return openLabel(new Long(75211));
  }
     

	public ILabel getLbScClosureCode()
  {
  	return openLabel(new Long(75212));
  }
     

	public ILabel getLbReverseRelationType()
  {
  	return openLabel(new Long(75768));
  }
     

	public ILabel getLbReadonly()
  {
  	return openLabel(new Long(75897));
  }
     

	public ILabel getLbTableView()
  {
  	return openLabel(new Long(76323));
  }
     

	public ILabel getLbTelephoneType()
  {
  	return openLabel(new Long(76762));
  }
     

	public ILabel getLbTelephone()
  {
  	return openLabel(new Long(76767));
  }
     

	public ILabel getLbAssignmentPriority()
  {
  	return openLabel(new Long(76988));
  }
     

	public ILabel getLbMailDefaults()
  {
  	return openLabel(new Long(77009));
  }
     

	public ILabel getLbAlias()
  {
  	return openLabel(new Long(77069));
  }
     

	public ILabel getLbReferenceNumber()
  {
  	return openLabel(new Long(77133));
  }
     

	public ILabel getLbContractOutDeadline()
  {
  	return openLabel(new Long(77255));
  }
     

	public ILabel getLbServiceEventRelationType()
  {
  	return openLabel(new Long(77378));
  }
     

	public ILabel getLbFromEntity()
  {
  	return openLabel(new Long(78192));
  }
     

	public ILabel getLbDisabled()
  {
  	return openLabel(new Long(78317));
  }
     

	public ILabel getLbPlannedCost()
  {
  	return openLabel(new Long(78539));
  }
     

	public ILabel getLbActualCost()
  {
  	return openLabel(new Long(78542));
  }
     

	public ILabel getLbContentType()
  {
  	return openLabel(new Long(79558));
  }
     

	public ILabel getLbUsers()
  {
  	return openLabel(new Long(79697));
  }
     

	public ILabel getLbCiUSer()
  {
  	return openLabel(new Long(79704));
  }
     

	public ILabel getLbOwnerOrg()
  {
  	return openLabel(new Long(80015));
  }
     

	public ILabel getLbOwnerPer()
  {
  	return openLabel(new Long(80019));
  }
     

	public ILabel getLbSerialNumber()
  {
  	return openLabel(new Long(80060));
  }
     

	public ILabel getLbAdministratorOrganization()
  {
  	return openLabel(new Long(80069));
  }
     

	public ILabel getLbAdminPerson()
  {
  	return openLabel(new Long(80074));
  }
     

	public ILabel getLbMailPriorityMapping()
  {
  	return openLabel(new Long(80126));
  }
     

	public ILabel getLbImportance()
  {
  	return openLabel(new Long(80132));
  }
     

	public ILabel getLbMaxInstallations()
  {
  	return openLabel(new Long(80463));
  }
     

	public ILabel getLbParentAttribute()
  {
  	return openLabel(new Long(81143));
  }
     

	public ILabel getLbTemplate()
  {
  	return openLabel(new Long(81690));
  }
     

	public ILabel getLbDefaultTemplate()
  {
  	return openLabel(new Long(81696));
  }
     

	public ILabel getLbTemplates()
  {
  	return openLabel(new Long(81705));
  }
     

	public ILabel getLbTemplateValues()
  {
  	return openLabel(new Long(81767));
  }
     

	public ILabel getLbDefaultShowAttribute()
  {
  	return openLabel(new Long(102100));
  }
     

	public ILabel getLbAttributes()
  {
  	return openLabel(new Long(102120));
  }
     

	public ILabel getLbHomeClass()
  {
  	return openLabel(new Long(102130));
  }
     

	public ILabel getLbEntityClass()
  {
  	return openLabel(new Long(102140));
  }
     

	public ILabel getLbServerClass()
  {
  	return openLabel(new Long(102150));
  }
     

	public ILabel getLbForms()
  {
  	return openLabel(new Long(102160));
  }
     

	public ILabel getLbDefaultForm()
  {
  	return openLabel(new Long(102170));
  }
     

	public ILabel getLbComment()
  {
  	return openLabel(new Long(102900));
  }
     

	public ILabel getLbAttributeAggregation()
  {
  	return openLabel(new Long(151677));
  }
     

	public ILabel getLbOffset()
  {
  	return openLabel(new Long(151911));
  }
     

	public ILabel getLbTemplateEntitysetValues()
  {
  	return openLabel(new Long(152668));
  }
     

	public ILabel getLbMoveLeft()
  {
  	return openLabel(new Long(154017));
  }
     

	public ILabel getLbMoveRight()
  {
  	return openLabel(new Long(154018));
  }
     

	public ILabel getLbSearchAttribute()
  {
  	return openLabel(new Long(154720));
  }
     

	public ILabel getLbIdAfterCreate()
  {
  	return openLabel(new Long(155380));
  }
     

	public ILabel getLbGeneralSettings()
  {
  	return openLabel(new Long(155817));
  }
     

	public ILabel getLbCiUsedByCaller()
  {
  	return openLabel(new Long(161257));
  }
     

	public ILabel getLbCurrentPerson()
  {
  	return openLabel(new Long(161270));
  }
     

	public ILabel getLbCurrentAccount()
  {
  	return openLabel(new Long(161540));
  }
     

	public ILabel getLbCurrentWorkgroup()
  {
  	return openLabel(new Long(161541));
  }
     

	public ILabel getLbUsedInGeneralSettings()
  {
  	return openLabel(new Long(164089));
  }
     

	public ILabel getLbUsedInCartridge()
  {
  	return openLabel(new Long(164147));
  }
     

	public ILabel getLbRenameAttribute()
  {
  	return openLabel(new Long(164752));
  }
     

	public ILabel getLbcoreservices()
  {
  	return openLabel(new Long(165134));
  }
     

	public ILabel getLbChangeCode1()
  {
  	return openLabel(new Long(165892));
  }
     

	public ILabel getLbChangeCode2()
  {
  	return openLabel(new Long(165893));
  }
     

	public ILabel getLbChangeCode3()
  {
  	return openLabel(new Long(165894));
  }
     

	public ILabel getLbChangeCode4()
  {
  	return openLabel(new Long(165901));
  }
     

	public ILabel getLbChangeCode5()
  {
  	return openLabel(new Long(165905));
  }
     

	public ILabel getLbChangeDate1()
  {
  	return openLabel(new Long(165911));
  }
     

	public ILabel getLbChangeDate2()
  {
  	return openLabel(new Long(165912));
  }
     

	public ILabel getLbChangeDate3()
  {
  	return openLabel(new Long(165913));
  }
     

	public ILabel getLbChangeDate4()
  {
  	return openLabel(new Long(165914));
  }
     

	public ILabel getLbChangeDate5()
  {
  	return openLabel(new Long(165915));
  }
     

	public ILabel getLbChangeNumber1()
  {
  	return openLabel(new Long(165916));
  }
     

	public ILabel getLbChangeNumber2()
  {
  	return openLabel(new Long(165917));
  }
     

	public ILabel getLbChangeNumber3()
  {
  	return openLabel(new Long(165918));
  }
     

	public ILabel getLbChangeNumber4()
  {
  	return openLabel(new Long(165919));
  }
     

	public ILabel getLbChangeNumber5()
  {
  	return openLabel(new Long(165920));
  }
     

	public ILabel getLbChangeText2()
  {
  	return openLabel(new Long(165922));
  }
     

	public ILabel getLbChangeText3()
  {
  	return openLabel(new Long(165923));
  }
     

	public ILabel getLbChangeText4()
  {
  	return openLabel(new Long(165924));
  }
     

	public ILabel getLbChangeText5()
  {
  	return openLabel(new Long(165925));
  }
     

	public ILabel getLbChangeClosureCode()
  {
  	return openLabel(new Long(166003));
  }
     

	public ILabel getLbCurrentOrganization()
  {
  	return openLabel(new Long(169644));
  }
     

	public ILabel getLbDays()
  {
  	return openLabel(new Long(171013));
  }
     

	public ILabel getLbHours()
  {
  	return openLabel(new Long(171014));
  }
     

	public ILabel getLbMinutes()
  {
  	return openLabel(new Long(171015));
  }
     

	public ILabel getLbStreet2()
  {
  	return openLabel(new Long(171189));
  }
     

	public ILabel getLbChooseTemplate()
  {
  	return openLabel(new Long(222549));
  }
     

	public ILabel getLbApplyView()
  {
  	return openLabel(new Long(222870));
  }
     

	public ILabel getLbClose()
  {
  	return openLabel(new Long(222877));
  }
     

	public ILabel getLbAttributesPerStatus()
  {
  	return openLabel(new Long(231628));
  }
     

	public ILabel getLbSeparator()
  {
  	return openLabel(new Long(239501));
  }
     

	public ILabel getLbMultipleUpdate()
  {
  	return openLabel(new Long(243291));
  }
     

	public ILabel getLbCurrency()
  {
  	return openLabel(new Long(244322));
  }
     

	public ILabel getLbQuickView()
  {
  	return openLabel(new Long(346751));
  }
     

	public ILabel getLbQueryRestricted()
  {
  	return openLabel(new Long(350521));
  }
     

	public ILabel getLbOneOrMoreItems()
  {
  	return openLabel(new Long(350522));
  }
     

	public ILabel getLbDefaultLanguage()
  {
  	return openLabel(new Long(366263));
  }
     

	public ILabel getLbAlwaysRequired()
  {
  	return openLabel(new Long(369246));
  }
     

	public ILabel getLbSeverity()
  {
  	return openLabel(new Long(372675));
  }
     

	public ILabel getLbServiceEventRelations()
  {
  	return openLabel(new Long(373737));
  }
     

	public ILabel getLbLabelCategory()
  {
  	return openLabel(new Long(374289));
  }
     

	public ILabel getLbChildLocations()
  {
  	return openLabel(new Long(374577));
  }
     

	public ILabel getLbParentLocation()
  {
  	return openLabel(new Long(374579));
  }
     

	public ILabel getLbChildWorkgroups()
  {
  	return openLabel(new Long(374799));
  }
     

	public ILabel getLbParentWorkgroup()
  {
  	return openLabel(new Long(374807));
  }

	public ILabel getLbChildOrganizations() {		return openLabel(new java.lang.Long(374819));	}
	public ILabel getLbParentOrganization() {		return openLabel(new java.lang.Long(374892));	}
	public ILabel getLbMaintenanceContractOrganization() {		return openLabel(new java.lang.Long(375803));	}
	public ILabel getLbPersonOrganization() {		return openLabel(new java.lang.Long(375809));	}
	public ILabel getLbMemberWorkgroup() {		return openLabel(new java.lang.Long(375848));	}
	public ILabel getLbAssignmentStatus() {		return openLabel(new java.lang.Long(375854));	}
	public ILabel getLbAssigPriority() {		return openLabel(new java.lang.Long(375859));	}
	public ILabel getLbServicecallMedium() {		return openLabel(new java.lang.Long(375861));	}
	public ILabel getLbChildConfigurationItems() {		return openLabel(new java.lang.Long(375881));	}
	public ILabel getLbParentConfigurationItems() {		return openLabel(new java.lang.Long(375883));	}
	public ILabel getLbImportMapping() {		return openLabel(new java.lang.Long(381187));	}
	public ILabel getLbExtEnt() {		return openLabel(new java.lang.Long(381196));	}
	public ILabel getLbExtEnts() {		return openLabel(new java.lang.Long(381217));	}
	public ILabel getLbExtAttr() {		return openLabel(new java.lang.Long(381226));	}
	public ILabel getLbExtAtrs() {		return openLabel(new java.lang.Long(381248));	}
	public ILabel getLbValueMapping() {		return openLabel(new java.lang.Long(381337));	}
	public ILabel getLbExtValue() {		return openLabel(new java.lang.Long(381342));	}
	public ILabel getLbEnabledForTheFollowingCategories() {		return openLabel(new java.lang.Long(384710));	}
	public ILabel getLbNeverRequired() {		return openLabel(new java.lang.Long(384715));	}
	public ILabel getLbWorkgroupNotSelectable() {		return openLabel(new java.lang.Long(384962));	}
	public ILabel getLbPersonNotSelectable() {		return openLabel(new java.lang.Long(384966));	}
	public ILabel getLbOrganizationNotSelectable() {		return openLabel(new java.lang.Long(384968));	}
	public ILabel getLbCINotSelectable() {		return openLabel(new java.lang.Long(384970));	}
	public ILabel getLbLocationNotSelectable() {		return openLabel(new java.lang.Long(384980));	}
	public ILabel getLbContractNotSelectable() {		return openLabel(new java.lang.Long(385232));	}
	public ILabel getLbWhatsThisHelpText() {		return openLabel(new java.lang.Long(385931));	}
	public ILabel getLbMENUViewPrevious() {		return openLabel(new java.lang.Long(386185));	}
	public ILabel getLbMENUViewNext() {		return openLabel(new java.lang.Long(386188));	}
	public ILabel getLbOrganizationManager() {		return openLabel(new java.lang.Long(390837));	}
	public ILabel getLbMENUViewPreviousDesc() {		return openLabel(new java.lang.Long(391025));	}
	public ILabel getLbMENUViewPreviousTooltip() {		return openLabel(new java.lang.Long(391027));	}
	public ILabel getLbMENUViewNextDesc() {		return openLabel(new java.lang.Long(391029));	}
	public ILabel getLbMENUViewNextTooltip() {		return openLabel(new java.lang.Long(391031));	}
	public ILabel getLbMENUFileTemplate() {		return openLabel(new java.lang.Long(391053));	}
	public ILabel getLbMENUFileTemplateDesc() {		return openLabel(new java.lang.Long(391055));	}
	public ILabel getLbMENUFileTemplateTooltip() {		return openLabel(new java.lang.Long(391057));	}
	public ILabel getLbMaximumDuration() {		return openLabel(new java.lang.Long(412882));	}
	public ILabel getLbNoRestriction() {		return openLabel(new java.lang.Long(413320));	}
	public ILabel getLbRestrictedTo() {		return openLabel(new java.lang.Long(413322));	}
	public ILabel getLbSupportHours() {		return openLabel(new java.lang.Long(414432));	}
	public ILabel getLbSupportHoursFrom() {		return openLabel(new java.lang.Long(414623));	}
	public ILabel getLbSupportHoursTo() {		return openLabel(new java.lang.Long(414629));	}
	public ILabel getLbApplication() {		return openLabel(new java.lang.Long(415964));	}
	public ILabel getLbCommandline() {		return openLabel(new java.lang.Long(415970));	}
	public ILabel getLbWorkingDirectory() {		return openLabel(new java.lang.Long(415981));	}
	public ILabel getLbAction() {		return openLabel(new java.lang.Long(416182));	}
	public ILabel getLbSmartAction() {		return openLabel(new java.lang.Long(416196));	}
	public ILabel getLbSortedAttributeSmartAction() {		return openLabel(new java.lang.Long(416472));	}
	public ILabel getLbSmartActionParameter() {		return openLabel(new java.lang.Long(416480));	}
	public ILabel getLbParameters() {		return openLabel(new java.lang.Long(416496));	}
	public ILabel getLbLanguage() {		return openLabel(new java.lang.Long(422498));	}
	public ILabel getLbExtAttrMap() {		return openLabel(new java.lang.Long(423351));	}
	public ILabel getLbSequence() {		return openLabel(new java.lang.Long(423431));	}
	public ILabel getLbTree() {		return openLabel(new java.lang.Long(423457));	}
	public ILabel getLbShowAs() {		return openLabel(new java.lang.Long(423463));	}
	public ILabel getLbRevised() {		return openLabel(new java.lang.Long(426459));	}
	public ILabel getLbPriorityDurationSetting() {		return openLabel(new java.lang.Long(427099));	}
	public ILabel getLbScPriorityDurationSetting() {		return openLabel(new java.lang.Long(427228));	}
	public ILabel getLbIncPriorityDurationSetting() {		return openLabel(new java.lang.Long(427232));	}
	public ILabel getLbPrice() {		return openLabel(new java.lang.Long(990200));	}
	public ILabel getLbColor() {		return openLabel(new java.lang.Long(990390));	}
	public ILabel getLbMale() {		return openLabel(new java.lang.Long(1000001));	}
	public ILabel getLbFemale() {		return openLabel(new java.lang.Long(1000002));	}
	public ILabel getLbAddShortcut() {		return openLabel(new java.lang.Long(1000003));	}
	public ILabel getLbAdvancedFind() {		return openLabel(new java.lang.Long(1000004));	}
	public ILabel getLbAuthorization() {		return openLabel(new java.lang.Long(1000005));	}
	public ILabel getLbFileOrURL() {		return openLabel(new java.lang.Long(1000006));	}
	public ILabel getLbBrowse() {		return openLabel(new java.lang.Long(1000007));	}
	public ILabel getLbDataviewer() {		return openLabel(new java.lang.Long(1000008));	}
	public ILabel getLbFindNow() {		return openLabel(new java.lang.Long(1000009));	}
	public ILabel getLbStop() {		return openLabel(new java.lang.Long(1000010));	}
	public ILabel getLbNewSearch() {		return openLabel(new java.lang.Long(1000011));	}
	public ILabel getLbFormatTableView() {		return openLabel(new java.lang.Long(1000012));	}
	public ILabel getLbHeaders() {		return openLabel(new java.lang.Long(1000013));	}
	public ILabel getLbRows() {		return openLabel(new java.lang.Long(1000014));	}
	public ILabel getLbOddColor() {		return openLabel(new java.lang.Long(1000015));	}
	public ILabel getLbEvenColor() {		return openLabel(new java.lang.Long(1000016));	}
	public ILabel getLbUseEvenOddColors() {		return openLabel(new java.lang.Long(1000017));	}
	public ILabel getLbGridLineColor() {		return openLabel(new java.lang.Long(1000019));	}
	public ILabel getLbShadeGroupHeaders() {		return openLabel(new java.lang.Long(1000021));	}
	public ILabel getLbLookFor() {		return openLabel(new java.lang.Long(1000022));	}
	public ILabel getLbLookIn() {		return openLabel(new java.lang.Long(1000023));	}
	public ILabel getLbUsername() {		return openLabel(new java.lang.Long(1000024));	}
	public ILabel getLbRenameShortcut() {		return openLabel(new java.lang.Long(1000025));	}
	public ILabel getLbLogon() {		return openLabel(new java.lang.Long(1000026));	}
	public ILabel getLbDomain() {		return openLabel(new java.lang.Long(1000027));	}
	public ILabel getLbRemoveShortcut() {		return openLabel(new java.lang.Long(1000028));	}
	public ILabel getLbFields() {		return openLabel(new java.lang.Long(1000029));	}
	public ILabel getLbItem() {		return openLabel(new java.lang.Long(1000030));	}
	public ILabel getLbShownFields() {		return openLabel(new java.lang.Long(1000031));	}
	public ILabel getLbMoveUp() {		return openLabel(new java.lang.Long(1000032));	}
	public ILabel getLbMoveDown() {		return openLabel(new java.lang.Long(1000033));	}
	public ILabel getLbAvailableFields() {		return openLabel(new java.lang.Long(1000034));	}
	public ILabel getLbFieldFormat() {		return openLabel(new java.lang.Long(1000035));	}
	public ILabel getLbAdd() {		return openLabel(new java.lang.Long(1000036));	}
	public ILabel getLbRemove() {		return openLabel(new java.lang.Long(1000037));	}
	public ILabel getLbCopy() {		return openLabel(new java.lang.Long(1000038));	}
	public ILabel getLbAutosize() {		return openLabel(new java.lang.Long(1000040));	}
	public ILabel getLbSpecific() {		return openLabel(new java.lang.Long(1000041));	}
	public ILabel getLbRename() {		return openLabel(new java.lang.Long(1000042));	}
	public ILabel getLbLeft() {		return openLabel(new java.lang.Long(1000043));	}
	public ILabel getLbCenter() {		return openLabel(new java.lang.Long(1000044));	}
	public ILabel getLbRight() {		return openLabel(new java.lang.Long(1000045));	}
	public ILabel getLbReset() {		return openLabel(new java.lang.Long(1000046));	}
	public ILabel getLbSystem() {		return openLabel(new java.lang.Long(1000047));	}
	public ILabel getLbGroupBy() {		return openLabel(new java.lang.Long(1000048));	}
	public ILabel getLbSortBy() {		return openLabel(new java.lang.Long(1000049));	}
	public ILabel getLbFilter() {		return openLabel(new java.lang.Long(1000050));	}
	public ILabel getLbDefineViews() {		return openLabel(new java.lang.Long(1000051));	}
	public ILabel getLbViews() {		return openLabel(new java.lang.Long(1000052));	}
	public ILabel getLbViewSummary() {		return openLabel(new java.lang.Long(1000053));	}
	public ILabel getLbViewName() {		return openLabel(new java.lang.Long(1000054));	}
	public ILabel getLbViewType() {		return openLabel(new java.lang.Long(1000055));	}
	public ILabel getLbAddToList() {		return openLabel(new java.lang.Long(1000056));	}
	public ILabel getLbAdditionalViewSettings() {		return openLabel(new java.lang.Long(1000057));	}
	public ILabel getLbOK() {		return openLabel(new java.lang.Long(1000058));	}
	public ILabel getLbCancel() {		return openLabel(new java.lang.Long(1000059));	}
	public ILabel getLbAllowRemove() {		return openLabel(new java.lang.Long(1000060));	}
	public ILabel getLbExport() {		return openLabel(new java.lang.Long(1000061));	}
	public ILabel getLbImport() {		return openLabel(new java.lang.Long(1000062));	}
	public ILabel getLbApply() {		return openLabel(new java.lang.Long(1000063));	}
	public ILabel getLbFinish() {		return openLabel(new java.lang.Long(1000064));	}
	public ILabel getLbNext() {		return openLabel(new java.lang.Long(1000065));	}
	public ILabel getLbBack() {		return openLabel(new java.lang.Long(1000066));	}
	public ILabel getLbRemovePage() {		return openLabel(new java.lang.Long(1000067));	}
	public ILabel getLbCustomize() {		return openLabel(new java.lang.Long(1000068));	}
	public ILabel getLbChooseForm() {		return openLabel(new java.lang.Long(1000069));	}
	public ILabel getLbSmallIcons() {		return openLabel(new java.lang.Long(1000070));	}
	public ILabel getLbLargeIcons() {		return openLabel(new java.lang.Long(1000071));	}
	public ILabel getLbReport() {		return openLabel(new java.lang.Long(1000072));	}
	public ILabel getLbCodes() {		return openLabel(new java.lang.Long(1000073));	}
	public ILabel getLbControlPanel() {		return openLabel(new java.lang.Long(1000074));	}
	public ILabel getLbSave() {		return openLabel(new java.lang.Long(1000075));	}
	public ILabel getLbOpen() {		return openLabel(new java.lang.Long(1000076));	}
	public ILabel getLbOther() {		return openLabel(new java.lang.Long(1000077));	}
	public ILabel getLbAutoFormat() {		return openLabel(new java.lang.Long(1000078));	}
	public ILabel getLbGroupItemsBy() {		return openLabel(new java.lang.Long(1000079));	}
	public ILabel getLbAdvanced() {		return openLabel(new java.lang.Long(1000080));	}
	public ILabel getLbMoreCriteria() {		return openLabel(new java.lang.Long(1000081));	}
	public ILabel getLbStandard() {		return openLabel(new java.lang.Long(1000082));	}
	public ILabel getLbAbout() {		return openLabel(new java.lang.Long(1000083));	}
	public ILabel getLbUpdateNow() {		return openLabel(new java.lang.Long(1000084));	}
	public ILabel getLbProperties() {		return openLabel(new java.lang.Long(1000085));	}
	public ILabel getLbDimensions() {		return openLabel(new java.lang.Long(1000086));	}
	public ILabel getLbCardWidth() {		return openLabel(new java.lang.Long(1000087));	}
	public ILabel getLbCardSpacing() {		return openLabel(new java.lang.Long(1000088));	}
	public ILabel getLbRuleProperties() {		return openLabel(new java.lang.Long(1000089));	}
	public ILabel getLbSample() {		return openLabel(new java.lang.Long(1000090));	}
	public ILabel getLbAddPage() {		return openLabel(new java.lang.Long(1000091));	}
	public ILabel getLbCondition() {		return openLabel(new java.lang.Long(1000092));	}
	public ILabel getLbViewRules() {		return openLabel(new java.lang.Long(1000093));	}
	public ILabel getLbUntitled() {		return openLabel(new java.lang.Long(1000094));	}
	public ILabel getLbShowField() {		return openLabel(new java.lang.Long(1000095));	}
	public ILabel getLbSortItemsBy() {		return openLabel(new java.lang.Long(1000096));	}
	public ILabel getLbThenBy() {		return openLabel(new java.lang.Long(1000097));	}
	public ILabel getLbAscending() {		return openLabel(new java.lang.Long(1000098));	}
	public ILabel getLbDescending() {		return openLabel(new java.lang.Long(1000099));	}
	public ILabel getLbFont() {		return openLabel(new java.lang.Long(1000100));	}
	public ILabel getLbStrikeThru() {		return openLabel(new java.lang.Long(1000101));	}
	public ILabel getLbViewMonitorPane() {		return openLabel(new java.lang.Long(1000102));	}
	public ILabel getLbEditCut() {		return openLabel(new java.lang.Long(1000103));	}
	public ILabel getLbEditCopy() {		return openLabel(new java.lang.Long(1000104));	}
	public ILabel getLbEditPaste() {		return openLabel(new java.lang.Long(1000105));	}
	public ILabel getLbEditClear() {		return openLabel(new java.lang.Long(1000106));	}
	public ILabel getLbViewQuickView() {		return openLabel(new java.lang.Long(1000107));	}
	public ILabel getLbFileOpenReadonly() {		return openLabel(new java.lang.Long(1000108));	}
	public ILabel getLbFileNew() {		return openLabel(new java.lang.Long(1000109));	}
	public ILabel getLbQuickFind() {		return openLabel(new java.lang.Long(1000110));	}
	public ILabel getLbTo() {		return openLabel(new java.lang.Long(1000111));	}
	public ILabel getLbRemoveGroup() {		return openLabel(new java.lang.Long(1000112));	}
	public ILabel getLbAddGroup() {		return openLabel(new java.lang.Long(1000113));	}
	public ILabel getLbRenameGroup() {		return openLabel(new java.lang.Long(1000114));	}
	public ILabel getLbHideShortcutBar() {		return openLabel(new java.lang.Long(1000115));	}
	public ILabel getLbSelect() {		return openLabel(new java.lang.Long(1000116));	}
	public ILabel getLbLocalization() {		return openLabel(new java.lang.Long(1000117));	}
	public ILabel getLbCustMENUNewToolbarDlg() {		return openLabel(new java.lang.Long(1000118));	}
	public ILabel getLbCustMENUOptionsTab() {		return openLabel(new java.lang.Long(1000119));	}
	public ILabel getLbCustMENUOriginalState() {		return openLabel(new java.lang.Long(1000120));	}
	public ILabel getLbCustMENUMenubarOption() {		return openLabel(new java.lang.Long(1000121));	}
	public ILabel getLbCustMENUMDISize() {		return openLabel(new java.lang.Long(1000122));	}
	public ILabel getLbCustMENUDefaultItem() {		return openLabel(new java.lang.Long(1000123));	}
	public ILabel getLbCustMENUImageAndTextItem() {		return openLabel(new java.lang.Long(1000124));	}
	public ILabel getLbCustMENULargeIconCheck() {		return openLabel(new java.lang.Long(1000125));	}
	public ILabel getLbCustMENUMDIRestore() {		return openLabel(new java.lang.Long(1000126));	}
	public ILabel getLbCustMENUMDIMinimize() {		return openLabel(new java.lang.Long(1000127));	}
	public ILabel getLbCustMENUMDIMaximize() {		return openLabel(new java.lang.Long(1000128));	}
	public ILabel getLbCustMENUMDIClose() {		return openLabel(new java.lang.Long(1000129));	}
	public ILabel getLbCustMENUMDIMove() {		return openLabel(new java.lang.Long(1000130));	}
	public ILabel getLbCustMENUConfirmResetLbl() {		return openLabel(new java.lang.Long(1000131));	}
	public ILabel getLbCustMENUConfirmDeleteLbl() {		return openLabel(new java.lang.Long(1000132));	}
	public ILabel getLbCustMENUStandardOption() {		return openLabel(new java.lang.Long(1000133));	}
	public ILabel getLbCustMENUAnimationsLbl() {		return openLabel(new java.lang.Long(1000134));	}
	public ILabel getLbCustMENUShowShortcutsCheck() {		return openLabel(new java.lang.Long(1000135));	}
	public ILabel getLbCustMENUShowScreenTipsCheck() {		return openLabel(new java.lang.Long(1000136));	}
	public ILabel getLbCustMENUNameItem() {		return openLabel(new java.lang.Long(1000137));	}
	public ILabel getLbCustMENUCategoriesList() {		return openLabel(new java.lang.Long(1000138));	}
	public ILabel getLbCustMENUModifySelectionBtn() {		return openLabel(new java.lang.Long(1000139));	}
	public ILabel getLbCustMENUDescriptionBtn() {		return openLabel(new java.lang.Long(1000140));	}
	public ILabel getLbCustMENUSelectedToolLbl() {		return openLabel(new java.lang.Long(1000141));	}
	public ILabel getLbCustMENUCustomizerDlg() {		return openLabel(new java.lang.Long(1000142));	}
	public ILabel getLbCustMENUCloseBtn() {		return openLabel(new java.lang.Long(1000143));	}
	public ILabel getLbCustMENUResetToolbarDlg() {		return openLabel(new java.lang.Long(1000144));	}
	public ILabel getLbCustMENUResetItem() {		return openLabel(new java.lang.Long(1000145));	}
	public ILabel getLbCustMENUDeleteItem() {		return openLabel(new java.lang.Long(1000146));	}
	public ILabel getLbCustMENUDeleteBtn() {		return openLabel(new java.lang.Long(1000147));	}
	public ILabel getLbCustMENURenameToolbarDlg() {		return openLabel(new java.lang.Long(1000148));	}
	public ILabel getLbCustMENURenameBtn() {		return openLabel(new java.lang.Long(1000149));	}
	public ILabel getLbCustMENUNewBtn() {		return openLabel(new java.lang.Long(1000150));	}
	public ILabel getLbCustMENULastLoadedState() {		return openLabel(new java.lang.Long(1000151));	}
	public ILabel getLbCustMENUTextAlwaysItem() {		return openLabel(new java.lang.Long(1000152));	}
	public ILabel getLbCustMENUTextInMenuItem() {		return openLabel(new java.lang.Long(1000153));	}
	public ILabel getLbCustMENUToolbarsList() {		return openLabel(new java.lang.Long(1000154));	}
	public ILabel getLbCustMENUToolbarsTab() {		return openLabel(new java.lang.Long(1000155));	}
	public ILabel getLbCustMENUToolsList() {		return openLabel(new java.lang.Long(1000156));	}
	public ILabel getLbCustMENUToolsTab() {		return openLabel(new java.lang.Long(1000157));	}
	public ILabel getLbCustMENUBeginAGroupItem() {		return openLabel(new java.lang.Long(1000158));	}
	public ILabel getLbMENUFileNew() {		return openLabel(new java.lang.Long(1000160));	}
	public ILabel getLbMENUFileNewDesc() {		return openLabel(new java.lang.Long(1000161));	}
	public ILabel getLbMENUFileNewTooltip() {		return openLabel(new java.lang.Long(1000162));	}
	public ILabel getLbMENUFileOpen() {		return openLabel(new java.lang.Long(1000163));	}
	public ILabel getLbMENUFileOpenDesc() {		return openLabel(new java.lang.Long(1000164));	}
	public ILabel getLbMENUFileOpenTooltip() {		return openLabel(new java.lang.Long(1000165));	}
	public ILabel getLbMENUFileSave() {		return openLabel(new java.lang.Long(1000166));	}
	public ILabel getLbMENUFileSaveDesc() {		return openLabel(new java.lang.Long(1000167));	}
	public ILabel getLbMENUFileSaveTooltip() {		return openLabel(new java.lang.Long(1000168));	}
	public ILabel getLbMENUEditCut() {		return openLabel(new java.lang.Long(1000169));	}
	public ILabel getLbMENUEditCutDesc() {		return openLabel(new java.lang.Long(1000170));	}
	public ILabel getLbMENUEditCutTooltip() {		return openLabel(new java.lang.Long(1000171));	}
	public ILabel getLbMENUEditCopy() {		return openLabel(new java.lang.Long(1000172));	}
	public ILabel getLbMENUEditCopyDesc() {		return openLabel(new java.lang.Long(1000173));	}
	public ILabel getLbMENUEditCopyTooltip() {		return openLabel(new java.lang.Long(1000174));	}
	public ILabel getLbMENUEditPaste() {		return openLabel(new java.lang.Long(1000175));	}
	public ILabel getLbMENUEditPasteDesc() {		return openLabel(new java.lang.Long(1000176));	}

	/*
	 * Accessors that return menu-related labels, each obtained by opening a label
	 * under a fixed numeric identifier.
	 */

	public ILabel getLbMENUEditPasteTooltip() {

		return (openLabel(new Long(1000177)));

	}

	public ILabel getLbMENUEditUndo() {

			return (openLabel(new Long(1000178)));

	}

	public ILabel getLbMENUEditUndoDesc() {

			return (openLabel(new Long(1000179)));

	}

	public ILabel getLbMENUEditUndoTooltip() {

			return (openLabel(new Long(1000180)));

	}

	public ILabel getLbMENUFilePrint() {

			return (openLabel(new Long(1000181)));

	}

	public ILabel getLbMENUFilePrintDesc() {

			return (openLabel(new Long(1000182)));

	}

	public ILabel getLbMENUFilePrintTooltip() {

			return (openLabel(new Long(1000183)));

	}

	/**
	 * @see ILabelHome#getLbMENUGoBack()
	 */
	public ILabel getLbMENUGoBack()	{
		return openLabel(new Long(1000184));
	}

	/**
	 * @see ILabelHome#getLbMENUGoBackDesc()
	 */
	public ILabel getLbMENUGoBackDesc()	{
		return openLabel(new Long(1000185));
	}

	/**
	 * @see ILabelHome#getLbMENUGoBackTooltip()
	 */
	public ILabel getLbMENUGoBackTooltip()	{
		return openLabel(new Long(1000186));
	}

	/**
	 * @see ILabelHome#getLbMENUGoForward()
	 */
	public ILabel getLbMENUGoForward()	{
		return openLabel(new Long(1000187));
	}

	/**
	 * @see ILabelHome#getLbMENUGoForwardDesc()
	 */
	public ILabel getLbMENUGoForwardDesc()	{
		return openLabel(new Long(1000188));
	}

	/**
	 * @see ILabelHome#getLbMENUGoForwardTooltip()
	 */
	public ILabel getLbMENUGoForwardTooltip()	{
		return openLabel(new Long(1000189));
	}

	/**
	 * @see ILabelHome#getLbMENUStop()
	 */
	public ILabel getLbMENUStop()	{
		return openLabel(new Long(1000190));
	}

	/**
	 * @see ILabelHome#getLbMENUStopDesc()
	 */
	public ILabel getLbMENUStopDesc()	{
		return openLabel(new Long(1000191));
	}

	/**
	 * @see ILabelHome#getLbMENUStopTooltip()
	 */
	public ILabel getLbMENUStopTooltip()	{
		return openLabel(new Long(1000192));
	}

	/**
	 * @see ILabelHome#getLbMENUGoHome()
	 */
	public ILabel getLbMENUGoHome()	{
		return openLabel(new Long(1000193));
	}

	/**
	 * @see ILabelHome#getLbMENUGoHomeDesc()
	 */
	public ILabel getLbMENUGoHomeDesc()	{
		return openLabel(new Long(1000194));
	}

	/**
	 * @see ILabelHome#getLbMENUGoHomeTooltip()
	 */
	public ILabel getLbMENUGoHomeTooltip()	{
		return openLabel(new Long(1000195));
	}

	/**
	 * @see ILabelHome#getLbMENUFile()
	 */
	public ILabel getLbMENUFile()	{
		return openLabel(new Long(1000196));
	}

	/**
	 * @see ILabelHome#getLbMENUFileDesc()
	 */
	public ILabel getLbMENUFileDesc()	{
		return openLabel(new Long(1000197));
	}

	/**
	 * @see ILabelHome#getLbMENUFileTooltip()
	 */
	public ILabel getLbMENUFileTooltip()	{
		return openLabel(new Long(1000198));
	}

	/**
	 * @see ILabelHome#getLbMENUEdit()
	 */
	public ILabel getLbMENUEdit()	{
		return openLabel(new Long(1000199));
	}

	/**
	 * @see ILabelHome#getLbMENUEditDesc()
	 */
	public ILabel getLbMENUEditDesc()	{
		return openLabel(new Long(1000200));
	}

	/**
	 * @see ILabelHome#getLbMENUEditTooltip()
	 */
	public ILabel getLbMENUEditTooltip()	{
		return openLabel(new Long(1000201));
	}

	/**
	 * @see ILabelHome#getLbMENUView()
	 */
	public ILabel getLbMENUView()	{
		return openLabel(new Long(1000202));
	}

	/**
	 * @see ILabelHome#getLbMENUViewDesc()
	 */
	public ILabel getLbMENUViewDesc()	{
		return openLabel(new Long(1000203));
	}

	/**
	 * @see ILabelHome#getLbMENUViewTooltip()
	 */
	public ILabel getLbMENUViewTooltip()	{
		return openLabel(new Long(1000204));
	}

	/**
	 * @see ILabelHome#getLbMENUGo()
	 */
	public ILabel getLbMENUGo()	{
		return openLabel(new Long(1000205));
	}

	/**
	 * @see ILabelHome#getLbMENUGoDesc()
	 */
	public ILabel getLbMENUGoDesc()	{
		return openLabel(new Long(1000206));
	}

	/**
	 * @see ILabelHome#getLbMENUGoTooltip()
	 */
	public ILabel getLbMENUGoTooltip()	{
		return openLabel(new Long(1000207));
	}

	/**
	 * @see ILabelHome#getLbMENUTools()
	 */
	public ILabel getLbMENUTools()	{
		return openLabel(new Long(1000208));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsDesc()
	 */
	public ILabel getLbMENUToolsDesc()	{
		return openLabel(new Long(1000209));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsTooltip()
	 */
	public ILabel getLbMENUToolsTooltip()	{
		return openLabel(new Long(1000210));
	}

	/**
	 * @see ILabelHome#getLbMENUActions()
	 */
	public ILabel getLbMENUActions()	{
		return openLabel(new Long(1000211));
	}

	/**
	 * @see ILabelHome#getLbMENUActionsDesc()
	 */
	public ILabel getLbMENUActionsDesc()	{
		return openLabel(new Long(1000212));
	}

	/**
	 * @see ILabelHome#getLbMENUActionsTooltip()
	 */
	public ILabel getLbMENUActionsTooltip()	{
		return openLabel(new Long(1000213));
	}

	/**
	 * @see ILabelHome#getLbMENUHelp()
	 */
	public ILabel getLbMENUHelp()	{
		return openLabel(new Long(1000214));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpDesc()
	 */
	public ILabel getLbMENUHelpDesc()	{
		return openLabel(new Long(1000215));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpTooltip()
	 */
	public ILabel getLbMENUHelpTooltip()	{
		return openLabel(new Long(1000216));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpAbout()
	 */
	public ILabel getLbMENUHelpAbout()	{
		return openLabel(new Long(1000217));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpAboutDesc()
	 */
	public ILabel getLbMENUHelpAboutDesc()	{
		return openLabel(new Long(1000218));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpAboutTooltip()
	 */
	public ILabel getLbMENUHelpAboutTooltip()	{
		return openLabel(new Long(1000219));
	}

	/**
	 * @see ILabelHome#getLbMENUFileExit()
	 */
	public ILabel getLbMENUFileExit()	{
		return openLabel(new Long(1000220));
	}

	/**
	 * @see ILabelHome#getLbMENUFileExitDesc()
	 */
	public ILabel getLbMENUFileExitDesc()	{
		return openLabel(new Long(1000221));
	}

	/**
	 * @see ILabelHome#getLbMENUFileExitTooltip()
	 */
	public ILabel getLbMENUFileExitTooltip()	{
		return openLabel(new Long(1000222));
	}

	/**
	 * @see ILabelHome#getLbMENUFileChooseForm()
	 */
	public ILabel getLbMENUFileChooseForm()	{
		return openLabel(new Long(1000223));
	}

	/**
	 * @see ILabelHome#getLbMENUFileChooseFormDesc()
	 */
	public ILabel getLbMENUFileChooseFormDesc()	{
		return openLabel(new Long(1000224));
	}

	/**
	 * @see ILabelHome#getLbMENUFileChooseFormTooltip()
	 */
	public ILabel getLbMENUFileChooseFormTooltip()	{
		return openLabel(new Long(1000225));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseAllItems()
	 */
	public ILabel getLbMENUFileCloseAllItems()	{
		return openLabel(new Long(1000226));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseAllItemsDesc()
	 */
	public ILabel getLbMENUFileCloseAllItemsDesc()	{
		return openLabel(new Long(1000227));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseAllItemsTooltip()
	 */
	public ILabel getLbMENUFileCloseAllItemsTooltip()	{
		return openLabel(new Long(1000228));
	}

	/**
	 * @see ILabelHome#getLbMENUEditClear()
	 */
	public ILabel getLbMENUEditClear()	{
		return openLabel(new Long(1000229));
	}

	/**
	 * @see ILabelHome#getLbMENUEditClearDesc()
	 */
	public ILabel getLbMENUEditClearDesc()	{
		return openLabel(new Long(1000230));
	}

	/**
	 * @see ILabelHome#getLbMENUEditClearTooltip()
	 */
	public ILabel getLbMENUEditClearTooltip()	{
		return openLabel(new Long(1000231));
	}

	/**
	 * @see ILabelHome#getLbMENUEditSelectAll()
	 */
	public ILabel getLbMENUEditSelectAll()	{
		return openLabel(new Long(1000232));
	}

	/**
	 * @see ILabelHome#getLbMENUEditSelectAllDesc()
	 */
	public ILabel getLbMENUEditSelectAllDesc()	{
		return openLabel(new Long(1000233));
	}

	/**
	 * @see ILabelHome#getLbMENUEditSelectAllTooltip()
	 */
	public ILabel getLbMENUEditSelectAllTooltip()	{
		return openLabel(new Long(1000234));
	}

	/**
	 * @see ILabelHome#getLbMENUEditDelete()
	 */
	public ILabel getLbMENUEditDelete()	{
		return openLabel(new Long(1000235));
	}

	/**
	 * @see ILabelHome#getLbMENUEditDeleteDesc()
	 */
	public ILabel getLbMENUEditDeleteDesc()	{
		return openLabel(new Long(1000236));
	}

	/**
	 * @see ILabelHome#getLbMENUEditDeleteTooltip()
	 */
	public ILabel getLbMENUEditDeleteTooltip()	{
		return openLabel(new Long(1000237));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCurrentView()
	 */
	public ILabel getLbMENUViewCurrentView()	{
		return openLabel(new Long(1000238));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCurrentViewDesc()
	 */
	public ILabel getLbMENUViewCurrentViewDesc()	{
		return openLabel(new Long(1000239));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCurrentViewTooltip()
	 */
	public ILabel getLbMENUViewCurrentViewTooltip()	{
		return openLabel(new Long(1000240));
	}

	/**
	 * @see ILabelHome#getLbMENUViewDefineViews()
	 */
	public ILabel getLbMENUViewDefineViews()	{
		return openLabel(new Long(1000241));
	}

	/**
	 * @see ILabelHome#getLbMENUViewDefineViewsDesc()
	 */
	public ILabel getLbMENUViewDefineViewsDesc()	{
		return openLabel(new Long(1000242));
	}

	/**
	 * @see ILabelHome#getLbMENUViewDefineViewsTooltip()
	 */
	public ILabel getLbMENUViewDefineViewsTooltip()	{
		return openLabel(new Long(1000243));
	}

	/**
	 * @see ILabelHome#getLbMENUViewShortcutBar()
	 */
	public ILabel getLbMENUViewShortcutBar()	{
		return openLabel(new Long(1000244));
	}

	/**
	 * @see ILabelHome#getLbMENUViewShortcutBarDesc()
	 */
	public ILabel getLbMENUViewShortcutBarDesc()	{
		return openLabel(new Long(1000245));
	}

	/**
	 * @see ILabelHome#getLbMENUViewShortcutBarTooltip()
	 */
	public ILabel getLbMENUViewShortcutBarTooltip()	{
		return openLabel(new Long(1000246));
	}

	/**
	 * @see ILabelHome#getLbMENUViewMonitorPane()
	 */
	public ILabel getLbMENUViewMonitorPane()	{
		return openLabel(new Long(1000247));
	}

	/**
	 * @see ILabelHome#getLbMENUViewMonitorPaneDesc()
	 */
	public ILabel getLbMENUViewMonitorPaneDesc()	{
		return openLabel(new Long(1000248));
	}

	/**
	 * @see ILabelHome#getLbMENUViewMonitorPaneTooltip()
	 */
	public ILabel getLbMENUViewMonitorPaneTooltip()	{
		return openLabel(new Long(1000249));
	}

	/**
	 * @see ILabelHome#getLbMENUViewGroupByBox()
	 */
	public ILabel getLbMENUViewGroupByBox()	{
		return openLabel(new Long(1000250));
	}

	/**
	 * @see ILabelHome#getLbMENUViewGroupByBoxDesc()
	 */
	public ILabel getLbMENUViewGroupByBoxDesc()	{
		return openLabel(new Long(1000251));
	}

	/**
	 * @see ILabelHome#getLbMENUViewGroupByBoxTooltip()
	 */
	public ILabel getLbMENUViewGroupByBoxTooltip()	{
		return openLabel(new Long(1000252));
	}

	/**
	 * @see ILabelHome#getLbMENUViewToolBars()
	 */
	public ILabel getLbMENUViewToolBars()	{
		return openLabel(new Long(1000253));
	}

	/**
	 * @see ILabelHome#getLbMENUViewToolBarsDesc()
	 */
	public ILabel getLbMENUViewToolBarsDesc()	{
		return openLabel(new Long(1000254));
	}

	/**
	 * @see ILabelHome#getLbMENUViewToolBarsTooltip()
	 */
	public ILabel getLbMENUViewToolBarsTooltip()	{
		return openLabel(new Long(1000255));
	}

	/**
	 * @see ILabelHome#getLbMENUViewStatusBar()
	 */
	public ILabel getLbMENUViewStatusBar()	{
		return openLabel(new Long(1000256));
	}

	/**
	 * @see ILabelHome#getLbMENUViewStatusBarDesc()
	 */
	public ILabel getLbMENUViewStatusBarDesc()	{
		return openLabel(new Long(1000257));
	}

	/**
	 * @see ILabelHome#getLbMENUViewStatusBarTooltip()
	 */
	public ILabel getLbMENUViewStatusBarTooltip()	{
		return openLabel(new Long(1000258));
	}

	/**
	 * @see ILabelHome#getLbMENUViewSummary()
	 */
	public ILabel getLbMENUViewSummary()	{
		return openLabel(new Long(1000259));
	}

	/**
	 * @see ILabelHome#getLbMENUViewSummaryDesc()
	 */
	public ILabel getLbMENUViewSummaryDesc()	{
		return openLabel(new Long(1000260));
	}

	/**
	 * @see ILabelHome#getLbMENUViewSummaryTooltip()
	 */
	public ILabel getLbMENUViewSummaryTooltip()	{
		return openLabel(new Long(1000261));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpHelp()
	 */
	public ILabel getLbMENUHelpHelp()	{
		return openLabel(new Long(1000262));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpHelpDesc()
	 */
	public ILabel getLbMENUHelpHelpDesc()	{
		return openLabel(new Long(1000263));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpHelpTooltip()
	 */
	public ILabel getLbMENUHelpHelpTooltip()	{
		return openLabel(new Long(1000264));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpContentsAndIndex()
	 */
	public ILabel getLbMENUHelpContentsAndIndex()	{
		return openLabel(new Long(1000265));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpContentsAndIndexDesc()
	 */
	public ILabel getLbMENUHelpContentsAndIndexDesc()	{
		return openLabel(new Long(1000266));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpContentsAndIndexTooltip()
	 */
	public ILabel getLbMENUHelpContentsAndIndexTooltip()	{
		return openLabel(new Long(1000267));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpWhatsThis()
	 */
	public ILabel getLbMENUHelpWhatsThis()	{
		return openLabel(new Long(1000268));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpWhatsThisDesc()
	 */
	public ILabel getLbMENUHelpWhatsThisDesc()	{
		return openLabel(new Long(1000269));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpWhatsThisTooltip()
	 */
	public ILabel getLbMENUHelpWhatsThisTooltip()	{
		return openLabel(new Long(1000270));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsAdvancedFind()
	 */
	public ILabel getLbMENUToolsAdvancedFind()	{
		return openLabel(new Long(1000295));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsAdvancedFindDesc()
	 */
	public ILabel getLbMENUToolsAdvancedFindDesc()	{
		return openLabel(new Long(1000296));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsAdvancedFindTooltip()
	 */
	public ILabel getLbMENUToolsAdvancedFindTooltip()	{
		return openLabel(new Long(1000297));
	}

	/**
	 * @see ILabelHome#getLbMENUGoURL()
	 */
	public ILabel getLbMENUGoURL()	{
		return openLabel(new Long(1000298));
	}

	/**
	 * @see ILabelHome#getLbMENUGoURLDesc()
	 */
	public ILabel getLbMENUGoURLDesc()	{
		return openLabel(new Long(1000299));
	}

	/**
	 * @see ILabelHome#getLbMENUGoURLTooltip()
	 */
	public ILabel getLbMENUGoURLTooltip()	{
		return openLabel(new Long(1000300));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCustomizer()
	 */
	public ILabel getLbMENUViewCustomizer()	{
		return openLabel(new Long(1000301));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCustomizerDesc()
	 */
	public ILabel getLbMENUViewCustomizerDesc()	{
		return openLabel(new Long(1000302));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCustomizerTooltip()
	 */
	public ILabel getLbMENUViewCustomizerTooltip()	{
		return openLabel(new Long(1000303));
	}

	/**
	 * @see ILabelHome#getLbMENUNewEntity()
	 */
	public ILabel getLbMENUNewEntity()	{
		return openLabel(new Long(1000304));
	}

	/**
	 * @see ILabelHome#getLbMENUNewEntityDesc()
	 */
	public ILabel getLbMENUNewEntityDesc()	{
		return openLabel(new Long(1000305));
	}

	/**
	 * @see ILabelHome#getLbMENUNewEntityTooltip()
	 */
	public ILabel getLbMENUNewEntityTooltip()	{
		return openLabel(new Long(1000306));
	}

	/**
	 * @see ILabelHome#getLbMENUViewTimeZone()
	 */
	public ILabel getLbMENUViewTimeZone()	{
		return openLabel(new Long(1000307));
	}

	/**
	 * @see ILabelHome#getLbMENUViewTimeZoneDesc()
	 */
	public ILabel getLbMENUViewTimeZoneDesc()	{
		return openLabel(new Long(1000308));
	}

	/**
	 * @see ILabelHome#getLbMENUViewTimeZoneTooltip()
	 */
	public ILabel getLbMENUViewTimeZoneTooltip()	{
		return openLabel(new Long(1000309));
	}

	/**
	 * @see ILabelHome#getLbMENUCurrentView()
	 */
	public ILabel getLbMENUCurrentView()	{
		return openLabel(new Long(1000310));
	}

	/**
	 * @see ILabelHome#getLbMENUCurrentViewDesc()
	 */
	public ILabel getLbMENUCurrentViewDesc()	{
		return openLabel(new Long(1000311));
	}

	/**
	 * @see ILabelHome#getLbMENUCurrentViewTooltip()
	 */
	public ILabel getLbMENUCurrentViewTooltip()	{
		return openLabel(new Long(1000312));
	}

	/**
	 * @see ILabelHome#getLbMENUGoSearch()
	 */
	public ILabel getLbMENUGoSearch()	{
		return openLabel(new Long(1000313));
	}

	/**
	 * @see ILabelHome#getLbMENUGoSearchDesc()
	 */
	public ILabel getLbMENUGoSearchDesc()	{
		return openLabel(new Long(1000314));
	}

	/**
	 * @see ILabelHome#getLbMENUGoSearchTooltip()
	 */
	public ILabel getLbMENUGoSearchTooltip() {
		return openLabel(new Long(1000315));
	}

	/**
	 * @see ILabelHome#getLbMENUFileNewShortcut()
	 */
	public ILabel getLbMENUFileNewShortcut()	{
		return openLabel(new Long(1000316));
	}

	/**
	 * @see ILabelHome#getLbMENUFileNewShortcutDesc()
	 */
	public ILabel getLbMENUFileNewShortcutDesc()	{
		return openLabel(new Long(1000317));
	}

	/**
	 * @see ILabelHome#getLbMENUFileNewShortcutTooltip()
	 */
	public ILabel getLbMENUFileNewShortcutTooltip() {
		return openLabel(new Long(1000318));
	}

	public ILabel getLbMENUFilePrintPreview()	{
		return openLabel(new Long(1000319));
	}

	public ILabel getLbMENUFilePrintPreviewDesc()	{
		return openLabel(new Long(1000320));
	}

	public ILabel getLbMENUFilePrintPreviewTooltip()	{
		return openLabel(new Long(1000321));
	}

	public ILabel getLbMENUToolsOptions()	{
		return openLabel(new Long(1000322));
	}

	public ILabel getLbMENUToolsOptionsDesc()	{
		return openLabel(new Long(1000323));
	}

	public ILabel getLbMENUToolsOptionsTooltip()	{
		return openLabel(new Long(1000324));
	}

	public ILabel getLbMENUToolsRefresh()	{
		return openLabel(new Long(1000325));
	}

	public ILabel getLbMENUToolsRefreshDesc()	{
		return openLabel(new Long(1000326));
	}

	public ILabel getLbMENUToolsRefreshTooltip()	{
		return openLabel(new Long(1000327));
	}

	public ILabel getLbMENUFileExport()	{
		return openLabel(new Long(1000328));
	}

	public ILabel getLbMENUFileExportDesc()	{
		return openLabel(new Long(1000329));
	}

	public ILabel getLbMENUFileExportTooltip()	{
		return openLabel(new Long(1000330));
	}

	public ILabel getLbMENUViewGroups()	{
		return openLabel(new Long(1000331));
	}

	public ILabel getLbMENUViewGroupsDesc()	{
		return openLabel(new Long(1000332));
	}

	public ILabel getLbMENUViewGroupsTooltip()	{
		return openLabel(new Long(1000333));
	}

	public ILabel getLbMENUViewGroupsCollapseAll()	{
		return openLabel(new Long(1000334));
	}

	public ILabel getLbMENUViewGroupsCollapseAllDesc()	{
		return openLabel(new Long(1000335));
	}

	public ILabel getLbMENUViewGroupsCollapseAllTooltip()	{
		return openLabel(new Long(1000336));
	}

	public ILabel getLbMENUViewGroupsExpandAll()	{
		return openLabel(new Long(1000337));
	}

	public ILabel getLbMENUViewGroupsExpandAllDesc()	{
		return openLabel(new Long(1000338));
	}

	public ILabel getLbMENUViewGroupsExpandAllTooltip()	{
		return openLabel(new Long(1000339));
	}

	public ILabel getLbMENUToolsMultiUpdate()	{
		return openLabel(new Long(1000340));
	}

	public ILabel getLbMENUToolsMultiUpdateDesc()	{
		return openLabel(new Long(1000341));
	}

	public ILabel getLbMENUToolsMultiUpdateTooltip()	{
		return openLabel(new Long(1000342));
	}

	public ILabel getLbMENUDesigner()	{
		return openLabel(new Long(1000349));
	}

	public ILabel getLbMENUDesignerDesc()	{
		return openLabel(new Long(1000350));
	}

	public ILabel getLbMENUDesignerTooltip()	{
		return openLabel(new Long(1000351));
	}

	public ILabel getLbMENUToolsSystem()	{
		return openLabel(new Long(1000358));
	}

	public ILabel getLbMENUToolsSystemDesc()	{
		return openLabel(new Long(1000359));
	}

	public ILabel getLbMENUToolsSystemTooltip()	{
		return openLabel(new Long(1000360));
	}

	public ILabel getLbMENUFileSaveAs()	{
		return openLabel(new Long(1000571));
	}

	public ILabel getLbMENUFileSaveAsDesc()	{
		return openLabel(new Long(1000572));
	}

	public ILabel getLbMENUFileSaveAsTooltip()	{
		return openLabel(new Long(1000573));
	}

	public ILabel getLbMENUFileOpenMenu()	{
		return openLabel(new Long(1000577));
	}

	public ILabel getLbMENUFileOpenMenuDesc()	{
		return openLabel(new Long(1000578));
	}

	public ILabel getLbMENUFileOpenMenuTooltip()	{
		return openLabel(new Long(1000579));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseDesc()
	 */
	public ILabel getLbMENUFileCloseDesc() {
		return openLabel(new Long(1000626));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseTooltip()
	 */
	public ILabel getLbMENUFileCloseTooltip() {
		return openLabel(new Long(1000627));
	}

	public ILabel getLbMENUToolsQuickFind()	{
		return openLabel(new Long(1000670));
	}

	public ILabel getLbMENUToolsQuickFindDesc()	{
		return openLabel(new Long(1000671));
	}

	public ILabel getLbMENUToolsQuickFindTooltip()	{
		return openLabel(new Long(1000672));
	}

	public ILabel getLbMENUFileSaveAndClose()	{
		return openLabel(new Long(1000679));
	}

	public ILabel getLbMENUFileSaveAndCloseDesc()	{
		return openLabel(new Long(1000680));
	}

	public ILabel getLbMENUFileSaveAndCloseTooltip()	{
		return openLabel(new Long(1000681));
	}

	public ILabel getLbMENUFileSaveAndNew()	{
		return openLabel(new Long(1000682));
	}

	public ILabel getLbMENUFileSaveAndNewDesc()	{
		return openLabel(new Long(1000683));
	}

	public ILabel getLbMENUFileSaveAndNewTooltip()	{
		return openLabel(new Long(1000684));
	}

	public ILabel getLbMENUFileDelete()	{
		return openLabel(new Long(1000685));
	}

	public ILabel getLbMENUFileDeleteDesc()	{
		return openLabel(new Long(1000686));
	}

	public ILabel getLbMENUFileDeleteTooltip()	{
		return openLabel(new Long(1000687));
	}

	public ILabel getLbMENUViewPreviousItem()	{
		return openLabel(new Long(1000688));
	}

	public ILabel getLbMENUViewPreviousItemDesc()	{
		return openLabel(new Long(1000689));
	}

	public ILabel getLbMENUViewPreviousItemTooltip()	{
		return openLabel(new Long(1000690));
	}

	public ILabel getLbMENUViewNextItem()	{
		return openLabel(new Long(1000691));
	}

	public ILabel getLbMENUViewNextItemDesc()	{
		return openLabel(new Long(1000692));
	}

	public ILabel getLbMENUViewNextItemTooltip()	{
		return openLabel(new Long(1000693));
	}

	public ILabel getLbMENUViewFirstItem()	{
		return openLabel(new Long(1000694));
	}

	public ILabel getLbMENUViewFirstItemDesc()	{
		return openLabel(new Long(1000695));
	}

	public ILabel getLbMENUViewFirstItemTooltip()	{
		return openLabel(new Long(1000696));
	}

	public ILabel getLbMENUViewLastItem()	{
		return openLabel(new Long(1000697));
	}

	public ILabel getLbMENUViewLastItemDesc()	{
		return openLabel(new Long(1000698));
	}

	public ILabel getLbMENUViewLastItemTooltip()	{
		return openLabel(new Long(1000699));
	}

	public ILabel getLbMENUPreviousItem()	{
		return openLabel(new Long(1000703));
	}

	public ILabel getLbMENUInsertAttachment()	{
		return openLabel(new Long(1000706));
	}

	public ILabel getLbMENUInsertAttachmentDesc()	{
		return openLabel(new Long(1000707));
	}

	public ILabel getLbMENUInsertAttachmentTooltip()	{
		return openLabel(new Long(1000708));
	}

	/**
	 * @see ILabelHome#getLbMENUActionsReferences()
	 */
	public ILabel getLbMENUActionsReferences()	{
		return openLabel(new Long(1000709));
	}

	/**
	 * @see ILabelHome#getLbMENUActionsReferencesTooltip()
	 */
	public ILabel getLbMENUActionsReferencesTooltip()	{
		return openLabel(new Long(1000711));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFont()
	 */
	public ILabel getLbMENUFormatFont()
	{
		return openLabel(new Long(1000712));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontDesc()
	 */
	public ILabel getLbMENUFormatFontDesc()	{
		return openLabel(new Long(1000713));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontTooltip()
	 */
	public ILabel getLbMENUFormatFontTooltip()	{
		return openLabel(new Long(1000714));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontSize()
	 */
	public ILabel getLbMENUFormatFontSize() {
		return openLabel(new Long(1000715));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontSizeDesc()
	 */
	public ILabel getLbMENUFormatFontSizeDesc() {
		return openLabel(new Long(1000716));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontSizeTooltip()
	 */
	public ILabel getLbMENUFormatFontSizeTooltip() {
		return openLabel(new Long(1000717));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontColor()
	 */
	public ILabel getLbMENUFormatFontColor() {
		return openLabel(new Long(1000718));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontColorDesc()
	 */
	public ILabel getLbMENUFormatFontColorDesc() {
		return openLabel(new Long(1000719));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontColorTooltip()
	 */
	public ILabel getLbMENUFormatFontColorTooltip() {
		return openLabel(new Long(1000720));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontBold()
	 */
	public ILabel getLbMENUFormatFontBold() {
		return openLabel(new Long(1000721));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontBoldDesc()
	 */
	public ILabel getLbMENUFormatFontBoldDesc() {
		return openLabel(new Long(1000722));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontBoldTooltip()
	 */
	public ILabel getLbMENUFormatFontBoldTooltip() {
		return openLabel(new Long(1000723));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontItalic()
	 */
	public ILabel getLbMENUFormatFontItalic() {
		return openLabel(new Long(1000724));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontItalicDesc()
	 */
	public ILabel getLbMENUFormatFontItalicDesc() {
		return openLabel(new Long(1000725));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontItalicTooltip()
	 */
	public ILabel getLbMENUFormatFontItalicTooltip() {
		return openLabel(new Long(1000726));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontUnderline()
	 */
	public ILabel getLbMENUFormatFontUnderline() {
		return openLabel(new Long(1000727));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontUnderlineDesc()
	 */
	public ILabel getLbMENUFormatFontUnderlineDesc() {
		return openLabel(new Long(1000728));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatFontUnderlineTooltip()
	 */
	public ILabel getLbMENUFormatFontUnderlineTooltip() {
		return openLabel(new Long(1000729));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatBullets()
	 */
	public ILabel getLbMENUFormatBullets() {
		return openLabel(new Long(1000739));
	}

	/**
	 * @see ILabelHome#getLbMENUFormatBulletsDesc()
	 */
	public ILabel getLbMENUFormatBulletsDesc() {
		return openLabel(new Long(1000740));
	}

	/*
	 * Serves label lookups. Each method here fetches a single label by its fixed numeric identifier.
	 */

	public ILabel getLbMENUFormatBulletsTooltip() {
		return openLabel(new Long(1000741));
	}
	public ILabel getLbMENUFormatIndentDecrease() {
		return openLabel(new Long(1000742));
	}
	public ILabel getLbMENUFormatIndentDecreaseDesc() {
		return openLabel(new Long(1000743));
	}
	public ILabel getLbMENUFormatIndentDecreaseTooltip() {
		return openLabel(new Long(1000744));
	}
	public ILabel getLbMENUFormatIndentIncrease() {
		return openLabel(new Long(1000745));
	}
	public ILabel getLbMENUFormatIndentIncreaseDesc() {
		return openLabel(new Long(1000746));
	}
	public ILabel getLbMENUFormatIndentIncreaseTooltip() {
		return openLabel(new Long(1000747));
	}
	public ILabel getLbMENUFileSaveAsTemplate() {
		return openLabel(new Long(1000748));
	}
	public ILabel getLbMENUFileSaveAsTemplateDesc() {
		return openLabel(new Long(1000749));
	}
	public ILabel getLbMENUFileSaveAsTemplateTooltip() {
		return openLabel(new Long(1000750));
	}
	public ILabel getLbMENUFilePageSetup() {
		return openLabel(new Long(1000760));
	}
	public ILabel getLbMENUFilePageSetupDesc() {
		return openLabel(new Long(1000761));
	}
	public ILabel getLbMENUFilePageSetupTooltip() {
		return openLabel(new Long(1000762));
	}
	public ILabel getLbMENUFileOpenSelectedItems() {
		return openLabel(new Long(1000766));
	}
	public ILabel getLbMENUFileOpenSelectedItemsDesc() {
		return openLabel(new Long(1000767));
	}
	public ILabel getLbMENUFileOpenSelectedItemsTooltip() {
		return openLabel(new Long(1000768));
	}
	public ILabel getLbMENUViewSortAscending() {
		return openLabel(new Long(1000769));
	}
	public ILabel getLbMENUViewSortAscendingDesc() {
		return openLabel(new Long(1000770));
	}
	public ILabel getLbMENUViewSortAscendingTooltip() {
		return openLabel(new Long(1000771));
	}
	public ILabel getLbMENUViewSortDescending() {
		return openLabel(new Long(1000772));
	}
	public ILabel getLbMENUViewSortDescendingDesc() {
		return openLabel(new Long(1000773));
	}
	public ILabel getLbMENUViewSortDescendingTooltip() {
		return openLabel(new Long(1000774));
	}
	public ILabel getLbMENUViewGroupByThisField() {
		return openLabel(new Long(1000781));
	}
	public ILabel getLbMENUViewGroupByThisFieldDesc() {
		return openLabel(new Long(1000782));
	}
	public ILabel getLbMENUViewGroupByThisFieldTooltip() {
		return openLabel(new Long(1000783));
	}
	public ILabel getLbMENUEditRemoveThisField() {
		return openLabel(new Long(1000784));
	}
	public ILabel getLbMENUEditRemoveThisFieldDesc() {
		return openLabel(new Long(1000785));
	}
	public ILabel getLbMENUEditRemoveThisFieldTooltip() {
		return openLabel(new Long(1000786));
	}
	public ILabel getLbMENUFormatAlignmentMenu() {
		return openLabel(new Long(1000787));
	}
	public ILabel getLbMENUFormatAlignmentMenuDesc() {
		return openLabel(new Long(1000788));
	}
	public ILabel getLbMENUFormatAlignmentMenuTooltip() {
		return openLabel(new Long(1000789));
	}
	public ILabel getLbMENUFormatAlignLeft() {
		return openLabel(new Long(1000790));
	}
	public ILabel getLbMENUFormatAlignLeftDesc() {
		return openLabel(new Long(1000791));
	}
	public ILabel getLbMENUFormatAlignLeftTooltip() {
		return openLabel(new Long(1000792));
	}
	public ILabel getLbMENUFormatAlignCenter() {
		return openLabel(new Long(1000793));
	}
	public ILabel getLbMENUFormatAlignCenterDesc() {
		return openLabel(new Long(1000794));
	}
	public ILabel getLbMENUFormatAlignCenterTooltip() {
		return openLabel(new Long(1000795));
	}
	public ILabel getLbMENUFormatAlignRight() {
		return openLabel(new Long(1000796));
	}
	public ILabel getLbMENUFormatAlignRightDesc() {
		return openLabel(new Long(1000797));
	}
	public ILabel getLbMENUFormatAlignRightTooltip() {
		return openLabel(new Long(1000798));
	}
	public ILabel getLbCustMENUResetUsageBtn() {
		return openLabel(new Long(1000907));
	}
	public ILabel getLbCustMENUShowAfterDelayCheck() {
		return openLabel(new Long(1000908));
	}
	public ILabel getLbCustMENUShowRecentCheck() {
		return openLabel(new Long(1000909));
	}
	public ILabel getLbCustMENUSlideMenuItem() {
		return openLabel(new Long(1000910));
	}
	public ILabel getLbCustMENURandomMenuItem() {
		return openLabel(new Long(1000911));
	}
	public ILabel getLbCustMENUUnfoldMenuItem() {
		return openLabel(new Long(1000912));
	}
	public ILabel getLbCustMENUConfirmFlyoutResetLbl() {
		return openLabel(new Long(1000913));
	}
	public ILabel getLbCustMENUExpandTip() {
		return openLabel(new Long(1000914));
	}
	public ILabel getLbCustMENUAddRemoveToolsItem() {
		return openLabel(new Long(1000915));
	}
	public ILabel getLbCustMENUMoreToolsTip() {
		return openLabel(new Long(1000916));
	}
	public ILabel getLbCustMENUNoneMenuItem() {
		return openLabel(new Long(1000917));
	}
	public ILabel getLbCustMENUOtherLbl() {
		return openLabel(new Long(1000918));
	}
	public ILabel getLbCustMENUResetToolbarItem() {
		return openLabel(new Long(1000919));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbGeneral()
	 */
	public ILabel getLbGeneral() {
		return openLabel(new Long(244514824));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbUsedInEntity()
	 */
	public ILabel getLbUsedInEntity() {
		return openLabel(new Long(253165570));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbUsedInAttributes()
	 */
	public ILabel getLbUsedInAttributes() {
		return openLabel(new Long(253165573));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbClasses()
	 */
	public ILabel getLbClasses() {
		return openLabel(new Long(256704530));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbChange()
	 */
	public ILabel getLbChange() {
		return openLabel(new Long(293273610));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbProblem()
	 */
	public ILabel getLbProblem() {
		return openLabel(new Long(360513540));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSystemType()
	 */
	public ILabel getLbSystemType() {
		return openLabel(new Long(370409476));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbDisplayFormat()
	 */
	public ILabel getLbDisplayFormat() {
		return openLabel(new Long(370409485));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbRdbms()
	 */
	public ILabel getLbRdbms() {
		return openLabel(new Long(370409498));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbViewInfo()
	 */
	public ILabel getLbViewInfo() {
		return openLabel(new Long(428015620));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbColumnInfo()
	 */
	public ILabel getLbColumnInfo() {
		return openLabel(new Long(428015628));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbVisible()
	 */
	public ILabel getLbVisible() {
		return openLabel(new Long(428015631));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAlignment()
	 */
	public ILabel getLbAlignment() {
		return openLabel(new Long(428015634));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbWidth()
	 */
	public ILabel getLbWidth() {
		return openLabel(new Long(428015637));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbColPosition()
	 */
	public ILabel getLbColPosition() {
		return openLabel(new Long(428015640));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSortedAttribute()
	 */
	public ILabel getLbSortedAttribute() {
		return openLabel(new Long(428146692));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbListColumnInfo()
	 */
	public ILabel getLbListColumnInfo() {
		return openLabel(new Long(428670985));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbQuickViewColumnInfo()
	 */
	public ILabel getLbQuickViewColumnInfo() {
		return openLabel(new Long(428670990));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStandardSearchColumnInfo()
	 */
	public ILabel getLbStandardSearchColumnInfo() {
		return openLabel(new Long(428670995));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEntitySetColumnInfo()
	 */
	public ILabel getLbEntitySetColumnInfo() {
		return openLabel(new Long(428671000));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbQuickFindSelection()
	 */
	public ILabel getLbQuickFindSelection() {
		return openLabel(new Long(428802050));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbQuickViewSelection()
	 */
	public ILabel getLbQuickViewSelection() {
		return openLabel(new Long(428802054));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStandardSearchSelection()
	 */
	public ILabel getLbStandardSearchSelection() {
		return openLabel(new Long(428802058));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEntityShowSelection()
	 */
	public ILabel getLbEntityShowSelection() {
		return openLabel(new Long(428802062));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbItalic()
	 */
	public ILabel getLbItalic() {
		return openLabel(new Long(473432081));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbUnderline()
	 */
	public ILabel getLbUnderline() {
		return openLabel(new Long(473432084));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSortedAttributeCondition()
	 */
	public ILabel getLbSortedAttributeCondition() {
		return openLabel(new Long(474546180));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbFilterInfo()
	 */
	public ILabel getLbFilterInfo() {
		return openLabel(new Long(474546185));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbConditionInfo()
	 */
	public ILabel getLbConditionInfo() {
		return openLabel(new Long(474546197));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOperator()
	 */
	public ILabel getLbOperator() {
		return openLabel(new Long(474546204));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbValue()
	 */
	public ILabel getLbValue() {
		return openLabel(new Long(474546207));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbBold()
	 */
	public ILabel getLbBold() {
		return openLabel(new Long(474546224));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbGridLines()
	 */
	public ILabel getLbGridLines() {
		return openLabel(new Long(476381255));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbShowGroupByBox()
	 */
	public ILabel getLbShowGroupByBox() {
		return openLabel(new Long(476381258));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAllowEdit()
	 */
	public ILabel getLbAllowEdit() {
		return openLabel(new Long(476381261));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAllowAddNew()
	 */
	public ILabel getLbAllowAddNew() {
		return openLabel(new Long(476381264));
	}
	public ILabel getLbURL() {
		return openLabel(new Long(476381288));
	}
	public ILabel getLbClassification() {
		return openLabel(new Long(553451524));
	}
	public ILabel getLbRegistration() {
		return openLabel(new Long(554762251));
	}
	public ILabel getLbModified() {
		return openLabel(new Long(554762255));
	}
	public ILabel getLbCreatedby() {
		return openLabel(new Long(555155458));
	}
	public ILabel getLbPerson() {
		return openLabel(new Long(555155478));
	}
	public ILabel getLbPersons() {
		return openLabel(new Long(555155493));
	}
	public ILabel getLbHistoryLine() {
		return openLabel(new Long(555155503));
	}
	public ILabel getLbAttachment() {
		return openLabel(new Long(555155519));
	}
	public ILabel getLbFilename() {
		return openLabel(new Long(555155529));
	}
	public ILabel getLbRemark() {
		return openLabel(new Long(555155533));
	}
	public ILabel getLbLifeCycleObject() {
		return openLabel(new Long(555155538));
	}
	public ILabel getLbRequiredFields() {
		return openLabel(new Long(555679767));
	}
	public ILabel getLbWorkflow() {
		return openLabel(new Long(555679797));
	}
	public ILabel getLbAssignStatus() {
		return openLabel(new Long(555679800));
	}
	public ILabel getLbAssigneePerson() {
		return openLabel(new Long(555679818));
	}
	public ILabel getLbWorkgroup() {
		return openLabel(new Long(555679829));
	}
	public ILabel getLbMember() {
		return openLabel(new Long(555679852));
	}
	public ILabel getLbAssWorkgroup() {
		return openLabel(new Long(555679860));
	}
	public ILabel getLbActualStart() {
		return openLabel(new Long(555679865));
	}
	public ILabel getLbPlanDuration() {
		return openLabel(new Long(555679868));
	}
	public ILabel getLbActualDuration() {
		return openLabel(new Long(555679871));
	}
	public ILabel getLbDeadline() {
		return openLabel(new Long(555679875));
	}
	public ILabel getLbActualFinish() {
		return openLabel(new Long(555679878));
	}
	public ILabel getLbEarlyStart() {
		return openLabel(new Long(555679881));
	}
	public ILabel getLbLateStart() {
		return openLabel(new Long(555679884));
	}
	public ILabel getLbWorkStructure() {
		return openLabel(new Long(555679889));
	}
	public ILabel getLbPlanStart() {
		return openLabel(new Long(555679894));
	}
	public ILabel getLbRemainDuration() {
		return openLabel(new Long(555679898));
	}
	public ILabel getLbPlanFinish() {
		return openLabel(new Long(555679901));
	}
	public ILabel getLbEarlyFinish() {
		return openLabel(new Long(555679904));
	}
	public ILabel getLbLateFinish() {
		return openLabel(new Long(555679907));
	}
	public ILabel getLbWorkorder() {
		return openLabel(new Long(556859413));
	}
	public ILabel getLbSupportedEvent() {
		return openLabel(new Long(557121560));
	}
	public ILabel getLbServiceStructure() {
		return openLabel(new Long(560791558));
	}
	public ILabel getLbServiceEventRelationEntry() {
		return openLabel(new Long(562233348));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbMedium()
	 */
	public ILabel getLbMedium() {
		return openLabel(new Long(563019805));
	}
	public ILabel getLbWorkaround() {
		return openLabel(new Long(563019808));
	}
	public ILabel getLbAudit() {
		return openLabel(new Long(596181004));
	}
	public ILabel getLbStatusServicecall() {
		return openLabel(new Long(606535713));
	}
	public ILabel getLbStatusOrg() {
		return openLabel(new Long(627638276));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAccess()
	 */
	public ILabel getLbAccess() {
		return openLabel(new Long(639827970));
	}
	public ILabel getLbModifiedBy() {
		return openLabel(new Long(647430153));
	}
	public ILabel getLbAssignment() {
		return openLabel(new Long(665649169));
	}
	public ILabel getLbStatusWg() {
		return openLabel(new Long(670761020));
	}
	public ILabel getLbStatusPerson() {
		return openLabel(new Long(670761030));
	}
	public ILabel getLbClassificationSer() {
		return openLabel(new Long(673513481));
	}
	public ILabel getLbClassificationCha() {
		return openLabel(new Long(673513489));
	}
	public ILabel getLbWorkorders() {
		return openLabel(new Long(695926813));
	}
	public ILabel getLbClassProblem() {
		return openLabel(new Long(717488186));
	}
	public ILabel getLbStatusProblem() {
		return openLabel(new Long(717488239));
	}
	public ILabel getLbStatusChange() {
		return openLabel(new Long(724041780));
	}
	public ILabel getLbName1() {
		return openLabel(new Long(735969282));
	}
	public ILabel getLbName2() {
		return openLabel(new Long(735969285));
	}
	public ILabel getLbWebpage() {
		return openLabel(new Long(735969293));
	}
	public ILabel getLbEmail() {
		return openLabel(new Long(735969296));
	}
	public ILabel getLbFirstName() {
		return openLabel(new Long(735969301));
	}
	public ILabel getLbInitials() {
		return openLabel(new Long(735969304));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbIcon()
	 */
	public ILabel getLbIcon() {
		return openLabel(new Long(738983945));
	}
	public ILabel getLbServiceEvent() {
		return openLabel(new Long(738984073));
	}
	public ILabel getLbID() {
		return openLabel(new Long(739246081));
	}
	public ILabel getLbServiceBridge() {
		return openLabel(new Long(757465090));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbConfigurationItem()
	 */
	public ILabel getLbConfigurationItem() {
		return openLabel(new Long(796000265));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbCiComponent()
	 */
	public ILabel getLbCiComponent() {
		return openLabel(new Long(796000271));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbPurchaseDate()
	 */
	public ILabel getLbPurchaseDate() {
		return openLabel(new Long(796000283));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSupplier()
	 */
	public ILabel getLbSupplier() {
		return openLabel(new Long(796000286));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbMembers()
	 */
	public ILabel getLbMembers() {
		return openLabel(new Long(797310978));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLocation()
	 */
	public ILabel getLbLocation() {
		return openLabel(new Long(797442060));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbContract()
	 */
	public ILabel getLbContract() {
		return openLabel(new Long(797704196));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStartDate()
	 */
	public ILabel getLbStartDate() {
		return openLabel(new Long(797704202));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEndDate()
	 */
	public ILabel getLbEndDate() {
		return openLabel(new Long(797704205));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbMaintenanceContract()
	 */
	public ILabel getLbMaintenanceContract() {
		return openLabel(new Long(797704212));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOrderNr()
	 */
	public ILabel getLbOrderNr() {
		return openLabel(new Long(797704220));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbConfigurationItems()
	 */
	public ILabel getLbConfigurationItems() {
		return openLabel(new Long(797704234));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStatusCi()
	 */
	public ILabel getLbStatusCi() {
		return openLabel(new Long(801767483));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbBrand()
	 */
	public ILabel getLbBrand() {
		return openLabel(new Long(801767490));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbContractStatus()
	 */
	public ILabel getLbContractStatus() {
		return openLabel(new Long(801767499));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEquals()
	 */
	public ILabel getLbEquals() {
		return openLabel(new Long(829816833));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotEqualTo()
	 */
	public ILabel getLbNotEqualTo() {
		return openLabel(new Long(829816834));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbMoreThan()
	 */
	public ILabel getLbMoreThan() {
		return openLabel(new Long(829816835));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLessThan()
	 */
	public ILabel getLbLessThan() {
		return openLabel(new Long(829816836));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAtLeast()
	 */
	public ILabel getLbAtLeast() {
		return openLabel(new Long(829816837));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAtMost()
	 */
	public ILabel getLbAtMost() {
		return openLabel(new Long(829816838));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbBetween()
	 */
	public ILabel getLbBetween() {
		return openLabel(new Long(829816839));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotBetween()
	 */
	public ILabel getLbNotBetween() {
		return openLabel(new Long(829816840));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbExists()
	 */
	public ILabel getLbExists() {
		return openLabel(new Long(829816849));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotExist()
	 */
	public ILabel getLbNotExist() {
		return openLabel(new Long(829816850));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAnytime()
	 */
	public ILabel getLbAnytime() {
		return openLabel(new Long(829816851));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbYesterday()
	 */
	public ILabel getLbYesterday() {
		return openLabel(new Long(829816852));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbToday()
	 */
	public ILabel getLbToday() {
		return openLabel(new Long(829816853));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbTomorrow()
	 */
	public ILabel getLbTomorrow() {
		return openLabel(new Long(829816854));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLast7Days()
	 */
	public ILabel getLbLast7Days() {
		return openLabel(new Long(829816855));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNext7Days()
	 */
	public ILabel getLbNext7Days() {
		return openLabel(new Long(829816856));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLastWeek()
	 */
	public ILabel getLbLastWeek() {
		return openLabel(new Long(829816857));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbThisWeek()
	 */
	public ILabel getLbThisWeek() {
		return openLabel(new Long(829816858));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNextWeek()
	 */
	public ILabel getLbNextWeek() {
		return openLabel(new Long(829816859));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLastMonth()
	 */
	public ILabel getLbLastMonth() {
		return openLabel(new Long(829816860));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbThisMonth()
	 */
	public ILabel getLbThisMonth() {
		return openLabel(new Long(829816861));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNextMonth()
	 */
	public ILabel getLbNextMonth() {
		return openLabel(new Long(829816862));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOn()
	 */
	public ILabel getLbOn() {
		return openLabel(new Long(829816863));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOnOrAfter()
	 */
	public ILabel getLbOnOrAfter() {
		return openLabel(new Long(829816865));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOnOrBefore()
	 */
	public ILabel getLbOnOrBefore() {
		return openLabel(new Long(829816882));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStartsWith()
	 */
	public ILabel getLbStartsWith() {
		return openLabel(new Long(829816884));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbContains()
	 */
	public ILabel getLbContains() {
		return openLabel(new Long(829816885));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotContains()
	 */
	public ILabel getLbNotContains() {
		return openLabel(new Long(829816886));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEmpty()
	 */
	public ILabel getLbEmpty() {
		return openLabel(new Long(829816887));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotEmpty()
	 */
	public ILabel getLbNotEmpty() {
		return openLabel(new Long(829816888));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbWorkorderStatus()
	 */
	public ILabel getLbWorkorderStatus() {
		return openLabel(new Long(854589444));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbCiParent()
	 */
	public ILabel getLbCiParent() {
		return openLabel(new Long(857866245));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbCiChild()
	 */
	public ILabel getLbCiChild() {
		return openLabel(new Long(857866247));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbIncident()
	 */
	public ILabel getLbIncident() {
		return openLabel(new Long(860094467));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStatusIncident()
	 */
	public ILabel getLbStatusIncident() {
		return openLabel(new Long(860094471));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSLA()
	 */
	public ILabel getLbSLA() {
		return openLabel(new Long(874053664));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbReferencedIn()
	 */
	public ILabel getLbReferencedIn() {
		return openLabel(new Long(876019714));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbCategory()
	 */
	public ILabel getLbCategory() {
		return openLabel(new Long(888078351));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAttachedItem()
	 */
	public ILabel getLbAttachedItem() {
		return openLabel(new Long(899743753));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAttachedItems()
	 */
	public ILabel getLbAttachedItems() {
		return openLabel(new Long(906297346));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbRelationType()
	 */
	public ILabel getLbRelationType() {
		return openLabel(new Long(923336714));
	}
	public ILabel getLbAttachmentExists() {
		return openLabel(new Long(949485583));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbRelate()
	 */
	public ILabel getLbRelate() {
		return openLabel(new Long(985726977));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbDetails()
	 */
	public ILabel getLbDetails() {
		return openLabel(new Long(985726978));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbUnrelate()
	 */
	public ILabel getLbUnrelate() {
		return openLabel(new Long(985726979));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAbstract()
	 */
	public ILabel getLbAbstract() {
		return openLabel(new Long(987955204));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAccounts()
	 */
	public ILabel getLbAccounts() {
		return openLabel(new Long(988610562));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbHistoryLines()
	 */
	public ILabel getLbHistoryLines() {
		return openLabel(new Long(1015414790));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAuditDefinitions()
	 */
	public ILabel getLbAuditDefinitions() {
		return openLabel(new Long(1052639239));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAssContrOutOrg()
	 */
	public ILabel getLbAssContrOutOrg() {
		return openLabel(new Long(1062338570));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAssContrOutPers()
	 */
	public ILabel getLbAssContrOutPers() {
		return openLabel(new Long(1062338574));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecalls()
	 */
	public ILabel getLbServicecalls() {
		return openLabel(new Long(1064960002));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode1()
	 */
	public ILabel getLbServicecallCode1() {
		return openLabel(new Long(1065549826));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode2()
	 */
	public ILabel getLbServicecallCode2() {
		return openLabel(new Long(1065549827));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode3()
	 */
	public ILabel getLbServicecallCode3() {
		return openLabel(new Long(1065549828));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode4()
	 */
	public ILabel getLbServicecallCode4() {
		return openLabel(new Long(1065549829));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode5()
	 */
	public ILabel getLbServicecallCode5() {
		return openLabel(new Long(1065549830));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber1()
	 */
	public ILabel getLbServicecallNumber1() {
		return openLabel(new Long(1065549831));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber2()
	 */
	public ILabel getLbServicecallNumber2() {
		return openLabel(new Long(1065549832));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber3()
	 */
	public ILabel getLbServicecallNumber3() {
		return openLabel(new Long(1065549833));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber4()
	 */
	public ILabel getLbServicecallNumber4() {
		return openLabel(new Long(1065549834));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber5()
	 */
	public ILabel getLbServicecallNumber5() {
		return openLabel(new Long(1065549835));
	}

	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallText1()
	 */
	public ILabel getLbServicecallText1() {
		return openLabel(new Long(1065549836));
	}

	/*
	 * Accessors that each return a label opened by its fixed numeric id.
	 */

	public ILabel getLbIncidentText13() {
		return this.openLabel(new Long(281484022514640L));
	}

	public ILabel getLbIncidentText14() {
		return this.openLabel(new Long(281484022514641L));
	}

	public ILabel getLbIncidentText15() {
		return this.openLabel(new Long(281484022514642L));
	}

	public ILabel getLbIncidentText16() {
		return this.openLabel(new Long(281484022514643L));
	}

	public ILabel getLbIncidentText17() {
		return this.openLabel(new Long(281484022514644L));
	}

	public ILabel getLbIncidentText18() {
		return this.openLabel(new Long(281484022514645L));
	}

	public ILabel getLbIncidentText19() {
		return this.openLabel(new Long(281484022514646L));
	}

	public ILabel getLbIncidentText20() {
		return this.openLabel(new Long(281484022514647L));
	}

	public ILabel getLbIncidentText21() {
		return this.openLabel(new Long(281484022514648L));
	}

	public ILabel getLbIncidentText22() {
		return this.openLabel(new Long(281484022514649L));
	}

	public ILabel getLbIncidentText23() {
		return this.openLabel(new Long(281484022514650L));
	}

	public ILabel getLbIncidentText24() {
		return this.openLabel(new Long(281484022514651L));
	}

	public ILabel getLbIncidentText25() {
		return this.openLabel(new Long(281484022514652L));
	}

	public ILabel getLbIncShorttext6() {
		return this.openLabel(new Long(281484022514653L));
	}

	public ILabel getLbIncShorttext7() {
		return this.openLabel(new Long(281484022514654L));
	}

	public ILabel getLbIncShorttext8() {
		return this.openLabel(new Long(281484022514655L));
	}

	public ILabel getLbIncShorttext9() {
		return this.openLabel(new Long(281484022514656L));
	}

	public ILabel getLbIncShorttext10() {
		return this.openLabel(new Long(281484022514657L));
	}

	public ILabel getLbIncidentDate6() {
		return this.openLabel(new Long(281484022514658L));
	}

	public ILabel getLbIncidentDate7() {
		return this.openLabel(new Long(281484022514659L));
	}

	public ILabel getLbIncidentDate8() {
		return this.openLabel(new Long(281484022514660L));
	}

	public ILabel getLbIncidentDate9() {
		return this.openLabel(new Long(281484022514661L));
	}

	public ILabel getLbIncidentDate10() {
		return this.openLabel(new Long(281484022514662L));
	}

	public ILabel getLbIncidentCode6() {
		return this.openLabel(new Long(281484022514663L));
	}

	public ILabel getLbIncidentCode7() {
		return this.openLabel(new Long(281484022514664L));
	}

	public ILabel getLbIncidentCode8() {
		return this.openLabel(new Long(281484022514665L));
	}

	public ILabel getLbIncidentCode9() {
		return this.openLabel(new Long(281484022514666L));
	}

	public ILabel getLbIncidentCode10() {
		return this.openLabel(new Long(281484022514667L));
	}

	public ILabel getLbPersonNumber6() {
		return this.openLabel(new Long(281484022514708L));
	}

	public ILabel getLbPersonNumber7() {
		return this.openLabel(new Long(281484022514709L));
	}

	public ILabel getLbPersonNumber8() {
		return this.openLabel(new Long(281484022514710L));
	}

	public ILabel getLbPersonNumber9() {
		return this.openLabel(new Long(281484022514711L));
	}

	public ILabel getLbPersonNumber10() {
		return this.openLabel(new Long(281484022514712L));
	}

	public ILabel getLbPersonText6() {
		return this.openLabel(new Long(281484022514713L));
	}

	public ILabel getLbPersonText7() {
		return this.openLabel(new Long(281484022514714L));
	}

	public ILabel getLbPersonText8() {
		return this.openLabel(new Long(281484022514715L));
	}

	public ILabel getLbPersonText9() {
		return this.openLabel(new Long(281484022514716L));
	}

	public ILabel getLbPersonText10() {
		return this.openLabel(new Long(281484022514717L));
	}

	public ILabel getLbPersonText11() {
		return this.openLabel(new Long(281484022514718L));
	}

	public ILabel getLbPersonText12() {
		return this.openLabel(new Long(281484022514719L));
	}

	public ILabel getLbPersonText13() {
		return this.openLabel(new Long(281484022514720L));
	}

	public ILabel getLbPersonText14() {
		return this.openLabel(new Long(281484022514721L));
	}

	public ILabel getLbPersonText15() {
		return this.openLabel(new Long(281484022514722L));
	}

	public ILabel getLbPersonText16() {
		return this.openLabel(new Long(281484022514723L));
	}

	public ILabel getLbPersonText18() {
		return this.openLabel(new Long(281484022514724L));
	}

	public ILabel getLbPersonText17() {
		return this.openLabel(new Long(281484022514725L));
	}

	public ILabel getLbPersonText19() {
		return this.openLabel(new Long(281484022514726L));
	}

	public ILabel getLbPersonText20() {
		return this.openLabel(new Long(281484022514727L));
	}

	public ILabel getLbPersonText21() {
		return this.openLabel(new Long(281484022514728L));
	}

	public ILabel getLbPersonText22() {
		return this.openLabel(new Long(281484022514729L));
	}

	public ILabel getLbPersonText23() {
		return this.openLabel(new Long(281484022514730L));
	}

	public ILabel getLbPersonText24() {
		return this.openLabel(new Long(281484022514731L));
	}

	public ILabel getLbPersonText25() {
		return this.openLabel(new Long(281484022514732L));
	}

	public ILabel getLbPerShorttext6() {
		return this.openLabel(new Long(281484022514733L));
	}

	public ILabel getLbPerShorttext7() {
		return this.openLabel(new Long(281484022514734L));
	}

	public ILabel getLbPerShorttext8() {
		return this.openLabel(new Long(281484022514735L));
	}

	public ILabel getLbPerShorttext9() {
		return this.openLabel(new Long(281484022514736L));
	}

	public ILabel getLbPerShorttext10() {
		return this.openLabel(new Long(281484022514737L));
	}

	public ILabel getLbPersonDate6() {
		return this.openLabel(new Long(281484022514738L));
	}

	public ILabel getLbPersonDate7() {
		return this.openLabel(new Long(281484022514739L));
	}

	public ILabel getLbPersonDate8() {
		return this.openLabel(new Long(281484022514740L));
	}

	public ILabel getLbPersonDate9() {
		return this.openLabel(new Long(281484022514741L));
	}

	public ILabel getLbPersonDate10() {
		return this.openLabel(new Long(281484022514742L));
	}

	public ILabel getLbPersonCode6() {
		return this.openLabel(new Long(281484022514743L));
	}

	public ILabel getLbPersonCode7() {
		return this.openLabel(new Long(281484022514744L));
	}

	public ILabel getLbPersonCode8() {
		return this.openLabel(new Long(281484022514745L));
	}

	public ILabel getLbPersonCode9() {
		return this.openLabel(new Long(281484022514746L));
	}

	public ILabel getLbPersonCode10() {
		return this.openLabel(new Long(281484022514747L));
	}

	public ILabel getLbMsgOperation() {
		return this.openLabel(new Long(281484025135118L));
	}

	public ILabel getLbMsgGroup() {
		return this.openLabel(new Long(281484025135124L));
	}

	public ILabel getLbStatusVariable() {
		return this.openLabel(new Long(281484025135128L));
	}

	public ILabel getLbOutageAffected() {
		return this.openLabel(new Long(281484025135138L));
	}

	public ILabel getLbCIText71() {
		return this.openLabel(new Long(281484030575373L));
	}

	public ILabel getLbOutageInfo() {
		return this.openLabel(new Long(281484031819961L));
	}

	public ILabel getLbComputedFieldBasedOn() {
		return this.openLabel(new Long(281484035489795L));
	}

	public ILabel getLbPriceAlternative() {
		return this.openLabel(new Long(281484038635525L));
	}

	public ILabel getLbCalculationOperator() {
		return this.openLabel(new Long(281484041126180L));
	}

	public ILabel getLbCalculationValue() {
		return this.openLabel(new Long(281484041126185L));
	}

	public ILabel getLbRuleCategory() {
		return this.openLabel(new Long(281484043091971L));
	}

	public ILabel getLbPlannedCostAlternative() {
		return this.openLabel(new Long(281484045255392L));
	}

	public ILabel getLbActualCostAlternative() {
		return this.openLabel(new Long(281484045255395L));
	}

	public ILabel getLbOutageCode() {
		return this.openLabel(new Long(281484045451269L));
	}

	public ILabel getLbSCCalculatedDatetime1() {
		return this.openLabel(new Long(281484046500574L));
	}

	public ILabel getLbSCCalculatedDatetime2() {
		return this.openLabel(new Long(281484046500577L));
	}

	public ILabel getLbSCCalculatedDuration1() {
		return this.openLabel(new Long(281484046500580L));
	}

	public ILabel getLbSCCalculatedDuration2() {
		return this.openLabel(new Long(281484046500583L));
	}

	public ILabel getLbSCCalculatedNumber1() {
		return this.openLabel(new Long(281484046500588L));
	}

	public ILabel getLbSCCalculatedNumber2() {
		return this.openLabel(new Long(281484046500591L));
	}

	public ILabel getLbChooseTimeZone() {
		return this.openLabel(new Long(281484050760415L));
	}

	public ILabel getLbPreconditions() {
		return this.openLabel(new Long(281484050957021L));
	}

	public ILabel getLbCalculate() {
		return this.openLabel(new Long(281484050957023L));
	}

	public ILabel getLbCalculatePlanningPeriod() {
		return this.openLabel(new Long(281484050957024L));
	}

	public ILabel getLbPlanningSuggestion() {
		return this.openLabel(new Long(281484051022558L));
	}

	public ILabel getLbCalculatedFields() {
		return this.openLabel(new Long(281484053250781L));
	}

	public ILabel getLbCalculatedField() {
		return this.openLabel(new Long(281484053250782L));
	}

	public ILabel getLbSuggestedPeriodStart() {
		return this.openLabel(new Long(281484064129027L));
	}

	public ILabel getLbSuggestedPeriodEnd() {
		return this.openLabel(new Long(281484064129030L));
	}

	public ILabel getLbAvailablePeriodStart() {
		return this.openLabel(new Long(281484064129033L));
	}

	public ILabel getLbAvailablePeriodEnd() {
		return this.openLabel(new Long(281484064129036L));
	}

	public ILabel getLbChaCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159070L));
	}

	public ILabel getLbChaCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159073L));
	}

	public ILabel getLbChaCalculatedNumber1() {
		return this.openLabel(new Long(281484070159076L));
	}

	public ILabel getLbChaCalculatedNumber2() {
		return this.openLabel(new Long(281484070159079L));
	}

	public ILabel getLbChaCalculatedDuration1() {
		return this.openLabel(new Long(281484070159082L));
	}

	public ILabel getLbChaCalculatedDuration2() {
		return this.openLabel(new Long(281484070159085L));
	}

	public ILabel getLbCICalculatedDatetime1() {
		return this.openLabel(new Long(281484070159088L));
	}

	public ILabel getLbCICalculatedDatetime2() {
		return this.openLabel(new Long(281484070159091L));
	}

	public ILabel getLbCICalculatedNumber1() {
		return this.openLabel(new Long(281484070159094L));
	}

	public ILabel getLbCICalculatedNumber2() {
		return this.openLabel(new Long(281484070159097L));
	}

	public ILabel getLbCICalculatedDuration1() {
		return this.openLabel(new Long(281484070159100L));
	}

	public ILabel getLbCICalculatedDuration2() {
		return this.openLabel(new Long(281484070159103L));
	}

	public ILabel getLbIncCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159106L));
	}

	public ILabel getLbIncCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159109L));
	}

	public ILabel getLbIncCalculatedNumber1() {
		return this.openLabel(new Long(281484070159112L));
	}

	public ILabel getLbIncCalculatedNumber2() {
		return this.openLabel(new Long(281484070159115L));
	}

	public ILabel getLbIncCalculatedDuration1() {
		return this.openLabel(new Long(281484070159118L));
	}

	public ILabel getLbIncCalculatedDuration2() {
		return this.openLabel(new Long(281484070159121L));
	}

	public ILabel getLbMcCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159124L));
	}

	public ILabel getLbMcCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159127L));
	}

	public ILabel getLbMcCalculatedNumber1() {
		return this.openLabel(new Long(281484070159130L));
	}

	public ILabel getLbMcCalculatedNumber2() {
		return this.openLabel(new Long(281484070159133L));
	}

	public ILabel getLbMcCalculatedDuration1() {
		return this.openLabel(new Long(281484070159136L));
	}

	public ILabel getLbMcCalculatedDuration2() {
		return this.openLabel(new Long(281484070159139L));
	}

	public ILabel getLbOrgCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159142L));
	}

	public ILabel getLbOrgCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159147L));
	}

	public ILabel getLbOrgCalculatedNumber1() {
		return this.openLabel(new Long(281484070159150L));
	}

	public ILabel getLbOrgCalculatedNumber2() {
		return this.openLabel(new Long(281484070159153L));
	}

	public ILabel getLbOrgCalculatedDuration1() {
		return this.openLabel(new Long(281484070159156L));
	}

	public ILabel getLbOrgCalculatedDuration2() {
		return this.openLabel(new Long(281484070159159L));
	}

	public ILabel getLbPerCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159162L));
	}

	public ILabel getLbPerCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159165L));
	}

	public ILabel getLbPerCalculatedNumber1() {
		return this.openLabel(new Long(281484070159168L));
	}

	public ILabel getLbPerCalculatedNumber2() {
		return this.openLabel(new Long(281484070159171L));
	}

	public ILabel getLbPerCalculatedDuration1() {
		return this.openLabel(new Long(281484070159174L));
	}

	public ILabel getLbPerCalculatedDuration2() {
		return this.openLabel(new Long(281484070159177L));
	}

	public ILabel getLbProCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159180L));
	}

	public ILabel getLbProCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159183L));
	}

	public ILabel getLbProCalculatedNumber1() {
		return this.openLabel(new Long(281484070159186L));
	}

	public ILabel getLbProCalculatedNumber2() {
		return this.openLabel(new Long(281484070159189L));
	}

	public ILabel getLbProCalculatedDuration1() {
		return this.openLabel(new Long(281484070159192L));
	}

	public ILabel getLbProCalculatedDuration2() {
		return this.openLabel(new Long(281484070159195L));
	}

	public ILabel getLbPrjCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159198L));
	}

	public ILabel getLbPrjCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159201L));
	}

	public ILabel getLbPrjCalculatedNumber1() {
		return this.openLabel(new Long(281484070159204L));
	}

	public ILabel getLbPrjCalculatedNumber2() {
		return this.openLabel(new Long(281484070159207L));
	}

	public ILabel getLbPrjCalculatedDuration1() {
		return this.openLabel(new Long(281484070159210L));
	}

	public ILabel getLbPrjCalculatedDuration2() {
		return this.openLabel(new Long(281484070159213L));
	}

	public ILabel getLbSerCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159216L));
	}

	public ILabel getLbSerCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159219L));
	}

	public ILabel getLbSerCalculatedNumber1() {
		return this.openLabel(new Long(281484070159222L));
	}

	public ILabel getLbSerCalculatedNumber2() {
		return this.openLabel(new Long(281484070159225L));
	}

	public ILabel getLbSerCalculatedDuration1() {
		return this.openLabel(new Long(281484070159228L));
	}

	public ILabel getLbSerCalculatedDuration2() {
		return this.openLabel(new Long(281484070159231L));
	}

	public ILabel getLbSlaCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159234L));
	}

	public ILabel getLbSlaCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159237L));
	}

	public ILabel getLbSlaCalculatedNumber1() {
		return this.openLabel(new Long(281484070159240L));
	}

	public ILabel getLbSlaCalculatedNumber2() {
		return this.openLabel(new Long(281484070159243L));
	}

	public ILabel getLbSlaCalculatedDuration1() {
		return this.openLabel(new Long(281484070159246L));
	}

	public ILabel getLbSlaCalculatedDuration2() {
		return this.openLabel(new Long(281484070159249L));
	}

	public ILabel getLbWoCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159252L));
	}

	public ILabel getLbWoCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159255L));
	}

	public ILabel getLbWoCalculatedNumber1() {
		return this.openLabel(new Long(281484070159258L));
	}

	public ILabel getLbWoCalculatedNumber2() {
		return this.openLabel(new Long(281484070159261L));
	}

	public ILabel getLbWoCalculatedDuration1() {
		return this.openLabel(new Long(281484070159264L));
	}

	public ILabel getLbWoCalculatedDuration2() {
		return this.openLabel(new Long(281484070159267L));
	}

	public ILabel getLbWGCalculatedDatetime1() {
		return this.openLabel(new Long(281484070159271L));
	}

	public ILabel getLbWGCalculatedDatetime2() {
		return this.openLabel(new Long(281484070159274L));
	}

	public ILabel getLbWGCalculatedNumber1() {
		return this.openLabel(new Long(281484070159277L));
	}

	public ILabel getLbWGCalculatedNumber2() {
		return this.openLabel(new Long(281484070159280L));
	}

	public ILabel getLbWGCalculatedDuration1() {
		return this.openLabel(new Long(281484070159283L));
	}

	public ILabel getLbWGCalculatedDuration2() {
		return this.openLabel(new Long(281484070159286L));
	}

	public ILabel getLbRuleLimitRange() {
		return this.openLabel(new Long(281484071142119L));
	}

	public ILabel getLbUpdate() {
		return this.openLabel(new Long(281484074025693L));
	}

	public ILabel getLbForSelectedItemsOnly() {
		return this.openLabel(new Long(281484074025694L));
	}

	public ILabel getLbRuleLimitRangeTitle() {
		return this.openLabel(new Long(281484082021090L));
	}

	public ILabel getLbAddLimitValue() {
		return this.openLabel(new Long(281484082021096L));
	}

	public ILabel getLbMoreLimits() {
		return this.openLabel(new Long(281484082021098L));
	}

	public ILabel getLbSuggestedPeriod() {
		return this.openLabel(new Long(281484092964869L));
	}

	public ILabel getLbAvailablePeriod() {
		return this.openLabel(new Long(281484092964870L));
	}

	public ILabel getLbStatusAccess() {
		return this.openLabel(new Long(281484113871523L));
	}

	public ILabel getLbOnlyModifyInStatusRange() {
		return this.openLabel(new Long(281484113871525L));
	}

	public ILabel getLbEnableStatusEntitlement() {
		return this.openLabel(new Long(281484121735914L));
	}

	public ILabel getLbDataExchangeBatch() {
		return this.openLabel(new Long(281484122915550L));
	}

	public ILabel getLbDataExchangeBatchTask() {
		return this.openLabel(new Long(281484122915554L));
	}

	public ILabel getLbTasks() {
		return this.openLabel(new Long(281484122915563L));
	}

	public ILabel getLbOccursEveryWeek() {
		return this.openLabel(new Long(281484129468419L));
	}

	public ILabel getLbOccursEveryYear() {
		return this.openLabel(new Long(281484129468421L));
	}

	public ILabel getLbNoOutageSpecified() {
		return this.openLabel(new Long(281484129468423L));
	}

	public ILabel getLbOutageTime() {
		return this.openLabel(new Long(281484129468425L));
	}

	public ILabel getLbRangeOfRecurrence() {
		return this.openLabel(new Long(281484129468427L));
	}

	public ILabel getLbRecurrencePattern() {
		return this.openLabel(new Long(281484129468429L));
	}

	public ILabel getLbParentService() {
		return this.openLabel(new Long(281484135235600L));
	}

	public ILabel getLbChildServices() {
		return this.openLabel(new Long(281484135235610L));
	}

	public ILabel getLbManagedCIs() {
		return this.openLabel(new Long(281484135235618L));
	}

	public ILabel getLbSupportedCIs() {
		return this.openLabel(new Long(281484135235630L));
	}

	public ILabel getLbManagedByService() {
		return this.openLabel(new Long(281484135235640L));
	}

	public ILabel getLbSupportedByService() {
		return this.openLabel(new Long(281484135235647L));
	}

	public ILabel getLbServiceType() {
		return this.openLabel(new Long(281484135235655L));
	}

	public ILabel getLbUsedByApi() {
		return this.openLabel(new Long(281484145459934L));
	}

	public ILabel getLbServiceRelation() {
		return this.openLabel(new Long(281484155814190L));
	}

	public ILabel getLbServiceTo() {
		return this.openLabel(new Long(281484155814193L));
	}

	public ILabel getLbServiceFrom() {
		return this.openLabel(new Long(281484155814209L));
	}

	public ILabel getLbUnderpinningServiceRelation() {
		return this.openLabel(new Long(281484155814213L));
	}

	public ILabel getLbRuleShowWarning() {
		return this.openLabel(new Long(281484156469549L));
	}

	public ILabel getLbRuleSelectRelated() {
		return this.openLabel(new Long(281484156469552L));
	}

	public ILabel getLbRuleRelatedItem() {
		return this.openLabel(new Long(281484156469554L));
	}

	public ILabel getLbRuleInsertSentTo() {
		return this.openLabel(new Long(281484156469556L));
	}

	public ILabel getLbRuleTriggeredBy() {
		return this.openLabel(new Long(281484156469558L));
	}

	public ILabel getLbRulesCategory() {
		return this.openLabel(new Long(281484156469561L));
	}

	public ILabel getLbUnderpinnedByServices() {
		return this.openLabel(new Long(281484156862766L));
	}

	public ILabel getLbUnderpinnedServices() {
		return this.openLabel(new Long(281484158894395L));
	}

	public ILabel getLbUsedServices() {
		return this.openLabel(new Long(281484158894400L));
	}

	public ILabel getLbSP_PasswordCannotBeEmpty() {
		return(ILabel) openLabel(new Long(281484597658496L)) ;
	}

	public ILabel getLbSP_PasswordNeqToCf() {
		return(ILabel) openLabel(new Long(281484597658498L)) ;
	}

	public ILabel getLbSP_ChPwdSuccess() {
		return(ILabel) openLabel(new Long(281484597658500L)) ;
	}

	public ILabel getLbSP_PwdExpire() {
		return(ILabel) openLabel(new Long(281484597658502L)) ;
	}

	public ILabel getLbSP_WorkGroup() {
		return(ILabel) openLabel(new Long(281484597658504L)) ;
	}

	public ILabel getLbSP_Searchcode() {
		return(ILabel) openLabel(new Long(281484597658506L)) ;
	}

	public ILabel getLbSP_Name() {
		return(ILabel) openLabel(new Long(281484597658508L)) ;
	}

	public ILabel getLbSP_SearchSpecialist() {
		return(ILabel) openLabel(new Long(281484597658510L)) ;
	}

	public ILabel getLbSP_FoundSpecialists() {
		return(ILabel) openLabel(new Long(281484597658512L)) ;
	}

	public ILabel getLbSP_SelectWorkgroup() {
		return(ILabel) openLabel(new Long(281484597658514L)) ;
	}

	public ILabel getLbSP_SelectSpecialistAndWorkgroup() {
		return(ILabel) openLabel(new Long(281484597658516L)) ;
	}

	public ILabel getLbSP_SelectSpecialist() {
		return(ILabel) openLabel(new Long(281484597658518L)) ;
	}

	public ILabel getLbSP_FindWorkgroup() {
		return(ILabel) openLabel(new Long(281484597658520L)) ;
	}

	public ILabel getLbSP_FoundWorkgroups() {
		return(ILabel) openLabel(new Long(281484597658522L)) ;
	}

	public ILabel getLbSP_SpecialistNotFound() {
		return(ILabel) openLabel(new Long(281484597658524L)) ;
	}

	public ILabel getLbSP_WorkgroupNotFound() {
		return(ILabel) openLabel(new Long(281484597658526L)) ;
	}

	public ILabel getLbSP_ApprovalDetails() {
		return(ILabel) openLabel(new Long(281484597658528L)) ;
	}

	public ILabel getLbSP_ApprovalResult() {
		return(ILabel) openLabel(new Long(281484597658530L)) ;
	}

	public ILabel getLbSP_ApprovalVotes() {
		return(ILabel) openLabel(new Long(281484597658532L)) ;
	}

	public ILabel getLbSP_VoteDetails() {
		return(ILabel) openLabel(new Long(281484597658534L)) ;
	}

	public ILabel getLbEmailApprovalSubject() {
		return(ILabel) openLabel(new Long(281484601655298L)) ;
	}

	public ILabel getLbEmailApprovalToVote() {
		return(ILabel) openLabel(new Long(281484601655300L)) ;
	}

	public ILabel getLbEmailApprovalURL() {
		return(ILabel) openLabel(new Long(281484601655302L)) ;
	}

	public ILabel getLbSPServerHostname() {
		return(ILabel) openLabel(new Long(281484601720836L)) ;
	}

	public ILabel getLbOnlyExecuteOnce() {
		return(ILabel) openLabel(new Long(281484627542749L)) ;
	}

	public ILabel getLbValidationOK() {
		return(ILabel) openLabel(new Long(281484627870429L)) ;
	}

	public ILabel getLbAttachments() {
		return(ILabel) openLabel(new Long(281484627870431L)) ;
	}

	public ILabel getLbUpdatingCis() {
		return(ILabel) openLabel(new Long(281484628459856L)) ;
	}

	public ILabel getLbDBConfWizardUpgradingCIs() {
		return(ILabel) openLabel(new Long(281484644647645L)) ;
	}

	public ILabel getLbDocument() {
		return(ILabel) openLabel(new Long(281484647400158L)) ;
	}

	public ILabel getLbDataDictionaryItemsServiceDesk() {
		return(ILabel) openLabel(new Long(281484647400160L)) ;
	}

	public ILabel getLbDBConfWizardChooseTempTabSpaceRepo() {
		return(ILabel) openLabel(new Long(281484726502110L)) ;
	}

	public ILabel getLbDBConfWizardChooseTempTabSpaceData() {
		return(ILabel) openLabel(new Long(281484726502114L)) ;
	}

	public ILabel getLbSP_OrganizationHier() {
		return(ILabel) openLabel(new Long(281484736725725L)) ;
	}

	public ILabel getLbSP_SearchCaller() {
		return(ILabel) openLabel(new Long(281484736725729L)) ;
	}

	public ILabel getLbSP_SelectOrganization() {
		return(ILabel) openLabel(new Long(281484736725733L)) ;
	}

	public ILabel getLbSP_FoundCallers() {
		return(ILabel) openLabel(new Long(281484736725737L)) ;
	}

	public ILabel getLbSP_SelectSpecialistAndOrganization() {
		return(ILabel) openLabel(new Long(281484736725741L)) ;
	}

	public ILabel getLbUserOfCI() {
		return(ILabel) openLabel(new Long(281484775260893L)) ;
	}

	public ILabel getLbYouAreIdentifiedAs() {
		return(ILabel) openLabel(new Long(281484859867869L)) ;
	}

	public ILabel getLbCIValueChanged() {
		return(ILabel) openLabel(new Long(281484874481669L)) ;
	}

	public ILabel getLbPasteSpecial() {
		return(ILabel) openLabel(new Long(281484907381530L)) ;
	}

	public ILabel getLbAdvancedItemAccess() {
		return(ILabel) openLabel(new Long(281484917605146L)) ;
	}

	public ILabel getLbDetailedItemAccess() {
		return(ILabel) openLabel(new Long(281484917605148L)) ;
	}

	public ILabel getLbMustBeCallerOrAssignee() {
		return(ILabel) openLabel(new Long(281484934775701L)) ;
	}

	public ILabel getLbNotHaveToBeCaller() {
		return(ILabel) openLabel(new Long(281484934775704L)) ;
	}

	public ILabel getLbYouAreNotTheCallerOrAssignee() {
		return(ILabel) openLabel(new Long(281484939297684L)) ;
	}

	public ILabel getLbSearchFolder() {
		return(ILabel) openLabel(new Long(281484977439636L)) ;
	}

	public ILabel getLbDBConfWizardAskDataSizeTitle() {
		return(ILabel) openLabel(new Long(281485012239252L)) ;
	}

	public ILabel getLbDBConfWizardAskDataSizeDescription() {
		return(ILabel) openLabel(new Long(281485012239254L)) ;
	}

	public ILabel getLbDBConfWizardAskDataSizeLarge() {
		return(ILabel) openLabel(new Long(281485012239256L)) ;
	}

	public ILabel getLbDBConfWizardAskDataSizeMedium() {
		return(ILabel) openLabel(new Long(281485012239258L)) ;
	}

	public ILabel getLbDBConfWizardAskDataSizeSmall() {
		return(ILabel) openLabel(new Long(281485012239260L)) ;
	}

	public ILabel getLbManagerOfChange() {
		return(ILabel) openLabel(new Long(281485024296963L)) ;
	}

	public ILabel getLbCustomizeSystemViewsAllowed() {
		return(ILabel) openLabel(new Long(281485031506264L)) ;
	}

	public ILabel getLbCisUsedByService() {
		return(ILabel) openLabel(new Long(281485044678658L)) ;
	}

	public ILabel getLbCisManagedByService() {
		return(ILabel) openLabel(new Long(281485044678662L)) ;
	}

	public ILabel getLbCisSupportedByService() {
		return(ILabel) openLabel(new Long(281485044678666L)) ;
	}

	public ILabel getLbServiceManagingCi() {
		return(ILabel) openLabel(new Long(281485044678670L)) ;
	}

	public ILabel getLbServiceSupportingCi() {
		return(ILabel) openLabel(new Long(281485044678674L)) ;
	}

	public ILabel getLbServicesUsedByService() {
		return(ILabel) openLabel(new Long(281485100318736L)) ;
	}

	public ILabel getLbCINumber11() {
		return(ILabel) openLabel(new Long(281485101106193L)) ;
	}

	public ILabel getLbCINumber12() {
		return(ILabel) openLabel(new Long(281485101237263L)) ;
	}

	public ILabel getLbCINumber13() {
		return(ILabel) openLabel(new Long(281485101237264L)) ;
	}

	public ILabel getLbCINumber14() {
		return(ILabel) openLabel(new Long(281485101237265L)) ;
	}

	public ILabel getLbCINumber15() {
		return(ILabel) openLabel(new Long(281485101237266L)) ;
	}

	public ILabel getLbCICode11() {
		return(ILabel) openLabel(new Long(281485101368335L)) ;
	}

	public ILabel getLbCICode13() {
		return(ILabel) openLabel(new Long(281485101368338L)) ;
	}

	public ILabel getLbCICode14() {
		return(ILabel) openLabel(new Long(281485101368339L)) ;
	}

	public ILabel getLbCICode15() {
		return(ILabel) openLabel(new Long(281485101368340L)) ;
	}

	public ILabel getLbCICode16() {
		return(ILabel) openLabel(new Long(281485101368341L)) ;
	}

	public ILabel getLbCICode17() {
		return(ILabel) openLabel(new Long(281485101368342L)) ;
	}

	public ILabel getLbCICode18() {
		return(ILabel) openLabel(new Long(281485101368343L)) ;
	}

	public ILabel getLbCICode19() {
		return(ILabel) openLabel(new Long(281485101368344L)) ;
	}

	public ILabel getLbCICode20() {
		return(ILabel) openLabel(new Long(281485101368345L)) ;
	}

	public ILabel getLbCICode21() {
		return(ILabel) openLabel(new Long(281485101368346L)) ;
	}

	public ILabel getLbCICode22() {
		return(ILabel) openLabel(new Long(281485101368347L)) ;
	}

	public ILabel getLbCICode23() {
		return(ILabel) openLabel(new Long(281485101368348L)) ;
	}

	public ILabel getLbCICode24() {
		return(ILabel) openLabel(new Long(281485101368349L)) ;
	}

	public ILabel getLbCICode25() {
		return(ILabel) openLabel(new Long(281485101368350L)) ;
	}

	public ILabel getLbCICode12() {
		return(ILabel) openLabel(new Long(281485101368351L)) ;
	}

	public ILabel getLbChangeService1() {
		return(ILabel) openLabel(new Long(281485101827089L)) ;
	}

	public ILabel getLbProblemService1() {
		return(ILabel) openLabel(new Long(281485101827093L)) ;
	}

	public ILabel getLbShowEmptyValuesAsZero() {
		return(ILabel) openLabel(new Long(281485112837134L)) ;
	}

	public ILabel getLbMENUHelpEcareSupport() {
		return(ILabel) openLabel(new Long(281485115130896L)) ;
	}

	public ILabel getLbMENUHelpEcareSupportDesc() {
		return(ILabel) openLabel(new Long(281485115130898L)) ;
	}

	public ILabel getLbMENUHelpEcareSupportTooltip() {
		return(ILabel) openLabel(new Long(281485115130900L)) ;
	}

	public ILabel getLbServicesUsedByCaller() {
		return(ILabel) openLabel(new Long(281485156024322L)) ;
	}

	public ILabel getLbDisableAdministratorConsole() {
		return(ILabel) openLabel(new Long(281485192331688L)) ;
	}

	public ILabel getLbCiWizardSequenceValueOutOfBounds() {
		return(ILabel) openLabel(
				new Long(281485265600680L)) ;
	}

	public ILabel getLbItemReference() {
		return(ILabel) openLabel(new Long(281485267698446L)) ;
	}

	public ILabel getLbExternalProperty() {
		return(ILabel) openLabel(new Long(281485267698448L)) ;
	}

	public ILabel getLbKeyBindingCheck() {
		return(ILabel) openLabel(new Long(281485267698450L)) ;
	}

	public ILabel getLbUsedCIs() {
		return(ILabel) openLabel(new Long(281485275430914L)) ;
	}

	public ILabel getLbCiWizardCiNotCreated() {
		return(ILabel) openLabel(new Long(281485297189013L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnLevelTooltip() {
		return(ILabel) openLabel(new Long(633318697861197L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnStepsTooltip() {
		return(ILabel) openLabel(new Long(633318697861199L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnServiceNameTooltip() {
		return(ILabel) openLabel(new Long(633318697861201L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnSLANameTooltip() {
		return(ILabel) openLabel(new Long(633318697861203L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnServiceLevelNameTooltip() {
		return(ILabel) openLabel(new Long(633318697861205L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnSupportHoursTooltip() {
		return(ILabel) openLabel(new Long(633318697861207L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnDeadlineTooltip() {
		return(ILabel) openLabel(new Long(633318697861209L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnOrganizationNameTooltip() {
		return(ILabel) openLabel(new Long(633318697861211L)) ;
	}

	public ILabel getLbImpactedServicesViewServiceHierarchyTitle() {
		return(ILabel) openLabel(new Long(633318697992269L)) ;
	}

	public ILabel getLbImpactedServicesViewServiceImpactTitle() {
		return(ILabel) openLabel(new Long(633318697992271L)) ;
	}

	public ILabel getLbImpactedServicesViewTitle() {
		return(ILabel) openLabel(new Long(633318697992273L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnLevelHeader() {
		return(ILabel) openLabel(new Long(633318697992275L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnStepsHeader() {
		return(ILabel) openLabel(new Long(633318697992277L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnServiceNameHeader() {
		return(ILabel) openLabel(new Long(633318697992279L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnSLANameHeader() {
		return(ILabel) openLabel(new Long(633318697992281L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnServiceLevelHeader() {
		return(ILabel) openLabel(new Long(633318697992283L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnSupportHoursHeader() {
		return(ILabel) openLabel(new Long(633318697992285L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnDeadlineHeader() {
		return(ILabel) openLabel(new Long(633318697992287L)) ;
	}

	public ILabel getLbImpactedServicesViewColumnReceivingOrganizationHeader() {
		return(ILabel) openLabel(new Long(633318697992289L)) ;
	}

	public ILabel getLbImpactedServicesViewSupportHoursTemplate() {
		return(ILabel) openLabel(new Long(633318697992291L)) ;
	}

	public ILabel getLbWorkOrderCalcType() {
		return(ILabel) openLabel(new Long(633318698189798L)) ;
	}

	public ILabel getLbAppliedCalendar() {
		return(ILabel) openLabel(new Long(633318698189801L)) ;
	}

	public ILabel getLbOutageObject() {
		return(ILabel) openLabel(new Long(633318698778946L)) ;
	}

	public ILabel getLbOutageText() {
		return(ILabel) openLabel(new Long(633318698778953L)) ;
	}

	public ILabel getLbOutageMsgType() {
		return(ILabel) openLabel(new Long(633318698778961L)) ;
	}

	public ILabel getLbOutageServiceName() {
		return(ILabel) openLabel(new Long(633318698778969L)) ;
	}

	public ILabel getLbScheduledRuleAction() {
		return(ILabel) openLabel(new Long(633318701727827L)) ;
	}

	public ILabel getLbPrintActionDescription() {
		return(ILabel) openLabel(new Long(633318701727830L)) ;
	}

	public ILabel getLbRulesUpdateDataFuncSubtractFrom() {
		return(ILabel) openLabel(new Long(633318705135937L)) ;
	}

	public ILabel getLbRulesUpdateDataFuncAddTo() {
		return(ILabel) openLabel(new Long(633318705135940L)) ;
	}

	public ILabel getLbRulesUpdateDataFuncMultiplyBy() {
		return(ILabel) openLabel(new Long(633318705135943L)) ;
	}

	public ILabel getLbRulesUpdateDataFuncDivideBy() {
		return(ILabel) openLabel(new Long(633318705135946L)) ;
	}

	public ILabel getLbAuditLog() {
		return(ILabel) openLabel(new Long(633318734364994L)) ;
	}

	public ILabel getLbLogEntry() {
		return(ILabel) openLabel(new Long(633318734365000L)) ;
	}

	public ILabel getLbAuditAdminConsole() {
		return(ILabel) openLabel(new Long(633318734365005L)) ;
	}

	public ILabel getLbServicecallCode21() {
		return(ILabel) openLabel(new Long(633318742425679L)) ;
	}

	public ILabel getLbEnhancedAuditing() {
		return(ILabel) openLabel(new Long(633318749110350L)) ;
	}

	public ILabel getLbEnhancedAuditingConfiguration() {
		return(ILabel) openLabel(new Long(633318749110353L)) ;
	}

	public ILabel getLbAuditedActions() {
		return(ILabel) openLabel(new Long(633318751732035L)) ;
	}

	public ILabel getLbTarget() {
		return(ILabel) openLabel(new Long(633318751732040L)) ;
	}

	public ILabel getLbLoginKey() {
		return(ILabel) openLabel(new Long(633318751732046L)) ;
	}

	public ILabel getLbCondensedAuditAdminConsole() {
		return(ILabel) openLabel(new Long(633318753173833L)) ;
	}

	public ILabel getLbNewValue() {
		return(ILabel) openLabel(new Long(633318754550083L)) ;
	}

	public ILabel getLbArchiveAudit() {
		return(ILabel) openLabel(new Long(633318770672109L)) ;
	}

	public ILabel getLbArchiveViewAudit() {
		return(ILabel) openLabel(new Long(633318770672113L)) ;
	}

	public ILabel getLbAuditDeleteHistoryLines() {
		return(ILabel) openLabel(new Long(633318770868303L)) ;
	}

	public ILabel getLbServicecallCode22() {
		return(ILabel) openLabel(new Long(633318777094224L)) ;
	}

	public ILabel getLbServicecallCode23() {
		return(ILabel) openLabel(new Long(633318777094234L)) ;
	}

	public ILabel getLbServicecallCode24() {
		return(ILabel) openLabel(new Long(633318777094243L)) ;
	}

	public ILabel getLbServicecallCode25() {
		return(ILabel) openLabel(new Long(633318777094252L)) ;
	}

	public ILabel getLbProblemCode16() {
		return(ILabel) openLabel(new Long(633318777421903L)) ;
	}

	public ILabel getLbProblemCode17() {
		return(ILabel) openLabel(new Long(633318777421912L)) ;
	}

	public ILabel getLbProblemCode18() {
		return(ILabel) openLabel(new Long(633318777421921L)) ;
	}

	public ILabel getLbProblemCode19() {
		return(ILabel) openLabel(new Long(633318777421930L)) ;
	}

	public ILabel getLbProblemCode20() {
		return(ILabel) openLabel(new Long(633318777421939L)) ;
	}

	public ILabel getLbChangeCode21() {
		return(ILabel) openLabel(new Long(633318777421948L)) ;
	}

	public ILabel getLbChangeCode22() {
		return(ILabel) openLabel(new Long(633318777421961L)) ;
	}

	public ILabel getLbChangeCode23() {
		return(ILabel) openLabel(new Long(633318777421970L)) ;
	}

	public ILabel getLbChangeCode24() {
		return(ILabel) openLabel(new Long(633318777421979L)) ;
	}

	public ILabel getLbChangeCode25() {
		return(ILabel) openLabel(new Long(633318777421988L)) ;
	}

	public ILabel getLbChangeCode26() {
		return(ILabel) openLabel(new Long(633318777421997L)) ;
	}

	public ILabel getLbChangeCode27() {
		return(ILabel) openLabel(new Long(633318777422006L)) ;
	}

	public ILabel getLbChangeCode28() {
		return(ILabel) openLabel(new Long(633318777422015L)) ;
	}

	public ILabel getLbChangeCode29() {
		return(ILabel) openLabel(new Long(633318777422024L)) ;
	}

	public ILabel getLbChangeCode30() {
		return(ILabel) openLabel(new Long(633318777422033L)) ;
	}

	public ILabel getLbAttachmentClassificationCode() {
		return(ILabel) openLabel(new Long(633318783189074L)) ;
	}

	public ILabel getLbAttachmentClassification() {
		return(ILabel) openLabel(new Long(633318783189078L)) ;
	}

	public ILabel getLbToggleAttachmentView() {
		return(ILabel) openLabel(new Long(633318783779310L)) ;
	}

	public ILabel getLbSendOutAttachmentClassifications() {
		return(ILabel) openLabel(new Long(633318783779313L)) ;
	}

	public ILabel getLbApplyFiltersAllViews() {
		return(ILabel) openLabel(new Long(633318783779317L)) ;
	}

	public ILabel getLbUnclassified() {
		return(ILabel) openLabel(new Long(633318784303601L)) ;
	}

	public ILabel getLbGenericRelationType() {
		return(ILabel) openLabel(new Long(633318787187183L)) ;
	}

	public ILabel getLbToItem() {
		return(ILabel) openLabel(new Long(633318787187187L)) ;
	}

	public ILabel getLbFromItem() {
		return(ILabel) openLabel(new Long(633318787187191L)) ;
	}

	public ILabel getLbGenericRelation() {
		return(ILabel) openLabel(new Long(633318787317841L)) ;
	}

	public ILabel getLbFromDescription() {
		return(ILabel) openLabel(new Long(633318787317848L)) ;
	}

	public ILabel getLbToDescription() {
		return(ILabel) openLabel(new Long(633318787317852L)) ;
	}

	public ILabel getLbOutgoingGenericRelations() {
		return(ILabel) openLabel(new Long(633318787317856L)) ;
	}

	public ILabel getLbGenericRelationGroupType() {
		return(ILabel) openLabel(new Long(633318787448913L)) ;
	}

	public ILabel getLbToGroupType() {
		return(ILabel) openLabel(new Long(633318787514449L)) ;
	}

	public ILabel getLbFromGroupType() {
		return(ILabel) openLabel(new Long(633318787514453L)) ;
	}

	public ILabel getLbGenericRelationGroup() {
		return(ILabel) openLabel(new Long(633318787645521L)) ;
	}

	public ILabel getLbRelationsForType() {
		return(ILabel) openLabel(new Long(633318788891118L)) ;
	}

	public ILabel getLbGroupsForType() {
		return(ILabel) openLabel(new Long(633318788891122L)) ;
	}

	public ILabel getLbMorePaths() {
		return(ILabel) openLabel(new Long(633318789152848L)) ;
	}

	public ILabel getLbSourceField() {
		return(ILabel) openLabel(new Long(633318789152851L)) ;
	}

	public ILabel getLbPathRelationType() {
		return(ILabel) openLabel(new Long(633318789152854L)) ;
	}

	public ILabel getLbLimitRangeByRelationsActionDialog() {
		return(ILabel) openLabel(new Long(633318789283920L)) ;
	}

	public ILabel getLbTargetField() {
		return(ILabel) openLabel(new Long(633318789283923L)) ;
	}

	public ILabel getLbPathsListLabel() {
		return(ILabel) openLabel(new Long(633318789283926L)) ;
	}

	public ILabel getLbPaths() {
		return(ILabel) openLabel(new Long(633318789283929L)) ;
	}

	public ILabel getLbUp() {
		return(ILabel) openLabel(new Long(633318789283932L)) ;
	}

	public ILabel getLbDown() {
		return(ILabel) openLabel(new Long(633318789283935L)) ;
	}

	public ILabel getLbRemoveOrEdit() {
		return(ILabel) openLabel(new Long(633318789283938L)) ;
	}

	public ILabel getLbRuleLimitRangeByRelations() {
		return(ILabel) openLabel(new Long(633318789349456L)) ;
	}

	public ILabel getLbGenericRelationTypeNotInDB() {
		return(ILabel) openLabel(new Long(633318793413118L)) ;
	}

	public ILabel getLbIncomingGenericRelations() {
		return(ILabel) openLabel(new Long(633318795051089L)) ;
	}

	public ILabel getLbInsertionMarker() {
		return(ILabel) openLabel(new Long(633318797738498L)) ;
	}

	public ILabel getLbisSubform() {
		return(ILabel) openLabel(new Long(633318797803601L)) ;
	}

	public ILabel getLbdefaultUIItem() {
		return(ILabel) openLabel(new Long(633318800293970L)) ;
	}

	public ILabel getLbMENUFileWebAPI() {
		return(ILabel) openLabel(new Long(633318800293977L)) ;
	}

	public ILabel getLbNewCustomField() {
		return(ILabel) openLabel(new Long(633318800294007L)) ;
	}

	public ILabel getLbCustomFieldImpact() {
		return(ILabel) openLabel(new Long(633318800294010L)) ;
	}

	public ILabel getLbPressOkContinue() {
		return(ILabel) openLabel(new Long(633318800294013L)) ;
	}

	public ILabel getLbCustomFieldConfiguration() {
		return(ILabel) openLabel(new Long(633318800294019L)) ;
	}

	public ILabel getLbFieldKey() {
		return(ILabel) openLabel(new Long(633318800294022L)) ;
	}

	public ILabel[] searchOnAddToEnumeration(Boolean bHasAccess) {
		return convertSearchResult(findValues(281478673990080L, bHasAccess)) ;
	}

	public String getLabelAddToEnumeration() {
		return getLabel(281478673990080L) ;
	}

	// Opens each search hit as a label; a null result stays null.
	private ILabel[] convertSearchResult(ApiAttributeValues [] searchResult) {
		ILabel [] instances = null ;
		if ( searchResult != null ) {
			instances = new ILabel[searchResult.length] ;
			for (int i = 0; i < searchResult.length; i++){
				instances[i] = (ILabel) entityOpen(searchResult[i]) ;
			}
		}
		return instances ;
	}

	// The getters below are declared by ILabelHome, but the label id each one opens is not in
	// this source tree: the parts of this class that held them are lost. Rather than guess an id,
	// each one fails with an exception naming the getter. Write it like the getters above
	// (return openLabel(new Long(<label id>));) once its id is known.
	public ILabel getLbServicecallText2() { return labelIdNotKnown("getLbServicecallText2"); }
	public ILabel getLbServicecallText3() { return labelIdNotKnown("getLbServicecallText3"); }
	public ILabel getLbServicecallText4() { return labelIdNotKnown("getLbServicecallText4"); }
	public ILabel getLbServicecallText5() { return labelIdNotKnown("getLbServicecallText5"); }
	public ILabel getLbServicecallDate1() { return labelIdNotKnown("getLbServicecallDate1"); }
	public ILabel getLbServicecallDate2() { return labelIdNotKnown("getLbServicecallDate2"); }
	public ILabel getLbServicecallDate3() { return labelIdNotKnown("getLbServicecallDate3"); }
	public ILabel getLbServicecallDate4() { return labelIdNotKnown("getLbServicecallDate4"); }
	public ILabel getLbServicecallDate5() { return labelIdNotKnown("getLbServicecallDate5"); }
	public ILabel getLbIncidentCode1() { return labelIdNotKnown("getLbIncidentCode1"); }
	public ILabel getLbIncidentCode2() { return labelIdNotKnown("getLbIncidentCode2"); }
	public ILabel getLbIncidentCode3() { return labelIdNotKnown("getLbIncidentCode3"); }
	public ILabel getLbIncidentCode4() { return labelIdNotKnown("getLbIncidentCode4"); }
	public ILabel getLbIncidentCode5() { return labelIdNotKnown("getLbIncidentCode5"); }
	public ILabel getLbIncidentDate1() { return labelIdNotKnown("getLbIncidentDate1"); }
	public ILabel getLbIncidentDate2() { return labelIdNotKnown("getLbIncidentDate2"); }
	public ILabel getLbIncidentDate3() { return labelIdNotKnown("getLbIncidentDate3"); }
	public ILabel getLbIncidentDate4() { return labelIdNotKnown("getLbIncidentDate4"); }
	public ILabel getLbIncidentDate5() { return labelIdNotKnown("getLbIncidentDate5"); }
	public ILabel getLbIncidentNumber1() { return labelIdNotKnown("getLbIncidentNumber1"); }
	public ILabel getLbIncidentNumber2() { return labelIdNotKnown("getLbIncidentNumber2"); }
	public ILabel getLbIncidentNumber3() { return labelIdNotKnown("getLbIncidentNumber3"); }
	public ILabel getLbIncidentNumber4() { return labelIdNotKnown("getLbIncidentNumber4"); }
	public ILabel getLbIncidentNumber5() { return labelIdNotKnown("getLbIncidentNumber5"); }
	public ILabel getLbIncidentText1() { return labelIdNotKnown("getLbIncidentText1"); }
	public ILabel getLbIncidentText2() { return labelIdNotKnown("getLbIncidentText2"); }
	public ILabel getLbIncidentText3() { return labelIdNotKnown("getLbIncidentText3"); }
	public ILabel getLbIncidentText4() { return labelIdNotKnown("getLbIncidentText4"); }
	public ILabel getLbIncidentText5() { return labelIdNotKnown("getLbIncidentText5"); }
	public ILabel getLbWorkorderCode1() { return labelIdNotKnown("getLbWorkorderCode1"); }
	public ILabel getLbWorkorderCode2() { return labelIdNotKnown("getLbWorkorderCode2"); }
	public ILabel getLbWorkorderCode3() { return labelIdNotKnown("getLbWorkorderCode3"); }
	public ILabel getLbWorkorderCode4() { return labelIdNotKnown("getLbWorkorderCode4"); }
	public ILabel getLbWorkorderCode5() { return labelIdNotKnown("getLbWorkorderCode5"); }
	public ILabel getLbWorkorderDate1() { return labelIdNotKnown("getLbWorkorderDate1"); }
	public ILabel getLbWorkorderDate2() { return labelIdNotKnown("getLbWorkorderDate2"); }
	public ILabel getLbWorkorderDate3() { return labelIdNotKnown("getLbWorkorderDate3"); }
	public ILabel getLbWorkorderDate4() { return labelIdNotKnown("getLbWorkorderDate4"); }
	public ILabel getLbWorkorderDate5() { return labelIdNotKnown("getLbWorkorderDate5"); }
	public ILabel getLbWorkorderNumber1() { return labelIdNotKnown("getLbWorkorderNumber1"); }
	public ILabel getLbWorkorderNumber2() { return labelIdNotKnown("getLbWorkorderNumber2"); }
	public ILabel getLbWorkorderNumber3() { return labelIdNotKnown("getLbWorkorderNumber3"); }
	public ILabel getLbWorkorderNumber4() { return labelIdNotKnown("getLbWorkorderNumber4"); }
	public ILabel getLbWorkorderNumber5() { return labelIdNotKnown("getLbWorkorderNumber5"); }
	public ILabel getLbWorkorderText1() { return labelIdNotKnown("getLbWorkorderText1"); }
	public ILabel getLbWorkorderText2() { return labelIdNotKnown("getLbWorkorderText2"); }
	public ILabel getLbWorkorderText3() { return labelIdNotKnown("getLbWorkorderText3"); }
	public ILabel getLbWorkorderText4() { return labelIdNotKnown("getLbWorkorderText4"); }
	public ILabel getLbWorkorderText5() { return labelIdNotKnown("getLbWorkorderText5"); }
	public ILabel getLbProblemCode1() { return labelIdNotKnown("getLbProblemCode1"); }
	public ILabel getLbProblemCode2() { return labelIdNotKnown("getLbProblemCode2"); }
	public ILabel getLbProblemCode3() { return labelIdNotKnown("getLbProblemCode3"); }
	public ILabel getLbProblemCode4() { return labelIdNotKnown("getLbProblemCode4"); }
	public ILabel getLbProblemCode5() { return labelIdNotKnown("getLbProblemCode5"); }
	public ILabel getLbProblemDate1() { return labelIdNotKnown("getLbProblemDate1"); }
	public ILabel getLbProblemDate2() { return labelIdNotKnown("getLbProblemDate2"); }
	public ILabel getLbProblemDate3() { return labelIdNotKnown("getLbProblemDate3"); }
	public ILabel getLbProblemDate4() { return labelIdNotKnown("getLbProblemDate4"); }
	public ILabel getLbProblemDate5() { return labelIdNotKnown("getLbProblemDate5"); }
	public ILabel getLbProblemNumber1() { return labelIdNotKnown("getLbProblemNumber1"); }
	public ILabel getLbProblemNumber2() { return labelIdNotKnown("getLbProblemNumber2"); }
	public ILabel getLbProblemNumber3() { return labelIdNotKnown("getLbProblemNumber3"); }
	public ILabel getLbProblemNumber4() { return labelIdNotKnown("getLbProblemNumber4"); }
	public ILabel getLbProblemNumber5() { return labelIdNotKnown("getLbProblemNumber5"); }
	public ILabel getLbProblemText1() { return labelIdNotKnown("getLbProblemText1"); }
	public ILabel getLbProblemText2() { return labelIdNotKnown("getLbProblemText2"); }
	public ILabel getLbProblemText3() { return labelIdNotKnown("getLbProblemText3"); }
	public ILabel getLbProblemText4() { return labelIdNotKnown("getLbProblemText4"); }
	public ILabel getLbProblemText5() { return labelIdNotKnown("getLbProblemText5"); }
	public ILabel getLbCICode1() { return labelIdNotKnown("getLbCICode1"); }
	public ILabel getLbCICode2() { return labelIdNotKnown("getLbCICode2"); }
	public ILabel getLbCICode3() { return labelIdNotKnown("getLbCICode3"); }
	public ILabel getLbCICode4() { return labelIdNotKnown("getLbCICode4"); }
	public ILabel getLbCICode5() { return labelIdNotKnown("getLbCICode5"); }
	public ILabel getLbCIDate1() { return labelIdNotKnown("getLbCIDate1"); }
	public ILabel getLbCIDate2() { return labelIdNotKnown("getLbCIDate2"); }
	public ILabel getLbCIDate3() { return labelIdNotKnown("getLbCIDate3"); }
	public ILabel getLbCIDate4() { return labelIdNotKnown("getLbCIDate4"); }
	public ILabel getLbCIDate5() { return labelIdNotKnown("getLbCIDate5"); }
	public ILabel getLbCINumber1() { return labelIdNotKnown("getLbCINumber1"); }
	public ILabel getLbCINumber2() { return labelIdNotKnown("getLbCINumber2"); }
	public ILabel getLbCINumber3() { return labelIdNotKnown("getLbCINumber3"); }
	public ILabel getLbCINumber4() { return labelIdNotKnown("getLbCINumber4"); }
	public ILabel getLbCINumber5() { return labelIdNotKnown("getLbCINumber5"); }
	public ILabel getLbCIText1() { return labelIdNotKnown("getLbCIText1"); }
	public ILabel getLbCIText2() { return labelIdNotKnown("getLbCIText2"); }
	public ILabel getLbCIText3() { return labelIdNotKnown("getLbCIText3"); }
	public ILabel getLbCIText4() { return labelIdNotKnown("getLbCIText4"); }
	public ILabel getLbCIText5() { return labelIdNotKnown("getLbCIText5"); }
	public ILabel getLbPersonCode1() { return labelIdNotKnown("getLbPersonCode1"); }
	public ILabel getLbPersonCode2() { return labelIdNotKnown("getLbPersonCode2"); }
	public ILabel getLbPersonCode3() { return labelIdNotKnown("getLbPersonCode3"); }
	public ILabel getLbPersonCode4() { return labelIdNotKnown("getLbPersonCode4"); }
	public ILabel getLbPersonCode5() { return labelIdNotKnown("getLbPersonCode5"); }
	public ILabel getLbPersonDate1() { return labelIdNotKnown("getLbPersonDate1"); }
	public ILabel getLbPersonDate2() { return labelIdNotKnown("getLbPersonDate2"); }
	public ILabel getLbPersonDate3() { return labelIdNotKnown("getLbPersonDate3"); }
	public ILabel getLbPersonDate4() { return labelIdNotKnown("getLbPersonDate4"); }
	public ILabel getLbPersonDate5() { return labelIdNotKnown("getLbPersonDate5"); }
	public ILabel getLbPersonNumber1() { return labelIdNotKnown("getLbPersonNumber1"); }
	public ILabel getLbPersonNumber2() { return labelIdNotKnown("getLbPersonNumber2"); }
	public ILabel getLbPersonNumber3() { return labelIdNotKnown("getLbPersonNumber3"); }
	public ILabel getLbPersonNumber4() { return labelIdNotKnown("getLbPersonNumber4"); }
	public ILabel getLbPersonNumber5() { return labelIdNotKnown("getLbPersonNumber5"); }
	public ILabel getLbPersonText1() { return labelIdNotKnown("getLbPersonText1"); }
	public ILabel getLbPersonText2() { return labelIdNotKnown("getLbPersonText2"); }
	public ILabel getLbPersonText3() { return labelIdNotKnown("getLbPersonText3"); }
	public ILabel getLbPersonText4() { return labelIdNotKnown("getLbPersonText4"); }
	public ILabel getLbPersonText5() { return labelIdNotKnown("getLbPersonText5"); }
	public ILabel getLbOrganizationCode1() { return labelIdNotKnown("getLbOrganizationCode1"); }
	public ILabel getLbOrganizationCode2() { return labelIdNotKnown("getLbOrganizationCode2"); }
	public ILabel getLbOrganizationCode3() { return labelIdNotKnown("getLbOrganizationCode3"); }
	public ILabel getLbOrganizationCode4() { return labelIdNotKnown("getLbOrganizationCode4"); }
	public ILabel getLbOrganizationCode5() { return labelIdNotKnown("getLbOrganizationCode5"); }
	public ILabel getLbOrganizationDate1() { return labelIdNotKnown("getLbOrganizationDate1"); }
	public ILabel getLbOrganizationDate2() { return labelIdNotKnown("getLbOrganizationDate2"); }
	public ILabel getLbOrganizationDate3() { return labelIdNotKnown("getLbOrganizationDate3"); }
	public ILabel getLbOrganizationDate4() { return labelIdNotKnown("getLbOrganizationDate4"); }
	public ILabel getLbOrganizationDate5() { return labelIdNotKnown("getLbOrganizationDate5"); }
	public ILabel getLbOrganizationNumber1() { return labelIdNotKnown("getLbOrganizationNumber1"); }
	public ILabel getLbOrganizationNumber2() { return labelIdNotKnown("getLbOrganizationNumber2"); }
	public ILabel getLbOrganizationNumber3() { return labelIdNotKnown("getLbOrganizationNumber3"); }
	public ILabel getLbOrganizationNumber4() { return labelIdNotKnown("getLbOrganizationNumber4"); }
	public ILabel getLbOrganizationNumber5() { return labelIdNotKnown("getLbOrganizationNumber5"); }
	public ILabel getLbOrganizationText1() { return labelIdNotKnown("getLbOrganizationText1"); }
	public ILabel getLbOrganizationText2() { return labelIdNotKnown("getLbOrganizationText2"); }
	public ILabel getLbOrganizationText3() { return labelIdNotKnown("getLbOrganizationText3"); }
	public ILabel getLbOrganizationText4() { return labelIdNotKnown("getLbOrganizationText4"); }
	public ILabel getLbOrganizationText5() { return labelIdNotKnown("getLbOrganizationText5"); }
	public ILabel getLbMaintenanceContractCode1() { return labelIdNotKnown("getLbMaintenanceContractCode1"); }
	public ILabel getLbMaintenanceContractCode2() { return labelIdNotKnown("getLbMaintenanceContractCode2"); }
	public ILabel getLbMaintenanceContractCode3() { return labelIdNotKnown("getLbMaintenanceContractCode3"); }
	public ILabel getLbMaintenanceContractCode4() { return labelIdNotKnown("getLbMaintenanceContractCode4"); }
	public ILabel getLbMaintenanceContractCode5() { return labelIdNotKnown("getLbMaintenanceContractCode5"); }
	public ILabel getLbMaintenanceContractDate1() { return labelIdNotKnown("getLbMaintenanceContractDate1"); }
	public ILabel getLbMaintenanceContractDate2() { return labelIdNotKnown("getLbMaintenanceContractDate2"); }
	public ILabel getLbMaintenanceContractDate3() { return labelIdNotKnown("getLbMaintenanceContractDate3"); }
	public ILabel getLbMaintenanceContractDate4() { return labelIdNotKnown("getLbMaintenanceContractDate4"); }
	public ILabel getLbMaintenanceContractDate5() { return labelIdNotKnown("getLbMaintenanceContractDate5"); }
	public ILabel getLbMaintenanceContractNumber1() { return labelIdNotKnown("getLbMaintenanceContractNumber1"); }
	public ILabel getLbMaintenanceContractNumber2() { return labelIdNotKnown("getLbMaintenanceContractNumber2"); }
	public ILabel getLbMaintenanceContractNumber3() { return labelIdNotKnown("getLbMaintenanceContractNumber3"); }
	public ILabel getLbMaintenanceContractNumber4() { return labelIdNotKnown("getLbMaintenanceContractNumber4"); }
	public ILabel getLbMaintenanceContractNumber5() { return labelIdNotKnown("getLbMaintenanceContractNumber5"); }
	public ILabel getLbMaintenanceContractText1() { return labelIdNotKnown("getLbMaintenanceContractText1"); }
	public ILabel getLbMaintenanceContractText2() { return labelIdNotKnown("getLbMaintenanceContractText2"); }
	public ILabel getLbMaintenanceContractText3() { return labelIdNotKnown("getLbMaintenanceContractText3"); }
	public ILabel getLbMaintenanceContractText4() { return labelIdNotKnown("getLbMaintenanceContractText4"); }
	public ILabel getLbMaintenanceContractText5() { return labelIdNotKnown("getLbMaintenanceContractText5"); }
	public ILabel getLbCustomField() { return labelIdNotKnown("getLbCustomField"); }
	public ILabel getLbCustomFieldActivate() { return labelIdNotKnown("getLbCustomFieldActivate"); }
	public ILabel getLbCustomFields() { return labelIdNotKnown("getLbCustomFields"); }
	public ILabel getLbServiceCallCategory() { return labelIdNotKnown("getLbServiceCallCategory"); }
	public ILabel getLbCICategory() { return labelIdNotKnown("getLbCICategory"); }
	public ILabel getLbLocationCategory() { return labelIdNotKnown("getLbLocationCategory"); }
	public ILabel getLbPersonCategory() { return labelIdNotKnown("getLbPersonCategory"); }
	public ILabel getLbOrganizationCategory() { return labelIdNotKnown("getLbOrganizationCategory"); }
	public ILabel getLbProblemCategory() { return labelIdNotKnown("getLbProblemCategory"); }
	public ILabel getLbIncidentCategory() { return labelIdNotKnown("getLbIncidentCategory"); }
	public ILabel getLbWorkorderCategory() { return labelIdNotKnown("getLbWorkorderCategory"); }
	public ILabel getLbChangeCategory() { return labelIdNotKnown("getLbChangeCategory"); }
	public ILabel getLbIncidentClassification() { return labelIdNotKnown("getLbIncidentClassification"); }
	public ILabel getLbYes() { return labelIdNotKnown("getLbYes"); }
	public ILabel getLbNo() { return labelIdNotKnown("getLbNo"); }
	public ILabel getLbValueFrom() { return labelIdNotKnown("getLbValueFrom"); }
	public ILabel getLbValueTo() { return labelIdNotKnown("getLbValueTo"); }
	public ILabel getLbPrKnownError() { return labelIdNotKnown("getLbPrKnownError"); }
	public ILabel getLbWorkorderCI() { return labelIdNotKnown("getLbWorkorderCI"); }
	public ILabel getLbCiRelationFrom() { return labelIdNotKnown("getLbCiRelationFrom"); }
	public ILabel getLbCiRelationTo() { return labelIdNotKnown("getLbCiRelationTo"); }
	public ILabel getLbCiRelationType() { return labelIdNotKnown("getLbCiRelationType"); }
	public ILabel getLbRelatedCis() { return labelIdNotKnown("getLbRelatedCis"); }
	public ILabel getLbQueryRestriction() { return labelIdNotKnown("getLbQueryRestriction"); }
	public ILabel getLbAlwaysInsert() { return labelIdNotKnown("getLbAlwaysInsert"); }
	public ILabel getLbProblems() { return labelIdNotKnown("getLbProblems"); }
	public ILabel getLbIncidents() { return labelIdNotKnown("getLbIncidents"); }
	public ILabel getLbNameLabel() { return labelIdNotKnown("getLbNameLabel"); }
	public ILabel getLbInsertAttachment() { return labelIdNotKnown("getLbInsertAttachment"); }
	public ILabel getLbDoAudit() { return labelIdNotKnown("getLbDoAudit"); }
	public ILabel getLbDoNotAudit() { return labelIdNotKnown("getLbDoNotAudit"); }
	public ILabel getLbField() { return labelIdNotKnown("getLbField"); }
	public ILabel getLbRequiredForTheFollowingStatusses() { return labelIdNotKnown("getLbRequiredForTheFollowingStatusses"); }
	public ILabel getLbGenerateCiWizard() { return labelIdNotKnown("getLbGenerateCiWizard"); }
	public ILabel getLbTimeZones() { return labelIdNotKnown("getLbTimeZones"); }
	public ILabel getLbAdditionalTimeZones() { return labelIdNotKnown("getLbAdditionalTimeZones"); }
	public ILabel getLbPrimaryTimeZone() { return labelIdNotKnown("getLbPrimaryTimeZone"); }
	public ILabel getLbFreeDay() { return labelIdNotKnown("getLbFreeDay"); }
	public ILabel getLbActions() { return labelIdNotKnown("getLbActions"); }
	public ILabel getLbUseTemplateAsValue() { return labelIdNotKnown("getLbUseTemplateAsValue"); }
	public ILabel getLbParameter() { return labelIdNotKnown("getLbParameter"); }
	public ILabel getLbSmartActions() { return labelIdNotKnown("getLbSmartActions"); }
	public ILabel getLbOverviewAction() { return labelIdNotKnown("getLbOverviewAction"); }
	public ILabel getLbSortedAttributeOverviewAction() { return labelIdNotKnown("getLbSortedAttributeOverviewAction"); }
	public ILabel getLbOverviewActions() { return labelIdNotKnown("getLbOverviewActions"); }
	public ILabel getLbViewReadonly() { return labelIdNotKnown("getLbViewReadonly"); }
	public ILabel getLbAssignorPerson() { return labelIdNotKnown("getLbAssignorPerson"); }
	public ILabel getLbAssignorWorkgroup() { return labelIdNotKnown("getLbAssignorWorkgroup"); }
	public ILabel getLbApplications() { return labelIdNotKnown("getLbApplications"); }
	public ILabel getLbExistingValue() { return labelIdNotKnown("getLbExistingValue"); }
	public ILabel getLbChartView() { return labelIdNotKnown("getLbChartView"); }
	public ILabel getLbChartGallery() { return labelIdNotKnown("getLbChartGallery"); }
	public ILabel getLbChart3D() { return labelIdNotKnown("getLbChart3D"); }
	public ILabel getLbReplyAction() { return labelIdNotKnown("getLbReplyAction"); }
	public ILabel getLbForwardAction() { return labelIdNotKnown("getLbForwardAction"); }
	public ILabel getLbMENUHelpOnTheWeb() { return labelIdNotKnown("getLbMENUHelpOnTheWeb"); }
	public ILabel getLbMENUHelpOnTheWebTooltip() { return labelIdNotKnown("getLbMENUHelpOnTheWebTooltip"); }
	public ILabel getLbMENUHelpOnTheWebDesc() { return labelIdNotKnown("getLbMENUHelpOnTheWebDesc"); }
	public ILabel getLbMENUFileProperties() { return labelIdNotKnown("getLbMENUFileProperties"); }
	public ILabel getLbMENUFileClose() { return labelIdNotKnown("getLbMENUFileClose"); }
	public ILabel getLbMENUPage() { return labelIdNotKnown("getLbMENUPage"); }
	public ILabel getLbMENUPageAdd() { return labelIdNotKnown("getLbMENUPageAdd"); }
	public ILabel getLbMENUPageRemove() { return labelIdNotKnown("getLbMENUPageRemove"); }
	public ILabel getLbMENUPageRename() { return labelIdNotKnown("getLbMENUPageRename"); }
	public ILabel getLbMENUPageMove() { return labelIdNotKnown("getLbMENUPageMove"); }
	public ILabel getLbMENUPageMoveLeft() { return labelIdNotKnown("getLbMENUPageMoveLeft"); }
	public ILabel getLbMENUPageMoveRight() { return labelIdNotKnown("getLbMENUPageMoveRight"); }
	public ILabel getLbAssignmentNew() { return labelIdNotKnown("getLbAssignmentNew"); }
	public ILabel getLbAssignmentRead() { return labelIdNotKnown("getLbAssignmentRead"); }
	public ILabel getLbAssignmentClosed() { return labelIdNotKnown("getLbAssignmentClosed"); }
	public ILabel getLbPostText() { return labelIdNotKnown("getLbPostText"); }
	public ILabel getLbPreText() { return labelIdNotKnown("getLbPreText"); }
	public ILabel getLbNone() { return labelIdNotKnown("getLbNone"); }
	public ILabel getLbOverviewConditionInfo() { return labelIdNotKnown("getLbOverviewConditionInfo"); }
	public ILabel getLbFromAttribute1() { return labelIdNotKnown("getLbFromAttribute1"); }
	public ILabel getLbFromAttribute2() { return labelIdNotKnown("getLbFromAttribute2"); }
	public ILabel getLbFromAttribute3() { return labelIdNotKnown("getLbFromAttribute3"); }
	public ILabel getLbToAttribute1() { return labelIdNotKnown("getLbToAttribute1"); }
	public ILabel getLbToAttribute3() { return labelIdNotKnown("getLbToAttribute3"); }
	public ILabel getLbToAttribute2() { return labelIdNotKnown("getLbToAttribute2"); }
	public ILabel getLbConditions() { return labelIdNotKnown("getLbConditions"); }
	public ILabel getLbAssignmentStatusCloseAction() { return labelIdNotKnown("getLbAssignmentStatusCloseAction"); }
	public ILabel getLbActionsLocale() { return labelIdNotKnown("getLbActionsLocale"); }
	public ILabel getLbAggregateFunction() { return labelIdNotKnown("getLbAggregateFunction"); }
	public ILabel getLbSortedAttributeChartView() { return labelIdNotKnown("getLbSortedAttributeChartView"); }
	public ILabel getLbShowadditionaltimezones() { return labelIdNotKnown("getLbShowadditionaltimezones"); }
	public ILabel getLbFormAccess() { return labelIdNotKnown("getLbFormAccess"); }
	public ILabel getLbViewAccess() { return labelIdNotKnown("getLbViewAccess"); }
	public ILabel getLbTemplateAccess() { return labelIdNotKnown("getLbTemplateAccess"); }
	public ILabel getLbActionAccess() { return labelIdNotKnown("getLbActionAccess"); }
	public ILabel getLbOutsourcedToOrganization() { return labelIdNotKnown("getLbOutsourcedToOrganization"); }
	public ILabel getLbAdministratorWorkgroup() { return labelIdNotKnown("getLbAdministratorWorkgroup"); }
	public ILabel getLbCloseWizard() { return labelIdNotKnown("getLbCloseWizard"); }
	public ILabel getLbRestartWizard() { return labelIdNotKnown("getLbRestartWizard"); }
	public ILabel getLbSystemAction() { return labelIdNotKnown("getLbSystemAction"); }
	public ILabel getLbSystemActions() { return labelIdNotKnown("getLbSystemActions"); }
	public ILabel getLbRemainUntilDeadline() { return labelIdNotKnown("getLbRemainUntilDeadline"); }
	public ILabel getLbActualOpenDuration() { return labelIdNotKnown("getLbActualOpenDuration"); }
	public ILabel getLbEstimatedFinish() { return labelIdNotKnown("getLbEstimatedFinish"); }
	public ILabel getLbRegistrationDate() { return labelIdNotKnown("getLbRegistrationDate"); }
	public ILabel getLbUseThisTemplateAsDefault() { return labelIdNotKnown("getLbUseThisTemplateAsDefault"); }
	public ILabel getLbUseThisFormAsDefault() { return labelIdNotKnown("getLbUseThisFormAsDefault"); }
	public ILabel getLbJava() { return labelIdNotKnown("getLbJava"); }
	public ILabel getLbInstance() { return labelIdNotKnown("getLbInstance"); }
	public ILabel getLbParentRoles() { return labelIdNotKnown("getLbParentRoles"); }
	public ILabel getLbCodeOrdered() { return labelIdNotKnown("getLbCodeOrdered"); }
	public ILabel getLbCodeHierarchical() { return labelIdNotKnown("getLbCodeHierarchical"); }
	public ILabel getLbParentCode() { return labelIdNotKnown("getLbParentCode"); }
	public ILabel getLbChildren() { return labelIdNotKnown("getLbChildren"); }
	public ILabel getLbLicense() { return labelIdNotKnown("getLbLicense"); }
	public ILabel getLbLicenseKey() { return labelIdNotKnown("getLbLicenseKey"); }
	public ILabel getLbLicenseAnnotation() { return labelIdNotKnown("getLbLicenseAnnotation"); }
	public ILabel getLbOnlyFillWhenDemoData() { return labelIdNotKnown("getLbOnlyFillWhenDemoData"); }
	public ILabel getLbHistoryLineProblem() { return labelIdNotKnown("getLbHistoryLineProblem"); }
	public ILabel getLbExportWizardTitle() { return labelIdNotKnown("getLbExportWizardTitle"); }
	public ILabel getLbExportWizardWelcome() { return labelIdNotKnown("getLbExportWizardWelcome"); }
	public ILabel getLbExportWizardExportTypePageLabel1() { return labelIdNotKnown("getLbExportWizardExportTypePageLabel1"); }
	public ILabel getLbExportWizardExportTypePageLabel2() { return labelIdNotKnown("getLbExportWizardExportTypePageLabel2"); }
	public ILabel getLbExportWizardExportTypePageRbFile() { return labelIdNotKnown("getLbExportWizardExportTypePageRbFile"); }
	public ILabel getLbExportWizardExportFileDialogRbProgram() { return labelIdNotKnown("getLbExportWizardExportFileDialogRbProgram"); }
	public ILabel getLbWizardGeneralClickNext() { return labelIdNotKnown("getLbWizardGeneralClickNext"); }
	public ILabel getLbExportWizardFileTypePageLabel1() { return labelIdNotKnown("getLbExportWizardFileTypePageLabel1"); }
	public ILabel getLbExportWizardFileTypePageRbStandard() { return labelIdNotKnown("getLbExportWizardFileTypePageRbStandard"); }
	public ILabel getLbExportWizardFileTypePageRbCustom() { return labelIdNotKnown("getLbExportWizardFileTypePageRbCustom"); }
	public ILabel getLbExportWizardApplicationPageLabel1() { return labelIdNotKnown("getLbExportWizardApplicationPageLabel1"); }
	public ILabel getLbExportWizardSaveAsPageLabel1() { return labelIdNotKnown("getLbExportWizardSaveAsPageLabel1"); }
	public ILabel getLbExportWizardCompletionPageLabel1() { return labelIdNotKnown("getLbExportWizardCompletionPageLabel1"); }
	public ILabel getLbWizardGeneralClickFinish() { return labelIdNotKnown("getLbWizardGeneralClickFinish"); }
	public ILabel getLbWizardGeneralCannotCancel() { return labelIdNotKnown("getLbWizardGeneralCannotCancel"); }
	public ILabel getLbExportWizardExportFileDialogRbFixedWidth() { return labelIdNotKnown("getLbExportWizardExportFileDialogRbFixedWidth"); }
	public ILabel getLbExportWizardExportFileDialogRbDelimited() { return labelIdNotKnown("getLbExportWizardExportFileDialogRbDelimited"); }
	public ILabel getLbExportWizardExportFileDialogCbIncludeHeaders() { return labelIdNotKnown("getLbExportWizardExportFileDialogCbIncludeHeaders"); }
	public ILabel getLbExportWizardExportFileDialogFieldDelimiter() { return labelIdNotKnown("getLbExportWizardExportFileDialogFieldDelimiter"); }
	public ILabel getLbExportWizardExportFileDialogFieldQualifier() { return labelIdNotKnown("getLbExportWizardExportFileDialogFieldQualifier"); }
	public ILabel getLbExportWizardExportFileDialogPreview() { return labelIdNotKnown("getLbExportWizardExportFileDialogPreview"); }
	public ILabel getLbExportWizardExportFileDialogTab() { return labelIdNotKnown("getLbExportWizardExportFileDialogTab"); }
	public ILabel getLbExportWizardExportFileDialogSpace() { return labelIdNotKnown("getLbExportWizardExportFileDialogSpace"); }
	public ILabel getLbExportWizardExportFileDialogComma() { return labelIdNotKnown("getLbExportWizardExportFileDialogComma"); }
	public ILabel getLbExportWizardExportFileDialogSemicolon() { return labelIdNotKnown("getLbExportWizardExportFileDialogSemicolon"); }
	public ILabel getLbExportWizardExportFileDialogTitle() { return labelIdNotKnown("getLbExportWizardExportFileDialogTitle"); }
	public ILabel getLbHistoryLineServicecall() { return labelIdNotKnown("getLbHistoryLineServicecall"); }
	public ILabel getLbExportWizardExportFileDialogRowDelimiter() { return labelIdNotKnown("getLbExportWizardExportFileDialogRowDelimiter"); }
	public ILabel getLbExportWizardExportTypePageRbProgram() { return labelIdNotKnown("getLbExportWizardExportTypePageRbProgram"); }
	public ILabel getLbSetupWizardTitle() { return labelIdNotKnown("getLbSetupWizardTitle"); }
	public ILabel getLbSetupWizardStandardTypePageLabel1() { return labelIdNotKnown("getLbSetupWizardStandardTypePageLabel1"); }
	public ILabel getLbSetupWizardStandardTypePageLabel2() { return labelIdNotKnown("getLbSetupWizardStandardTypePageLabel2"); }
	public ILabel getLbSetupWizardDemoDataPageLabel1() { return labelIdNotKnown("getLbSetupWizardDemoDataPageLabel1"); }
	public ILabel getLbNot() { return labelIdNotKnown("getLbNot"); }
	public ILabel getLbSetupWizardStandardTypePageRbITIL() { return labelIdNotKnown("getLbSetupWizardStandardTypePageRbITIL"); }
	public ILabel getLbSetupWizardStandardTypePageRbUSServiceDesk() { return labelIdNotKnown("getLbSetupWizardStandardTypePageRbUSServiceDesk"); }
	public ILabel getLbSetupWizardStandardTypePageRbStandardHelpdesk() { return labelIdNotKnown("getLbSetupWizardStandardTypePageRbStandardHelpdesk"); }
	public ILabel getLbLoadDemoData() { return labelIdNotKnown("getLbLoadDemoData"); }
	public ILabel getLbDefaultSetting() { return labelIdNotKnown("getLbDefaultSetting"); }
	public ILabel getLbSetupWizardWelcome() { return labelIdNotKnown("getLbSetupWizardWelcome"); }
	public ILabel getLbHistoryLineIncident() { return labelIdNotKnown("getLbHistoryLineIncident"); }
	public ILabel getLbHistoryLineWorkgroup() { return labelIdNotKnown("getLbHistoryLineWorkgroup"); }
	public ILabel getLbHistoryLineOrganization() { return labelIdNotKnown("getLbHistoryLineOrganization"); }
	public ILabel getLbHistoryLineChange() { return labelIdNotKnown("getLbHistoryLineChange"); }
	public ILabel getLbServiceHours() { return labelIdNotKnown("getLbServiceHours"); }
	public ILabel getLbHistoryLinePerson() { return labelIdNotKnown("getLbHistoryLinePerson"); }
	public ILabel getLbHistoryLineConfiguration() { return labelIdNotKnown("getLbHistoryLineConfiguration"); }
	public ILabel getLbHistoryLineMainCon() { return labelIdNotKnown("getLbHistoryLineMainCon"); }
	public ILabel getLbHistoryLineWorkorder() { return labelIdNotKnown("getLbHistoryLineWorkorder"); }
	public ILabel getLbFrequentlyAskedQuestionsGroup() { return labelIdNotKnown("getLbFrequentlyAskedQuestionsGroup"); }
	public ILabel getLbFrequentlyAskedQuestion() { return labelIdNotKnown("getLbFrequentlyAskedQuestion"); }
	public ILabel getLbChangeText64kB() { return labelIdNotKnown("getLbChangeText64kB"); }
	public ILabel getLbSetupWizardProgressReading() { return labelIdNotKnown("getLbSetupWizardProgressReading"); }
	public ILabel getLbSetupWizardProgressStartLoading() { return labelIdNotKnown("getLbSetupWizardProgressStartLoading"); }
	public ILabel getLbSetupWizardProgressLoading() { return labelIdNotKnown("getLbSetupWizardProgressLoading"); }
	public ILabel getLbSetupWizardProgressTitle() { return labelIdNotKnown("getLbSetupWizardProgressTitle"); }
	public ILabel getLbInstallTime() { return labelIdNotKnown("getLbInstallTime"); }
	public ILabel getLbEmailLowerCase() { return labelIdNotKnown("getLbEmailLowerCase"); }
	public ILabel getLbAssigned() { return labelIdNotKnown("getLbAssigned"); }
	public ILabel getLbMailGenerator() { return labelIdNotKnown("getLbMailGenerator"); }
	public ILabel getLbMailNoReply() { return labelIdNotKnown("getLbMailNoReply"); }
	public ILabel getLbTrackVersion() { return labelIdNotKnown("getLbTrackVersion"); }
	public ILabel getLbDismissItems() { return labelIdNotKnown("getLbDismissItems"); }
	public ILabel getLbOpenItems() { return labelIdNotKnown("getLbOpenItems"); }
	public ILabel getLbAllowInAssignment() { return labelIdNotKnown("getLbAllowInAssignment"); }
	public ILabel getLbAllowEmail() { return labelIdNotKnown("getLbAllowEmail"); }
	public ILabel getLbFeedbackWithSound() { return labelIdNotKnown("getLbFeedbackWithSound"); }
	public ILabel getLbPurgeCacheOnExit() { return labelIdNotKnown("getLbPurgeCacheOnExit"); }
	public ILabel getLbCaching() { return labelIdNotKnown("getLbCaching"); }
	public ILabel getLbPurgeCacheNow() { return labelIdNotKnown("getLbPurgeCacheNow"); }
	public ILabel getLbNetwork() { return labelIdNotKnown("getLbNetwork"); }
	public ILabel getLbNetworkConfig() { return labelIdNotKnown("getLbNetworkConfig"); }
	public ILabel getLbDynamicPort() { return labelIdNotKnown("getLbDynamicPort"); }
	public ILabel getLbStaticPort() { return labelIdNotKnown("getLbStaticPort"); }
	public ILabel getLbSounds() { return labelIdNotKnown("getLbSounds"); }
	public ILabel getLbSound() { return labelIdNotKnown("getLbSound"); }
	public ILabel getLbEvents() { return labelIdNotKnown("getLbEvents"); }
	public ILabel getLbPlay() { return labelIdNotKnown("getLbPlay"); }
	public ILabel getLbBrowseForSound() { return labelIdNotKnown("getLbBrowseForSound"); }
	public ILabel getLbOptions() { return labelIdNotKnown("getLbOptions"); }
	public ILabel getLbAddCriteria() { return labelIdNotKnown("getLbAddCriteria"); }
	public ILabel getLbMoreAdvanced() { return labelIdNotKnown("getLbMoreAdvanced"); }
	public ILabel getLbFindItems() { return labelIdNotKnown("getLbFindItems"); }
	public ILabel getLbWizardGeneralWelcomeTo() { return labelIdNotKnown("getLbWizardGeneralWelcomeTo"); }
	public ILabel getLbGenerateCiWizardPage1Label1() { return labelIdNotKnown("getLbGenerateCiWizardPage1Label1"); }
	public ILabel getLbGenerateCiWizardChooseTemplatePageLabel1() { return labelIdNotKnown("getLbGenerateCiWizardChooseTemplatePageLabel1"); }
	public ILabel getLbGenerateCiWizardAmountPageLabel1() { return labelIdNotKnown("getLbGenerateCiWizardAmountPageLabel1"); }
	public ILabel getLbGenerateCiWizardAmountPageLabel2() { return labelIdNotKnown("getLbGenerateCiWizardAmountPageLabel2"); }
	public ILabel getLbGenerateCiWizardCompletionPageLabel2() { return labelIdNotKnown("getLbGenerateCiWizardCompletionPageLabel2"); }
	public ILabel getLbGenerateCiWizardErrorPageLabel1() { return labelIdNotKnown("getLbGenerateCiWizardErrorPageLabel1"); }
	public ILabel getLbWizardGeneralClickFinishToClose() { return labelIdNotKnown("getLbWizardGeneralClickFinishToClose"); }
	public ILabel getLbIntegrationsAccount() { return labelIdNotKnown("getLbIntegrationsAccount"); }
	public ILabel getLbCIText64k() { return labelIdNotKnown("getLbCIText64k"); }
	public ILabel getLbIncidentText64kB() { return labelIdNotKnown("getLbIncidentText64kB"); }
	public ILabel getLbMCTText64kB() { return labelIdNotKnown("getLbMCTText64kB"); }
	public ILabel getLbOrganizationText64kB() { return labelIdNotKnown("getLbOrganizationText64kB"); }
	public ILabel getLbPersonText64kB() { return labelIdNotKnown("getLbPersonText64kB"); }
	public ILabel getLbProblemText64kB() { return labelIdNotKnown("getLbProblemText64kB"); }
	public ILabel getLbServicecallText64kB() { return labelIdNotKnown("getLbServicecallText64kB"); }
	public ILabel getLbWorkorderText64kB() { return labelIdNotKnown("getLbWorkorderText64kB"); }
	public ILabel getLbWizardWelcome() { return labelIdNotKnown("getLbWizardWelcome"); }
	public ILabel getLbWizardGenerate() { return labelIdNotKnown("getLbWizardGenerate"); }
	public ILabel getLbWizardGenerateNext() { return labelIdNotKnown("getLbWizardGenerateNext"); }
	public ILabel getLbWizardCreatedSuccessFull() { return labelIdNotKnown("getLbWizardCreatedSuccessFull"); }
	public ILabel getLbWizardNotCreated() { return labelIdNotKnown("getLbWizardNotCreated"); }
	public ILabel getLbContactYourDba() { return labelIdNotKnown("getLbContactYourDba"); }
	public ILabel getLbDueYesterday() { return labelIdNotKnown("getLbDueYesterday"); }
	public ILabel getLbDueTomorrow() { return labelIdNotKnown("getLbDueTomorrow"); }
	public ILabel getLbDueToday() { return labelIdNotKnown("getLbDueToday"); }
	public ILabel getLbConnectionWizardConnectionPageLabel1() { return labelIdNotKnown("getLbConnectionWizardConnectionPageLabel1"); }
	public ILabel getLbConnectionWizardConnectionPageLabel2() { return labelIdNotKnown("getLbConnectionWizardConnectionPageLabel2"); }
	public ILabel getLbConnectionWizardConnectionPageLabel3() { return labelIdNotKnown("getLbConnectionWizardConnectionPageLabel3"); }
	public ILabel getLbConnectionWizardTitle() { return labelIdNotKnown("getLbConnectionWizardTitle"); }
	public ILabel getLbConnectionWizardServerPageWelcome() { return labelIdNotKnown("getLbConnectionWizardServerPageWelcome"); }
	public ILabel getLbConnectionWizardServerPageLabel1() { return labelIdNotKnown("getLbConnectionWizardServerPageLabel1"); }
	public ILabel getLbConnectionWizardServerPageLabel2() { return labelIdNotKnown("getLbConnectionWizardServerPageLabel2"); }
	public ILabel getLbLayoutDesigner() { return labelIdNotKnown("getLbLayoutDesigner"); }
	public ILabel getLbShortcutBars() { return labelIdNotKnown("getLbShortcutBars"); }
	public ILabel getLbInitializing() { return labelIdNotKnown("getLbInitializing"); }
	public ILabel getLbMail() { return labelIdNotKnown("getLbMail"); }
	public ILabel getLbMaintenanceCodeTables() { return labelIdNotKnown("getLbMaintenanceCodeTables"); }
	public ILabel getLbChangesAccounts() { return labelIdNotKnown("getLbChangesAccounts"); }
	public ILabel getLbTranslateMessagesLabels() { return labelIdNotKnown("getLbTranslateMessagesLabels"); }
	public ILabel getLbChangeSettingsFormsViews() { return labelIdNotKnown("getLbChangeSettingsFormsViews"); }
	public ILabel getLbChangeAuditSettings() { return labelIdNotKnown("getLbChangeAuditSettings"); }
	public ILabel getLbAuditPolicies() { return labelIdNotKnown("getLbAuditPolicies"); }
	public ILabel getLbChangesSeveralGeneralSettings() { return labelIdNotKnown("getLbChangesSeveralGeneralSettings"); }
	public ILabel getLbChangesMailSettings() { return labelIdNotKnown("getLbChangesMailSettings"); }
	public ILabel getLbChangesSupportHours() { return labelIdNotKnown("getLbChangesSupportHours"); }
	public ILabel getLbChangesApplicationsLicenseKey() { return labelIdNotKnown("getLbChangesApplicationsLicenseKey"); }
	public ILabel getLbChangesTimezones() { return labelIdNotKnown("getLbChangesTimezones"); }
	public ILabel getLbPressButtonToModifyCustomFields() { return labelIdNotKnown("getLbPressButtonToModifyCustomFields"); }
	public ILabel getLbPressButtonToModifyRequiredFields() { return labelIdNotKnown("getLbPressButtonToModifyRequiredFields"); }
	public ILabel getLbSet() { return labelIdNotKnown("getLbSet"); }
	public ILabel getLbSessions() { return labelIdNotKnown("getLbSessions"); }
	public ILabel getLbApplyRules() { return labelIdNotKnown("getLbApplyRules"); }
	public ILabel getLbRule() { return labelIdNotKnown("getLbRule"); }
	public ILabel getLbRuleManager() { return labelIdNotKnown("getLbRuleManager"); }
	public ILabel getLbApplyThisRule() { return labelIdNotKnown("getLbApplyThisRule"); }
	public ILabel getLbConditionsOccur() { return labelIdNotKnown("getLbConditionsOccur"); }
	public ILabel getLbActionsTaken() { return labelIdNotKnown("getLbActionsTaken"); }
	public ILabel getLbHost() { return labelIdNotKnown("getLbHost"); }
	public ILabel getLbChangesRuleManager() { return labelIdNotKnown("getLbChangesRuleManager"); }
	public ILabel getLbHistLineDelete() { return labelIdNotKnown("getLbHistLineDelete"); }
	public ILabel getLbHistLineNew() { return labelIdNotKnown("getLbHistLineNew"); }
	public ILabel getLbHistLineUpdate() { return labelIdNotKnown("getLbHistLineUpdate"); }
	public ILabel getLbServerIPAddress() { return labelIdNotKnown("getLbServerIPAddress"); }
	public ILabel getLbClientIPAddress() { return labelIdNotKnown("getLbClientIPAddress"); }
	public ILabel getLbClientIPPort() { return labelIdNotKnown("getLbClientIPPort"); }
	public ILabel getLbChaShorttext1() { return labelIdNotKnown("getLbChaShorttext1"); }
	public ILabel getLbChaShorttext2() { return labelIdNotKnown("getLbChaShorttext2"); }
	public ILabel getLbChaShorttext3() { return labelIdNotKnown("getLbChaShorttext3"); }
	public ILabel getLbChaShorttext4() { return labelIdNotKnown("getLbChaShorttext4"); }
	public ILabel getLbChaShorttext5() { return labelIdNotKnown("getLbChaShorttext5"); }
	public ILabel getLbCIShorttext1() { return labelIdNotKnown("getLbCIShorttext1"); }
	public ILabel getLbCIShorttext2() { return labelIdNotKnown("getLbCIShorttext2"); }
	public ILabel getLbCIShorttext3() { return labelIdNotKnown("getLbCIShorttext3"); }
	public ILabel getLbCIShorttext4() { return labelIdNotKnown("getLbCIShorttext4"); }
	public ILabel getLbCIShorttext5() { return labelIdNotKnown("getLbCIShorttext5"); }
	public ILabel getLbIncShorttext1() { return labelIdNotKnown("getLbIncShorttext1"); }
	public ILabel getLbIncShorttext2() { return labelIdNotKnown("getLbIncShorttext2"); }
	public ILabel getLbIncShorttext3() { return labelIdNotKnown("getLbIncShorttext3"); }
	public ILabel getLbIncShorttext4() { return labelIdNotKnown("getLbIncShorttext4"); }
	public ILabel getLbIncShorttext5() { return labelIdNotKnown("getLbIncShorttext5"); }
	public ILabel getLbMctShorttext1() { return labelIdNotKnown("getLbMctShorttext1"); }
	public ILabel getLbMctShorttext2() { return labelIdNotKnown("getLbMctShorttext2"); }
	public ILabel getLbMctShorttext3() { return labelIdNotKnown("getLbMctShorttext3"); }
	public ILabel getLbMctShorttext4() { return labelIdNotKnown("getLbMctShorttext4"); }
	public ILabel getLbMctShorttext5() { return labelIdNotKnown("getLbMctShorttext5"); }
	public ILabel getLbOrgShorttext1() { return labelIdNotKnown("getLbOrgShorttext1"); }
	public ILabel getLbOrgShorttext2() { return labelIdNotKnown("getLbOrgShorttext2"); }
	public ILabel getLbOrgShorttext3() { return labelIdNotKnown("getLbOrgShorttext3"); }
	public ILabel getLbOrgShorttext4() { return labelIdNotKnown("getLbOrgShorttext4"); }
	public ILabel getLbOrgShorttext5() { return labelIdNotKnown("getLbOrgShorttext5"); }
	public ILabel getLbPerShorttext1() { return labelIdNotKnown("getLbPerShorttext1"); }
	public ILabel getLbPerShorttext2() { return labelIdNotKnown("getLbPerShorttext2"); }
	public ILabel getLbPerShorttext3() { return labelIdNotKnown("getLbPerShorttext3"); }
	public ILabel getLbPerShorttext4() { return labelIdNotKnown("getLbPerShorttext4"); }
	public ILabel getLbPerShorttext5() { return labelIdNotKnown("getLbPerShorttext5"); }
	public ILabel getLbProShorttext1() { return labelIdNotKnown("getLbProShorttext1"); }
	public ILabel getLbProShorttext2() { return labelIdNotKnown("getLbProShorttext2"); }
	public ILabel getLbProShorttext3() { return labelIdNotKnown("getLbProShorttext3"); }
	public ILabel getLbProShorttext4() { return labelIdNotKnown("getLbProShorttext4"); }
	public ILabel getLbProShorttext5() { return labelIdNotKnown("getLbProShorttext5"); }
	public ILabel getLbSerShorttext1() { return labelIdNotKnown("getLbSerShorttext1"); }
	public ILabel getLbSerShorttext2() { return labelIdNotKnown("getLbSerShorttext2"); }
	public ILabel getLbSerShorttext3() { return labelIdNotKnown("getLbSerShorttext3"); }
	public ILabel getLbSerShorttext4() { return labelIdNotKnown("getLbSerShorttext4"); }
	public ILabel getLbSerShorttext5() { return labelIdNotKnown("getLbSerShorttext5"); }
	public ILabel getLbWorShorttext1() { return labelIdNotKnown("getLbWorShorttext1"); }
	public ILabel getLbWorShorttext2() { return labelIdNotKnown("getLbWorShorttext2"); }
	public ILabel getLbWorShorttext3() { return labelIdNotKnown("getLbWorShorttext3"); }
	public ILabel getLbWorShorttext4() { return labelIdNotKnown("getLbWorShorttext4"); }
	public ILabel getLbWorShorttext5() { return labelIdNotKnown("getLbWorShorttext5"); }
	public ILabel getLbWhenItemCreated() { return labelIdNotKnown("getLbWhenItemCreated"); }
	public ILabel getLbWhenItemModified() { return labelIdNotKnown("getLbWhenItemModified"); }
	public ILabel getLbWhenItemDeleted() { return labelIdNotKnown("getLbWhenItemDeleted"); }
	public ILabel getLbWhereItemIs() { return labelIdNotKnown("getLbWhereItemIs"); }
	public ILabel getLbActionTemplate() { return labelIdNotKnown("getLbActionTemplate"); }
	public ILabel getLbConnectionWizardWelcome() { return labelIdNotKnown("getLbConnectionWizardWelcome"); }
	public ILabel getLbConnectionWizardNamePageLabel1() { return labelIdNotKnown("getLbConnectionWizardNamePageLabel1"); }
	public ILabel getLbConnectionWizardNamePageLabel2() { return labelIdNotKnown("getLbConnectionWizardNamePageLabel2"); }
	public ILabel getLbConnectionWizardNamePageLabel3() { return labelIdNotKnown("getLbConnectionWizardNamePageLabel3"); }
	public ILabel getLbConnectionWizardNamePageLabel4() { return labelIdNotKnown("getLbConnectionWizardNamePageLabel4"); }
	public ILabel getLbConnectionWizardEmailPageLabel1() { return labelIdNotKnown("getLbConnectionWizardEmailPageLabel1"); }
	public ILabel getLbConnectionWizardEmailPageLabel2() { return labelIdNotKnown("getLbConnectionWizardEmailPageLabel2"); }
	public ILabel getLbConnectionWizardEmailPageLabel3() { return labelIdNotKnown("getLbConnectionWizardEmailPageLabel3"); }
	public ILabel getLbConnectionWizardEmailPageLabel4() { return labelIdNotKnown("getLbConnectionWizardEmailPageLabel4"); }
	public ILabel getLbConnectionWizardLogonPageLabel3() { return labelIdNotKnown("getLbConnectionWizardLogonPageLabel3"); }
	public ILabel getLbConnectionWizardLogonPageLabel4() { return labelIdNotKnown("getLbConnectionWizardLogonPageLabel4"); }
	public ILabel getLbConnectionWizardLogonPageLabel5() { return labelIdNotKnown("getLbConnectionWizardLogonPageLabel5"); }
	public ILabel getLbConnectionWizardAccountPageLabel1() { return labelIdNotKnown("getLbConnectionWizardAccountPageLabel1"); }
	public ILabel getLbConnectionWizardAccountPageLabel3() { return labelIdNotKnown("getLbConnectionWizardAccountPageLabel3"); }
	public ILabel getLbConnectionWizardAccountPageLabel4() { return labelIdNotKnown("getLbConnectionWizardAccountPageLabel4"); }
	public ILabel getLbConnectionWizardAccountPageLabel5() { return labelIdNotKnown("getLbConnectionWizardAccountPageLabel5"); }
	public ILabel getLbConnectionWizardFriendlyNamePageLabel1() { return labelIdNotKnown("getLbConnectionWizardFriendlyNamePageLabel1"); }
	public ILabel getLbConnectionWizardLastPageLabel1() { return labelIdNotKnown("getLbConnectionWizardLastPageLabel1"); }
	public ILabel getLbConnectionWizardLastPageLabel2() { return labelIdNotKnown("getLbConnectionWizardLastPageLabel2"); }
	public ILabel getLbConnectionWizardLastPageLabel3() { return labelIdNotKnown("getLbConnectionWizardLastPageLabel3"); }
	public ILabel getLbSourceID() { return labelIdNotKnown("getLbSourceID"); }
	public ILabel getLbMailInbound() { return labelIdNotKnown("getLbMailInbound"); }
	public ILabel getLbMailInboundText() { return labelIdNotKnown("getLbMailInboundText"); }
	public ILabel getLbDueIn() { return labelIdNotKnown("getLbDueIn"); }
	public ILabel getLbDueOver() { return labelIdNotKnown("getLbDueOver"); }
	public ILabel getLbHelpContextId() { return labelIdNotKnown("getLbHelpContextId"); }
	public ILabel getLbHelpfile() { return labelIdNotKnown("getLbHelpfile"); }
	public ILabel getLbOperatingSystem() { return labelIdNotKnown("getLbOperatingSystem"); }
	public ILabel getLbOSArchitecture() { return labelIdNotKnown("getLbOSArchitecture"); }
	public ILabel getLbComputerName() { return labelIdNotKnown("getLbComputerName"); }
	public ILabel getLbIPAddress() { return labelIdNotKnown("getLbIPAddress"); }
	public ILabel getLbTotalTiers() { return labelIdNotKnown("getLbTotalTiers"); }
	public ILabel getLbClientServer() { return labelIdNotKnown("getLbClientServer"); }
	public ILabel getLbJavaVendor() { return labelIdNotKnown("getLbJavaVendor"); }
	public ILabel getLbJavaVersion() { return labelIdNotKnown("getLbJavaVersion"); }
	public ILabel getLbFreeVMMemory() { return labelIdNotKnown("getLbFreeVMMemory"); }
	public ILabel getLbTotalVMMemory() { return labelIdNotKnown("getLbTotalVMMemory"); }
	public ILabel getLbUsedVMMemory() { return labelIdNotKnown("getLbUsedVMMemory"); }
	public ILabel getLbPrintToFile() { return labelIdNotKnown("getLbPrintToFile"); }
	public ILabel getLbPrinting() { return labelIdNotKnown("getLbPrinting"); }
	public ILabel getLbPrinterError() { return labelIdNotKnown("getLbPrinterError"); }
	public ILabel getLbBytes() { return labelIdNotKnown("getLbBytes"); }
	public ILabel getLbClient() { return labelIdNotKnown("getLbClient"); }
	public ILabel getLbServerAccounts() { return labelIdNotKnown("getLbServerAccounts"); }
	public ILabel getLbDatabase() { return labelIdNotKnown("getLbDatabase"); }
	public ILabel getLbAll() { return labelIdNotKnown("getLbAll"); }
	public ILabel getLbAccountInMenu() { return labelIdNotKnown("getLbAccountInMenu"); }
	public ILabel getLbDatabaseInMenu() { return labelIdNotKnown("getLbDatabaseInMenu"); }
	public ILabel getLbSetAsDefault() { return labelIdNotKnown("getLbSetAsDefault"); }
	public ILabel getLbAddButton() { return labelIdNotKnown("getLbAddButton"); }
	public ILabel getLbRemoveButton() { return labelIdNotKnown("getLbRemoveButton"); }
	public ILabel getLbPropertiesButton() { return labelIdNotKnown("getLbPropertiesButton"); }
	public ILabel getLbDataExchange() { return labelIdNotKnown("getLbDataExchange"); }
	public ILabel getLbExportData() { return labelIdNotKnown("getLbExportData"); }
	public ILabel getLbExportMapping() { return labelIdNotKnown("getLbExportMapping"); }
	public ILabel getLbExchangeFile() { return labelIdNotKnown("getLbExchangeFile"); }
	public ILabel getLbImportData() { return labelIdNotKnown("getLbImportData"); }
	public ILabel getLbListLogFiles() { return labelIdNotKnown("getLbListLogFiles"); }
	public ILabel getLbWhenItemCreatedModified() { return labelIdNotKnown("getLbWhenItemCreatedModified"); }
	public ILabel getLbAbort() { return labelIdNotKnown("getLbAbort"); }
	public ILabel getLbRetry() { return labelIdNotKnown("getLbRetry"); }
	public ILabel getLbIgnore() { return labelIdNotKnown("getLbIgnore"); }
	public ILabel getLbDataExchangePreview() { return labelIdNotKnown("getLbDataExchangePreview"); }
	public ILabel getLbDebug() { return labelIdNotKnown("getLbDebug"); }
	public ILabel getLbSelectConfigFile() { return labelIdNotKnown("getLbSelectConfigFile"); }
	public ILabel getLbExportImportFile() { return labelIdNotKnown("getLbExportImportFile"); }
	public ILabel getLbSelectImportSettings() { return labelIdNotKnown("getLbSelectImportSettings"); }
	public ILabel getLbNewUnopenedItem() { return labelIdNotKnown("getLbNewUnopenedItem"); }
	public ILabel getLbNewUnopenedItems() { return labelIdNotKnown("getLbNewUnopenedItems"); }
	public ILabel getLbDay() { return labelIdNotKnown("getLbDay"); }
	public ILabel getLbAbbrevDays() { return labelIdNotKnown("getLbAbbrevDays"); }
	public ILabel getLbHour() { return labelIdNotKnown("getLbHour"); }
	public ILabel getLbAbbrevHours() { return labelIdNotKnown("getLbAbbrevHours"); }
	public ILabel getLbMinute() { return labelIdNotKnown("getLbMinute"); }
	public ILabel getLbAbbrevMinutes() { return labelIdNotKnown("getLbAbbrevMinutes"); }
	public ILabel getLbShowInCodeScreen() { return labelIdNotKnown("getLbShowInCodeScreen"); }
	public ILabel getLbLoadingView() { return labelIdNotKnown("getLbLoadingView"); }
	public ILabel getLbDefineViewsFor() { return labelIdNotKnown("getLbDefineViewsFor"); }
	public ILabel getLbNewView() { return labelIdNotKnown("getLbNewView"); }
	public ILabel getLbRow() { return labelIdNotKnown("getLbRow"); }
	public ILabel getLbLicensedTo() { return labelIdNotKnown("getLbLicensedTo"); }
	public ILabel getLbSystemInfo() { return labelIdNotKnown("getLbSystemInfo"); }
	public ILabel getLbCartridges() { return labelIdNotKnown("getLbCartridges"); }
	public ILabel getLbPrintPreview() { return labelIdNotKnown("getLbPrintPreview"); }
	public ILabel getLbProgress() { return labelIdNotKnown("getLbProgress"); }
	public ILabel getLbShortcutBar() { return labelIdNotKnown("getLbShortcutBar"); }
	public ILabel getLbNewGroup() { return labelIdNotKnown("getLbNewGroup"); }
	public ILabel getLbShortcutTo() { return labelIdNotKnown("getLbShortcutTo"); }
	public ILabel getLbOnlineAsToolTip() { return labelIdNotKnown("getLbOnlineAsToolTip"); }
	public ILabel getLbOfflineToolTip() { return labelIdNotKnown("getLbOfflineToolTip"); }
	public ILabel getLbFilterOn() { return labelIdNotKnown("getLbFilterOn"); }
	public ILabel getLbFilterOff() { return labelIdNotKnown("getLbFilterOff"); }
	public ILabel getLbViewOther() { return labelIdNotKnown("getLbViewOther"); }
	public ILabel getLbViewAutoFormat() { return labelIdNotKnown("getLbViewAutoFormat"); }
	public ILabel getLbExportingHeaders() { return labelIdNotKnown("getLbExportingHeaders"); }
	public ILabel getLbExportingRow() { return labelIdNotKnown("getLbExportingRow"); }
	public ILabel getLbMenuCategoryToolBars() { return labelIdNotKnown("getLbMenuCategoryToolBars"); }
	public ILabel getLbMenuCategoryView() { return labelIdNotKnown("getLbMenuCategoryView"); }
	public ILabel getLbAllFiles() { return labelIdNotKnown("getLbAllFiles"); }
	public ILabel getLbSaveAs() { return labelIdNotKnown("getLbSaveAs"); }
	public ILabel getLbAccountsManager() { return labelIdNotKnown("getLbAccountsManager"); }
	public ILabel getLbAccountsManagerInfo() { return labelIdNotKnown("getLbAccountsManagerInfo"); }
	public ILabel getLbServiceDeskAccount() { return labelIdNotKnown("getLbServiceDeskAccount"); }
	public ILabel getLbServiceDeskAccountName() { return labelIdNotKnown("getLbServiceDeskAccountName"); }
	public ILabel getLbUserInfo() { return labelIdNotKnown("getLbUserInfo"); }
	public ILabel getLbSDAccName() { return labelIdNotKnown("getLbSDAccName"); }
	public ILabel getLbSDAccOrg() { return labelIdNotKnown("getLbSDAccOrg"); }
	public ILabel getLbSDAccEmail() { return labelIdNotKnown("getLbSDAccEmail"); }
	public ILabel getLbServiceDeskServer() { return labelIdNotKnown("getLbServiceDeskServer"); }
	public ILabel getLbServiceDeskServerName() { return labelIdNotKnown("getLbServiceDeskServerName"); }
	public ILabel getLbSDAccPassword() { return labelIdNotKnown("getLbSDAccPassword"); }
	public ILabel getLbSDAccAccountName() { return labelIdNotKnown("getLbSDAccAccountName"); }
	public ILabel getLbTestConnection() { return labelIdNotKnown("getLbTestConnection"); }
	public ILabel getLbSrvAccDefault() { return labelIdNotKnown("getLbSrvAccDefault"); }
	public ILabel getLbExtClass() { return labelIdNotKnown("getLbExtClass"); }
	public ILabel getLbMapsTo() { return labelIdNotKnown("getLbMapsTo"); }
	public ILabel getLbUniqueKey() { return labelIdNotKnown("getLbUniqueKey"); }
	public ILabel getLbHoststring() { return labelIdNotKnown("getLbHoststring"); }
	public ILabel getLbDBAccount() { return labelIdNotKnown("getLbDBAccount"); }
	public ILabel getLbDBAccountName() { return labelIdNotKnown("getLbDBAccountName"); }
	public ILabel getLbDBInfo() { return labelIdNotKnown("getLbDBInfo"); }
	public ILabel getLbDBisa() { return labelIdNotKnown("getLbDBisa"); }
	public ILabel getLbDBserver() { return labelIdNotKnown("getLbDBserver"); }
	public ILabel getLbDBProvider() { return labelIdNotKnown("getLbDBProvider"); }
	public ILabel getLbDBUsesame() { return labelIdNotKnown("getLbDBUsesame"); }
	public ILabel getLbDBConnections() { return labelIdNotKnown("getLbDBConnections"); }
	public ILabel getLbMailMsg() { return labelIdNotKnown("getLbMailMsg"); }
	public ILabel getLbMailThankYou() { return labelIdNotKnown("getLbMailThankYou"); }
	public ILabel getLbURLSoftware() { return labelIdNotKnown("getLbURLSoftware"); }
	public ILabel getLbUpgradeSoftware() { return labelIdNotKnown("getLbUpgradeSoftware"); }
	public ILabel getLbDBConnectionPool() { return labelIdNotKnown("getLbDBConnectionPool"); }
	public ILabel getLbDBMinPoolSize() { return labelIdNotKnown("getLbDBMinPoolSize"); }
	public ILabel getLbDBMaxPoolSize() { return labelIdNotKnown("getLbDBMaxPoolSize"); }
	public ILabel getLbChangeText1() { return labelIdNotKnown("getLbChangeText1"); }
	public ILabel getLbPreview() { return labelIdNotKnown("getLbPreview"); }
	public ILabel getLbAddLimitValues() { return labelIdNotKnown("getLbAddLimitValues"); }
	public ILabel getLbConfirm() { return labelIdNotKnown("getLbConfirm"); }
	public ILabel getLbApproval() { return labelIdNotKnown("getLbApproval"); }
	public ILabel getLbApprovalVotes() { return labelIdNotKnown("getLbApprovalVotes"); }
	public ILabel getLbApprovalDeadline() { return labelIdNotKnown("getLbApprovalDeadline"); }
	public ILabel getLbApprovalStrategy() { return labelIdNotKnown("getLbApprovalStrategy"); }
	public ILabel getLbApprovalStatus() { return labelIdNotKnown("getLbApprovalStatus"); }
	public ILabel getLbWorkGroup() { return labelIdNotKnown("getLbWorkGroup"); }
	public ILabel getLbApprovalResult() { return labelIdNotKnown("getLbApprovalResult"); }
	public ILabel getLbApproved() { return labelIdNotKnown("getLbApproved"); }
	public ILabel getLbApprover() { return labelIdNotKnown("getLbApprover"); }
	public ILabel getLbApprovalInitiator() { return labelIdNotKnown("getLbApprovalInitiator"); }
	public ILabel getLbRequestor() { return labelIdNotKnown("getLbRequestor"); }
	public ILabel getLbIsInactiveStatus() { return labelIdNotKnown("getLbIsInactiveStatus"); }
	public ILabel getLbIsActiveStatus() { return labelIdNotKnown("getLbIsActiveStatus"); }
	public ILabel getLbIsReadyStatus() { return labelIdNotKnown("getLbIsReadyStatus"); }
	public ILabel getLbNrOfApproversRequired() { return labelIdNotKnown("getLbNrOfApproversRequired"); }
	public ILabel getLbXOutOfY() { return labelIdNotKnown("getLbXOutOfY"); }
	public ILabel getLbTemplateToEntity() { return labelIdNotKnown("getLbTemplateToEntity"); }
	public ILabel getLbServiceNavSockAddr() { return labelIdNotKnown("getLbServiceNavSockAddr"); }
	public ILabel getLbDBConfWizardRefreshScreen() { return labelIdNotKnown("getLbDBConfWizardRefreshScreen"); }
	public ILabel getLbDBConfWizardCancelWizard() { return labelIdNotKnown("getLbDBConfWizardCancelWizard"); }
	public ILabel getLbDBConfWizardLoadingpart1() { return labelIdNotKnown("getLbDBConfWizardLoadingpart1"); }
	public ILabel getLbDBConfWizardLoadingPart2() { return labelIdNotKnown("getLbDBConfWizardLoadingPart2"); }
	public ILabel getLbDBConfWizardTotalObjects2() { return labelIdNotKnown("getLbDBConfWizardTotalObjects2"); }
	public ILabel getLbDBConfWizardUpgradeText1() { return labelIdNotKnown("getLbDBConfWizardUpgradeText1"); }
	public ILabel getLbDBConfWizardUpgradeText2() { return labelIdNotKnown("getLbDBConfWizardUpgradeText2"); }
	public ILabel getLbDBConfWizardUpgradeFrom() { return labelIdNotKnown("getLbDBConfWizardUpgradeFrom"); }
	public ILabel getLbDBConfWizardMaintainMain() { return labelIdNotKnown("getLbDBConfWizardMaintainMain"); }
	public ILabel getLbDBConfWizardBackupRadio() { return labelIdNotKnown("getLbDBConfWizardBackupRadio"); }
	public ILabel getLbDBConfWizardRestoreRadio() { return labelIdNotKnown("getLbDBConfWizardRestoreRadio"); }
	public ILabel getLbDBConfWizardCheckRadio() { return labelIdNotKnown("getLbDBConfWizardCheckRadio"); }
	public ILabel getLbDBConfWizardLoadText1() { return labelIdNotKnown("getLbDBConfWizardLoadText1"); }
	public ILabel getLbDBConfWizardLoadText2() { return labelIdNotKnown("getLbDBConfWizardLoadText2"); }
	public ILabel getLbDBConfWizardLoadPage() { return labelIdNotKnown("getLbDBConfWizardLoadPage"); }
	public ILabel getLbDBConfWizardLoadBinaryFile() { return labelIdNotKnown("getLbDBConfWizardLoadBinaryFile"); }
	public ILabel getLbDBConfWizardLoadScriptFile() { return labelIdNotKnown("getLbDBConfWizardLoadScriptFile"); }
	public ILabel getLbDBConfWizardScripFileDialogDataUser() { return labelIdNotKnown("getLbDBConfWizardScripFileDialogDataUser"); }
	public ILabel getLbDBConfWizardScriptFileDialogRepoUser() { return labelIdNotKnown("getLbDBConfWizardScriptFileDialogRepoUser"); }
	public ILabel getLbDBConfWizardBinaryFileDialogDataUser() { return labelIdNotKnown("getLbDBConfWizardBinaryFileDialogDataUser"); }
	public ILabel getLbDBConfWizardBinaryFileDialogRepoUser() { return labelIdNotKnown("getLbDBConfWizardBinaryFileDialogRepoUser"); }
	public ILabel getLbDBConfWizardVerifyText1() { return labelIdNotKnown("getLbDBConfWizardVerifyText1"); }
	public ILabel getLbDBConfWizardVerifyButton() { return labelIdNotKnown("getLbDBConfWizardVerifyButton"); }
	public ILabel getLbDBConfWizardVerifyText2() { return labelIdNotKnown("getLbDBConfWizardVerifyText2"); }
	public ILabel getLbDBConfWizardLoadScriptText() { return labelIdNotKnown("getLbDBConfWizardLoadScriptText"); }
	public ILabel getLbDBConfWizardLoadingObjects() { return labelIdNotKnown("getLbDBConfWizardLoadingObjects"); }
	public ILabel getLbDBConfWizardPrepareUpgradeWelcome() { return labelIdNotKnown("getLbDBConfWizardPrepareUpgradeWelcome"); }
	public ILabel getLbDBConfWizardLoadWelcome() { return labelIdNotKnown("getLbDBConfWizardLoadWelcome"); }
	public ILabel getLbDBConfWizardMaintainWelcome() { return labelIdNotKnown("getLbDBConfWizardMaintainWelcome"); }
	public ILabel getLbDBConfWizardsdAccountWelcome() { return labelIdNotKnown("getLbDBConfWizardsdAccountWelcome"); }
	public ILabel getLbDBConfWizardLoadWelcome2() { return labelIdNotKnown("getLbDBConfWizardLoadWelcome2"); }
	public ILabel getLbDBConfWizardCheckWelcome() { return labelIdNotKnown("getLbDBConfWizardCheckWelcome"); }
	public ILabel getLbDBConfWizardScriptLoadWelcome() { return labelIdNotKnown("getLbDBConfWizardScriptLoadWelcome"); }
	public ILabel getLbDBConfWizardSaveWelcome() { return labelIdNotKnown("getLbDBConfWizardSaveWelcome"); }
	public ILabel getLbDBConfWizardSaveText() { return labelIdNotKnown("getLbDBConfWizardSaveText"); }
	public ILabel getLbDBConfWizardSaveDatabaseButton() { return labelIdNotKnown("getLbDBConfWizardSaveDatabaseButton"); }
	public ILabel getLbDBConfWizardSaveBinaryButton() { return labelIdNotKnown("getLbDBConfWizardSaveBinaryButton"); }
	public ILabel getLbServiceNavStatus() { return labelIdNotKnown("getLbServiceNavStatus"); }
	public ILabel getLbNotEqualToOrNull() { return labelIdNotKnown("getLbNotEqualToOrNull"); }
	public ILabel getLbApprovalVote() { return labelIdNotKnown("getLbApprovalVote"); }
	public ILabel getLbReason() { return labelIdNotKnown("getLbReason"); }
	public ILabel getLbNrOfApprovers() { return labelIdNotKnown("getLbNrOfApprovers"); }
	public ILabel getLbResultApproved() { return labelIdNotKnown("getLbResultApproved"); }
	public ILabel getLbResultRejected() { return labelIdNotKnown("getLbResultRejected"); }
	public ILabel getLbResultIncomplete() { return labelIdNotKnown("getLbResultIncomplete"); }
	public ILabel getLbNrOfApproversApproved() { return labelIdNotKnown("getLbNrOfApproversApproved"); }
	public ILabel getLbRemoteUpdaterApplyHotfix() { return labelIdNotKnown("getLbRemoteUpdaterApplyHotfix"); }
	public ILabel getLbActualStartUsedAsUnavailableStart() { return labelIdNotKnown("getLbActualStartUsedAsUnavailableStart"); }
	public ILabel getLbRemoteUpdaterUnapplyHotfix() { return labelIdNotKnown("getLbRemoteUpdaterUnapplyHotfix"); }
	public ILabel getLbRemoteUpdaterHotfixUninstall() { return labelIdNotKnown("getLbRemoteUpdaterHotfixUninstall"); }
	public ILabel getLbUpdateDataFromExternalSystem() { return labelIdNotKnown("getLbUpdateDataFromExternalSystem"); }
	public ILabel getLbRemoteUpdater() { return labelIdNotKnown("getLbRemoteUpdater"); }
	public ILabel getLbAllServices() { return labelIdNotKnown("getLbAllServices"); }
	public ILabel getLbDeadlineService() { return labelIdNotKnown("getLbDeadlineService"); }
	public ILabel getLbRemoteAdminConsoleFilename() { return labelIdNotKnown("getLbRemoteAdminConsoleFilename"); }
	public ILabel getLbRemoteAdminConsoleUpdateEnabled() { return labelIdNotKnown("getLbRemoteAdminConsoleUpdateEnabled"); }
	public ILabel getLbInsertSubform() { return labelIdNotKnown("getLbInsertSubform"); }
	public ILabel getLbRemoteHotfixUpdateEnabled() { return labelIdNotKnown("getLbRemoteHotfixUpdateEnabled"); }
	public ILabel getLbRemoteServicepackUpdateEnabled() { return labelIdNotKnown("getLbRemoteServicepackUpdateEnabled"); }
	public ILabel getLbRemoteHotfixFilename() { return labelIdNotKnown("getLbRemoteHotfixFilename"); }
	public ILabel getLbRemoteServicepackFilename() { return labelIdNotKnown("getLbRemoteServicepackFilename"); }
	public ILabel getLbServiceLevelWeight() { return labelIdNotKnown("getLbServiceLevelWeight"); }
	public ILabel getLbFilterApplied() { return labelIdNotKnown("getLbFilterApplied"); }
	public ILabel getLbRestart() { return labelIdNotKnown("getLbRestart"); }
	public ILabel getLbDBConfWizardUpgradeModules() { return labelIdNotKnown("getLbDBConfWizardUpgradeModules"); }
	public ILabel getLbDBConfWizardPrepareModuleUpgradeWelcome() { return labelIdNotKnown("getLbDBConfWizardPrepareModuleUpgradeWelcome"); }
	public ILabel getLbDBConfWizardPreModuleUpgrade() { return labelIdNotKnown("getLbDBConfWizardPreModuleUpgrade"); }
	public ILabel getLbDBConfWizardUpgradeModuleWelcome() { return labelIdNotKnown("getLbDBConfWizardUpgradeModuleWelcome"); }
	public ILabel getLbDBConfWizardUpgradeModulesText1() { return labelIdNotKnown("getLbDBConfWizardUpgradeModulesText1"); }
	public ILabel getLbDBConfWizardModuleUpgradeDbTitle() { return labelIdNotKnown("getLbDBConfWizardModuleUpgradeDbTitle"); }
	public ILabel getLbDBConfWizardModuleUpgradeFinished() { return labelIdNotKnown("getLbDBConfWizardModuleUpgradeFinished"); }
	public ILabel getLbDBConfWizardModuleUpgradeFailure() { return labelIdNotKnown("getLbDBConfWizardModuleUpgradeFailure"); }
	public ILabel getLbRemoteUpdaterHotfixes() { return labelIdNotKnown("getLbRemoteUpdaterHotfixes"); }
	public ILabel getLbRemoteUpdaterEnabled() { return labelIdNotKnown("getLbRemoteUpdaterEnabled"); }
	public ILabel getLbSocketTimeOut() { return labelIdNotKnown("getLbSocketTimeOut"); }
	public ILabel getLbEnableMetrics() { return labelIdNotKnown("getLbEnableMetrics"); }
	public ILabel getLbMetricsPort() { return labelIdNotKnown("getLbMetricsPort"); }
	public ILabel getLbDataDictionaryTablesServiceDesk() { return labelIdNotKnown("getLbDataDictionaryTablesServiceDesk"); }
	public ILabel getLbRemoteHotfixID() { return labelIdNotKnown("getLbRemoteHotfixID"); }
	public ILabel getLbDBConfWizardModules() { return labelIdNotKnown("getLbDBConfWizardModules"); }
	public ILabel getLbDBConfWizardModulesWelcome() { return labelIdNotKnown("getLbDBConfWizardModulesWelcome"); }
	public ILabel getLbDBConfWizardModulesMain() { return labelIdNotKnown("getLbDBConfWizardModulesMain"); }
	public ILabel getLbDBConfWizardJanusBLCheckBox() { return labelIdNotKnown("getLbDBConfWizardJanusBLCheckBox"); }
	public ILabel getLbDBConfWizardJanusUICheckBox() { return labelIdNotKnown("getLbDBConfWizardJanusUICheckBox"); }
	public ILabel getLbDBConfWizardPickModule() { return labelIdNotKnown("getLbDBConfWizardPickModule"); }
	public ILabel getLbDBConfWizardLoadModulesWelcome() { return labelIdNotKnown("getLbDBConfWizardLoadModulesWelcome"); }
	public ILabel getLbDBConfWizardLoadModulesText1() { return labelIdNotKnown("getLbDBConfWizardLoadModulesText1"); }
	public ILabel getLbDBConfWizardLoadingModulesWelcome() { return labelIdNotKnown("getLbDBConfWizardLoadingModulesWelcome"); }
	public ILabel getLbDBConfWizardLoadingModules() { return labelIdNotKnown("getLbDBConfWizardLoadingModules"); }
	public ILabel getLbDBConfWizardLoadModulesQuestion() { return labelIdNotKnown("getLbDBConfWizardLoadModulesQuestion"); }
	public ILabel getLbDBConfWizardModuleLoadingFinished() { return labelIdNotKnown("getLbDBConfWizardModuleLoadingFinished"); }
	public ILabel getLbDBConfWizardModuleLoadingFailure() { return labelIdNotKnown("getLbDBConfWizardModuleLoadingFailure"); }
	public ILabel getLbCreateWorkorder() { return labelIdNotKnown("getLbCreateWorkorder"); }
	public ILabel getLbSP_PleaseWait() { return labelIdNotKnown("getLbSP_PleaseWait"); }
	public ILabel getLbSP_FoundService() { return labelIdNotKnown("getLbSP_FoundService"); }
	public ILabel getLbSP_SelectService() { return labelIdNotKnown("getLbSP_SelectService"); }
	public ILabel getLbSP_FoundConfiguration() { return labelIdNotKnown("getLbSP_FoundConfiguration"); }
	public ILabel getLbSP_SelectConfiguration() { return labelIdNotKnown("getLbSP_SelectConfiguration"); }
	public ILabel getLbSP_NumberOfRecordsFound() { return labelIdNotKnown("getLbSP_NumberOfRecordsFound"); }
	public ILabel getLbCopyView() { return labelIdNotKnown("getLbCopyView"); }
	public ILabel getLbRemoteUpdaterServicepacks() { return labelIdNotKnown("getLbRemoteUpdaterServicepacks"); }
	public ILabel getLbNewerThanXDays() { return labelIdNotKnown("getLbNewerThanXDays"); }
	public ILabel getLbOlderThanXDays() { return labelIdNotKnown("getLbOlderThanXDays"); }
	public ILabel getLbDaysAgo() { return labelIdNotKnown("getLbDaysAgo"); }
	public ILabel getLbPrintSelectedExplorerView() { return labelIdNotKnown("getLbPrintSelectedExplorerView"); }
	public ILabel getLbCIsOwnedByOrganization() { return labelIdNotKnown("getLbCIsOwnedByOrganization"); }
	public ILabel getLbMENUToolsSelectiveDeletion() { return labelIdNotKnown("getLbMENUToolsSelectiveDeletion"); }
	public ILabel getLbMENUToolsCheckReferences() { return labelIdNotKnown("getLbMENUToolsCheckReferences"); }
	public ILabel getLbMENUToolsBlockUnblockSelection() { return labelIdNotKnown("getLbMENUToolsBlockUnblockSelection"); }
	public ILabel getLbLogLevel() { return labelIdNotKnown("getLbLogLevel"); }
	public ILabel getLbSelectiveBlockingViewTitle() { return labelIdNotKnown("getLbSelectiveBlockingViewTitle"); }
	public ILabel getLbSelectiveBlockingConfirmationMessage() { return labelIdNotKnown("getLbSelectiveBlockingConfirmationMessage"); }
	public ILabel getLbSelectiveBlockingConfirmationMessageTitle() { return labelIdNotKnown("getLbSelectiveBlockingConfirmationMessageTitle"); }
	public ILabel getLbSelectiveBlockingOKButton() { return labelIdNotKnown("getLbSelectiveBlockingOKButton"); }
	public ILabel getLbSelectiveBlockingCancelButton() { return labelIdNotKnown("getLbSelectiveBlockingCancelButton"); }
	public ILabel getLbSelectiveDeletionViewTitle() { return labelIdNotKnown("getLbSelectiveDeletionViewTitle"); }
	public ILabel getLbSelectiveDeletionDeletionFailureMessage() { return labelIdNotKnown("getLbSelectiveDeletionDeletionFailureMessage"); }
	public ILabel getLbSelectiveDeletionDeletionFailureMessageTitle() { return labelIdNotKnown("getLbSelectiveDeletionDeletionFailureMessageTitle"); }
	public ILabel getLbSelectiveDeletionConfirmationMessage() { return labelIdNotKnown("getLbSelectiveDeletionConfirmationMessage"); }
	public ILabel getLbSelectiveDeletionConfirmationMessageTitle() { return labelIdNotKnown("getLbSelectiveDeletionConfirmationMessageTitle"); }
	public ILabel getLbSelectiveDeletionDeleteButton() { return labelIdNotKnown("getLbSelectiveDeletionDeleteButton"); }
	public ILabel getLbSelectiveDeletionCancelButton() { return labelIdNotKnown("getLbSelectiveDeletionCancelButton"); }
	public ILabel getLbLogLevelHigh() { return labelIdNotKnown("getLbLogLevelHigh"); }
	public ILabel getLbLogLevelLow() { return labelIdNotKnown("getLbLogLevelLow"); }
	public ILabel getLbLogLevelMedium() { return labelIdNotKnown("getLbLogLevelMedium"); }
	public ILabel getLbAcesWizardExportCancelled() { return labelIdNotKnown("getLbAcesWizardExportCancelled"); }
	public ILabel getLbAcesWizardImportCancelled() { return labelIdNotKnown("getLbAcesWizardImportCancelled"); }
	public ILabel getLbACESTotalErrors() { return labelIdNotKnown("getLbACESTotalErrors"); }
	public ILabel getLbACESTotalWarnings() { return labelIdNotKnown("getLbACESTotalWarnings"); }
	public ILabel getLbACESLogTail() { return labelIdNotKnown("getLbACESLogTail"); }
	public ILabel getLbACESRunTimeDialogTitle() { return labelIdNotKnown("getLbACESRunTimeDialogTitle"); }
	public ILabel getLbACESTailOfLogFile() { return labelIdNotKnown("getLbACESTailOfLogFile"); }
	public ILabel getLbACESButtonContinue() { return labelIdNotKnown("getLbACESButtonContinue"); }
	public ILabel getLbACESButtonRefresh() { return labelIdNotKnown("getLbACESButtonRefresh"); }
	public ILabel getLbACESButtonStop() { return labelIdNotKnown("getLbACESButtonStop"); }
	public ILabel getLbACESRunTimeOverviewMessage() { return labelIdNotKnown("getLbACESRunTimeOverviewMessage"); }
	public ILabel getLbPauseConditionOnError() { return labelIdNotKnown("getLbPauseConditionOnError"); }
	public ILabel getLbPauseConditionNever() { return labelIdNotKnown("getLbPauseConditionNever"); }
	public ILabel getLbPauseConditionOnWarning() { return labelIdNotKnown("getLbPauseConditionOnWarning"); }
	public ILabel getLbPauseCondition() { return labelIdNotKnown("getLbPauseCondition"); }
	public ILabel getLbSearchCallerPersonInOrganizationTree() { return labelIdNotKnown("getLbSearchCallerPersonInOrganizationTree"); }
	public ILabel getLbDBConfWizardImportingForms() { return labelIdNotKnown("getLbDBConfWizardImportingForms"); }
	public ILabel getLbauditReferencesBlocked() { return labelIdNotKnown("getLbauditReferencesBlocked"); }
	public ILabel getLbauditReferencesDeleted() { return labelIdNotKnown("getLbauditReferencesDeleted"); }
	public ILabel getLbauditReferencesTitle() { return labelIdNotKnown("getLbauditReferencesTitle"); }
	public ILabel getLbauditReferencesFooter() { return labelIdNotKnown("getLbauditReferencesFooter"); }
	public ILabel getLbauditReferencesHeaderContainingType() { return labelIdNotKnown("getLbauditReferencesHeaderContainingType"); }
	public ILabel getLbauditReferencesHeaderContainer() { return labelIdNotKnown("getLbauditReferencesHeaderContainer"); }
	public ILabel getLbauditReferencesHeaderAttribute() { return labelIdNotKnown("getLbauditReferencesHeaderAttribute"); }
	public ILabel getLbauditReferencesHeaderProblem() { return labelIdNotKnown("getLbauditReferencesHeaderProblem"); }
	public ILabel getLbauditReferencesHeaderMissingID() { return labelIdNotKnown("getLbauditReferencesHeaderMissingID"); }
	public ILabel getLbauditReferencesHeaderType() { return labelIdNotKnown("getLbauditReferencesHeaderType"); }
	public ILabel getLbRelation() { return labelIdNotKnown("getLbRelation"); }
	public ILabel getLbChanged() { return labelIdNotKnown("getLbChanged"); }
	public ILabel getLbRelated() { return labelIdNotKnown("getLbRelated"); }
	public ILabel getLbUpdated() { return labelIdNotKnown("getLbUpdated"); }
	public ILabel getLbUnrelated() { return labelIdNotKnown("getLbUnrelated"); }
	public ILabel getLbSERVICESRELATEDTOINCIDENT() { return labelIdNotKnown("getLbSERVICESRELATEDTOINCIDENT"); }
	public ILabel getLbAutomaticallyInvokeServiceQuickFindInServiceCall() { return labelIdNotKnown("getLbAutomaticallyInvokeServiceQuickFindInServiceCall"); }
	public ILabel getLbURLEncodingForSmartActionParm() { return labelIdNotKnown("getLbURLEncodingForSmartActionParm"); }
	public ILabel getLbIsOneYearAgoOrMore() { return labelIdNotKnown("getLbIsOneYearAgoOrMore"); }
	public ILabel getLbIsSixMonthsAgoOrMore() { return labelIdNotKnown("getLbIsSixMonthsAgoOrMore"); }
	public ILabel getLbIsTwoYearsOrMoreAgo() { return labelIdNotKnown("getLbIsTwoYearsOrMoreAgo"); }
	public ILabel getLbEnableAutomaticRefreshInterval() { return labelIdNotKnown("getLbEnableAutomaticRefreshInterval"); }
	public ILabel getLbInsert() { return labelIdNotKnown("getLbInsert"); }
	public ILabel getLbOr() { return labelIdNotKnown("getLbOr"); }
	public ILabel getLbEmailTemplate() { return labelIdNotKnown("getLbEmailTemplate"); }
	public ILabel getLbWhenExistItemOpened() { return labelIdNotKnown("getLbWhenExistItemOpened"); }
	public ILabel getLbWhenNewItemOpened() { return labelIdNotKnown("getLbWhenNewItemOpened"); }
	public ILabel getLbBeforeItemSaved() { return labelIdNotKnown("getLbBeforeItemSaved"); }
	public ILabel getLbWhenValueChanged() { return labelIdNotKnown("getLbWhenValueChanged"); }
	public ILabel getLbDontShowMessageAgain() { return labelIdNotKnown("getLbDontShowMessageAgain"); }
	public ILabel getLbPromptClearCriteriaWhenNewSearch() { return labelIdNotKnown("getLbPromptClearCriteriaWhenNewSearch"); }
	public ILabel getLbJanus() { return labelIdNotKnown("getLbJanus"); }
	public ILabel getLbDBConfWizardJanusDemoCheckBox() { return labelIdNotKnown("getLbDBConfWizardJanusDemoCheckBox"); }
	public ILabel getLbUseRelatedItemValues() { return labelIdNotKnown("getLbUseRelatedItemValues"); }
	public ILabel getLbUserNotificationMessage() { return labelIdNotKnown("getLbUserNotificationMessage"); }
	public ILabel getLbMessageText() { return labelIdNotKnown("getLbMessageText"); }
	public ILabel getLbSMTPIdentifier() { return labelIdNotKnown("getLbSMTPIdentifier"); }
	public ILabel getLbOneOfTheApproversExcldVoted() { return labelIdNotKnown("getLbOneOfTheApproversExcldVoted"); }
	public ILabel getLbRemoteUpdaterNoServicepack() { return labelIdNotKnown("getLbRemoteUpdaterNoServicepack"); }
	public ILabel getLbIsIn() { return labelIdNotKnown("getLbIsIn"); }
	public ILabel getLbOneOfTheApprovers() { return labelIdNotKnown("getLbOneOfTheApprovers"); }
	public ILabel getLbExtrConfWizard() { return labelIdNotKnown("getLbExtrConfWizard"); }
	public ILabel getLbServicesUsedByConfigurationItem() { return labelIdNotKnown("getLbServicesUsedByConfigurationItem"); }
	public ILabel getLbConfigFileParseError() { return labelIdNotKnown("getLbConfigFileParseError"); }
	public ILabel getLbConfigFileWriteError() { return labelIdNotKnown("getLbConfigFileWriteError"); }
	public ILabel getLbConfigFileHeader1() { return labelIdNotKnown("getLbConfigFileHeader1"); }
	public ILabel getLbConfigFileHeader2() { return labelIdNotKnown("getLbConfigFileHeader2"); }
	public ILabel getLbExtrDefaultFreeText() { return labelIdNotKnown("getLbExtrDefaultFreeText"); }
	public ILabel getLbExtrSource() { return labelIdNotKnown("getLbExtrSource"); }
	public ILabel getLbExtrDefaultSelectSource() { return labelIdNotKnown("getLbExtrDefaultSelectSource"); }
	public ILabel getLbExtrAvailableColumns() { return labelIdNotKnown("getLbExtrAvailableColumns"); }
	public ILabel getLbExtrAliasForColumn() { return labelIdNotKnown("getLbExtrAliasForColumn"); }
	public ILabel getLbExtrShowValues() { return labelIdNotKnown("getLbExtrShowValues"); }
	public ILabel getLbExtrSelectedColumns() { return labelIdNotKnown("getLbExtrSelectedColumns"); }
	public ILabel getLbExtrDefaultSelectColumn() { return labelIdNotKnown("getLbExtrDefaultSelectColumn"); }
	public ILabel getLbExtrNewField() { return labelIdNotKnown("getLbExtrNewField"); }
	public ILabel getLbExtrDefaultChooseColumn() { return labelIdNotKnown("getLbExtrDefaultChooseColumn"); }
	public ILabel getLbExtrFreeText() { return labelIdNotKnown("getLbExtrFreeText"); }
	public ILabel getLbExtrAlias() { return labelIdNotKnown("getLbExtrAlias"); }
	public ILabel getLbExtrSourceTablesViews() { return labelIdNotKnown("getLbExtrSourceTablesViews"); }
	public ILabel getLbExtrWhichTablesViews() { return labelIdNotKnown("getLbExtrWhichTablesViews"); }
	public ILabel getLbExtrWhichColumns() { return labelIdNotKnown("getLbExtrWhichColumns"); }
	public ILabel getLbExtrColumns() { return labelIdNotKnown("getLbExtrColumns"); }
	public ILabel getLbExtrSelectDistinct() { return labelIdNotKnown("getLbExtrSelectDistinct"); }
	public ILabel getLbExtrHasParent() { return labelIdNotKnown("getLbExtrHasParent"); }
	public ILabel getLbExtrDefaultChooseParent() { return labelIdNotKnown("getLbExtrDefaultChooseParent"); }
	public ILabel getLbExtrRelationName() { return labelIdNotKnown("getLbExtrRelationName"); }
	public ILabel getLbExtrHowRelated() { return labelIdNotKnown("getLbExtrHowRelated"); }
	public ILabel getLbExtrEquals() { return labelIdNotKnown("getLbExtrEquals"); }
	public ILabel getLbExtrHowJoined() { return labelIdNotKnown("getLbExtrHowJoined"); }
	public ILabel getLbExtrJoins() { return labelIdNotKnown("getLbExtrJoins"); }
	public ILabel getLbExtrEnterFilters() { return labelIdNotKnown("getLbExtrEnterFilters"); }
	public ILabel getLbExtrFilters() { return labelIdNotKnown("getLbExtrFilters"); }
	public ILabel getLbExtrSelectSorts() { return labelIdNotKnown("getLbExtrSelectSorts"); }
	public ILabel getLbExtrSorts() { return labelIdNotKnown("getLbExtrSorts"); }
	public ILabel getLbExtrLoadMemory() { return labelIdNotKnown("getLbExtrLoadMemory"); }
	public ILabel getLbExtrMaxRecords() { return labelIdNotKnown("getLbExtrMaxRecords"); }
	public ILabel getLbExtrEnterName() { return labelIdNotKnown("getLbExtrEnterName"); }
	public ILabel getLbExtrBlockedClass() { return labelIdNotKnown("getLbExtrBlockedClass"); }
	public ILabel getLbExtrAvailableTablesViews() { return labelIdNotKnown("getLbExtrAvailableTablesViews"); }
	public ILabel getLbExtrDescribe() { return labelIdNotKnown("getLbExtrDescribe"); }
	public ILabel getLbExtrDefaultSelectTablesViews() { return labelIdNotKnown("getLbExtrDefaultSelectTablesViews"); }
	public ILabel getLbExtrAliasForTableView() { return labelIdNotKnown("getLbExtrAliasForTableView"); }
	public ILabel getLbExtrDefaultSelectFromSource() { return labelIdNotKnown("getLbExtrDefaultSelectFromSource"); }
	public ILabel getLbExtrFile() { return labelIdNotKnown("getLbExtrFile"); }
	public ILabel getLbExtrModified() { return labelIdNotKnown("getLbExtrModified"); }
	public ILabel getLbExtrChooseFolder() { return labelIdNotKnown("getLbExtrChooseFolder"); }
	public ILabel getLbExtrDataSourceName() { return labelIdNotKnown("getLbExtrDataSourceName"); }
	public ILabel getLbExtrDefaultChooseDSN() { return labelIdNotKnown("getLbExtrDefaultChooseDSN"); }
	public ILabel getLbExtrUser() { return labelIdNotKnown("getLbExtrUser"); }
	public ILabel getLbExtrPassword() { return labelIdNotKnown("getLbExtrPassword"); }
	public ILabel getLbExtrODBC() { return labelIdNotKnown("getLbExtrODBC"); }
	public ILabel getLbExtrCreateLogFile() { return labelIdNotKnown("getLbExtrCreateLogFile"); }
	public ILabel getLbExtrGenerateXMLfile() { return labelIdNotKnown("getLbExtrGenerateXMLfile"); }
	public ILabel getLbExtrXMLApplicationName() { return labelIdNotKnown("getLbExtrXMLApplicationName"); }
	public ILabel getLbExtrOutputToScreen() { return labelIdNotKnown("getLbExtrOutputToScreen"); }
	public ILabel getLbExtrEncodingUsed() { return labelIdNotKnown("getLbExtrEncodingUsed"); }
	public ILabel getLbExtrSystem() { return labelIdNotKnown("getLbExtrSystem"); }
	public ILabel getLbExtrParent() { return labelIdNotKnown("getLbExtrParent"); }
	public ILabel getLbExtrClasses() { return labelIdNotKnown("getLbExtrClasses"); }
	public ILabel getLbExtrGenerateXML() { return labelIdNotKnown("getLbExtrGenerateXML"); }
	public ILabel getLbExtrSaveFile() { return labelIdNotKnown("getLbExtrSaveFile"); }
	public ILabel getLbExtrDefaultAddFilter() { return labelIdNotKnown("getLbExtrDefaultAddFilter"); }
	public ILabel getLbExtrDefaultAddJoin() { return labelIdNotKnown("getLbExtrDefaultAddJoin"); }
	public ILabel getLbExtrFilterCriteria() { return labelIdNotKnown("getLbExtrFilterCriteria"); }
	public ILabel getLbExtrJoinAllways() { return labelIdNotKnown("getLbExtrJoinAllways"); }
	public ILabel getLbExtrJoinLeft() { return labelIdNotKnown("getLbExtrJoinLeft"); }
	public ILabel getLbExtrJoinRight() { return labelIdNotKnown("getLbExtrJoinRight"); }
	public ILabel getLbExtrMoreFilters() { return labelIdNotKnown("getLbExtrMoreFilters"); }
	public ILabel getLbExtrMoreJoinCriteria() { return labelIdNotKnown("getLbExtrMoreJoinCriteria"); }
	public ILabel getLbExtrRenameTo() { return labelIdNotKnown("getLbExtrRenameTo"); }
	public ILabel getLbExtrShowResult() { return labelIdNotKnown("getLbExtrShowResult"); }
	public ILabel getLbExtrSqlError() { return labelIdNotKnown("getLbExtrSqlError"); }
	public ILabel getLbExtrEnterFreeText() { return labelIdNotKnown("getLbExtrEnterFreeText"); }
	public ILabel getLbExtrColumnName() { return labelIdNotKnown("getLbExtrColumnName"); }
	public ILabel getLbExtrColumnType() { return labelIdNotKnown("getLbExtrColumnType"); }
	public ILabel getLbExtrColumnSize() { return labelIdNotKnown("getLbExtrColumnSize"); }
	public ILabel getLbExtrMandatory() { return labelIdNotKnown("getLbExtrMandatory"); }
	public ILabel getLbSetToCurrent() { return labelIdNotKnown("getLbSetToCurrent"); }
	public ILabel getLbExtrJoinCriteria() { return labelIdNotKnown("getLbExtrJoinCriteria"); }
	public ILabel getLbExtrColumnValues() { return labelIdNotKnown("getLbExtrColumnValues"); }
	public ILabel getLbExtrSelectFrom() { return labelIdNotKnown("getLbExtrSelectFrom"); }
	public ILabel getLbExtrColumn() { return labelIdNotKnown("getLbExtrColumn"); }
	public ILabel getLbExtrResults() { return labelIdNotKnown("getLbExtrResults"); }
	public ILabel getLbIsCurrent() { return labelIdNotKnown("getLbIsCurrent"); }
	public ILabel getLbDelayedRoleCaching() { return labelIdNotKnown("getLbDelayedRoleCaching"); }
	public ILabel getLbSERVICESRELATEDTOSERVICECALL() { return labelIdNotKnown("getLbSERVICESRELATEDTOSERVICECALL"); }
	public ILabel getLbSetToCurrentLine() { return labelIdNotKnown("getLbSetToCurrentLine"); }
	public ILabel getLbExtrBlockColumn() { return labelIdNotKnown("getLbExtrBlockColumn"); }
	public ILabel getLbTakePartOf() { return labelIdNotKnown("getLbTakePartOf"); }
	public ILabel getLbRemoveTrailingSpaces() { return labelIdNotKnown("getLbRemoveTrailingSpaces"); }
	public ILabel getLbRemoveHeadingSpaces() { return labelIdNotKnown("getLbRemoveHeadingSpaces"); }
	public ILabel getLbSubstitute() { return labelIdNotKnown("getLbSubstitute"); }
	public ILabel getLbCharacterCount() { return labelIdNotKnown("getLbCharacterCount"); }
	public ILabel getLbConvertCaseLower() { return labelIdNotKnown("getLbConvertCaseLower"); }
	public ILabel getLbConvertCaseUpper() { return labelIdNotKnown("getLbConvertCaseUpper"); }
	public ILabel getLbSubtract() { return labelIdNotKnown("getLbSubtract"); }
	public ILabel getLbMultiply() { return labelIdNotKnown("getLbMultiply"); }
	public ILabel getLbDivide() { return labelIdNotKnown("getLbDivide"); }
	public ILabel getLbWhenItemOpened() { return labelIdNotKnown("getLbWhenItemOpened"); }
	public ILabel getLbTimeOut() { return labelIdNotKnown("getLbTimeOut"); }
	public ILabel getLbOutput() { return labelIdNotKnown("getLbOutput"); }
	public ILabel getLbInput() { return labelIdNotKnown("getLbInput"); }
	public ILabel getLbMs() { return labelIdNotKnown("getLbMs"); }
	public ILabel getLbAddCompound() { return labelIdNotKnown("getLbAddCompound"); }
	public ILabel getLbAddCriterium() { return labelIdNotKnown("getLbAddCriterium"); }
	public ILabel getLbNegate() { return labelIdNotKnown("getLbNegate"); }
	public ILabel getLbCriterion() { return labelIdNotKnown("getLbCriterion"); }
	public ILabel getLbEvaluateThisRuleWhenThisFieldHasBeenChanged() { return labelIdNotKnown("getLbEvaluateThisRuleWhenThisFieldHasBeenChanged"); }
	public ILabel getLbTriggerField() { return labelIdNotKnown("getLbTriggerField"); }
	public ILabel getLbCompound() { return labelIdNotKnown("getLbCompound"); }
	public ILabel getLbDetailsTableView() { return labelIdNotKnown("getLbDetailsTableView"); }
	public ILabel getLbFindTableView() { return labelIdNotKnown("getLbFindTableView"); }
	public ILabel getLbWorkgroupNumber1() { return labelIdNotKnown("getLbWorkgroupNumber1"); }
	public ILabel getLbWorkgroupNumber2() { return labelIdNotKnown("getLbWorkgroupNumber2"); }
	public ILabel getLbWorkgroupNumber3() { return labelIdNotKnown("getLbWorkgroupNumber3"); }
	public ILabel getLbWorkgroupNumber4() { return labelIdNotKnown("getLbWorkgroupNumber4"); }
	public ILabel getLbWorkgroupNumber5() { return labelIdNotKnown("getLbWorkgroupNumber5"); }
	public ILabel getLbWorkgroupCode1() { return labelIdNotKnown("getLbWorkgroupCode1"); }
	public ILabel getLbWorkgroupCode2() { return labelIdNotKnown("getLbWorkgroupCode2"); }
	public ILabel getLbWorkgroupCode3() { return labelIdNotKnown("getLbWorkgroupCode3"); }
	public ILabel getLbWorkgroupCode4() { return labelIdNotKnown("getLbWorkgroupCode4"); }
	public ILabel getLbWorkgroupCode5() { return labelIdNotKnown("getLbWorkgroupCode5"); }
	public ILabel getLbWorkgroupText1() { return labelIdNotKnown("getLbWorkgroupText1"); }
	public ILabel getLbWorkgroupText2() { return labelIdNotKnown("getLbWorkgroupText2"); }
	public ILabel getLbWorkgroupText3() { return labelIdNotKnown("getLbWorkgroupText3"); }
	public ILabel getLbWorkgroupText4() { return labelIdNotKnown("getLbWorkgroupText4"); }
	public ILabel getLbWorkgroupText5() { return labelIdNotKnown("getLbWorkgroupText5"); }
	public ILabel getLbWorkgroupDate1() { return labelIdNotKnown("getLbWorkgroupDate1"); }
	public ILabel getLbWorkgroupDate2() { return labelIdNotKnown("getLbWorkgroupDate2"); }
	public ILabel getLbWorkgroupDate3() { return labelIdNotKnown("getLbWorkgroupDate3"); }
	public ILabel getLbWorkgroupDate4() { return labelIdNotKnown("getLbWorkgroupDate4"); }
	public ILabel getLbWorkgroupDate5() { return labelIdNotKnown("getLbWorkgroupDate5"); }
	public ILabel getLbWorkgroupShorttext1() { return labelIdNotKnown("getLbWorkgroupShorttext1"); }
	public ILabel getLbWorkgroupShorttext2() { return labelIdNotKnown("getLbWorkgroupShorttext2"); }
	public ILabel getLbWorkgroupShorttext3() { return labelIdNotKnown("getLbWorkgroupShorttext3"); }
	public ILabel getLbWorkgroupShorttext4() { return labelIdNotKnown("getLbWorkgroupShorttext4"); }
	public ILabel getLbWorkgroupShorttext5() { return labelIdNotKnown("getLbWorkgroupShorttext5"); }
	public ILabel getLbWorkgroupPerson1() { return labelIdNotKnown("getLbWorkgroupPerson1"); }
	public ILabel getLbWorkgroupOrganization1() { return labelIdNotKnown("getLbWorkgroupOrganization1"); }
	public ILabel getLbWorkgroupCI1() { return labelIdNotKnown("getLbWorkgroupCI1"); }
	public ILabel getLbCurrentDate() { return labelIdNotKnown("getLbCurrentDate"); }
	public ILabel getLbCurrentDateAdd() { return labelIdNotKnown("getLbCurrentDateAdd"); }
	public ILabel getLbCurrentDateMinus() { return labelIdNotKnown("getLbCurrentDateMinus"); }
	public ILabel getLbSubtractDate() { return labelIdNotKnown("getLbSubtractDate"); }
	public ILabel getLbSubtractInterval() { return labelIdNotKnown("getLbSubtractInterval"); }
	public ILabel getLbMoreProperties() { return labelIdNotKnown("getLbMoreProperties"); }
	public ILabel getLbFrom() { return labelIdNotKnown("getLbFrom"); }
	public ILabel getLbNumberOfChars() { return labelIdNotKnown("getLbNumberOfChars"); }
	public ILabel getLbString() { return labelIdNotKnown("getLbString"); }
	public ILabel getLbWith() { return labelIdNotKnown("getLbWith"); }
	public ILabel getLbDateInterval() { return labelIdNotKnown("getLbDateInterval"); }
	public ILabel getLbIsAnything() { return labelIdNotKnown("getLbIsAnything"); }
	public ILabel getLbShowInConsole() { return labelIdNotKnown("getLbShowInConsole"); }
	public ILabel getLbChaBoolean6() { return labelIdNotKnown("getLbChaBoolean6"); }
	public ILabel getLbChaBoolean7() { return labelIdNotKnown("getLbChaBoolean7"); }
	public ILabel getLbChaBoolean8() { return labelIdNotKnown("getLbChaBoolean8"); }
	public ILabel getLbChaBoolean9() { return labelIdNotKnown("getLbChaBoolean9"); }
	public ILabel getLbChaBoolean10() { return labelIdNotKnown("getLbChaBoolean10"); }
	public ILabel getLbChaBoolean11() { return labelIdNotKnown("getLbChaBoolean11"); }
	public ILabel getLbChaBoolean12() { return labelIdNotKnown("getLbChaBoolean12"); }
	public ILabel getLbChaBoolean13() { return labelIdNotKnown("getLbChaBoolean13"); }
	public ILabel getLbChaBoolean14() { return labelIdNotKnown("getLbChaBoolean14"); }
	public ILabel getLbChaBoolean15() { return labelIdNotKnown("getLbChaBoolean15"); }
	public ILabel getLbCitBoolean6() { return labelIdNotKnown("getLbCitBoolean6"); }
	public ILabel getLbCitBoolean7() { return labelIdNotKnown("getLbCitBoolean7"); }
	public ILabel getLbCitBoolean8() { return labelIdNotKnown("getLbCitBoolean8"); }
	public ILabel getLbCitBoolean9() { return labelIdNotKnown("getLbCitBoolean9"); }
	public ILabel getLbCitBoolean10() { return labelIdNotKnown("getLbCitBoolean10"); }
	public ILabel getLbCitBoolean11() { return labelIdNotKnown("getLbCitBoolean11"); }
	public ILabel getLbCitBoolean12() { return labelIdNotKnown("getLbCitBoolean12"); }
	public ILabel getLbCitBoolean13() { return labelIdNotKnown("getLbCitBoolean13"); }
	public ILabel getLbCitBoolean14() { return labelIdNotKnown("getLbCitBoolean14"); }
	public ILabel getLbCitBoolean15() { return labelIdNotKnown("getLbCitBoolean15"); }
	public ILabel getLbIncBoolean6() { return labelIdNotKnown("getLbIncBoolean6"); }
	public ILabel getLbIncBoolean7() { return labelIdNotKnown("getLbIncBoolean7"); }
	public ILabel getLbIncBoolean8() { return labelIdNotKnown("getLbIncBoolean8"); }
	public ILabel getLbIncBoolean9() { return labelIdNotKnown("getLbIncBoolean9"); }
	public ILabel getLbIncBoolean10() { return labelIdNotKnown("getLbIncBoolean10"); }
	public ILabel getLbIncBoolean11() { return labelIdNotKnown("getLbIncBoolean11"); }
	public ILabel getLbIncBoolean12() { return labelIdNotKnown("getLbIncBoolean12"); }
	public ILabel getLbIncBoolean13() { return labelIdNotKnown("getLbIncBoolean13"); }
	public ILabel getLbIncBoolean14() { return labelIdNotKnown("getLbIncBoolean14"); }
	public ILabel getLbIncBoolean15() { return labelIdNotKnown("getLbIncBoolean15"); }
	public ILabel getLbMctBoolean1() { return labelIdNotKnown("getLbMctBoolean1"); }
	public ILabel getLbMctBoolean2() { return labelIdNotKnown("getLbMctBoolean2"); }
	public ILabel getLbMctBoolean3() { return labelIdNotKnown("getLbMctBoolean3"); }
	public ILabel getLbMctBoolean4() { return labelIdNotKnown("getLbMctBoolean4"); }
	public ILabel getLbMctBoolean5() { return labelIdNotKnown("getLbMctBoolean5"); }
	public ILabel getLbMctBoolean6() { return labelIdNotKnown("getLbMctBoolean6"); }
	public ILabel getLbMctBoolean7() { return labelIdNotKnown("getLbMctBoolean7"); }
	public ILabel getLbMctBoolean8() { return labelIdNotKnown("getLbMctBoolean8"); }
	public ILabel getLbMctBoolean9() { return labelIdNotKnown("getLbMctBoolean9"); }
	public ILabel getLbMctBoolean10() { return labelIdNotKnown("getLbMctBoolean10"); }
	public ILabel getLbOrgBoolean1() { return labelIdNotKnown("getLbOrgBoolean1"); }
	public ILabel getLbOrgBoolean2() { return labelIdNotKnown("getLbOrgBoolean2"); }
	public ILabel getLbOrgBoolean3() { return labelIdNotKnown("getLbOrgBoolean3"); }
	public ILabel getLbOrgBoolean4() { return labelIdNotKnown("getLbOrgBoolean4"); }
	public ILabel getLbOrgBoolean5() { return labelIdNotKnown("getLbOrgBoolean5"); }
	public ILabel getLbOrgBoolean6() { return labelIdNotKnown("getLbOrgBoolean6"); }
	public ILabel getLbOrgBoolean7() { return labelIdNotKnown("getLbOrgBoolean7"); }
	public ILabel getLbOrgBoolean8() { return labelIdNotKnown("getLbOrgBoolean8"); }
	public ILabel getLbOrgBoolean9() { return labelIdNotKnown("getLbOrgBoolean9"); }
	public ILabel getLbOrgBoolean10() { return labelIdNotKnown("getLbOrgBoolean10"); }
	public ILabel getLbPerBoolean1() { return labelIdNotKnown("getLbPerBoolean1"); }
	public ILabel getLbPerBoolean2() { return labelIdNotKnown("getLbPerBoolean2"); }
	public ILabel getLbPerBoolean3() { return labelIdNotKnown("getLbPerBoolean3"); }
	public ILabel getLbPerBoolean4() { return labelIdNotKnown("getLbPerBoolean4"); }
	public ILabel getLbPerBoolean5() { return labelIdNotKnown("getLbPerBoolean5"); }
	public ILabel getLbPerBoolean6() { return labelIdNotKnown("getLbPerBoolean6"); }
	public ILabel getLbPerBoolean7() { return labelIdNotKnown("getLbPerBoolean7"); }
	public ILabel getLbPerBoolean8() { return labelIdNotKnown("getLbPerBoolean8"); }
	public ILabel getLbPerBoolean9() { return labelIdNotKnown("getLbPerBoolean9"); }
	public ILabel getLbPerBoolean10() { return labelIdNotKnown("getLbPerBoolean10"); }
	public ILabel getLbProBoolean6() { return labelIdNotKnown("getLbProBoolean6"); }
	public ILabel getLbProBoolean7() { return labelIdNotKnown("getLbProBoolean7"); }
	public ILabel getLbProBoolean8() { return labelIdNotKnown("getLbProBoolean8"); }
	public ILabel getLbProBoolean9() { return labelIdNotKnown("getLbProBoolean9"); }
	public ILabel getLbProBoolean10() { return labelIdNotKnown("getLbProBoolean10"); }
	public ILabel getLbProBoolean11() { return labelIdNotKnown("getLbProBoolean11"); }
	public ILabel getLbProBoolean12() { return labelIdNotKnown("getLbProBoolean12"); }
	public ILabel getLbProBoolean13() { return labelIdNotKnown("getLbProBoolean13"); }
	public ILabel getLbProBoolean14() { return labelIdNotKnown("getLbProBoolean14"); }
	public ILabel getLbProBoolean15() { return labelIdNotKnown("getLbProBoolean15"); }
	public ILabel getLbPrjBoolean6() { return labelIdNotKnown("getLbPrjBoolean6"); }
	public ILabel getLbPrjBoolean7() { return labelIdNotKnown("getLbPrjBoolean7"); }
	public ILabel getLbPrjBoolean8() { return labelIdNotKnown("getLbPrjBoolean8"); }
	public ILabel getLbPrjBoolean9() { return labelIdNotKnown("getLbPrjBoolean9"); }
	public ILabel getLbPrjBoolean10() { return labelIdNotKnown("getLbPrjBoolean10"); }
	public ILabel getLbPrjBoolean11() { return labelIdNotKnown("getLbPrjBoolean11"); }
	public ILabel getLbPrjBoolean12() { return labelIdNotKnown("getLbPrjBoolean12"); }
	public ILabel getLbPrjBoolean13() { return labelIdNotKnown("getLbPrjBoolean13"); }
	public ILabel getLbPrjBoolean14() { return labelIdNotKnown("getLbPrjBoolean14"); }
	public ILabel getLbPrjBoolean15() { return labelIdNotKnown("getLbPrjBoolean15"); }
	public ILabel getLbWorkgroupText64kB() { return labelIdNotKnown("getLbWorkgroupText64kB"); }
	public ILabel getLbSrvBoolean6() { return labelIdNotKnown("getLbSrvBoolean6"); }
	public ILabel getLbSrvBoolean7() { return labelIdNotKnown("getLbSrvBoolean7"); }
	public ILabel getLbSrvBoolean8() { return labelIdNotKnown("getLbSrvBoolean8"); }
	public ILabel getLbSrvBoolean9() { return labelIdNotKnown("getLbSrvBoolean9"); }
	public ILabel getLbSrvBoolean10() { return labelIdNotKnown("getLbSrvBoolean10"); }
	public ILabel getLbSrvBoolean11() { return labelIdNotKnown("getLbSrvBoolean11"); }
	public ILabel getLbSrvBoolean12() { return labelIdNotKnown("getLbSrvBoolean12"); }
	public ILabel getLbSrvBoolean13() { return labelIdNotKnown("getLbSrvBoolean13"); }
	public ILabel getLbSrvBoolean14() { return labelIdNotKnown("getLbSrvBoolean14"); }
	public ILabel getLbSrvBoolean15() { return labelIdNotKnown("getLbSrvBoolean15"); }
	public ILabel getLbSerBoolean6() { return labelIdNotKnown("getLbSerBoolean6"); }
	public ILabel getLbSerBoolean7() { return labelIdNotKnown("getLbSerBoolean7"); }
	public ILabel getLbSerBoolean8() { return labelIdNotKnown("getLbSerBoolean8"); }
	public ILabel getLbSerBoolean9() { return labelIdNotKnown("getLbSerBoolean9"); }
	public ILabel getLbSerBoolean10() { return labelIdNotKnown("getLbSerBoolean10"); }
	public ILabel getLbSerBoolean11() { return labelIdNotKnown("getLbSerBoolean11"); }
	public ILabel getLbSerBoolean12() { return labelIdNotKnown("getLbSerBoolean12"); }
	public ILabel getLbSerBoolean13() { return labelIdNotKnown("getLbSerBoolean13"); }
	public ILabel getLbSerBoolean14() { return labelIdNotKnown("getLbSerBoolean14"); }
	public ILabel getLbSerBoolean15() { return labelIdNotKnown("getLbSerBoolean15"); }
	public ILabel getLbSlaBoolean6() { return labelIdNotKnown("getLbSlaBoolean6"); }
	public ILabel getLbSlaBoolean7() { return labelIdNotKnown("getLbSlaBoolean7"); }
	public ILabel getLbSlaBoolean8() { return labelIdNotKnown("getLbSlaBoolean8"); }
	public ILabel getLbSlaBoolean9() { return labelIdNotKnown("getLbSlaBoolean9"); }
	public ILabel getLbSlaBoolean10() { return labelIdNotKnown("getLbSlaBoolean10"); }
	public ILabel getLbSlaBoolean11() { return labelIdNotKnown("getLbSlaBoolean11"); }
	public ILabel getLbSlaBoolean12() { return labelIdNotKnown("getLbSlaBoolean12"); }
	public ILabel getLbSlaBoolean13() { return labelIdNotKnown("getLbSlaBoolean13"); }
	public ILabel getLbSlaBoolean14() { return labelIdNotKnown("getLbSlaBoolean14"); }
	public ILabel getLbSlaBoolean15() { return labelIdNotKnown("getLbSlaBoolean15"); }
	public ILabel getLbWorBoolean6() { return labelIdNotKnown("getLbWorBoolean6"); }
	public ILabel getLbWorBoolean7() { return labelIdNotKnown("getLbWorBoolean7"); }
	public ILabel getLbWorBoolean8() { return labelIdNotKnown("getLbWorBoolean8"); }
	public ILabel getLbWorBoolean9() { return labelIdNotKnown("getLbWorBoolean9"); }
	public ILabel getLbWorBoolean10() { return labelIdNotKnown("getLbWorBoolean10"); }
	public ILabel getLbWorBoolean11() { return labelIdNotKnown("getLbWorBoolean11"); }
	public ILabel getLbWorBoolean12() { return labelIdNotKnown("getLbWorBoolean12"); }
	public ILabel getLbWorBoolean13() { return labelIdNotKnown("getLbWorBoolean13"); }
	public ILabel getLbWorBoolean14() { return labelIdNotKnown("getLbWorBoolean14"); }
	public ILabel getLbWorBoolean15() { return labelIdNotKnown("getLbWorBoolean15"); }
	public ILabel getLbWogBoolean1() { return labelIdNotKnown("getLbWogBoolean1"); }
	public ILabel getLbWogBoolean2() { return labelIdNotKnown("getLbWogBoolean2"); }
	public ILabel getLbWogBoolean3() { return labelIdNotKnown("getLbWogBoolean3"); }
	public ILabel getLbWogBoolean4() { return labelIdNotKnown("getLbWogBoolean4"); }
	public ILabel getLbWogBoolean5() { return labelIdNotKnown("getLbWogBoolean5"); }
	public ILabel getLbWogBoolean6() { return labelIdNotKnown("getLbWogBoolean6"); }
	public ILabel getLbWogBoolean7() { return labelIdNotKnown("getLbWogBoolean7"); }
	public ILabel getLbWogBoolean8() { return labelIdNotKnown("getLbWogBoolean8"); }
	public ILabel getLbWogBoolean9() { return labelIdNotKnown("getLbWogBoolean9"); }
	public ILabel getLbWogBoolean10() { return labelIdNotKnown("getLbWogBoolean10"); }
	public ILabel getLbShowTopNode() { return labelIdNotKnown("getLbShowTopNode"); }
	public ILabel getLbMENUFavorites() { return labelIdNotKnown("getLbMENUFavorites"); }
	public ILabel getLbMENUFavoritesAddToFavorites() { return labelIdNotKnown("getLbMENUFavoritesAddToFavorites"); }
	public ILabel getLbMENUFavoritesAddToFavoritesDesc() { return labelIdNotKnown("getLbMENUFavoritesAddToFavoritesDesc"); }
	public ILabel getLbMENUFavoritesAddToFavoritesTooltip() { return labelIdNotKnown("getLbMENUFavoritesAddToFavoritesTooltip"); }
	public ILabel getLbMENUFavoritesOrganizeFavorites() { return labelIdNotKnown("getLbMENUFavoritesOrganizeFavorites"); }
	public ILabel getLbMENUFavoritesOrganizeFavoritesDesc() { return labelIdNotKnown("getLbMENUFavoritesOrganizeFavoritesDesc"); }
	public ILabel getLbMENUFavoritesOrganizeFavoritesTooltip() { return labelIdNotKnown("getLbMENUFavoritesOrganizeFavoritesTooltip"); }
	public ILabel getLbModule() { return labelIdNotKnown("getLbModule"); }
	public ILabel getLbJavaPackage() { return labelIdNotKnown("getLbJavaPackage"); }
	public ILabel getLbShowPicturesInForms() { return labelIdNotKnown("getLbShowPicturesInForms"); }
	public ILabel getLbShowPicturesInViews() { return labelIdNotKnown("getLbShowPicturesInViews"); }
	public ILabel getLbAccessView() { return labelIdNotKnown("getLbAccessView"); }
	public ILabel getLbAccessHide() { return labelIdNotKnown("getLbAccessHide"); }
	public ILabel getLbAccessWrite() { return labelIdNotKnown("getLbAccessWrite"); }
	public ILabel getLbDBConfWizardFieldToLarge() { return labelIdNotKnown("getLbDBConfWizardFieldToLarge"); }
	public ILabel getLbSeconds() { return labelIdNotKnown("getLbSeconds"); }
	public ILabel getLbYears() { return labelIdNotKnown("getLbYears"); }
	public ILabel getLbAddInterval() { return labelIdNotKnown("getLbAddInterval"); }
	public ILabel getLbService() { return labelIdNotKnown("getLbService"); }
	public ILabel getLbStatusService() { return labelIdNotKnown("getLbStatusService"); }
	public ILabel getLbServiceConfiguration() { return labelIdNotKnown("getLbServiceConfiguration"); }
	public ILabel getLbHistoryLineService() { return labelIdNotKnown("getLbHistoryLineService"); }
	public ILabel getLbChaDuration1() { return labelIdNotKnown("getLbChaDuration1"); }
	public ILabel getLbChaDuration2() { return labelIdNotKnown("getLbChaDuration2"); }
	public ILabel getLbCitDuration1() { return labelIdNotKnown("getLbCitDuration1"); }
	public ILabel getLbCitDuration2() { return labelIdNotKnown("getLbCitDuration2"); }
	public ILabel getLbIncDuration1() { return labelIdNotKnown("getLbIncDuration1"); }
	public ILabel getLbIncDuration2() { return labelIdNotKnown("getLbIncDuration2"); }
	public ILabel getLbMctDuration1() { return labelIdNotKnown("getLbMctDuration1"); }
	public ILabel getLbMctDuration2() { return labelIdNotKnown("getLbMctDuration2"); }
	public ILabel getLbOrgDuration1() { return labelIdNotKnown("getLbOrgDuration1"); }
	public ILabel getLbOrgDuration2() { return labelIdNotKnown("getLbOrgDuration2"); }
	public ILabel getLbPerDuration1() { return labelIdNotKnown("getLbPerDuration1"); }
	public ILabel getLbPerDuration2() { return labelIdNotKnown("getLbPerDuration2"); }
	public ILabel getLbProDuration1() { return labelIdNotKnown("getLbProDuration1"); }
	public ILabel getLbProDuration2() { return labelIdNotKnown("getLbProDuration2"); }
	public ILabel getLbPrjDuration1() { return labelIdNotKnown("getLbPrjDuration1"); }
	public ILabel getLbPrjDuration2() { return labelIdNotKnown("getLbPrjDuration2"); }
	public ILabel getLbSrvDuration1() { return labelIdNotKnown("getLbSrvDuration1"); }
	public ILabel getLbSrvDuration2() { return labelIdNotKnown("getLbSrvDuration2"); }
	public ILabel getLbSerDuration1() { return labelIdNotKnown("getLbSerDuration1"); }
	public ILabel getLbSerDuration2() { return labelIdNotKnown("getLbSerDuration2"); }
	public ILabel getLbSlaDuration1() { return labelIdNotKnown("getLbSlaDuration1"); }
	public ILabel getLbSlaDuration2() { return labelIdNotKnown("getLbSlaDuration2"); }
	public ILabel getLbWorDuration1() { return labelIdNotKnown("getLbWorDuration1"); }
	public ILabel getLbWorDuration2() { return labelIdNotKnown("getLbWorDuration2"); }
	public ILabel getLbWogDuration1() { return labelIdNotKnown("getLbWogDuration1"); }
	public ILabel getLbWogDuration2() { return labelIdNotKnown("getLbWogDuration2"); }
	public ILabel getLbAgreement() { return labelIdNotKnown("getLbAgreement"); }
	public ILabel getLbPersonReceiver() { return labelIdNotKnown("getLbPersonReceiver"); }
	public ILabel getLbFromPosition() { return labelIdNotKnown("getLbFromPosition"); }
	public ILabel getLbSetValueFor() { return labelIdNotKnown("getLbSetValueFor"); }
	public ILabel getLbTrimRightHandCharacters() { return labelIdNotKnown("getLbTrimRightHandCharacters"); }
	public ILabel getLbTrimLeftHandCharacters() { return labelIdNotKnown("getLbTrimLeftHandCharacters"); }
	public ILabel getLbServiceLevel() { return labelIdNotKnown("getLbServiceLevel"); }
	public ILabel getLbWeeks() { return labelIdNotKnown("getLbWeeks"); }
	public ILabel getLbDefaultView() { return labelIdNotKnown("getLbDefaultView"); }
	public ILabel getLbAddExisting() { return labelIdNotKnown("getLbAddExisting"); }
	public ILabel getLbGrantedToRoles() { return labelIdNotKnown("getLbGrantedToRoles"); }
	public ILabel getLbDefault() { return labelIdNotKnown("getLbDefault"); }
	public ILabel getLbImpactPrioritySetting() { return labelIdNotKnown("getLbImpactPrioritySetting"); }
	public ILabel getLbFunctionOutline() { return labelIdNotKnown("getLbFunctionOutline"); }
	public ILabel getLbServiceLevelAgreement() { return labelIdNotKnown("getLbServiceLevelAgreement"); }
	public ILabel getLbHistoryLineServiceLevelAgreement() { return labelIdNotKnown("getLbHistoryLineServiceLevelAgreement"); }
	public ILabel getLbSLAStatus() { return labelIdNotKnown("getLbSLAStatus"); }
	public ILabel getLbSecond() { return labelIdNotKnown("getLbSecond"); }
	public ILabel getLbTimeSpan() { return labelIdNotKnown("getLbTimeSpan"); }
	public ILabel getLbShortSeconds() { return labelIdNotKnown("getLbShortSeconds"); }
	public ILabel getLbShortMinutes() { return labelIdNotKnown("getLbShortMinutes"); }
	public ILabel getLbMergeResult() { return labelIdNotKnown("getLbMergeResult"); }
	public ILabel getLbReloadedValue() { return labelIdNotKnown("getLbReloadedValue"); }
	public ILabel getLbMyValue() { return labelIdNotKnown("getLbMyValue"); }
	public ILabel getLbChangedByOtherUser() { return labelIdNotKnown("getLbChangedByOtherUser"); }
	public ILabel getLbChangedByMe() { return labelIdNotKnown("getLbChangedByMe"); }
	public ILabel getLbMergeImpossible() { return labelIdNotKnown("getLbMergeImpossible"); }
	public ILabel getLbMerged() { return labelIdNotKnown("getLbMerged"); }
	public ILabel getLbScheduledDatabaseRuleActions() { return labelIdNotKnown("getLbScheduledDatabaseRuleActions"); }
	public ILabel getLbLocalizableItem() { return labelIdNotKnown("getLbLocalizableItem"); }
	public ILabel getLbApplicationText() { return labelIdNotKnown("getLbApplicationText"); }
	public ILabel getLbApplicationTextStatus() { return labelIdNotKnown("getLbApplicationTextStatus"); }
	public ILabel getLbApplicationTextStatusLocale() { return labelIdNotKnown("getLbApplicationTextStatusLocale"); }
	public ILabel getLbConcatenate() { return labelIdNotKnown("getLbConcatenate"); }
	public ILabel getLbActionLocale() { return labelIdNotKnown("getLbActionLocale"); }
	public ILabel getLbFormsText() { return labelIdNotKnown("getLbFormsText"); }
	public ILabel getLbPageText() { return labelIdNotKnown("getLbPageText"); }
	public ILabel getLbUsedAs() { return labelIdNotKnown("getLbUsedAs"); }
	public ILabel getLbIntrnValue() { return labelIdNotKnown("getLbIntrnValue"); }
	public ILabel getLbIntrnAttr() { return labelIdNotKnown("getLbIntrnAttr"); }
	public ILabel getLbViewTitle() { return labelIdNotKnown("getLbViewTitle"); }
	public ILabel getLbViewTitleLocale() { return labelIdNotKnown("getLbViewTitleLocale"); }
	public ILabel getLbReceiverOrganization() { return labelIdNotKnown("getLbReceiverOrganization"); }
	public ILabel getLbProviderOrganization() { return labelIdNotKnown("getLbProviderOrganization"); }
	public ILabel getLbEncodeHeaders() { return labelIdNotKnown("getLbEncodeHeaders"); }
	public ILabel getLbChangePasswordInfo() { return labelIdNotKnown("getLbChangePasswordInfo"); }
	public ILabel getLbChangePassword() { return labelIdNotKnown("getLbChangePassword"); }
	public ILabel getLbOldPassword() { return labelIdNotKnown("getLbOldPassword"); }
	public ILabel getLbNewPassword() { return labelIdNotKnown("getLbNewPassword"); }
	public ILabel getLbCopyingApplicationTexts() { return labelIdNotKnown("getLbCopyingApplicationTexts"); }
	public ILabel getLbReceiverOrganizationsOnAgreement() { return labelIdNotKnown("getLbReceiverOrganizationsOnAgreement"); }
	public ILabel getLbReceiverPersonsOnAgreement() { return labelIdNotKnown("getLbReceiverPersonsOnAgreement"); }
	public ILabel getLbAdministratorConsole() { return labelIdNotKnown("getLbAdministratorConsole"); }
	public ILabel getLbImpact() { return labelIdNotKnown("getLbImpact"); }
	public ILabel getLbProject() { return labelIdNotKnown("getLbProject"); }
	public ILabel getLbProjectStatus() { return labelIdNotKnown("getLbProjectStatus"); }
	public ILabel getLbHistoryLineProject() { return labelIdNotKnown("getLbHistoryLineProject"); }
	public ILabel getLbProjectCategory() { return labelIdNotKnown("getLbProjectCategory"); }
	public ILabel getLbCodeDisabled() { return labelIdNotKnown("getLbCodeDisabled"); }
	public ILabel getLbStatusNew() { return labelIdNotKnown("getLbStatusNew"); }
	public ILabel getLbStatusRead() { return labelIdNotKnown("getLbStatusRead"); }
	public ILabel getLbMENUViewMoveUp() { return labelIdNotKnown("getLbMENUViewMoveUp"); }
	public ILabel getLbMENUViewMoveDown() { return labelIdNotKnown("getLbMENUViewMoveDown"); }
	public ILabel getLbBusinessDesigner() { return labelIdNotKnown("getLbBusinessDesigner"); }
	public ILabel getLbCopyOf() { return labelIdNotKnown("getLbCopyOf"); }
	public ILabel getLbUseLanguageIdInViewName() { return labelIdNotKnown("getLbUseLanguageIdInViewName"); }
	public ILabel getLbUseLocalizedViewName() { return labelIdNotKnown("getLbUseLocalizedViewName"); }
	public ILabel getLbUseLocalizedColumnName() { return labelIdNotKnown("getLbUseLocalizedColumnName"); }
	public ILabel getLbFixedValue() { return labelIdNotKnown("getLbFixedValue"); }
	public ILabel getLbAddToEnumeration() { return labelIdNotKnown("getLbAddToEnumeration"); }
	public ILabel getLbEntityInfo() { return labelIdNotKnown("getLbEntityInfo"); }
	public ILabel getLbTopEntity() { return labelIdNotKnown("getLbTopEntity"); }
	public ILabel getLbObject() { return labelIdNotKnown("getLbObject"); }
	public ILabel getLbItemType() { return labelIdNotKnown("getLbItemType"); }
	public ILabel getLbSuccessor() { return labelIdNotKnown("getLbSuccessor"); }
	public ILabel getLbPredecessor() { return labelIdNotKnown("getLbPredecessor"); }
	public ILabel getLbChangePredecessor() { return labelIdNotKnown("getLbChangePredecessor"); }
	public ILabel getLbMessageSeverity() { return labelIdNotKnown("getLbMessageSeverity"); }
	public ILabel getLbWorkorderPredecessor() { return labelIdNotKnown("getLbWorkorderPredecessor"); }
	public ILabel getLbDate() { return labelIdNotKnown("getLbDate"); }
	public ILabel getLbGroupByBoxInfoText() { return labelIdNotKnown("getLbGroupByBoxInfoText"); }
	public ILabel getLbGroupModeDefaults() { return labelIdNotKnown("getLbGroupModeDefaults"); }
	public ILabel getLbGroupModeAllExpanded() { return labelIdNotKnown("getLbGroupModeAllExpanded"); }
	public ILabel getLbGroupModeAllCollapsed() { return labelIdNotKnown("getLbGroupModeAllCollapsed"); }
	public ILabel getLbShowEmptyFields() { return labelIdNotKnown("getLbShowEmptyFields"); }
	public ILabel getLbAutomaticColumnSizing() { return labelIdNotKnown("getLbAutomaticColumnSizing"); }
	public ILabel getLbTemplateValue() { return labelIdNotKnown("getLbTemplateValue"); }
	public ILabel getLbModifyTemplate() { return labelIdNotKnown("getLbModifyTemplate"); }
	public ILabel getLbDataExchangeTask() { return labelIdNotKnown("getLbDataExchangeTask"); }
	public ILabel getLbStartAdvancedFind() { return labelIdNotKnown("getLbStartAdvancedFind"); }
	public ILabel getLbShowWarningQRExceeded() { return labelIdNotKnown("getLbShowWarningQRExceeded"); }
	public ILabel getLbStartAdvancedFindQRExceeded() { return labelIdNotKnown("getLbStartAdvancedFindQRExceeded"); }
	public ILabel getLbMENUToolsSpellCheck() { return labelIdNotKnown("getLbMENUToolsSpellCheck"); }
	public ILabel getLbMENUToolsSpellCheckDesc() { return labelIdNotKnown("getLbMENUToolsSpellCheckDesc"); }
	public ILabel getLbMENUToolsSpellCheckTooltip() { return labelIdNotKnown("getLbMENUToolsSpellCheckTooltip"); }
	public ILabel getLbMENUViewColumnBestFit() { return labelIdNotKnown("getLbMENUViewColumnBestFit"); }
	public ILabel getLbShowAttribute() { return labelIdNotKnown("getLbShowAttribute"); }
	public ILabel getLbShowValue() { return labelIdNotKnown("getLbShowValue"); }
	public ILabel getLbSubFolderName() { return labelIdNotKnown("getLbSubFolderName"); }
	public ILabel getLbPageCounter() { return labelIdNotKnown("getLbPageCounter"); }
	public ILabel getLbCreatingNewUsingATemplate() { return labelIdNotKnown("getLbCreatingNewUsingATemplate"); }
	public ILabel getLbSearchOptions() { return labelIdNotKnown("getLbSearchOptions"); }
	public ILabel getLbRecentlyUsedFiles() { return labelIdNotKnown("getLbRecentlyUsedFiles"); }
	public ILabel getLbEntries() { return labelIdNotKnown("getLbEntries"); }
	public ILabel getLbChangeSearchOptions() { return labelIdNotKnown("getLbChangeSearchOptions"); }
	public ILabel getLbDependsOn() { return labelIdNotKnown("getLbDependsOn"); }
	public ILabel getLbModuleDependency() { return labelIdNotKnown("getLbModuleDependency"); }
	public ILabel getLbWorkFlowStatus() { return labelIdNotKnown("getLbWorkFlowStatus"); }
	public ILabel getLbIsActive() { return labelIdNotKnown("getLbIsActive"); }
	public ILabel getLbIsAccountable() { return labelIdNotKnown("getLbIsAccountable"); }
	public ILabel getLbIsNotAccountable() { return labelIdNotKnown("getLbIsNotAccountable"); }
	public ILabel getLbIsIdle() { return labelIdNotKnown("getLbIsIdle"); }
	public ILabel getLbIsClosed() { return labelIdNotKnown("getLbIsClosed"); }
	public ILabel getLbIsOpen() { return labelIdNotKnown("getLbIsOpen"); }
	public ILabel getLbWarrantyDate() { return labelIdNotKnown("getLbWarrantyDate"); }
	public ILabel getLbExportViewInfo() { return labelIdNotKnown("getLbExportViewInfo"); }
	public ILabel getLbExportView() { return labelIdNotKnown("getLbExportView"); }
	public ILabel getLbExportViewItem() { return labelIdNotKnown("getLbExportViewItem"); }
	public ILabel getLbExportViewSetElement() { return labelIdNotKnown("getLbExportViewSetElement"); }
	public ILabel getLbExportViewSet() { return labelIdNotKnown("getLbExportViewSet"); }
	public ILabel getLbConnectionWizardServerPageLabel3() { return labelIdNotKnown("getLbConnectionWizardServerPageLabel3"); }
	public ILabel getLbSetToValueOf() { return labelIdNotKnown("getLbSetToValueOf"); }
	public ILabel getLbSetToValueOfLine() { return labelIdNotKnown("getLbSetToValueOfLine"); }
	public ILabel getLbState() { return labelIdNotKnown("getLbState"); }
	public ILabel getLbSubItem() { return labelIdNotKnown("getLbSubItem"); }
	public ILabel getLbPresentation() { return labelIdNotKnown("getLbPresentation"); }
	public ILabel getLbData() { return labelIdNotKnown("getLbData"); }
	public ILabel getLbSystemPanel() { return labelIdNotKnown("getLbSystemPanel"); }
	public ILabel getLbIntegrationAccountLongDescription() { return labelIdNotKnown("getLbIntegrationAccountLongDescription"); }
	public ILabel getLbWaitForWorkorderCompletion() { return labelIdNotKnown("getLbWaitForWorkorderCompletion"); }
	public ILabel getLbThisField() { return labelIdNotKnown("getLbThisField"); }
	public ILabel getLbVersion() { return labelIdNotKnown("getLbVersion"); }
	public ILabel getLbMENUFileOpenSearch() { return labelIdNotKnown("getLbMENUFileOpenSearch"); }
	public ILabel getLbMENUFileSaveSearch() { return labelIdNotKnown("getLbMENUFileSaveSearch"); }
	public ILabel getLbBefore() { return labelIdNotKnown("getLbBefore"); }
	public ILabel getLbAfter() { return labelIdNotKnown("getLbAfter"); }
	public ILabel getLbCheckThisCondition() { return labelIdNotKnown("getLbCheckThisCondition"); }
	public ILabel getLbModifyRelation() { return labelIdNotKnown("getLbModifyRelation"); }
	public ILabel getLbChooseRelationType() { return labelIdNotKnown("getLbChooseRelationType"); }
	public ILabel getLbDBConfWizardUserExists() { return labelIdNotKnown("getLbDBConfWizardUserExists"); }
	public ILabel getLbDBConfWizardEnterFilePath() { return labelIdNotKnown("getLbDBConfWizardEnterFilePath"); }
	public ILabel getLbDBConfWizardDataUserExists() { return labelIdNotKnown("getLbDBConfWizardDataUserExists"); }
	public ILabel getLbDBConfWizardChooseOption() { return labelIdNotKnown("getLbDBConfWizardChooseOption"); }
	public ILabel getLbDBConfWizardDBObjectsCreation() { return labelIdNotKnown("getLbDBConfWizardDBObjectsCreation"); }
	public ILabel getLbDBConfWizardDBUpgrade() { return labelIdNotKnown("getLbDBConfWizardDBUpgrade"); }
	public ILabel getLbCreateIncident() { return labelIdNotKnown("getLbCreateIncident"); }
	public ILabel getLbCreateProblem() { return labelIdNotKnown("getLbCreateProblem"); }
	public ILabel getLbCreateServiceCall() { return labelIdNotKnown("getLbCreateServiceCall"); }
	public ILabel getLbCreateChange() { return labelIdNotKnown("getLbCreateChange"); }
	public ILabel getLbRuleManagerDebug() { return labelIdNotKnown("getLbRuleManagerDebug"); }
	public ILabel getLbSuccessorStartsASAP() { return labelIdNotKnown("getLbSuccessorStartsASAP"); }
	public ILabel getLbSuccessorStartsAfterPredecessor() { return labelIdNotKnown("getLbSuccessorStartsAfterPredecessor"); }
	public ILabel getLbAcesWizardExportTitle() { return labelIdNotKnown("getLbAcesWizardExportTitle"); }
	public ILabel getLbMessageOfTheDay() { return labelIdNotKnown("getLbMessageOfTheDay"); }
	public ILabel getLbMakeEmpty() { return labelIdNotKnown("getLbMakeEmpty"); }
	public ILabel getLbTemplateItem() { return labelIdNotKnown("getLbTemplateItem"); }
	public ILabel getLbCopy2of() { return labelIdNotKnown("getLbCopy2of"); }
	public ILabel getLbTemplateParent() { return labelIdNotKnown("getLbTemplateParent"); }
	public ILabel getLbToTemplate() { return labelIdNotKnown("getLbToTemplate"); }
	public ILabel getLbGroupBoxTop() { return labelIdNotKnown("getLbGroupBoxTop"); }
	public ILabel getLbGroupBoxBottom() { return labelIdNotKnown("getLbGroupBoxBottom"); }
	public ILabel getLbPageAttributeText() { return labelIdNotKnown("getLbPageAttributeText"); }
	public ILabel getLbActiveServiceDeskSessions() { return labelIdNotKnown("getLbActiveServiceDeskSessions"); }
	public ILabel getLbMetricType() { return labelIdNotKnown("getLbMetricType"); }
	public ILabel getLbRecurrenceItem() { return labelIdNotKnown("getLbRecurrenceItem"); }
	public ILabel getLbRecurrenceDaily() { return labelIdNotKnown("getLbRecurrenceDaily"); }
	public ILabel getLbRecurrenceWeekly() { return labelIdNotKnown("getLbRecurrenceWeekly"); }
	public ILabel getLbRecurrenceMonthly() { return labelIdNotKnown("getLbRecurrenceMonthly"); }
	public ILabel getLbRecurrenceYearly() { return labelIdNotKnown("getLbRecurrenceYearly"); }
	public ILabel getLbRecurrenceStart() { return labelIdNotKnown("getLbRecurrenceStart"); }
	public ILabel getLbRecurrenceEnd() { return labelIdNotKnown("getLbRecurrenceEnd"); }
	public ILabel getLbMetric() { return labelIdNotKnown("getLbMetric"); }
	public ILabel getLbServiceDeskMetric() { return labelIdNotKnown("getLbServiceDeskMetric"); }
	public ILabel getLbEvaluateForEachCustomer() { return labelIdNotKnown("getLbEvaluateForEachCustomer"); }
	public ILabel getLbIncludeServiceCallsAndIncidents() { return labelIdNotKnown("getLbIncludeServiceCallsAndIncidents"); }
	public ILabel getLbIncludeServiceCallsOnly() { return labelIdNotKnown("getLbIncludeServiceCallsOnly"); }
	public ILabel getLbIncludeIncidentsOnly() { return labelIdNotKnown("getLbIncludeIncidentsOnly"); }
	public ILabel getLbFailureImpactServicecall() { return labelIdNotKnown("getLbFailureImpactServicecall"); }
	public ILabel getLbFailureImpactIncident() { return labelIdNotKnown("getLbFailureImpactIncident"); }
	public ILabel getLbMinimumAvailability() { return labelIdNotKnown("getLbMinimumAvailability"); }
	public ILabel getLbMinimumMTBF() { return labelIdNotKnown("getLbMinimumMTBF"); }
	public ILabel getLbofServiceHours() { return labelIdNotKnown("getLbofServiceHours"); }
	public ILabel getLbofCalendarHours() { return labelIdNotKnown("getLbofCalendarHours"); }
	public ILabel getLbServiceDeskMetrics() { return labelIdNotKnown("getLbServiceDeskMetrics"); }
	public ILabel getLbLines() { return labelIdNotKnown("getLbLines"); }
	public ILabel getLbLineStyle() { return labelIdNotKnown("getLbLineStyle"); }
	public ILabel getLbBoth() { return labelIdNotKnown("getLbBoth"); }
	public ILabel getLbHorizontal() { return labelIdNotKnown("getLbHorizontal"); }
	public ILabel getLbVertical() { return labelIdNotKnown("getLbVertical"); }
	public ILabel getLbStyleDashes() { return labelIdNotKnown("getLbStyleDashes"); }
	public ILabel getLbStyleSmallDots() { return labelIdNotKnown("getLbStyleSmallDots"); }
	public ILabel getLbStyleSolid() { return labelIdNotKnown("getLbStyleSolid"); }
	public ILabel getLbCIStructure() { return labelIdNotKnown("getLbCIStructure"); }
	public ILabel getLbPercentage() { return labelIdNotKnown("getLbPercentage"); }
	public ILabel getLbSummary() { return labelIdNotKnown("getLbSummary"); }
	public ILabel getLbPrjShorttext1() { return labelIdNotKnown("getLbPrjShorttext1"); }
	public ILabel getLbPrjShorttext2() { return labelIdNotKnown("getLbPrjShorttext2"); }
	public ILabel getLbPrjShorttext3() { return labelIdNotKnown("getLbPrjShorttext3"); }
	public ILabel getLbPrjShorttext4() { return labelIdNotKnown("getLbPrjShorttext4"); }
	public ILabel getLbPrjShorttext5() { return labelIdNotKnown("getLbPrjShorttext5"); }
	public ILabel getLbPrjDate1() { return labelIdNotKnown("getLbPrjDate1"); }
	public ILabel getLbPrjDate2() { return labelIdNotKnown("getLbPrjDate2"); }
	public ILabel getLbPrjDate3() { return labelIdNotKnown("getLbPrjDate3"); }
	public ILabel getLbPrjDate4() { return labelIdNotKnown("getLbPrjDate4"); }
	public ILabel getLbPrjDate5() { return labelIdNotKnown("getLbPrjDate5"); }
	public ILabel getLbPrjNumber1() { return labelIdNotKnown("getLbPrjNumber1"); }
	public ILabel getLbPrjNumber2() { return labelIdNotKnown("getLbPrjNumber2"); }
	public ILabel getLbPrjNumber3() { return labelIdNotKnown("getLbPrjNumber3"); }
	public ILabel getLbPrjNumber4() { return labelIdNotKnown("getLbPrjNumber4"); }
	public ILabel getLbPrjNumber5() { return labelIdNotKnown("getLbPrjNumber5"); }
	public ILabel getLbPrjText1() { return labelIdNotKnown("getLbPrjText1"); }
	public ILabel getLbPrjText2() { return labelIdNotKnown("getLbPrjText2"); }
	public ILabel getLbPrjText3() { return labelIdNotKnown("getLbPrjText3"); }
	public ILabel getLbPrjText4() { return labelIdNotKnown("getLbPrjText4"); }
	public ILabel getLbPrjText5() { return labelIdNotKnown("getLbPrjText5"); }
	public ILabel getLbProjectText64kB() { return labelIdNotKnown("getLbProjectText64kB"); }
	public ILabel getLbSpentTime() { return labelIdNotKnown("getLbSpentTime"); }
	public ILabel getLbLifeCycleServiceDesk() { return labelIdNotKnown("getLbLifeCycleServiceDesk"); }
	public ILabel getLbEnteredByPerson() { return labelIdNotKnown("getLbEnteredByPerson"); }
	public ILabel getLbPrjCode1() { return labelIdNotKnown("getLbPrjCode1"); }
	public ILabel getLbPrjCode2() { return labelIdNotKnown("getLbPrjCode2"); }
	public ILabel getLbPrjCode3() { return labelIdNotKnown("getLbPrjCode3"); }
	public ILabel getLbPrjCode4() { return labelIdNotKnown("getLbPrjCode4"); }
	public ILabel getLbPrjCode5() { return labelIdNotKnown("getLbPrjCode5"); }
	public ILabel getLbHolidayCalendar() { return labelIdNotKnown("getLbHolidayCalendar"); }
	public ILabel getLbIncludeFreeDays() { return labelIdNotKnown("getLbIncludeFreeDays"); }
	public ILabel getLbShowFreeDays() { return labelIdNotKnown("getLbShowFreeDays"); }
	public ILabel getLbHoliday() { return labelIdNotKnown("getLbHoliday"); }
	public ILabel getLbHolidays() { return labelIdNotKnown("getLbHolidays"); }
	public ILabel getLbSLADate1() { return labelIdNotKnown("getLbSLADate1"); }
	public ILabel getLbSLADate2() { return labelIdNotKnown("getLbSLADate2"); }
	public ILabel getLbSLADate3() { return labelIdNotKnown("getLbSLADate3"); }
	public ILabel getLbSLADate4() { return labelIdNotKnown("getLbSLADate4"); }
	public ILabel getLbSLADate5() { return labelIdNotKnown("getLbSLADate5"); }
	public ILabel getLbServiceDate1() { return labelIdNotKnown("getLbServiceDate1"); }
	public ILabel getLbServiceDate2() { return labelIdNotKnown("getLbServiceDate2"); }
	public ILabel getLbServiceDate3() { return labelIdNotKnown("getLbServiceDate3"); }
	public ILabel getLbServiceDate4() { return labelIdNotKnown("getLbServiceDate4"); }
	public ILabel getLbServiceDate5() { return labelIdNotKnown("getLbServiceDate5"); }
	public ILabel getLbServiceNumber1() { return labelIdNotKnown("getLbServiceNumber1"); }
	public ILabel getLbSrvNumber2() { return labelIdNotKnown("getLbSrvNumber2"); }
	public ILabel getLbSrvNumber3() { return labelIdNotKnown("getLbSrvNumber3"); }
	public ILabel getLbSrvNumber4() { return labelIdNotKnown("getLbSrvNumber4"); }
	public ILabel getLbSrvNumber5() { return labelIdNotKnown("getLbSrvNumber5"); }
	public ILabel getLbSLANumber2() { return labelIdNotKnown("getLbSLANumber2"); }
	public ILabel getLbSLANumber1() { return labelIdNotKnown("getLbSLANumber1"); }
	public ILabel getLbSLANumber3() { return labelIdNotKnown("getLbSLANumber3"); }
	public ILabel getLbSLANumber4() { return labelIdNotKnown("getLbSLANumber4"); }
	public ILabel getLbSLANumber5() { return labelIdNotKnown("getLbSLANumber5"); }
	public ILabel getLbSLAShorttext2() { return labelIdNotKnown("getLbSLAShorttext2"); }
	public ILabel getLbSLAShorttext1() { return labelIdNotKnown("getLbSLAShorttext1"); }
	public ILabel getLbSLAShorttext3() { return labelIdNotKnown("getLbSLAShorttext3"); }
	public ILabel getLbSLAShorttext4() { return labelIdNotKnown("getLbSLAShorttext4"); }
	public ILabel getLbSLAShorttext5() { return labelIdNotKnown("getLbSLAShorttext5"); }
	public ILabel getLbServiceShorttext1() { return labelIdNotKnown("getLbServiceShorttext1"); }
	public ILabel getLbServiceShorttext2() { return labelIdNotKnown("getLbServiceShorttext2"); }
	public ILabel getLbServiceShorttext3() { return labelIdNotKnown("getLbServiceShorttext3"); }
	public ILabel getLbServiceShorttext4() { return labelIdNotKnown("getLbServiceShorttext4"); }
	public ILabel getLbServiceShorttext5() { return labelIdNotKnown("getLbServiceShorttext5"); }
	public ILabel getLbServiceText1() { return labelIdNotKnown("getLbServiceText1"); }
	public ILabel getLbServiceText2() { return labelIdNotKnown("getLbServiceText2"); }
	public ILabel getLbServiceText3() { return labelIdNotKnown("getLbServiceText3"); }
	public ILabel getLbServiceText4() { return labelIdNotKnown("getLbServiceText4"); }
	public ILabel getLbServiceText5() { return labelIdNotKnown("getLbServiceText5"); }
	public ILabel getLbSLAText1() { return labelIdNotKnown("getLbSLAText1"); }
	public ILabel getLbSLAText2() { return labelIdNotKnown("getLbSLAText2"); }
	public ILabel getLbSLAText3() { return labelIdNotKnown("getLbSLAText3"); }
	public ILabel getLbSLAText4() { return labelIdNotKnown("getLbSLAText4"); }
	public ILabel getLbSLAText5() { return labelIdNotKnown("getLbSLAText5"); }
	public ILabel getLbSLACode1() { return labelIdNotKnown("getLbSLACode1"); }
	public ILabel getLbSLACode2() { return labelIdNotKnown("getLbSLACode2"); }
	public ILabel getLbSLACode3() { return labelIdNotKnown("getLbSLACode3"); }
	public ILabel getLbSLACode4() { return labelIdNotKnown("getLbSLACode4"); }
	public ILabel getLbSLACode5() { return labelIdNotKnown("getLbSLACode5"); }
	public ILabel getLbServiceCode1() { return labelIdNotKnown("getLbServiceCode1"); }
	public ILabel getLbServiceCode2() { return labelIdNotKnown("getLbServiceCode2"); }
	public ILabel getLbServiceCode3() { return labelIdNotKnown("getLbServiceCode3"); }
	public ILabel getLbServiceCode4() { return labelIdNotKnown("getLbServiceCode4"); }
	public ILabel getLbServiceCode5() { return labelIdNotKnown("getLbServiceCode5"); }
	public ILabel getLbServiceText64kB() { return labelIdNotKnown("getLbServiceText64kB"); }
	public ILabel getLbOpeningsSchedule() { return labelIdNotKnown("getLbOpeningsSchedule"); }
	public ILabel getLbChangePerson1() { return labelIdNotKnown("getLbChangePerson1"); }
	public ILabel getLbCIPerson1() { return labelIdNotKnown("getLbCIPerson1"); }
	public ILabel getLbIncPerson1() { return labelIdNotKnown("getLbIncPerson1"); }
	public ILabel getLbOrgPerson1() { return labelIdNotKnown("getLbOrgPerson1"); }
	public ILabel getLbProjectPerson1() { return labelIdNotKnown("getLbProjectPerson1"); }
	public ILabel getLbProPerson1() { return labelIdNotKnown("getLbProPerson1"); }
	public ILabel getLbScPerson1() { return labelIdNotKnown("getLbScPerson1"); }
	public ILabel getLbWorkorderPerson1() { return labelIdNotKnown("getLbWorkorderPerson1"); }
	public ILabel getLbSLAPerson1() { return labelIdNotKnown("getLbSLAPerson1"); }
	public ILabel getLbServicePerson1() { return labelIdNotKnown("getLbServicePerson1"); }
	public ILabel getLbChangeCI1() { return labelIdNotKnown("getLbChangeCI1"); }
	public ILabel getLbIncidentCI1() { return labelIdNotKnown("getLbIncidentCI1"); }
	public ILabel getLbOrganizationCI1() { return labelIdNotKnown("getLbOrganizationCI1"); }
	public ILabel getLbPersonCI1() { return labelIdNotKnown("getLbPersonCI1"); }
	public ILabel getLbProjetcCI1() { return labelIdNotKnown("getLbProjetcCI1"); }
	public ILabel getLbProblemCI1() { return labelIdNotKnown("getLbProblemCI1"); }
	public ILabel getLbServiceCallCI1() { return labelIdNotKnown("getLbServiceCallCI1"); }
	public ILabel getLbWorkorderCI1() { return labelIdNotKnown("getLbWorkorderCI1"); }
	public ILabel getLbSLACI1() { return labelIdNotKnown("getLbSLACI1"); }
	public ILabel getLbServiceCI1() { return labelIdNotKnown("getLbServiceCI1"); }
	public ILabel getLbChangeOrg1() { return labelIdNotKnown("getLbChangeOrg1"); }
	public ILabel getLbConfigurationItemOrg1() { return labelIdNotKnown("getLbConfigurationItemOrg1"); }
	public ILabel getLbIncidentOrg1() { return labelIdNotKnown("getLbIncidentOrg1"); }
	public ILabel getLbPersonOrg1() { return labelIdNotKnown("getLbPersonOrg1"); }
	public ILabel getLbProjectOrganization1() { return labelIdNotKnown("getLbProjectOrganization1"); }
	public ILabel getLbProblemOrganization1() { return labelIdNotKnown("getLbProblemOrganization1"); }
	public ILabel getLbServiceCallOrganization1() { return labelIdNotKnown("getLbServiceCallOrganization1"); }
	public ILabel getLbWorkorderOrganization1() { return labelIdNotKnown("getLbWorkorderOrganization1"); }
	public ILabel getLbSLAOrganization1() { return labelIdNotKnown("getLbSLAOrganization1"); }
	public ILabel getLbServiceOrganization1() { return labelIdNotKnown("getLbServiceOrganization1"); }
	public ILabel getLbProjectWorkgroup1() { return labelIdNotKnown("getLbProjectWorkgroup1"); }
	public ILabel getLbChangeWorkgroup1() { return labelIdNotKnown("getLbChangeWorkgroup1"); }
	public ILabel getLbCIWorkgroup1() { return labelIdNotKnown("getLbCIWorkgroup1"); }
	public ILabel getLbIncidentWorkgroup1() { return labelIdNotKnown("getLbIncidentWorkgroup1"); }
	public ILabel getLbOrganizationWorkgroup1() { return labelIdNotKnown("getLbOrganizationWorkgroup1"); }
	public ILabel getLbPersonWorkgroup1() { return labelIdNotKnown("getLbPersonWorkgroup1"); }
	public ILabel getLbProblemWorkgroup1() { return labelIdNotKnown("getLbProblemWorkgroup1"); }
	public ILabel getLbServiceCallWorkgroup1() { return labelIdNotKnown("getLbServiceCallWorkgroup1"); }
	public ILabel getLbWorkorderWorkgroup1() { return labelIdNotKnown("getLbWorkorderWorkgroup1"); }
	public ILabel getLbSLAWorkgroup1() { return labelIdNotKnown("getLbSLAWorkgroup1"); }
	public ILabel getLbServiceWorkgroup1() { return labelIdNotKnown("getLbServiceWorkgroup1"); }
	public ILabel getLbOpeningHours() { return labelIdNotKnown("getLbOpeningHours"); }
	public ILabel getLbServices() { return labelIdNotKnown("getLbServices"); }
	public ILabel getLbSLAReportResults() { return labelIdNotKnown("getLbSLAReportResults"); }
	public ILabel getLbEvaluationDate() { return labelIdNotKnown("getLbEvaluationDate"); }
	public ILabel getLbEvaluationStart() { return labelIdNotKnown("getLbEvaluationStart"); }
	public ILabel getLbEvaluationEnd() { return labelIdNotKnown("getLbEvaluationEnd"); }
	public ILabel getLbAvailability() { return labelIdNotKnown("getLbAvailability"); }
	public ILabel getLbMBTF() { return labelIdNotKnown("getLbMBTF"); }
	public ILabel getLbNumberOfCalls() { return labelIdNotKnown("getLbNumberOfCalls"); }
	public ILabel getLbNumberOfCallsWithOutage() { return labelIdNotKnown("getLbNumberOfCallsWithOutage"); }
	public ILabel getLbAveragePickupTime() { return labelIdNotKnown("getLbAveragePickupTime"); }
	public ILabel getLbAverageSolutionTime() { return labelIdNotKnown("getLbAverageSolutionTime"); }
	public ILabel getLbNumberOfCallsOverDuration() { return labelIdNotKnown("getLbNumberOfCallsOverDuration"); }
	public ILabel getLbNumberOfCallsPassedDeadline() { return labelIdNotKnown("getLbNumberOfCallsPassedDeadline"); }
	public ILabel getLbSLAReportNegativeIndications() { return labelIdNotKnown("getLbSLAReportNegativeIndications"); }
	public ILabel getLbShortDateStyle() { return labelIdNotKnown("getLbShortDateStyle"); }
	public ILabel getLbShortDateSample() { return labelIdNotKnown("getLbShortDateSample"); }
	public ILabel getLbMediumDateStyle() { return labelIdNotKnown("getLbMediumDateStyle"); }
	public ILabel getLbMediumDateSample() { return labelIdNotKnown("getLbMediumDateSample"); }
	public ILabel getLbLongDateStyle() { return labelIdNotKnown("getLbLongDateStyle"); }
	public ILabel getLbLongDateSample() { return labelIdNotKnown("getLbLongDateSample"); }
	public ILabel getLbShortTimeStyle() { return labelIdNotKnown("getLbShortTimeStyle"); }
	public ILabel getLbShortTimeSample() { return labelIdNotKnown("getLbShortTimeSample"); }
	public ILabel getLbMediumTimeStyle() { return labelIdNotKnown("getLbMediumTimeStyle"); }
	public ILabel getLbMediumTimeSample() { return labelIdNotKnown("getLbMediumTimeSample"); }
	public ILabel getLbLongTimeStyle() { return labelIdNotKnown("getLbLongTimeStyle"); }
	public ILabel getLbLongTimeSample() { return labelIdNotKnown("getLbLongTimeSample"); }
	public ILabel getLbDatetimeFormat() { return labelIdNotKnown("getLbDatetimeFormat"); }
	public ILabel getLbDateFormat() { return labelIdNotKnown("getLbDateFormat"); }
	public ILabel getLbTimeFormat() { return labelIdNotKnown("getLbTimeFormat"); }
	public ILabel getLbMoreChoices() { return labelIdNotKnown("getLbMoreChoices"); }
	public ILabel getLbWhereIAm() { return labelIdNotKnown("getLbWhereIAm"); }
	public ILabel getLbMatchCase() { return labelIdNotKnown("getLbMatchCase"); }
	public ILabel getLbTheAssignedPerson() { return labelIdNotKnown("getLbTheAssignedPerson"); }
	public ILabel getLbPartOfTheAssignedWorkgroup() { return labelIdNotKnown("getLbPartOfTheAssignedWorkgroup"); }
	public ILabel getLbTheCaller() { return labelIdNotKnown("getLbTheCaller"); }
	public ILabel getLbPartOfTheAssignedOrganization() { return labelIdNotKnown("getLbPartOfTheAssignedOrganization"); }
	public ILabel getLbTheOwner() { return labelIdNotKnown("getLbTheOwner"); }
	public ILabel getLbTheAdministrator() { return labelIdNotKnown("getLbTheAdministrator"); }
	public ILabel getLbCurrencyDisplayLeadingZero() { return labelIdNotKnown("getLbCurrencyDisplayLeadingZero"); }
	public ILabel getLbCurrencyDecimalSymbol() { return labelIdNotKnown("getLbCurrencyDecimalSymbol"); }
	public ILabel getLbCurrencyNoOfDigitsAfterDecimal() { return labelIdNotKnown("getLbCurrencyNoOfDigitsAfterDecimal"); }
	public ILabel getLbCurrencyGroupingSymbol() { return labelIdNotKnown("getLbCurrencyGroupingSymbol"); }
	public ILabel getLbCurrencyNoOfDigitsInGroup() { return labelIdNotKnown("getLbCurrencyNoOfDigitsInGroup"); }
	public ILabel getLbCurrencyPositivePrefix() { return labelIdNotKnown("getLbCurrencyPositivePrefix"); }
	public ILabel getLbCurrencyPositiveSuffix() { return labelIdNotKnown("getLbCurrencyPositiveSuffix"); }
	public ILabel getLbCurrencyNegativePrefix() { return labelIdNotKnown("getLbCurrencyNegativePrefix"); }
	public ILabel getLbCurrencyNegativeSuffix() { return labelIdNotKnown("getLbCurrencyNegativeSuffix"); }
	public ILabel getLbCurrencySamplePrimaryPositive() { return labelIdNotKnown("getLbCurrencySamplePrimaryPositive"); }
	public ILabel getLbCurrencySamplePrimaryNegative() { return labelIdNotKnown("getLbCurrencySamplePrimaryNegative"); }
	public ILabel getLbCurrencySampleSecondaryPositive() { return labelIdNotKnown("getLbCurrencySampleSecondaryPositive"); }
	public ILabel getLbCurrencySampleSecondaryNegative() { return labelIdNotKnown("getLbCurrencySampleSecondaryNegative"); }
	public ILabel getLbNumberSamplePositive() { return labelIdNotKnown("getLbNumberSamplePositive"); }
	public ILabel getLbNumberSampleNegative() { return labelIdNotKnown("getLbNumberSampleNegative"); }
	public ILabel getLbNumberStyleDisplayLeadingZero() { return labelIdNotKnown("getLbNumberStyleDisplayLeadingZero"); }
	public ILabel getLbNumberStyleDecimalSymbol() { return labelIdNotKnown("getLbNumberStyleDecimalSymbol"); }
	public ILabel getLbNumberStyleNoOfDigitsAfterDecimal() { return labelIdNotKnown("getLbNumberStyleNoOfDigitsAfterDecimal"); }
	public ILabel getLbNumberStyleGroupingSymbol() { return labelIdNotKnown("getLbNumberStyleGroupingSymbol"); }
	public ILabel getLbNumberStyleNoOfDigitsInGroup() { return labelIdNotKnown("getLbNumberStyleNoOfDigitsInGroup"); }
	public ILabel getLbNumberStylePositivePrefix() { return labelIdNotKnown("getLbNumberStylePositivePrefix"); }
	public ILabel getLbNumberStylePositiveSuffix() { return labelIdNotKnown("getLbNumberStylePositiveSuffix"); }
	public ILabel getLbSrv4k1() { return labelIdNotKnown("getLbSrv4k1"); }
	public ILabel getLbSrv4k2() { return labelIdNotKnown("getLbSrv4k2"); }
	public ILabel getLbSrv4k3() { return labelIdNotKnown("getLbSrv4k3"); }
	public ILabel getLbSrv4k4() { return labelIdNotKnown("getLbSrv4k4"); }
	public ILabel getLbSrv4k5() { return labelIdNotKnown("getLbSrv4k5"); }
	public ILabel getLbSla4k1() { return labelIdNotKnown("getLbSla4k1"); }
	public ILabel getLbSla4k2() { return labelIdNotKnown("getLbSla4k2"); }
	public ILabel getLbSla4k3() { return labelIdNotKnown("getLbSla4k3"); }
	public ILabel getLbSla4k4() { return labelIdNotKnown("getLbSla4k4"); }
	public ILabel getLbSla4k5() { return labelIdNotKnown("getLbSla4k5"); }
	public ILabel getLbSer4k1() { return labelIdNotKnown("getLbSer4k1"); }
	public ILabel getLbSer4k2() { return labelIdNotKnown("getLbSer4k2"); }
	public ILabel getLbSer4k3() { return labelIdNotKnown("getLbSer4k3"); }
	public ILabel getLbSer4k4() { return labelIdNotKnown("getLbSer4k4"); }
	public ILabel getLbSer4k5() { return labelIdNotKnown("getLbSer4k5"); }
	public ILabel getLbWor4k1() { return labelIdNotKnown("getLbWor4k1"); }
	public ILabel getLbWor4k2() { return labelIdNotKnown("getLbWor4k2"); }
	public ILabel getLbWor4k3() { return labelIdNotKnown("getLbWor4k3"); }
	public ILabel getLbWor4k4() { return labelIdNotKnown("getLbWor4k4"); }
	public ILabel getLbWor4k5() { return labelIdNotKnown("getLbWor4k5"); }
	public ILabel getLbCheckingBrokenReferences() { return labelIdNotKnown("getLbCheckingBrokenReferences"); }
	public ILabel getLbCheckingAttachments() { return labelIdNotKnown("getLbCheckingAttachments"); }
	public ILabel getLbStatusFormJavaRuntimeName() { return labelIdNotKnown("getLbStatusFormJavaRuntimeName"); }
	public ILabel getLbStatusFormJDBCDriverName() { return labelIdNotKnown("getLbStatusFormJDBCDriverName"); }
	public ILabel getLbDBConfWizardHost() { return labelIdNotKnown("getLbDBConfWizardHost"); }
	public ILabel getLbDBConfWizardPort() { return labelIdNotKnown("getLbDBConfWizardPort"); }
	public ILabel getLbDBConfWizardInstance() { return labelIdNotKnown("getLbDBConfWizardInstance"); }
	public ILabel getLbDBConfWizardDatabase() { return labelIdNotKnown("getLbDBConfWizardDatabase"); }
	public ILabel getLbStatusDBDatabasePool() { return labelIdNotKnown("getLbStatusDBDatabasePool"); }
	public ILabel getLbMENUWebService() { return labelIdNotKnown("getLbMENUWebService"); }
	public ILabel getLbMENUWebControlTooltip() { return labelIdNotKnown("getLbMENUWebControlTooltip"); }
	public ILabel getLbWebServiceProvider() { return labelIdNotKnown("getLbWebServiceProvider"); }
	public ILabel getLbSSPConfirmPassword() { return labelIdNotKnown("getLbSSPConfirmPassword"); }
	public ILabel getLbPollingRateForViews() { return labelIdNotKnown("getLbPollingRateForViews"); }
	public ILabel getLbSSPRequestService() { return labelIdNotKnown("getLbSSPRequestService"); }
	public ILabel getLbSSPListRequests() { return labelIdNotKnown("getLbSSPListRequests"); }
	public ILabel getLbSSPAddInformation() { return labelIdNotKnown("getLbSSPAddInformation"); }
	public ILabel getLbSSPLogoff() { return labelIdNotKnown("getLbSSPLogoff"); }
	public ILabel getLbSSPSubmit() { return labelIdNotKnown("getLbSSPSubmit"); }
	public ILabel getLbViewSettings() { return labelIdNotKnown("getLbViewSettings"); }
	public ILabel getLbSSPFaqShort() { return labelIdNotKnown("getLbSSPFaqShort"); }
	public ILabel getLbSSPFaqLong() { return labelIdNotKnown("getLbSSPFaqLong"); }
	public ILabel getLbRefreshViews() { return labelIdNotKnown("getLbRefreshViews"); }
	public ILabel getLbRefreshViewsText() { return labelIdNotKnown("getLbRefreshViewsText"); }
	public ILabel getLbStatusAgentService() { return labelIdNotKnown("getLbStatusAgentService"); }
	public ILabel getLbDatabaseAccounts() { return labelIdNotKnown("getLbDatabaseAccounts"); }
	public ILabel getLbITP() { return labelIdNotKnown("getLbITP"); }
	public ILabel getLbHTTP() { return labelIdNotKnown("getLbHTTP"); }
	public ILabel getLbSMTP() { return labelIdNotKnown("getLbSMTP"); }
	public ILabel getLbDataFolder() { return labelIdNotKnown("getLbDataFolder"); }
	public ILabel getLbInstallFolder() { return labelIdNotKnown("getLbInstallFolder"); }
	public ILabel getLbShowServerStatus() { return labelIdNotKnown("getLbShowServerStatus"); }
	public ILabel getLbSessionTimeOut() { return labelIdNotKnown("getLbSessionTimeOut"); }
	public ILabel getLbLogfileName() { return labelIdNotKnown("getLbLogfileName"); }
	public ILabel getLbActivated() { return labelIdNotKnown("getLbActivated"); }
	public ILabel getLbActivateTheITPprotocol() { return labelIdNotKnown("getLbActivateTheITPprotocol"); }
	public ILabel getLbActivateTheHTTPprotocol() { return labelIdNotKnown("getLbActivateTheHTTPprotocol"); }
	public ILabel getLbActivateTheSMTPprotocol() { return labelIdNotKnown("getLbActivateTheSMTPprotocol"); }
	public ILabel getLbAcceptIPaddresses() { return labelIdNotKnown("getLbAcceptIPaddresses"); }
	public ILabel getLbDenyIPaddresses() { return labelIdNotKnown("getLbDenyIPaddresses"); }
	public ILabel getLbServerType() { return labelIdNotKnown("getLbServerType"); }
	public ILabel getLbMinPoolSize() { return labelIdNotKnown("getLbMinPoolSize"); }
	public ILabel getLbMaxPoolSize() { return labelIdNotKnown("getLbMaxPoolSize"); }
	public ILabel getLbConnection() { return labelIdNotKnown("getLbConnection"); }
	public ILabel getLbTypethenamebywhichyouwouldliketorefertothisserver() { return labelIdNotKnown("getLbTypethenamebywhichyouwouldliketorefertothisserver"); }
	public ILabel getLbServerConfiguration() { return labelIdNotKnown("getLbServerConfiguration"); }
	public ILabel getLbUseDifferentSettingsForRepoUser() { return labelIdNotKnown("getLbUseDifferentSettingsForRepoUser"); }
	public ILabel getLbMinuteMinutes() { return labelIdNotKnown("getLbMinuteMinutes"); }
	public ILabel getLbCodeText() { return labelIdNotKnown("getLbCodeText"); }
	public ILabel getLbSSPMenu() { return labelIdNotKnown("getLbSSPMenu"); }
	public ILabel getLbStatusFormIPAddress() { return labelIdNotKnown("getLbStatusFormIPAddress"); }
	public ILabel getLbStatusFormOS() { return labelIdNotKnown("getLbStatusFormOS"); }
	public ILabel getLbStatusFormOSPatchLevel() { return labelIdNotKnown("getLbStatusFormOSPatchLevel"); }
	public ILabel getLbStatusFormJavaruntimename() { return labelIdNotKnown("getLbStatusFormJavaruntimename"); }
	public ILabel getLbStatusFormJavaHome() { return labelIdNotKnown("getLbStatusFormJavaHome"); }
	public ILabel getLbStatusFormConnectedServers() { return labelIdNotKnown("getLbStatusFormConnectedServers"); }
	public ILabel getLbStatusFormServerInfo() { return labelIdNotKnown("getLbStatusFormServerInfo"); }
	public ILabel getLbStatusFormOSInfo() { return labelIdNotKnown("getLbStatusFormOSInfo"); }
	public ILabel getLbStatusFormJavaInfo() { return labelIdNotKnown("getLbStatusFormJavaInfo"); }
	public ILabel getLbStatusLogfile() { return labelIdNotKnown("getLbStatusLogfile"); }
	public ILabel getLbStatusFormSettingsFile() { return labelIdNotKnown("getLbStatusFormSettingsFile"); }
	public ILabel getLbThreadpoolSize() { return labelIdNotKnown("getLbThreadpoolSize"); }
	public ILabel getLbModules() { return labelIdNotKnown("getLbModules"); }
	public ILabel getLbAddLicenseKey() { return labelIdNotKnown("getLbAddLicenseKey"); }
	public ILabel getLbNamedUsers() { return labelIdNotKnown("getLbNamedUsers"); }
	public ILabel getLbStatusFormOSVersion() { return labelIdNotKnown("getLbStatusFormOSVersion"); }
	public ILabel getLbStatusFormOSArch() { return labelIdNotKnown("getLbStatusFormOSArch"); }
	public ILabel getLbHelpDesk() { return labelIdNotKnown("getLbHelpDesk"); }
	public ILabel getLbDBConfWizardCreatedAccount() { return labelIdNotKnown("getLbDBConfWizardCreatedAccount"); }
	public ILabel getLbDBConfWizardFinished() { return labelIdNotKnown("getLbDBConfWizardFinished"); }
	public ILabel getLbDBConfWizardReadLogFile() { return labelIdNotKnown("getLbDBConfWizardReadLogFile"); }
	public ILabel getLbDBConfWizardFinishedHeading() { return labelIdNotKnown("getLbDBConfWizardFinishedHeading"); }
	public ILabel getLbDBConfWizardRepoUserFails() { return labelIdNotKnown("getLbDBConfWizardRepoUserFails"); }
	public ILabel getLbDBConfWizardAppUserFails() { return labelIdNotKnown("getLbDBConfWizardAppUserFails"); }
	public ILabel getLbDBConfWizardAskUpgrade() { return labelIdNotKnown("getLbDBConfWizardAskUpgrade"); }
	public ILabel getLbDBConfWizardTotalErrorCount() { return labelIdNotKnown("getLbDBConfWizardTotalErrorCount"); }
	public ILabel getLbDBConfWizardCurrentProgress() { return labelIdNotKnown("getLbDBConfWizardCurrentProgress"); }
	public ILabel getLbDBConfWizardCurrentAction() { return labelIdNotKnown("getLbDBConfWizardCurrentAction"); }
	public ILabel getLbDBConfWizardBytesRead() { return labelIdNotKnown("getLbDBConfWizardBytesRead"); }
	public ILabel getLbDBConfWizardThroughput() { return labelIdNotKnown("getLbDBConfWizardThroughput"); }
	public ILabel getLbDBConfWizardTimeLeft() { return labelIdNotKnown("getLbDBConfWizardTimeLeft"); }
	public ILabel getLbDBConfWizardElapsedTime() { return labelIdNotKnown("getLbDBConfWizardElapsedTime"); }
	public ILabel getLbDBConfWizardFinishTime() { return labelIdNotKnown("getLbDBConfWizardFinishTime"); }
	public ILabel getLbDBConfWizardTotalProgress() { return labelIdNotKnown("getLbDBConfWizardTotalProgress"); }
	public ILabel getLbDBConfWizardUpgrade() { return labelIdNotKnown("getLbDBConfWizardUpgrade"); }
	public ILabel getLbDBConfWizardUpgradeTitle() { return labelIdNotKnown("getLbDBConfWizardUpgradeTitle"); }
	public ILabel getLbDBConfWizardFinishedCreated() { return labelIdNotKnown("getLbDBConfWizardFinishedCreated"); }
	public ILabel getLbDBConfWizardTableEntriesToLoad() { return labelIdNotKnown("getLbDBConfWizardTableEntriesToLoad"); }
	public ILabel getLbDBConfWizardCompleted() { return labelIdNotKnown("getLbDBConfWizardCompleted"); }
	public ILabel getLbDBConfWizardCurrentTable() { return labelIdNotKnown("getLbDBConfWizardCurrentTable"); }
	public ILabel getLbDBConfWizardInformation() { return labelIdNotKnown("getLbDBConfWizardInformation"); }
	public ILabel getLbDBConfWizardError() { return labelIdNotKnown("getLbDBConfWizardError"); }
	public ILabel getLbDBConfWizardWarning() { return labelIdNotKnown("getLbDBConfWizardWarning"); }
	public ILabel getLbDBConfWizardQuestion() { return labelIdNotKnown("getLbDBConfWizardQuestion"); }
	public ILabel getLbDBConfWizardDBCreation() { return labelIdNotKnown("getLbDBConfWizardDBCreation"); }
	public ILabel getLbDBConfWizardConstraints() { return labelIdNotKnown("getLbDBConfWizardConstraints"); }
	public ILabel getLbDBConfWizardConstraintsTitle() { return labelIdNotKnown("getLbDBConfWizardConstraintsTitle"); }
	public ILabel getLbDBConfWizardDataLoadUnSuccessful() { return labelIdNotKnown("getLbDBConfWizardDataLoadUnSuccessful"); }
	public ILabel getLbDBConfWizardDataLoadSuccessful() { return labelIdNotKnown("getLbDBConfWizardDataLoadSuccessful"); }
	public ILabel getLbDBConfWizardNoDemoLoad() { return labelIdNotKnown("getLbDBConfWizardNoDemoLoad"); }
	public ILabel getLbDBConfWizardDemoLoad() { return labelIdNotKnown("getLbDBConfWizardDemoLoad"); }
	public ILabel getLbDBConfWizardLoadingDatabase() { return labelIdNotKnown("getLbDBConfWizardLoadingDatabase"); }
	public ILabel getLbDBConfWizardYesNo() { return labelIdNotKnown("getLbDBConfWizardYesNo"); }
	public ILabel getLbDBConfWizardDemoDataDescription() { return labelIdNotKnown("getLbDBConfWizardDemoDataDescription"); }
	public ILabel getLbDBConfWizardCreationFinished() { return labelIdNotKnown("getLbDBConfWizardCreationFinished"); }
	public ILabel getLbDBConfWizardDatabaseObjects() { return labelIdNotKnown("getLbDBConfWizardDatabaseObjects"); }
	public ILabel getLbDBConfWizardDatabaseObjectsTitle() { return labelIdNotKnown("getLbDBConfWizardDatabaseObjectsTitle"); }
	public ILabel getLbDBConfWizardRepoUserold() { return labelIdNotKnown("getLbDBConfWizardRepoUserold"); }
	public ILabel getLbDBConfWizardUser() { return labelIdNotKnown("getLbDBConfWizardUser"); }
	public ILabel getLbDBConfWizardDefaultUsername() { return labelIdNotKnown("getLbDBConfWizardDefaultUsername"); }
	public ILabel getLbDBConfWizardOracleUsers() { return labelIdNotKnown("getLbDBConfWizardOracleUsers"); }
	public ILabel getLbDBConfWizardOracleUsersTitle() { return labelIdNotKnown("getLbDBConfWizardOracleUsersTitle"); }
	public ILabel getLbDBConfWizardPassword() { return labelIdNotKnown("getLbDBConfWizardPassword"); }
	public ILabel getLbDBConfWizardDatabaseType() { return labelIdNotKnown("getLbDBConfWizardDatabaseType"); }
	public ILabel getLbDBConfWizardInvalidAccount() { return labelIdNotKnown("getLbDBConfWizardInvalidAccount"); }
	public ILabel getLbDBConfWizardDupAccount() { return labelIdNotKnown("getLbDBConfWizardDupAccount"); }
	public ILabel getLbDBConfWizardAccountsButton() { return labelIdNotKnown("getLbDBConfWizardAccountsButton"); }
	public ILabel getLbDBConfWizardVerify() { return labelIdNotKnown("getLbDBConfWizardVerify"); }
	public ILabel getLbDBConfWizardPrepare() { return labelIdNotKnown("getLbDBConfWizardPrepare"); }
	public ILabel getLbDBConfWizardPrepareTitle() { return labelIdNotKnown("getLbDBConfWizardPrepareTitle"); }
	public ILabel getLbDBConfWizardFinishedNext() { return labelIdNotKnown("getLbDBConfWizardFinishedNext"); }
	public ILabel getLbDBConfWizardCreateAccounts() { return labelIdNotKnown("getLbDBConfWizardCreateAccounts"); }
	public ILabel getLbDBConfWizardFileGrowth() { return labelIdNotKnown("getLbDBConfWizardFileGrowth"); }
	public ILabel getLbDBConfWizardLogFilename() { return labelIdNotKnown("getLbDBConfWizardLogFilename"); }
	public ILabel getLbDBConfWizardLogSize() { return labelIdNotKnown("getLbDBConfWizardLogSize"); }
	public ILabel getLbDBConfWizardLogFileGrowth() { return labelIdNotKnown("getLbDBConfWizardLogFileGrowth"); }
	public ILabel getLbDBConfWizardFilename() { return labelIdNotKnown("getLbDBConfWizardFilename"); }
	public ILabel getLbDBConfWizardSize() { return labelIdNotKnown("getLbDBConfWizardSize"); }
	public ILabel getLbDBConfWizardSQLServerDBCreation() { return labelIdNotKnown("getLbDBConfWizardSQLServerDBCreation"); }
	public ILabel getLbDBConfWizardSQLServerDBCreationTitle() { return labelIdNotKnown("getLbDBConfWizardSQLServerDBCreationTitle"); }
	public ILabel getLbDBConfWizardFilePathNote() { return labelIdNotKnown("getLbDBConfWizardFilePathNote"); }
	public ILabel getLbDBConfWizardFilePath() { return labelIdNotKnown("getLbDBConfWizardFilePath"); }
	public ILabel getLbDBConfWizardSQLServerDataFileLoc() { return labelIdNotKnown("getLbDBConfWizardSQLServerDataFileLoc"); }
	public ILabel getLbDBConfWizardPCT() { return labelIdNotKnown("getLbDBConfWizardPCT"); }
	public ILabel getLbDBConfWizardMaxExtents() { return labelIdNotKnown("getLbDBConfWizardMaxExtents"); }
	public ILabel getLbDBConfWizardMinExtents() { return labelIdNotKnown("getLbDBConfWizardMinExtents"); }
	public ILabel getLbDBConfWizardNextExtents() { return labelIdNotKnown("getLbDBConfWizardNextExtents"); }
	public ILabel getLbDBConfWizardInitExtents() { return labelIdNotKnown("getLbDBConfWizardInitExtents"); }
	public ILabel getLbDBConfWizardExtents() { return labelIdNotKnown("getLbDBConfWizardExtents"); }
	public ILabel getLbDBConfWizardExtentsTitle() { return labelIdNotKnown("getLbDBConfWizardExtentsTitle"); }
	public ILabel getLbDBConfWizardTempTabSpace() { return labelIdNotKnown("getLbDBConfWizardTempTabSpace"); }
	public ILabel getLbDBConfWizardChooseTabSpace() { return labelIdNotKnown("getLbDBConfWizardChooseTabSpace"); }
	public ILabel getLbDBConfWizardTempTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardTempTabSpaceTitle"); }
	public ILabel getLbDBConfWizardRepoIndexTabSpace() { return labelIdNotKnown("getLbDBConfWizardRepoIndexTabSpace"); }
	public ILabel getLbDBConfWizardRepoIndexTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardRepoIndexTabSpaceTitle"); }
	public ILabel getLbDBConfWizardRepoTabSpace() { return labelIdNotKnown("getLbDBConfWizardRepoTabSpace"); }
	public ILabel getLbDBConfWizardRepoTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardRepoTabSpaceTitle"); }
	public ILabel getLbDBConfWizardIndexTabSpace() { return labelIdNotKnown("getLbDBConfWizardIndexTabSpace"); }
	public ILabel getLbDBConfWizardIndexTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardIndexTabSpaceTitle"); }
	public ILabel getLbDBConfWizardTabSpace() { return labelIdNotKnown("getLbDBConfWizardTabSpace"); }
	public ILabel getLbDBConfWizardTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardTabSpaceTitle"); }
	public ILabel getLbDBConfWizardNextExtend2() { return labelIdNotKnown("getLbDBConfWizardNextExtend2"); }
	public ILabel getLbDBConfWizardTableSpace() { return labelIdNotKnown("getLbDBConfWizardTableSpace"); }
	public ILabel getLbDBConfWizardDataFile() { return labelIdNotKnown("getLbDBConfWizardDataFile"); }
	public ILabel getLbDBConfWizardCreateTempTabSpace() { return labelIdNotKnown("getLbDBConfWizardCreateTempTabSpace"); }
	public ILabel getLbDBConfWizardCreateTempTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardCreateTempTabSpaceTitle"); }
	public ILabel getLbDBConfWizardCreateRepoIndexTabSpace() { return labelIdNotKnown("getLbDBConfWizardCreateRepoIndexTabSpace"); }
	public ILabel getLbDBConfWizardCreateRepoIndexTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardCreateRepoIndexTabSpaceTitle"); }
	public ILabel getLbDBConfWizardCreateRepoTabSpace() { return labelIdNotKnown("getLbDBConfWizardCreateRepoTabSpace"); }
	public ILabel getLbDBConfWizardCreateRepoTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardCreateRepoTabSpaceTitle"); }
	public ILabel getLbDBConfWizardCreateIndexTabSpace() { return labelIdNotKnown("getLbDBConfWizardCreateIndexTabSpace"); }
	public ILabel getLbDBConfWizardCreateIndexTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardCreateIndexTabSpaceTitle"); }
	public ILabel getLbDBConfWizardCreateTabSpace() { return labelIdNotKnown("getLbDBConfWizardCreateTabSpace"); }
	public ILabel getLbDBConfWizardCreateTabSpaceTitle() { return labelIdNotKnown("getLbDBConfWizardCreateTabSpaceTitle"); }
	public ILabel getLbDBConfWizardFilePathTitle() { return labelIdNotKnown("getLbDBConfWizardFilePathTitle"); }
	public ILabel getLbDBConfWizardAskTabSpaceNote() { return labelIdNotKnown("getLbDBConfWizardAskTabSpaceNote"); }
	public ILabel getLbDBConfWizardNoTabSpaceCreation() { return labelIdNotKnown("getLbDBConfWizardNoTabSpaceCreation"); }
	public ILabel getLbDBConfWizardYesTabSpaceCreation() { return labelIdNotKnown("getLbDBConfWizardYesTabSpaceCreation"); }
	public ILabel getLbDBConfWizardCreateTabSpaceQuestion() { return labelIdNotKnown("getLbDBConfWizardCreateTabSpaceQuestion"); }
	public ILabel getLbDBConfWizardCreateTabSpaceQuestionTitle() { return labelIdNotKnown("getLbDBConfWizardCreateTabSpaceQuestionTitle"); }
	public ILabel getLbDBConfWizardEnterUserNamePassWord() { return labelIdNotKnown("getLbDBConfWizardEnterUserNamePassWord"); }
	public ILabel getLbDBConfWizardRepoUserExists() { return labelIdNotKnown("getLbDBConfWizardRepoUserExists"); }
	public ILabel getLbDBConfWizardDefUserExists() { return labelIdNotKnown("getLbDBConfWizardDefUserExists"); }
	public ILabel getLbDBConfWizardIlligalRepoUser() { return labelIdNotKnown("getLbDBConfWizardIlligalRepoUser"); }
	public ILabel getLbDBConfWizardIlligalUser() { return labelIdNotKnown("getLbDBConfWizardIlligalUser"); }
	public ILabel getLbDBConfWizardTwoDifferentUsers() { return labelIdNotKnown("getLbDBConfWizardTwoDifferentUsers"); }
	public ILabel getLbDBConfWizardSQLServerUser() { return labelIdNotKnown("getLbDBConfWizardSQLServerUser"); }
	public ILabel getLbDBConfWizardSQLServerUserTitle() { return labelIdNotKnown("getLbDBConfWizardSQLServerUserTitle"); }
	public ILabel getLbDBConfWizardSQLDBA() { return labelIdNotKnown("getLbDBConfWizardSQLDBA"); }
	public ILabel getLbDBConfWizardOracleDBA() { return labelIdNotKnown("getLbDBConfWizardOracleDBA"); }
	public ILabel getLbDBConfWizardFillInAll() { return labelIdNotKnown("getLbDBConfWizardFillInAll"); }
	public ILabel getLbDBConfWizardDBALogin() { return labelIdNotKnown("getLbDBConfWizardDBALogin"); }
	public ILabel getLbDBConfWizardDBALoginTitle() { return labelIdNotKnown("getLbDBConfWizardDBALoginTitle"); }
	public ILabel getLbDBConfWizardSQLServerDatabase() { return labelIdNotKnown("getLbDBConfWizardSQLServerDatabase"); }
	public ILabel getLbDBConfWizardOracleDatabase() { return labelIdNotKnown("getLbDBConfWizardOracleDatabase"); }
	public ILabel getLbDBConfWizardDatabaseChoice() { return labelIdNotKnown("getLbDBConfWizardDatabaseChoice"); }
	public ILabel getLbDBConfWizardDatabaseChoiceTitle() { return labelIdNotKnown("getLbDBConfWizardDatabaseChoiceTitle"); }
	public ILabel getLbDBConfWizardCreateDBUserMessage() { return labelIdNotKnown("getLbDBConfWizardCreateDBUserMessage"); }
	public ILabel getLbDBConfWizardCreateDBUserTitle() { return labelIdNotKnown("getLbDBConfWizardCreateDBUserTitle"); }
	public ILabel getLbDBConfWizardFound1() { return labelIdNotKnown("getLbDBConfWizardFound1"); }
	public ILabel getLbDBConfWizardFound2() { return labelIdNotKnown("getLbDBConfWizardFound2"); }
	public ILabel getLbDBConfWizardFound3() { return labelIdNotKnown("getLbDBConfWizardFound3"); }
	public ILabel getLbDBConfWizardFound4() { return labelIdNotKnown("getLbDBConfWizardFound4"); }
	public ILabel getLbDBConfWizardFound5() { return labelIdNotKnown("getLbDBConfWizardFound5"); }
	public ILabel getLbDBConfWizardUpgradeDbold() { return labelIdNotKnown("getLbDBConfWizardUpgradeDbold"); }
	public ILabel getLbDBConfWizardUpgradeDbTitle() { return labelIdNotKnown("getLbDBConfWizardUpgradeDbTitle"); }
	public ILabel getLbDBConfWizardStartNote() { return labelIdNotKnown("getLbDBConfWizardStartNote"); }
	public ILabel getLbDBConfWizardStart1() { return labelIdNotKnown("getLbDBConfWizardStart1"); }
	public ILabel getLbDBConfWizardStart2() { return labelIdNotKnown("getLbDBConfWizardStart2"); }
	public ILabel getLbDBConfWizardStarttitle() { return labelIdNotKnown("getLbDBConfWizardStarttitle"); }
	public ILabel getLbDBConfWizardCancel() { return labelIdNotKnown("getLbDBConfWizardCancel"); }
	public ILabel getLbStatusLogfileName() { return labelIdNotKnown("getLbStatusLogfileName"); }
	public ILabel getLbDBConfWizardEnlargeTitle() { return labelIdNotKnown("getLbDBConfWizardEnlargeTitle"); }
	public ILabel getLbDBConfWizardEnlargeText1() { return labelIdNotKnown("getLbDBConfWizardEnlargeText1"); }
	public ILabel getLbDBConfWizardEnlargeText2() { return labelIdNotKnown("getLbDBConfWizardEnlargeText2"); }
	public ILabel getLbDBConfWizardEnlargeText3() { return labelIdNotKnown("getLbDBConfWizardEnlargeText3"); }
	public ILabel getLbDBConfWizardEnlargeYes() { return labelIdNotKnown("getLbDBConfWizardEnlargeYes"); }
	public ILabel getLbDBConfWizardEnlargeNo() { return labelIdNotKnown("getLbDBConfWizardEnlargeNo"); }
	public ILabel getLbConfWizardStart3() { return labelIdNotKnown("getLbConfWizardStart3"); }
	public ILabel getLbDBConfWizardTablespaceexists() { return labelIdNotKnown("getLbDBConfWizardTablespaceexists"); }
	public ILabel getLbDBConfWizardUpgradeFailure() { return labelIdNotKnown("getLbDBConfWizardUpgradeFailure"); }
	public ILabel getLbStartDateMovedBack() { return labelIdNotKnown("getLbStartDateMovedBack"); }
	public ILabel getLbStatusFreeMemoryButton() { return labelIdNotKnown("getLbStatusFreeMemoryButton"); }
	public ILabel getLbSavedQueries() { return labelIdNotKnown("getLbSavedQueries"); }
	public ILabel getLbPreView() { return labelIdNotKnown("getLbPreView"); }
	public ILabel getLbDefineViewsAllowed() { return labelIdNotKnown("getLbDefineViewsAllowed"); }
	public ILabel getLbDefineShortcutsAllowed() { return labelIdNotKnown("getLbDefineShortcutsAllowed"); }
	public ILabel getLbDefineShortcutGroupsAllowed() { return labelIdNotKnown("getLbDefineShortcutGroupsAllowed"); }
	public ILabel getLbCustomizeToolbarAllowed() { return labelIdNotKnown("getLbCustomizeToolbarAllowed"); }
	public ILabel getLbChangeOptionsAllowed() { return labelIdNotKnown("getLbChangeOptionsAllowed"); }
	public ILabel getLbInternetBrowserAllowed() { return labelIdNotKnown("getLbInternetBrowserAllowed"); }
	public ILabel getLbCustomization() { return labelIdNotKnown("getLbCustomization"); }
	public ILabel getLbCIOrg() { return labelIdNotKnown("getLbCIOrg"); }
	public ILabel getLbToConfigurationItem() { return labelIdNotKnown("getLbToConfigurationItem"); }
	public ILabel getLbToOrganization() { return labelIdNotKnown("getLbToOrganization"); }
	public ILabel getLbCiOrgs() { return labelIdNotKnown("getLbCiOrgs"); }
	public ILabel getLbEnableFolderEntitlement() { return labelIdNotKnown("getLbEnableFolderEntitlement"); }
	public ILabel getLbFolderAccess() { return labelIdNotKnown("getLbFolderAccess"); }
	public ILabel getLbComponents() { return labelIdNotKnown("getLbComponents"); }
	public ILabel getLbFormCache() { return labelIdNotKnown("getLbFormCache"); }
	public ILabel getLbViewCache() { return labelIdNotKnown("getLbViewCache"); }
	public ILabel getLbCopyFields() { return labelIdNotKnown("getLbCopyFields"); }
	public ILabel getLbUniqueSearchcodeCI() { return labelIdNotKnown("getLbUniqueSearchcodeCI"); }
	public ILabel getLbCopyAttributes() { return labelIdNotKnown("getLbCopyAttributes"); }
	public ILabel getLbTemplateCategory() { return labelIdNotKnown("getLbTemplateCategory"); }
	public ILabel getLbTimeZone() { return labelIdNotKnown("getLbTimeZone"); }
	public ILabel getLbKernelCode() { return labelIdNotKnown("getLbKernelCode"); }
	public ILabel getLbKernelCodeHierarchical() { return labelIdNotKnown("getLbKernelCodeHierarchical"); }
	public ILabel getLbKernelCodeText() { return labelIdNotKnown("getLbKernelCodeText"); }
	public ILabel getLbTimeZoneForDeadlineCalculation() { return labelIdNotKnown("getLbTimeZoneForDeadlineCalculation"); }
	public ILabel getLbUpdateAllAllowed() { return labelIdNotKnown("getLbUpdateAllAllowed"); }
	public ILabel getLbSelectText() { return labelIdNotKnown("getLbSelectText"); }
	public ILabel getLbBy() { return labelIdNotKnown("getLbBy"); }
	public ILabel getLbCount() { return labelIdNotKnown("getLbCount"); }
	public ILabel getLbSum() { return labelIdNotKnown("getLbSum"); }
	public ILabel getLbAverage() { return labelIdNotKnown("getLbAverage"); }
	public ILabel getLbMinimum() { return labelIdNotKnown("getLbMinimum"); }
	public ILabel getLbMaximum() { return labelIdNotKnown("getLbMaximum"); }
	public ILabel getLbYear() { return labelIdNotKnown("getLbYear"); }
	public ILabel getLbMonth() { return labelIdNotKnown("getLbMonth"); }
	public ILabel getLbYearMonth() { return labelIdNotKnown("getLbYearMonth"); }
	public ILabel getLbYearWeek() { return labelIdNotKnown("getLbYearWeek"); }
	public ILabel getLbYearIsoWeek() { return labelIdNotKnown("getLbYearIsoWeek"); }
	public ILabel getLbWeek() { return labelIdNotKnown("getLbWeek"); }
	public ILabel getLbQuarter() { return labelIdNotKnown("getLbQuarter"); }
	public ILabel getLbYearQuarter() { return labelIdNotKnown("getLbYearQuarter"); }
	public ILabel getLbDayOfWeek() { return labelIdNotKnown("getLbDayOfWeek"); }
	public ILabel getLbWeekDayOfWeek() { return labelIdNotKnown("getLbWeekDayOfWeek"); }
	public ILabel getLbIsoWeekDayOfWeek() { return labelIdNotKnown("getLbIsoWeekDayOfWeek"); }
	public ILabel getLbDayOfWeekHour() { return labelIdNotKnown("getLbDayOfWeekHour"); }
	public ILabel getLbIsoWeek() { return labelIdNotKnown("getLbIsoWeek"); }
	public ILabel getLbYearShort() { return labelIdNotKnown("getLbYearShort"); }
	public ILabel getLbMonthShort() { return labelIdNotKnown("getLbMonthShort"); }
	public ILabel getLbYearMonthShort() { return labelIdNotKnown("getLbYearMonthShort"); }
	public ILabel getLbYearWeekShort() { return labelIdNotKnown("getLbYearWeekShort"); }
	public ILabel getLbYearIsoWeekShort() { return labelIdNotKnown("getLbYearIsoWeekShort"); }
	public ILabel getLbDateShort() { return labelIdNotKnown("getLbDateShort"); }
	public ILabel getLbWeekShort() { return labelIdNotKnown("getLbWeekShort"); }
	public ILabel getLbIsoWeekShort() { return labelIdNotKnown("getLbIsoWeekShort"); }
	public ILabel getLbQuarterShort() { return labelIdNotKnown("getLbQuarterShort"); }
	public ILabel getLbYearQuarterShort() { return labelIdNotKnown("getLbYearQuarterShort"); }
	public ILabel getLbDayOfWeekShort() { return labelIdNotKnown("getLbDayOfWeekShort"); }
	public ILabel getLbWeekDayOfWeekShort() { return labelIdNotKnown("getLbWeekDayOfWeekShort"); }
	public ILabel getLbIsoWeekDayOfWeekShort() { return labelIdNotKnown("getLbIsoWeekDayOfWeekShort"); }
	public ILabel getLbHourShort() { return labelIdNotKnown("getLbHourShort"); }
	public ILabel getLbDayOfWeekHourShort() { return labelIdNotKnown("getLbDayOfWeekHourShort"); }
	public ILabel getLbUpdatedTo() { return labelIdNotKnown("getLbUpdatedTo"); }
	public ILabel getLbFailedToUpdate() { return labelIdNotKnown("getLbFailedToUpdate"); }
	public ILabel getLbInvalidFieldName() { return labelIdNotKnown("getLbInvalidFieldName"); }
	public ILabel getLbThankYouForUpdateServicecall() { return labelIdNotKnown("getLbThankYouForUpdateServicecall"); }
	public ILabel getLbIdentificationNumber() { return labelIdNotKnown("getLbIdentificationNumber"); }
	public ILabel getLbAttributePropertiesPerEntity() { return labelIdNotKnown("getLbAttributePropertiesPerEntity"); }
	public ILabel getLbExtendLookup() { return labelIdNotKnown("getLbExtendLookup"); }
	public ILabel getLbAddedFrom() { return labelIdNotKnown("getLbAddedFrom"); }
	public ILabel getLbShow() { return labelIdNotKnown("getLbShow"); }
	public ILabel getLbSelectLookupFieldsThatShould() { return labelIdNotKnown("getLbSelectLookupFieldsThatShould"); }
	public ILabel getLbIsExactly() { return labelIdNotKnown("getLbIsExactly"); }
	public ILabel getLbContainsAnd() { return labelIdNotKnown("getLbContainsAnd"); }
	public ILabel getLbContainsOr() { return labelIdNotKnown("getLbContainsOr"); }
	public ILabel getLbValidLimited() { return labelIdNotKnown("getLbValidLimited"); }
	public ILabel getLbKernelCodeOrdered() { return labelIdNotKnown("getLbKernelCodeOrdered"); }
	public ILabel getLbUIRule() { return labelIdNotKnown("getLbUIRule"); }
	public ILabel getLbActiveServers() { return labelIdNotKnown("getLbActiveServers"); }
	public ILabel getLbHostname() { return labelIdNotKnown("getLbHostname"); }
	public ILabel getLbWeight() { return labelIdNotKnown("getLbWeight"); }
	public ILabel getLbAcceptConsoleClients() { return labelIdNotKnown("getLbAcceptConsoleClients"); }
	public ILabel getLbIPPort() { return labelIdNotKnown("getLbIPPort"); }
	public ILabel getLbActiveSessions() { return labelIdNotKnown("getLbActiveSessions"); }
	public ILabel getLbMailHelpSubject() { return labelIdNotKnown("getLbMailHelpSubject"); }
	public ILabel getLbMailHelpMessage1() { return labelIdNotKnown("getLbMailHelpMessage1"); }
	public ILabel getLbMailHelpMessage2() { return labelIdNotKnown("getLbMailHelpMessage2"); }
	public ILabel getLbMailHelpMessage3() { return labelIdNotKnown("getLbMailHelpMessage3"); }
	public ILabel getLbMailHelpMessage4() { return labelIdNotKnown("getLbMailHelpMessage4"); }
	public ILabel getLbItemAccountDefaults() { return labelIdNotKnown("getLbItemAccountDefaults"); }
	public ILabel getLbHistoryView() { return labelIdNotKnown("getLbHistoryView"); }
	public ILabel getLbHistoryNew() { return labelIdNotKnown("getLbHistoryNew"); }
	public ILabel getLbHistoryModify() { return labelIdNotKnown("getLbHistoryModify"); }
	public ILabel getLbHistoryDelete() { return labelIdNotKnown("getLbHistoryDelete"); }
	public ILabel getLbViewAsnUser() { return labelIdNotKnown("getLbViewAsnUser"); }
	public ILabel getLbViewAsnWG() { return labelIdNotKnown("getLbViewAsnWG"); }
	public ILabel getLbModifyAsnUser() { return labelIdNotKnown("getLbModifyAsnUser"); }
	public ILabel getLbModifyAsnWG() { return labelIdNotKnown("getLbModifyAsnWG"); }
	public ILabel getLbHistoryDeleteCreatedUser() { return labelIdNotKnown("getLbHistoryDeleteCreatedUser"); }
	public ILabel getLbHistoryDeleteCreatedWG() { return labelIdNotKnown("getLbHistoryDeleteCreatedWG"); }
	public ILabel getLbHistoryModifyCreatedUser() { return labelIdNotKnown("getLbHistoryModifyCreatedUser"); }
	public ILabel getLbHistoryModifyCreatedWG() { return labelIdNotKnown("getLbHistoryModifyCreatedWG"); }
	public ILabel getLbOutage() { return labelIdNotKnown("getLbOutage"); }
	public ILabel getLbDuration() { return labelIdNotKnown("getLbDuration"); }
	public ILabel getLbOutageStart() { return labelIdNotKnown("getLbOutageStart"); }
	public ILabel getLbOutageEnd() { return labelIdNotKnown("getLbOutageEnd"); }
	public ILabel getLbOccasionalOutage() { return labelIdNotKnown("getLbOccasionalOutage"); }
	public ILabel getLbPlanningPeriod() { return labelIdNotKnown("getLbPlanningPeriod"); }
	public ILabel getLbAlways() { return labelIdNotKnown("getLbAlways"); }
	public ILabel getLbUIRules() { return labelIdNotKnown("getLbUIRules"); }
	public ILabel getLbPlanningPeriodStart() { return labelIdNotKnown("getLbPlanningPeriodStart"); }
	public ILabel getLbPlanningPeriodEnd() { return labelIdNotKnown("getLbPlanningPeriodEnd"); }
	public ILabel getLbServicePages() { return labelIdNotKnown("getLbServicePages"); }
	public ILabel getLbGenerateCIWizardDefineComposition() { return labelIdNotKnown("getLbGenerateCIWizardDefineComposition"); }
	public ILabel getLbGenerateCIWizardUniqueSearchcode() { return labelIdNotKnown("getLbGenerateCIWizardUniqueSearchcode"); }
	public ILabel getLbPrefix() { return labelIdNotKnown("getLbPrefix"); }
	public ILabel getLbGenerateCiWizardUseFuncID() { return labelIdNotKnown("getLbGenerateCiWizardUseFuncID"); }
	public ILabel getLbSequencedNumber() { return labelIdNotKnown("getLbSequencedNumber"); }
	public ILabel getLbConstant() { return labelIdNotKnown("getLbConstant"); }
	public ILabel getLbGenerateCiSearchcodeFormat() { return labelIdNotKnown("getLbGenerateCiSearchcodeFormat"); }
	public ILabel getLbTemplateSearchcodeAsBase() { return labelIdNotKnown("getLbTemplateSearchcodeAsBase"); }
	public ILabel getLbSPView() { return labelIdNotKnown("getLbSPView"); }
	public ILabel getLbThreadname() { return labelIdNotKnown("getLbThreadname"); }
	public ILabel getLbSupportEngineer() { return labelIdNotKnown("getLbSupportEngineer"); }
	public ILabel getLbSPEndUser() { return labelIdNotKnown("getLbSPEndUser"); }
	public ILabel getLbRestrictedList() { return labelIdNotKnown("getLbRestrictedList"); }
	public ILabel getLbFullList() { return labelIdNotKnown("getLbFullList"); }
	public ILabel getLbTemplateForInsert() { return labelIdNotKnown("getLbTemplateForInsert"); }
	public ILabel getLbRestrictedListSE() { return labelIdNotKnown("getLbRestrictedListSE"); }
	public ILabel getLbFullListSE() { return labelIdNotKnown("getLbFullListSE"); }
	public ILabel getLbTemplateForInsertSE() { return labelIdNotKnown("getLbTemplateForInsertSE"); }
	public ILabel getLbViewsForSupportEngineer() { return labelIdNotKnown("getLbViewsForSupportEngineer"); }
	public ILabel getLbViewsForSPEndUser() { return labelIdNotKnown("getLbViewsForSPEndUser"); }
	public ILabel getLbSPTemplates() { return labelIdNotKnown("getLbSPTemplates"); }
	public ILabel getLbSPTemplateSettings() { return labelIdNotKnown("getLbSPTemplateSettings"); }
	public ILabel getLbSPViewSettings() { return labelIdNotKnown("getLbSPViewSettings"); }
	public ILabel getLbPeriodicOutage() { return labelIdNotKnown("getLbPeriodicOutage"); }
	public ILabel getLbSuggestion() { return labelIdNotKnown("getLbSuggestion"); }
	public ILabel getLbRecurrence() { return labelIdNotKnown("getLbRecurrence"); }
	public ILabel getLbSPAccount() { return labelIdNotKnown("getLbSPAccount"); }
	public ILabel getLbGenerateReportingViews() { return labelIdNotKnown("getLbGenerateReportingViews"); }
	public ILabel getLbSDAccount() { return labelIdNotKnown("getLbSDAccount"); }
	public ILabel getLbWeekly() { return labelIdNotKnown("getLbWeekly"); }
	public ILabel getLbYearly() { return labelIdNotKnown("getLbYearly"); }
	public ILabel getLbMonday() { return labelIdNotKnown("getLbMonday"); }
	public ILabel getLbTuesday() { return labelIdNotKnown("getLbTuesday"); }
	public ILabel getLbWednesday() { return labelIdNotKnown("getLbWednesday"); }
	public ILabel getLbThursday() { return labelIdNotKnown("getLbThursday"); }
	public ILabel getLbFriday() { return labelIdNotKnown("getLbFriday"); }
	public ILabel getLbSaturday() { return labelIdNotKnown("getLbSaturday"); }
	public ILabel getLbSunday() { return labelIdNotKnown("getLbSunday"); }
	public ILabel getLbDatabaseRule() { return labelIdNotKnown("getLbDatabaseRule"); }
	public ILabel getLbIncludeSubItems() { return labelIdNotKnown("getLbIncludeSubItems"); }
	public ILabel getLbInTreeWithRoot() { return labelIdNotKnown("getLbInTreeWithRoot"); }
	public ILabel getLbNotInTreeWithRoot() { return labelIdNotKnown("getLbNotInTreeWithRoot"); }
	public ILabel getLbManagerOfOrganization() { return labelIdNotKnown("getLbManagerOfOrganization"); }
	public ILabel getLbOwnerOfCI() { return labelIdNotKnown("getLbOwnerOfCI"); }
	public ILabel getLbAdministratorOfCI() { return labelIdNotKnown("getLbAdministratorOfCI"); }
	public ILabel getLbManagerOfProject() { return labelIdNotKnown("getLbManagerOfProject"); }
	public ILabel getLbMaintenanceContracts() { return labelIdNotKnown("getLbMaintenanceContracts"); }
	public ILabel getLbServiceLevelAgreements() { return labelIdNotKnown("getLbServiceLevelAgreements"); }
	public ILabel getLbChanges() { return labelIdNotKnown("getLbChanges"); }
	public ILabel getLbXaxis() { return labelIdNotKnown("getLbXaxis"); }
	public ILabel getLbYaxis() { return labelIdNotKnown("getLbYaxis"); }
	public ILabel getLbSeries() { return labelIdNotKnown("getLbSeries"); }
	public ILabel getLbLimits() { return labelIdNotKnown("getLbLimits"); }
	public ILabel getLbUpper() { return labelIdNotKnown("getLbUpper"); }
	public ILabel getLbLower() { return labelIdNotKnown("getLbLower"); }
	public ILabel getLbRecurrenceStartDate() { return labelIdNotKnown("getLbRecurrenceStartDate"); }
	public ILabel getLbRecurrenceEndDate() { return labelIdNotKnown("getLbRecurrenceEndDate"); }
	public ILabel getLbServicecallNumber6() { return labelIdNotKnown("getLbServicecallNumber6"); }
	public ILabel getLbServicecallNumber7() { return labelIdNotKnown("getLbServicecallNumber7"); }
	public ILabel getLbServicecallNumber8() { return labelIdNotKnown("getLbServicecallNumber8"); }
	public ILabel getLbServicecallNumber9() { return labelIdNotKnown("getLbServicecallNumber9"); }
	public ILabel getLbServicecallNumber10() { return labelIdNotKnown("getLbServicecallNumber10"); }
	public ILabel getLbCINumber6() { return labelIdNotKnown("getLbCINumber6"); }
	public ILabel getLbCINumber7() { return labelIdNotKnown("getLbCINumber7"); }
	public ILabel getLbCINumber8() { return labelIdNotKnown("getLbCINumber8"); }
	public ILabel getLbCINumber9() { return labelIdNotKnown("getLbCINumber9"); }
	public ILabel getLbCINumber10() { return labelIdNotKnown("getLbCINumber10"); }
	public ILabel getLbWorkorderNumber6() { return labelIdNotKnown("getLbWorkorderNumber6"); }
	public ILabel getLbWorkorderNumber7() { return labelIdNotKnown("getLbWorkorderNumber7"); }
	public ILabel getLbWorkorderNumber8() { return labelIdNotKnown("getLbWorkorderNumber8"); }
	public ILabel getLbWorkorderNumber9() { return labelIdNotKnown("getLbWorkorderNumber9"); }
	public ILabel getLbWorkorderNumber10() { return labelIdNotKnown("getLbWorkorderNumber10"); }
	public ILabel getLbServicecallText6() { return labelIdNotKnown("getLbServicecallText6"); }
	public ILabel getLbServicecallText7() { return labelIdNotKnown("getLbServicecallText7"); }
	public ILabel getLbServicecallText8() { return labelIdNotKnown("getLbServicecallText8"); }
	public ILabel getLbServicecallText9() { return labelIdNotKnown("getLbServicecallText9"); }
	public ILabel getLbServicecallText10() { return labelIdNotKnown("getLbServicecallText10"); }
	public ILabel getLbServicecallText11() { return labelIdNotKnown("getLbServicecallText11"); }
	public ILabel getLbServicecallText12() { return labelIdNotKnown("getLbServicecallText12"); }
	public ILabel getLbServicecallText13() { return labelIdNotKnown("getLbServicecallText13"); }
	public ILabel getLbServicecallText14() { return labelIdNotKnown("getLbServicecallText14"); }
	public ILabel getLbServicecallText15() { return labelIdNotKnown("getLbServicecallText15"); }
	public ILabel getLbServicecallText16() { return labelIdNotKnown("getLbServicecallText16"); }
	public ILabel getLbServicecallText17() { return labelIdNotKnown("getLbServicecallText17"); }
	public ILabel getLbServicecallText18() { return labelIdNotKnown("getLbServicecallText18"); }
	public ILabel getLbServicecallText19() { return labelIdNotKnown("getLbServicecallText19"); }
	public ILabel getLbServicecallText20() { return labelIdNotKnown("getLbServicecallText20"); }
	public ILabel getLbServicecallText21() { return labelIdNotKnown("getLbServicecallText21"); }
	public ILabel getLbServicecallText22() { return labelIdNotKnown("getLbServicecallText22"); }
	public ILabel getLbServicecallText23() { return labelIdNotKnown("getLbServicecallText23"); }
	public ILabel getLbServicecallText24() { return labelIdNotKnown("getLbServicecallText24"); }
	public ILabel getLbServicecallText25() { return labelIdNotKnown("getLbServicecallText25"); }
	public ILabel getLbWorkorderText10() { return labelIdNotKnown("getLbWorkorderText10"); }
	public ILabel getLbWorkorderText9() { return labelIdNotKnown("getLbWorkorderText9"); }
	public ILabel getLbWorkorderText8() { return labelIdNotKnown("getLbWorkorderText8"); }
	public ILabel getLbWorkorderText7() { return labelIdNotKnown("getLbWorkorderText7"); }
	public ILabel getLbWorkorderText6() { return labelIdNotKnown("getLbWorkorderText6"); }
	public ILabel getLbWorkorderText11() { return labelIdNotKnown("getLbWorkorderText11"); }
	public ILabel getLbWorkorderText12() { return labelIdNotKnown("getLbWorkorderText12"); }
	public ILabel getLbWorkorderText13() { return labelIdNotKnown("getLbWorkorderText13"); }
	public ILabel getLbWorkorderText14() { return labelIdNotKnown("getLbWorkorderText14"); }
	public ILabel getLbWorkorderText15() { return labelIdNotKnown("getLbWorkorderText15"); }
	public ILabel getLbWorkorderText16() { return labelIdNotKnown("getLbWorkorderText16"); }
	public ILabel getLbWorkorderText17() { return labelIdNotKnown("getLbWorkorderText17"); }
	public ILabel getLbWorkorderText18() { return labelIdNotKnown("getLbWorkorderText18"); }
	public ILabel getLbWorkorderText19() { return labelIdNotKnown("getLbWorkorderText19"); }
	public ILabel getLbWorkorderText20() { return labelIdNotKnown("getLbWorkorderText20"); }
	public ILabel getLbWorkorderText21() { return labelIdNotKnown("getLbWorkorderText21"); }
	public ILabel getLbWorkorderText22() { return labelIdNotKnown("getLbWorkorderText22"); }
	public ILabel getLbWorkorderText23() { return labelIdNotKnown("getLbWorkorderText23"); }
	public ILabel getLbWorkorderText24() { return labelIdNotKnown("getLbWorkorderText24"); }
	public ILabel getLbWorkorderText25() { return labelIdNotKnown("getLbWorkorderText25"); }
	public ILabel getLbCIText6() { return labelIdNotKnown("getLbCIText6"); }
	public ILabel getLbCIText7() { return labelIdNotKnown("getLbCIText7"); }
	public ILabel getLbCIText8() { return labelIdNotKnown("getLbCIText8"); }
	public ILabel getLbCIText9() { return labelIdNotKnown("getLbCIText9"); }
	public ILabel getLbCIText10() { return labelIdNotKnown("getLbCIText10"); }
	public ILabel getLbCIText11() { return labelIdNotKnown("getLbCIText11"); }
	public ILabel getLbCIText12() { return labelIdNotKnown("getLbCIText12"); }
	public ILabel getLbCIText13() { return labelIdNotKnown("getLbCIText13"); }
	public ILabel getLbCIText14() { return labelIdNotKnown("getLbCIText14"); }
	public ILabel getLbCIText15() { return labelIdNotKnown("getLbCIText15"); }
	public ILabel getLbCIText16() { return labelIdNotKnown("getLbCIText16"); }
	public ILabel getLbCIText17() { return labelIdNotKnown("getLbCIText17"); }
	public ILabel getLbCIText18() { return labelIdNotKnown("getLbCIText18"); }
	public ILabel getLbCIText19() { return labelIdNotKnown("getLbCIText19"); }
	public ILabel getLbCIText20() { return labelIdNotKnown("getLbCIText20"); }
	public ILabel getLbCIText21() { return labelIdNotKnown("getLbCIText21"); }
	public ILabel getLbCIText22() { return labelIdNotKnown("getLbCIText22"); }
	public ILabel getLbCIText23() { return labelIdNotKnown("getLbCIText23"); }
	public ILabel getLbCIText24() { return labelIdNotKnown("getLbCIText24"); }
	public ILabel getLbCIText25() { return labelIdNotKnown("getLbCIText25"); }
	public ILabel getLbSerShorttext6() { return labelIdNotKnown("getLbSerShorttext6"); }
	public ILabel getLbSerShorttext7() { return labelIdNotKnown("getLbSerShorttext7"); }
	public ILabel getLbSerShorttext8() { return labelIdNotKnown("getLbSerShorttext8"); }
	public ILabel getLbSerShorttext9() { return labelIdNotKnown("getLbSerShorttext9"); }
	public ILabel getLbSerShorttext10() { return labelIdNotKnown("getLbSerShorttext10"); }
	public ILabel getLbCIShorttext6() { return labelIdNotKnown("getLbCIShorttext6"); }
	public ILabel getLbCIShorttext7() { return labelIdNotKnown("getLbCIShorttext7"); }
	public ILabel getLbCIShorttext8() { return labelIdNotKnown("getLbCIShorttext8"); }
	public ILabel getLbCIShorttext9() { return labelIdNotKnown("getLbCIShorttext9"); }
	public ILabel getLbCIShorttext10() { return labelIdNotKnown("getLbCIShorttext10"); }
	public ILabel getLbWorShorttext6() { return labelIdNotKnown("getLbWorShorttext6"); }
	public ILabel getLbWorShorttext7() { return labelIdNotKnown("getLbWorShorttext7"); }
	public ILabel getLbWorShorttext8() { return labelIdNotKnown("getLbWorShorttext8"); }
	public ILabel getLbWorShorttext9() { return labelIdNotKnown("getLbWorShorttext9"); }
	public ILabel getLbWorShorttext10() { return labelIdNotKnown("getLbWorShorttext10"); }
	public ILabel getLbWorkorderDate6() { return labelIdNotKnown("getLbWorkorderDate6"); }
	public ILabel getLbWorkorderDate8() { return labelIdNotKnown("getLbWorkorderDate8"); }
	public ILabel getLbWorkorderDate7() { return labelIdNotKnown("getLbWorkorderDate7"); }
	public ILabel getLbWorkorderDate9() { return labelIdNotKnown("getLbWorkorderDate9"); }
	public ILabel getLbWorkorderDate10() { return labelIdNotKnown("getLbWorkorderDate10"); }
	public ILabel getLbServicecallDate6() { return labelIdNotKnown("getLbServicecallDate6"); }
	public ILabel getLbServicecallDate7() { return labelIdNotKnown("getLbServicecallDate7"); }
	public ILabel getLbServicecallDate8() { return labelIdNotKnown("getLbServicecallDate8"); }
	public ILabel getLbServicecallDate9() { return labelIdNotKnown("getLbServicecallDate9"); }
	public ILabel getLbServicecallDate10() { return labelIdNotKnown("getLbServicecallDate10"); }
	public ILabel getLbCIDate6() { return labelIdNotKnown("getLbCIDate6"); }
	public ILabel getLbCIDate7() { return labelIdNotKnown("getLbCIDate7"); }
	public ILabel getLbCIDate8() { return labelIdNotKnown("getLbCIDate8"); }
	public ILabel getLbCIDate9() { return labelIdNotKnown("getLbCIDate9"); }
	public ILabel getLbCIDate10() { return labelIdNotKnown("getLbCIDate10"); }
	public ILabel getLbServicecallCode6() { return labelIdNotKnown("getLbServicecallCode6"); }
	public ILabel getLbServicecallCode7() { return labelIdNotKnown("getLbServicecallCode7"); }
	public ILabel getLbServicecallCode8() { return labelIdNotKnown("getLbServicecallCode8"); }
	public ILabel getLbServicecallCode9() { return labelIdNotKnown("getLbServicecallCode9"); }
	public ILabel getLbServicecallCode10() { return labelIdNotKnown("getLbServicecallCode10"); }
	public ILabel getLbWorkorderCode6() { return labelIdNotKnown("getLbWorkorderCode6"); }
	public ILabel getLbWorkorderCode7() { return labelIdNotKnown("getLbWorkorderCode7"); }
	public ILabel getLbWorkorderCode8() { return labelIdNotKnown("getLbWorkorderCode8"); }
	public ILabel getLbWorkorderCode9() { return labelIdNotKnown("getLbWorkorderCode9"); }
	public ILabel getLbWorkorderCode10() { return labelIdNotKnown("getLbWorkorderCode10"); }
	public ILabel getLbCICode6() { return labelIdNotKnown("getLbCICode6"); }
	public ILabel getLbCICode7() { return labelIdNotKnown("getLbCICode7"); }
	public ILabel getLbCICode8() { return labelIdNotKnown("getLbCICode8"); }
	public ILabel getLbCICode9() { return labelIdNotKnown("getLbCICode9"); }
	public ILabel getLbCICode10() { return labelIdNotKnown("getLbCICode10"); }
	public ILabel getLbDrillToView() { return labelIdNotKnown("getLbDrillToView"); }
	public ILabel getLbMaintenanceSPEmailAccounts() { return labelIdNotKnown("getLbMaintenanceSPEmailAccounts"); }
	public ILabel getLbMaintenanceSPEmailAccountsInformation() { return labelIdNotKnown("getLbMaintenanceSPEmailAccountsInformation"); }
	public ILabel getLbEmailHostname() { return labelIdNotKnown("getLbEmailHostname"); }
	public ILabel getLbHostnameSPAccount() { return labelIdNotKnown("getLbHostnameSPAccount"); }
	public ILabel getLbGenerateDataDictionary() { return labelIdNotKnown("getLbGenerateDataDictionary"); }
	public ILabel getLbExchangeDelta() { return labelIdNotKnown("getLbExchangeDelta"); }
	public ILabel getLbExchangePrevFile() { return labelIdNotKnown("getLbExchangePrevFile"); }
	public ILabel getLbSecondaryField() { return labelIdNotKnown("getLbSecondaryField"); }
	public ILabel getLbEmailHostnameDisabled() { return labelIdNotKnown("getLbEmailHostnameDisabled"); }
	public ILabel getLbAnalyzedData() { return labelIdNotKnown("getLbAnalyzedData"); }
	public ILabel getLbAssignedFromPerson() { return labelIdNotKnown("getLbAssignedFromPerson"); }
	public ILabel getLbAssignedToPerson() { return labelIdNotKnown("getLbAssignedToPerson"); }
	public ILabel getLbAssignedFromWorkgroup() { return labelIdNotKnown("getLbAssignedFromWorkgroup"); }
	public ILabel getLbAssignedToWorkgroup() { return labelIdNotKnown("getLbAssignedToWorkgroup"); }
	public ILabel getLbStatusFrom() { return labelIdNotKnown("getLbStatusFrom"); }
	public ILabel getLbStatusTo() { return labelIdNotKnown("getLbStatusTo"); }
	public ILabel getLbAnalyzedDataServicecall() { return labelIdNotKnown("getLbAnalyzedDataServicecall"); }
	public ILabel getLbAnalyzedDataChange() { return labelIdNotKnown("getLbAnalyzedDataChange"); }
	public ILabel getLbAnalyzedDataProblem() { return labelIdNotKnown("getLbAnalyzedDataProblem"); }
	public ILabel getLbAnalyzedDataIncident() { return labelIdNotKnown("getLbAnalyzedDataIncident"); }
	public ILabel getLbAnalyzedDataWorkorder() { return labelIdNotKnown("getLbAnalyzedDataWorkorder"); }
	public ILabel getLbAnalyzedDataProject() { return labelIdNotKnown("getLbAnalyzedDataProject"); }
	public ILabel getLbYearlyOutageDate() { return labelIdNotKnown("getLbYearlyOutageDate"); }
	public ILabel getLbReportingDataServicecall() { return labelIdNotKnown("getLbReportingDataServicecall"); }
	public ILabel getLbCreateReportingDataProblem() { return labelIdNotKnown("getLbCreateReportingDataProblem"); }
	public ILabel getLbCreateReportingDataChange() { return labelIdNotKnown("getLbCreateReportingDataChange"); }
	public ILabel getLbCreateReportingDataForIncident() { return labelIdNotKnown("getLbCreateReportingDataForIncident"); }
	public ILabel getLbCreateReportingDataWorkorder() { return labelIdNotKnown("getLbCreateReportingDataWorkorder"); }
	public ILabel getLbCreateReportingDataProject() { return labelIdNotKnown("getLbCreateReportingDataProject"); }
	public ILabel getLbStatusAcceptedServicecall() { return labelIdNotKnown("getLbStatusAcceptedServicecall"); }
	public ILabel getLbStatusSolvedServicecall() { return labelIdNotKnown("getLbStatusSolvedServicecall"); }
	public ILabel getLbStatusAcceptedProblem() { return labelIdNotKnown("getLbStatusAcceptedProblem"); }
	public ILabel getLbStatusSolvedProblem() { return labelIdNotKnown("getLbStatusSolvedProblem"); }
	public ILabel getLbStatusAcceptedChange() { return labelIdNotKnown("getLbStatusAcceptedChange"); }
	public ILabel getLbStatusSolvedChange() { return labelIdNotKnown("getLbStatusSolvedChange"); }
	public ILabel getLbStatusAcceptedIncident() { return labelIdNotKnown("getLbStatusAcceptedIncident"); }
	public ILabel getLbStatusSolvedIncident() { return labelIdNotKnown("getLbStatusSolvedIncident"); }
	public ILabel getLbStatusAcceptedWorkorder() { return labelIdNotKnown("getLbStatusAcceptedWorkorder"); }
	public ILabel getLbStatusSolvedWorkorder() { return labelIdNotKnown("getLbStatusSolvedWorkorder"); }
	public ILabel getLbStatusAcceptedProject() { return labelIdNotKnown("getLbStatusAcceptedProject"); }
	public ILabel getLbStatusSolvedProject() { return labelIdNotKnown("getLbStatusSolvedProject"); }
	public ILabel getLbStatusAccepted() { return labelIdNotKnown("getLbStatusAccepted"); }
	public ILabel getLbStatusSolved() { return labelIdNotKnown("getLbStatusSolved"); }
	public ILabel getLbRefreshAnalyzedData() { return labelIdNotKnown("getLbRefreshAnalyzedData"); }
	public ILabel getLbReports() { return labelIdNotKnown("getLbReports"); }
	public ILabel getLbSettings() { return labelIdNotKnown("getLbSettings"); }
	public ILabel getLbNewSPEndUserAccount() { return labelIdNotKnown("getLbNewSPEndUserAccount"); }
	public ILabel getLbSPEndUserAccountData() { return labelIdNotKnown("getLbSPEndUserAccountData"); }
	public ILabel getLbSPEngineerAccountData() { return labelIdNotKnown("getLbSPEngineerAccountData"); }
	public ILabel getLbLastAnalyzedDataRefresh() { return labelIdNotKnown("getLbLastAnalyzedDataRefresh"); }
	public ILabel getLbDefaultTimeZone() { return labelIdNotKnown("getLbDefaultTimeZone"); }
	public ILabel getLbAllData() { return labelIdNotKnown("getLbAllData"); }
	public ILabel getLbModifiedInsertedAfter() { return labelIdNotKnown("getLbModifiedInsertedAfter"); }
	public ILabel getLbServerIPPort() { return labelIdNotKnown("getLbServerIPPort"); }
	public ILabel getLbNamedUser() { return labelIdNotKnown("getLbNamedUser"); }
	public ILabel getLbConcurrentUser() { return labelIdNotKnown("getLbConcurrentUser"); }
	public ILabel getLbAccountType() { return labelIdNotKnown("getLbAccountType"); }
	public ILabel getLbConcurrentUsers() { return labelIdNotKnown("getLbConcurrentUsers"); }
	public ILabel getLbEnableOnSaveAnalyzedData() { return labelIdNotKnown("getLbEnableOnSaveAnalyzedData"); }
	public ILabel getLbManager() { return labelIdNotKnown("getLbManager"); }
	public ILabel getLbMarkedForRemoval() { return labelIdNotKnown("getLbMarkedForRemoval"); }
	public ILabel getLbPasswordModificationDate() { return labelIdNotKnown("getLbPasswordModificationDate"); }
	public ILabel getLbPasswordSPMinLength() { return labelIdNotKnown("getLbPasswordSPMinLength"); }
	public ILabel getLbPasswordSPOneUppercase() { return labelIdNotKnown("getLbPasswordSPOneUppercase"); }
	public ILabel getLbPasswordSPOneNumber() { return labelIdNotKnown("getLbPasswordSPOneNumber"); }
	public ILabel getLbReportType() { return labelIdNotKnown("getLbReportType"); }
	public ILabel getLbEnableGenerateAnalyzedData() { return labelIdNotKnown("getLbEnableGenerateAnalyzedData"); }
	public ILabel getLbCommaSeperatedValues() { return labelIdNotKnown("getLbCommaSeperatedValues"); }
	public ILabel getLbMicrosoftExcel() { return labelIdNotKnown("getLbMicrosoftExcel"); }
	public ILabel getLbMicrosoftWord() { return labelIdNotKnown("getLbMicrosoftWord"); }
	public ILabel getLbTabSeperatedValues() { return labelIdNotKnown("getLbTabSeperatedValues"); }
	public ILabel getLbLicenseKeyType() { return labelIdNotKnown("getLbLicenseKeyType"); }
	public ILabel getLbLicenseUserCount() { return labelIdNotKnown("getLbLicenseUserCount"); }
	public ILabel getLbLicenseExpirationDate() { return labelIdNotKnown("getLbLicenseExpirationDate"); }
	public ILabel getLbLicenseStatus() { return labelIdNotKnown("getLbLicenseStatus"); }
	public ILabel getLbPasswordSPRestrictValidity() { return labelIdNotKnown("getLbPasswordSPRestrictValidity"); }
	public ILabel getLbPasswordSPValidityPeriod() { return labelIdNotKnown("getLbPasswordSPValidityPeriod"); }
	public ILabel getLbPasswordSPWarningPeriod() { return labelIdNotKnown("getLbPasswordSPWarningPeriod"); }
	public ILabel getLbDays1() { return labelIdNotKnown("getLbDays1"); }
	public ILabel getLbCharacters() { return labelIdNotKnown("getLbCharacters"); }
	public ILabel getLbDateFrom() { return labelIdNotKnown("getLbDateFrom"); }
	public ILabel getLbDateTo() { return labelIdNotKnown("getLbDateTo"); }
	public ILabel getLbPasswordSettings() { return labelIdNotKnown("getLbPasswordSettings"); }
	public ILabel getLbSPSystemPanel() { return labelIdNotKnown("getLbSPSystemPanel"); }
	public ILabel getLbPasswordMinLength() { return labelIdNotKnown("getLbPasswordMinLength"); }
	public ILabel getLbPasswordOneNumber() { return labelIdNotKnown("getLbPasswordOneNumber"); }
	public ILabel getLbPasswordOneUppercase() { return labelIdNotKnown("getLbPasswordOneUppercase"); }
	public ILabel getLbPasswordRestrictValidity() { return labelIdNotKnown("getLbPasswordRestrictValidity"); }
	public ILabel getLbPasswordValidityPeriod() { return labelIdNotKnown("getLbPasswordValidityPeriod"); }
	public ILabel getLbPasswordWarningPeriod() { return labelIdNotKnown("getLbPasswordWarningPeriod"); }
	public ILabel getLbOneUppercaseCharacter() { return labelIdNotKnown("getLbOneUppercaseCharacter"); }
	public ILabel getLbOneNumber() { return labelIdNotKnown("getLbOneNumber"); }
	public ILabel getLbChecklist() { return labelIdNotKnown("getLbChecklist"); }
	public ILabel getLbGeneralChecklist() { return labelIdNotKnown("getLbGeneralChecklist"); }
	public ILabel getLbServiceChecklist() { return labelIdNotKnown("getLbServiceChecklist"); }
	public ILabel getLbClassificationChecklist() { return labelIdNotKnown("getLbClassificationChecklist"); }
	public ILabel getLbQuestion() { return labelIdNotKnown("getLbQuestion"); }
	public ILabel getLbButtonQuestion() { return labelIdNotKnown("getLbButtonQuestion"); }
	public ILabel getLbSuggestionYes() { return labelIdNotKnown("getLbSuggestionYes"); }
	public ILabel getLbSuggestionNo() { return labelIdNotKnown("getLbSuggestionNo"); }
	public ILabel getLbTextQuestion() { return labelIdNotKnown("getLbTextQuestion"); }
	public ILabel getLbQuestions() { return labelIdNotKnown("getLbQuestions"); }
	public ILabel getLbIsConcurrent() { return labelIdNotKnown("getLbIsConcurrent"); }
	public ILabel getLbChecklistWizard() { return labelIdNotKnown("getLbChecklistWizard"); }
	public ILabel getLbSuggestionSolution() { return labelIdNotKnown("getLbSuggestionSolution"); }
	public ILabel getLbSelectAChecklist() { return labelIdNotKnown("getLbSelectAChecklist"); }
	public ILabel getLbNotApplicable() { return labelIdNotKnown("getLbNotApplicable"); }
	public ILabel getLbPressNextToContinueOrFinishToCopy() { return labelIdNotKnown("getLbPressNextToContinueOrFinishToCopy"); }
	public ILabel getLbStatusServiceToday() { return labelIdNotKnown("getLbStatusServiceToday"); }
	public ILabel getLbClassifications() { return labelIdNotKnown("getLbClassifications"); }
	public ILabel getLbProvider() { return labelIdNotKnown("getLbProvider"); }
	public ILabel getLbReceiver() { return labelIdNotKnown("getLbReceiver"); }
	public ILabel getLbPrimaryCurrency() { return labelIdNotKnown("getLbPrimaryCurrency"); }
	public ILabel getLbSignName() { return labelIdNotKnown("getLbSignName"); }
	public ILabel getLbSecundaryCurrency() { return labelIdNotKnown("getLbSecundaryCurrency"); }
	public ILabel getLbConversionFromPrimary() { return labelIdNotKnown("getLbConversionFromPrimary"); }
	public ILabel getLbDirectMethod() { return labelIdNotKnown("getLbDirectMethod"); }
	public ILabel getLbTriangulationMethod() { return labelIdNotKnown("getLbTriangulationMethod"); }
	public ILabel getLbConvertPrimaryToEuro() { return labelIdNotKnown("getLbConvertPrimaryToEuro"); }
	public ILabel getLbConvertEuroToSecundaryCurrency() { return labelIdNotKnown("getLbConvertEuroToSecundaryCurrency"); }
	public ILabel getLbMultiplyBy() { return labelIdNotKnown("getLbMultiplyBy"); }
	public ILabel getLbDivideBy() { return labelIdNotKnown("getLbDivideBy"); }
	public ILabel getLbUpdateAllPrices() { return labelIdNotKnown("getLbUpdateAllPrices"); }
	public ILabel getLbOutageSeverity() { return labelIdNotKnown("getLbOutageSeverity"); }
	public ILabel getLbOutageMsgOperation() { return labelIdNotKnown("getLbOutageMsgOperation"); }
	public ILabel getLbCurFunctionDirect() { return labelIdNotKnown("getLbCurFunctionDirect"); }
	public ILabel getLbCurFactorDirect() { return labelIdNotKnown("getLbCurFactorDirect"); }
	public ILabel getLbCurFunctionTrian1() { return labelIdNotKnown("getLbCurFunctionTrian1"); }
	public ILabel getLbCurFactorTrian1() { return labelIdNotKnown("getLbCurFactorTrian1"); }
	public ILabel getLbCurFunctionTrian2() { return labelIdNotKnown("getLbCurFunctionTrian2"); }
	public ILabel getLbCurFactorTrian2() { return labelIdNotKnown("getLbCurFactorTrian2"); }
	public ILabel getLbCurConversionDirect() { return labelIdNotKnown("getLbCurConversionDirect"); }
	public ILabel getLbCIText26() { return labelIdNotKnown("getLbCIText26"); }
	public ILabel getLbCIText27() { return labelIdNotKnown("getLbCIText27"); }
	public ILabel getLbCIText28() { return labelIdNotKnown("getLbCIText28"); }
	public ILabel getLbCIText29() { return labelIdNotKnown("getLbCIText29"); }
	public ILabel getLbCIText30() { return labelIdNotKnown("getLbCIText30"); }
	public ILabel getLbCIText31() { return labelIdNotKnown("getLbCIText31"); }
	public ILabel getLbCIText32() { return labelIdNotKnown("getLbCIText32"); }
	public ILabel getLbCIText33() { return labelIdNotKnown("getLbCIText33"); }
	public ILabel getLbCIText34() { return labelIdNotKnown("getLbCIText34"); }
	public ILabel getLbCIText35() { return labelIdNotKnown("getLbCIText35"); }
	public ILabel getLbCIText36() { return labelIdNotKnown("getLbCIText36"); }
	public ILabel getLbCIText37() { return labelIdNotKnown("getLbCIText37"); }
	public ILabel getLbCIText38() { return labelIdNotKnown("getLbCIText38"); }
	public ILabel getLbCIText39() { return labelIdNotKnown("getLbCIText39"); }
	public ILabel getLbCIText40() { return labelIdNotKnown("getLbCIText40"); }
	public ILabel getLbCIText41() { return labelIdNotKnown("getLbCIText41"); }
	public ILabel getLbCIText42() { return labelIdNotKnown("getLbCIText42"); }
	public ILabel getLbCIText43() { return labelIdNotKnown("getLbCIText43"); }
	public ILabel getLbCIText44() { return labelIdNotKnown("getLbCIText44"); }
	public ILabel getLbCIText45() { return labelIdNotKnown("getLbCIText45"); }
	public ILabel getLbCIText46() { return labelIdNotKnown("getLbCIText46"); }
	public ILabel getLbCIText47() { return labelIdNotKnown("getLbCIText47"); }
	public ILabel getLbCIText48() { return labelIdNotKnown("getLbCIText48"); }
	public ILabel getLbCIText49() { return labelIdNotKnown("getLbCIText49"); }
	public ILabel getLbCIText50() { return labelIdNotKnown("getLbCIText50"); }
	public ILabel getLbCIText51() { return labelIdNotKnown("getLbCIText51"); }
	public ILabel getLbCIText52() { return labelIdNotKnown("getLbCIText52"); }
	public ILabel getLbCIText53() { return labelIdNotKnown("getLbCIText53"); }
	public ILabel getLbCIText54() { return labelIdNotKnown("getLbCIText54"); }
	public ILabel getLbCIText55() { return labelIdNotKnown("getLbCIText55"); }
	public ILabel getLbCIText56() { return labelIdNotKnown("getLbCIText56"); }
	public ILabel getLbCIText57() { return labelIdNotKnown("getLbCIText57"); }
	public ILabel getLbCIText58() { return labelIdNotKnown("getLbCIText58"); }
	public ILabel getLbCIText59() { return labelIdNotKnown("getLbCIText59"); }
	public ILabel getLbCIText60() { return labelIdNotKnown("getLbCIText60"); }
	public ILabel getLbCIText61() { return labelIdNotKnown("getLbCIText61"); }
	public ILabel getLbCIText62() { return labelIdNotKnown("getLbCIText62"); }
	public ILabel getLbCIText63() { return labelIdNotKnown("getLbCIText63"); }
	public ILabel getLbCIText65() { return labelIdNotKnown("getLbCIText65"); }
	public ILabel getLbCIText66() { return labelIdNotKnown("getLbCIText66"); }
	public ILabel getLbCIText67() { return labelIdNotKnown("getLbCIText67"); }
	public ILabel getLbCIText68() { return labelIdNotKnown("getLbCIText68"); }
	public ILabel getLbCIText69() { return labelIdNotKnown("getLbCIText69"); }
	public ILabel getLbCIText70() { return labelIdNotKnown("getLbCIText70"); }
	public ILabel getLbCIText72() { return labelIdNotKnown("getLbCIText72"); }
	public ILabel getLbCIText73() { return labelIdNotKnown("getLbCIText73"); }
	public ILabel getLbCIText74() { return labelIdNotKnown("getLbCIText74"); }
	public ILabel getLbCIText75() { return labelIdNotKnown("getLbCIText75"); }
	public ILabel getLbCIText76() { return labelIdNotKnown("getLbCIText76"); }
	public ILabel getLbCIText77() { return labelIdNotKnown("getLbCIText77"); }
	public ILabel getLbCIText78() { return labelIdNotKnown("getLbCIText78"); }
	public ILabel getLbCIText79() { return labelIdNotKnown("getLbCIText79"); }
	public ILabel getLbCIText80() { return labelIdNotKnown("getLbCIText80"); }
	public ILabel getLbCIText81() { return labelIdNotKnown("getLbCIText81"); }
	public ILabel getLbCIText82() { return labelIdNotKnown("getLbCIText82"); }
	public ILabel getLbCIText83() { return labelIdNotKnown("getLbCIText83"); }
	public ILabel getLbCIText84() { return labelIdNotKnown("getLbCIText84"); }
	public ILabel getLbCIText85() { return labelIdNotKnown("getLbCIText85"); }
	public ILabel getLbCIText86() { return labelIdNotKnown("getLbCIText86"); }
	public ILabel getLbCIText87() { return labelIdNotKnown("getLbCIText87"); }
	public ILabel getLbCIText88() { return labelIdNotKnown("getLbCIText88"); }
	public ILabel getLbCIText89() { return labelIdNotKnown("getLbCIText89"); }
	public ILabel getLbCIText90() { return labelIdNotKnown("getLbCIText90"); }
	public ILabel getLbCIText91() { return labelIdNotKnown("getLbCIText91"); }
	public ILabel getLbCIText92() { return labelIdNotKnown("getLbCIText92"); }
	public ILabel getLbCIText93() { return labelIdNotKnown("getLbCIText93"); }
	public ILabel getLbCIText94() { return labelIdNotKnown("getLbCIText94"); }
	public ILabel getLbCIText95() { return labelIdNotKnown("getLbCIText95"); }
	public ILabel getLbCIText96() { return labelIdNotKnown("getLbCIText96"); }
	public ILabel getLbCIText97() { return labelIdNotKnown("getLbCIText97"); }
	public ILabel getLbCIText98() { return labelIdNotKnown("getLbCIText98"); }
	public ILabel getLbCIText99() { return labelIdNotKnown("getLbCIText99"); }
	public ILabel getLbCIText100() { return labelIdNotKnown("getLbCIText100"); }
	public ILabel getLbCIText64() { return labelIdNotKnown("getLbCIText64"); }
	public ILabel getLbChangeNumber6() { return labelIdNotKnown("getLbChangeNumber6"); }
	public ILabel getLbChangeNumber7() { return labelIdNotKnown("getLbChangeNumber7"); }
	public ILabel getLbChangeNumber8() { return labelIdNotKnown("getLbChangeNumber8"); }
	public ILabel getLbChangeNumber9() { return labelIdNotKnown("getLbChangeNumber9"); }
	public ILabel getLbChangeNumber10() { return labelIdNotKnown("getLbChangeNumber10"); }
	public ILabel getLbChangeText6() { return labelIdNotKnown("getLbChangeText6"); }
	public ILabel getLbChangeText7() { return labelIdNotKnown("getLbChangeText7"); }
	public ILabel getLbChangeText8() { return labelIdNotKnown("getLbChangeText8"); }
	public ILabel getLbChangeText9() { return labelIdNotKnown("getLbChangeText9"); }
	public ILabel getLbChangeText10() { return labelIdNotKnown("getLbChangeText10"); }
	public ILabel getLbChangeText11() { return labelIdNotKnown("getLbChangeText11"); }
	public ILabel getLbChangeText12() { return labelIdNotKnown("getLbChangeText12"); }
	public ILabel getLbChangeText13() { return labelIdNotKnown("getLbChangeText13"); }
	public ILabel getLbChangeText14() { return labelIdNotKnown("getLbChangeText14"); }
	public ILabel getLbChangeText15() { return labelIdNotKnown("getLbChangeText15"); }
	public ILabel getLbChangeText16() { return labelIdNotKnown("getLbChangeText16"); }
	public ILabel getLbChangeText17() { return labelIdNotKnown("getLbChangeText17"); }
	public ILabel getLbChangeText18() { return labelIdNotKnown("getLbChangeText18"); }
	public ILabel getLbChangeText19() { return labelIdNotKnown("getLbChangeText19"); }
	public ILabel getLbChangeText20() { return labelIdNotKnown("getLbChangeText20"); }
	public ILabel getLbChangeText21() { return labelIdNotKnown("getLbChangeText21"); }
	public ILabel getLbChangeText22() { return labelIdNotKnown("getLbChangeText22"); }
	public ILabel getLbChangeText23() { return labelIdNotKnown("getLbChangeText23"); }
	public ILabel getLbChangeText24() { return labelIdNotKnown("getLbChangeText24"); }
	public ILabel getLbChangeText25() { return labelIdNotKnown("getLbChangeText25"); }
	public ILabel getLbChaShorttext6() { return labelIdNotKnown("getLbChaShorttext6"); }
	public ILabel getLbChaShorttext7() { return labelIdNotKnown("getLbChaShorttext7"); }
	public ILabel getLbChaShorttext8() { return labelIdNotKnown("getLbChaShorttext8"); }
	public ILabel getLbChaShorttext9() { return labelIdNotKnown("getLbChaShorttext9"); }
	public ILabel getLbChaShorttext10() { return labelIdNotKnown("getLbChaShorttext10"); }
	public ILabel getLbChangeDate6() { return labelIdNotKnown("getLbChangeDate6"); }
	public ILabel getLbChangeDate7() { return labelIdNotKnown("getLbChangeDate7"); }
	public ILabel getLbChangeDate8() { return labelIdNotKnown("getLbChangeDate8"); }
	public ILabel getLbChangeDate9() { return labelIdNotKnown("getLbChangeDate9"); }
	public ILabel getLbChangeDate10() { return labelIdNotKnown("getLbChangeDate10"); }
	public ILabel getLbChangeCode6() { return labelIdNotKnown("getLbChangeCode6"); }
	public ILabel getLbChangeCode7() { return labelIdNotKnown("getLbChangeCode7"); }
	public ILabel getLbChangeCode8() { return labelIdNotKnown("getLbChangeCode8"); }
	public ILabel getLbChangeCode9() { return labelIdNotKnown("getLbChangeCode9"); }
	public ILabel getLbChangeCode10() { return labelIdNotKnown("getLbChangeCode10"); }
	public ILabel getLbIncidentNumber6() { return labelIdNotKnown("getLbIncidentNumber6"); }
	public ILabel getLbIncidentNumber7() { return labelIdNotKnown("getLbIncidentNumber7"); }
	public ILabel getLbIncidentNumber8() { return labelIdNotKnown("getLbIncidentNumber8"); }
	public ILabel getLbIncidentNumber9() { return labelIdNotKnown("getLbIncidentNumber9"); }
	public ILabel getLbIncidentNumber10() { return labelIdNotKnown("getLbIncidentNumber10"); }
	public ILabel getLbIncidentText6() { return labelIdNotKnown("getLbIncidentText6"); }
	public ILabel getLbIncidentText7() { return labelIdNotKnown("getLbIncidentText7"); }
	public ILabel getLbIncidentText8() { return labelIdNotKnown("getLbIncidentText8"); }
	public ILabel getLbIncidentText9() { return labelIdNotKnown("getLbIncidentText9"); }
	public ILabel getLbIncidentText10() { return labelIdNotKnown("getLbIncidentText10"); }
	public ILabel getLbIncidentText11() { return labelIdNotKnown("getLbIncidentText11"); }
	public ILabel getLbIncidentText12() { return labelIdNotKnown("getLbIncidentText12"); }
	public ILabel getLbUsedByServices() { return labelIdNotKnown("getLbUsedByServices"); }
	public ILabel getLbRuleConditionsUI() { return labelIdNotKnown("getLbRuleConditionsUI"); }
	public ILabel getLbRuleTriggerCondition() { return labelIdNotKnown("getLbRuleTriggerCondition"); }
	public ILabel getLbCustMENUPersonalizedLbl() { return labelIdNotKnown("getLbCustMENUPersonalizedLbl"); }
	public ILabel getLbPlannedCIValue() { return labelIdNotKnown("getLbPlannedCIValue"); }
	public ILabel getLbPlannedCiValues() { return labelIdNotKnown("getLbPlannedCiValues"); }
	public ILabel getLbCategoryServiceToday() { return labelIdNotKnown("getLbCategoryServiceToday"); }
	public ILabel getLbCreateSubcontractServicecall() { return labelIdNotKnown("getLbCreateSubcontractServicecall"); }
	public ILabel getLbStartBatch() { return labelIdNotKnown("getLbStartBatch"); }
	public ILabel getLbInfo() { return labelIdNotKnown("getLbInfo"); }
	public ILabel getLbShowReport() { return labelIdNotKnown("getLbShowReport"); }
	public ILabel getLbYouCanCreateAReportShowing() { return labelIdNotKnown("getLbYouCanCreateAReportShowing"); }
	public ILabel getLbGeneratedConfigurationItems() { return labelIdNotKnown("getLbGeneratedConfigurationItems"); }
	public ILabel getLbSuccess() { return labelIdNotKnown("getLbSuccess"); }
	public ILabel getLbShowPlannedValue() { return labelIdNotKnown("getLbShowPlannedValue"); }
	public ILabel getLbShowCurrentValue() { return labelIdNotKnown("getLbShowCurrentValue"); }
	public ILabel getLbEmailCommand() { return labelIdNotKnown("getLbEmailCommand"); }
	public ILabel getLbEmailTemplateInfo() { return labelIdNotKnown("getLbEmailTemplateInfo"); }
	public ILabel getLbBody() { return labelIdNotKnown("getLbBody"); }
	public ILabel getLbSubcontractCalls() { return labelIdNotKnown("getLbSubcontractCalls"); }
	public ILabel getLbSubcontractCallFromServicecall() { return labelIdNotKnown("getLbSubcontractCallFromServicecall"); }
	public ILabel getLbSubcontractRelation() { return labelIdNotKnown("getLbSubcontractRelation"); }
	public ILabel getLbSubcontractCallFromIncident() { return labelIdNotKnown("getLbSubcontractCallFromIncident"); }
	public ILabel getLbSubcontractCallFromSupportedEvent() { return labelIdNotKnown("getLbSubcontractCallFromSupportedEvent"); }
	public ILabel getLbDBConfWizardNrOfObjects() { return labelIdNotKnown("getLbDBConfWizardNrOfObjects"); }
	public ILabel getLbDBConfWizardEstimatedTimeLeft() { return labelIdNotKnown("getLbDBConfWizardEstimatedTimeLeft"); }
	public ILabel getLbDBConfWizardUpgradeFromTo() { return labelIdNotKnown("getLbDBConfWizardUpgradeFromTo"); }
	public ILabel getLbDBConfWizardRestartServer() { return labelIdNotKnown("getLbDBConfWizardRestartServer"); }
	public ILabel getLbDBConfWizardConvertingViews() { return labelIdNotKnown("getLbDBConfWizardConvertingViews"); }
	public ILabel getLbDBConfWizardFinializeUpgrade() { return labelIdNotKnown("getLbDBConfWizardFinializeUpgrade"); }
	public ILabel getLbDBConfWizardUpdateText() { return labelIdNotKnown("getLbDBConfWizardUpdateText"); }
	public ILabel getLbDBConfWizardFinishedUpgrade() { return labelIdNotKnown("getLbDBConfWizardFinishedUpgrade"); }
	public ILabel getLbDBConfWizardLoadingDataFile() { return labelIdNotKnown("getLbDBConfWizardLoadingDataFile"); }
	public ILabel getLbDBConfWizardLoadingRepoFile() { return labelIdNotKnown("getLbDBConfWizardLoadingRepoFile"); }
	public ILabel getLbDBConfWizardFinishedCreating() { return labelIdNotKnown("getLbDBConfWizardFinishedCreating"); }
	public ILabel getLbDBConfWizardFinishedWithErrors() { return labelIdNotKnown("getLbDBConfWizardFinishedWithErrors"); }
	public ILabel getLbDBConfWizardDataUser() { return labelIdNotKnown("getLbDBConfWizardDataUser"); }
	public ILabel getLbDBConfWizardRepoUser() { return labelIdNotKnown("getLbDBConfWizardRepoUser"); }
	public ILabel getLbDBConfWizardMainLabel() { return labelIdNotKnown("getLbDBConfWizardMainLabel"); }
	public ILabel getLbDBConfWizardMakeBackup() { return labelIdNotKnown("getLbDBConfWizardMakeBackup"); }
	public ILabel getLbDBConfWizardChooseAction() { return labelIdNotKnown("getLbDBConfWizardChooseAction"); }
	public ILabel getLbDBConfWizardNewDatabase() { return labelIdNotKnown("getLbDBConfWizardNewDatabase"); }
	public ILabel getLbDBConfWizardUpgradeDb() { return labelIdNotKnown("getLbDBConfWizardUpgradeDb"); }
	public ILabel getLbDBConfWizardMaintain() { return labelIdNotKnown("getLbDBConfWizardMaintain"); }
	public ILabel getLbDBConfWizardOptionLabelInternal() { return labelIdNotKnown("getLbDBConfWizardOptionLabelInternal"); }
	public ILabel getLbDBConfWizardOptionLabel() { return labelIdNotKnown("getLbDBConfWizardOptionLabel"); }
	public ILabel getLbDBConfWizardPreUpgrade() { return labelIdNotKnown("getLbDBConfWizardPreUpgrade"); }
	public ILabel getLbDBConfWizardFetchUser() { return labelIdNotKnown("getLbDBConfWizardFetchUser"); }
	public ILabel getLbDBConfWizardVersion() { return labelIdNotKnown("getLbDBConfWizardVersion"); }
	public ILabel getLbDBConfWizardUpgradeWelcome() { return labelIdNotKnown("getLbDBConfWizardUpgradeWelcome"); }
	public ILabel getLbDBConfWizardCreatingObjects() { return labelIdNotKnown("getLbDBConfWizardCreatingObjects"); }
	public ILabel getLbDBConfWizardCurrentObject() { return labelIdNotKnown("getLbDBConfWizardCurrentObject"); }
	public ILabel getLbDBConfWizardObjectsToCreate() { return labelIdNotKnown("getLbDBConfWizardObjectsToCreate"); }
	public ILabel getLbDBConfWizardTotalObjectsCreated() { return labelIdNotKnown("getLbDBConfWizardTotalObjectsCreated"); }
	public ILabel getLbDBConfWizardUserCreated() { return labelIdNotKnown("getLbDBConfWizardUserCreated"); }
	public ILabel getLbDBConfWizardUseSameAccount() { return labelIdNotKnown("getLbDBConfWizardUseSameAccount"); }
	public ILabel getLbDBConfWizardOracleDataFiles() { return labelIdNotKnown("getLbDBConfWizardOracleDataFiles"); }
	public ILabel getLbDBConfWizardFilePathLabel() { return labelIdNotKnown("getLbDBConfWizardFilePathLabel"); }
	public ILabel getLbDBConfWizardTempTabSpaceMessage() { return labelIdNotKnown("getLbDBConfWizardTempTabSpaceMessage"); }
	public ILabel getLbDBConfWizardTabSpaceRepoLabel() { return labelIdNotKnown("getLbDBConfWizardTabSpaceRepoLabel"); }
	public ILabel getLbDBConfWizardTempTabSpaceLabel() { return labelIdNotKnown("getLbDBConfWizardTempTabSpaceLabel"); }
	public ILabel getLbDBConfWizardTempTabSpaceRepoLabel() { return labelIdNotKnown("getLbDBConfWizardTempTabSpaceRepoLabel"); }
	public ILabel getLbDBConfWizardRepoUserCreated() { return labelIdNotKnown("getLbDBConfWizardRepoUserCreated"); }
	public ILabel getLbDBConfWizardCreatingDatabase() { return labelIdNotKnown("getLbDBConfWizardCreatingDatabase"); }
	public ILabel getLbDBConfWizardTotalObjectsToCreate() { return labelIdNotKnown("getLbDBConfWizardTotalObjectsToCreate"); }
	public ILabel getLbDBConfWizardLoadingDatabaseLabel() { return labelIdNotKnown("getLbDBConfWizardLoadingDatabaseLabel"); }
	public ILabel getLbDBConfWizardErrorsInUpgrade() { return labelIdNotKnown("getLbDBConfWizardErrorsInUpgrade"); }
	public ILabel getLbMailCommandAccessLevel() { return labelIdNotKnown("getLbMailCommandAccessLevel"); }
	public ILabel getLbAccessLevel() { return labelIdNotKnown("getLbAccessLevel"); }
	public ILabel getLbNewStatus() { return labelIdNotKnown("getLbNewStatus"); }
	public ILabel getLbUseRelativeDate() { return labelIdNotKnown("getLbUseRelativeDate"); }
	public ILabel getLbUpdateCMDBStatus() { return labelIdNotKnown("getLbUpdateCMDBStatus"); }
	public ILabel getLbCommand() { return labelIdNotKnown("getLbCommand"); }
	public ILabel getLbAddHistoryline() { return labelIdNotKnown("getLbAddHistoryline"); }
	public ILabel getLbAttachmentsAllowed() { return labelIdNotKnown("getLbAttachmentsAllowed"); }
	public ILabel getLbSubjectHistoryline() { return labelIdNotKnown("getLbSubjectHistoryline"); }
	public ILabel getLbGetAttachmentsAllowed() { return labelIdNotKnown("getLbGetAttachmentsAllowed"); }
	public ILabel getLbSendConfirmation() { return labelIdNotKnown("getLbSendConfirmation"); }
	public ILabel getLbEmailAddressWrongMails() { return labelIdNotKnown("getLbEmailAddressWrongMails"); }
	public ILabel getLbEmailAddressLogMails() { return labelIdNotKnown("getLbEmailAddressLogMails"); }
	public ILabel getLbInboundEmailAddress() { return labelIdNotKnown("getLbInboundEmailAddress"); }
	public ILabel getLbEmailAddress() { return labelIdNotKnown("getLbEmailAddress"); }
	public ILabel getLbServiceCallTemplate() { return labelIdNotKnown("getLbServiceCallTemplate"); }
	public ILabel getLbEmailAccessFilterAllowed() { return labelIdNotKnown("getLbEmailAccessFilterAllowed"); }
	public ILabel getLbEmailAccessFilterDenied() { return labelIdNotKnown("getLbEmailAccessFilterDenied"); }
	public ILabel getLbAccessFilter() { return labelIdNotKnown("getLbAccessFilter"); }
	public ILabel getLbEmailTemplates() { return labelIdNotKnown("getLbEmailTemplates"); }
	public ILabel getLbEmailCommands() { return labelIdNotKnown("getLbEmailCommands"); }
	public ILabel getLbInboundEmailAddresses() { return labelIdNotKnown("getLbInboundEmailAddresses"); }
	public ILabel getLbYouMustSpecifyAnID() { return labelIdNotKnown("getLbYouMustSpecifyAnID"); }
	public ILabel getLbTheGivenIDnotFound() { return labelIdNotKnown("getLbTheGivenIDnotFound"); }
	public ILabel getLbNoAccountFoundForPerson() { return labelIdNotKnown("getLbNoAccountFoundForPerson"); }
	public ILabel getLbNoPersonFoundForYourEmailAddress() { return labelIdNotKnown("getLbNoPersonFoundForYourEmailAddress"); }
	public ILabel getLbMultiplePersonsFoundForYourEmailAddress() { return labelIdNotKnown("getLbMultiplePersonsFoundForYourEmailAddress"); }
	public ILabel getLbThisInboundEmailAddressIsNotDefined() { return labelIdNotKnown("getLbThisInboundEmailAddressIsNotDefined"); }
	public ILabel getLbCisUpdated() { return labelIdNotKnown("getLbCisUpdated"); }
	public ILabel getLbStartTask() { return labelIdNotKnown("getLbStartTask"); }
	public ILabel getLbMailDebug() { return labelIdNotKnown("getLbMailDebug"); }
	public ILabel getLbInboundSMTPPort() { return labelIdNotKnown("getLbInboundSMTPPort"); }
	public ILabel getLbOutboundSMTPPort() { return labelIdNotKnown("getLbOutboundSMTPPort"); }
	public ILabel getLbOutboundMailServer() { return labelIdNotKnown("getLbOutboundMailServer"); }
	public ILabel getLbOutboundFromAddress() { return labelIdNotKnown("getLbOutboundFromAddress"); }
	public ILabel getLbOutboundFromAlias() { return labelIdNotKnown("getLbOutboundFromAlias"); }
	public ILabel getLbOutboundReplyTo() { return labelIdNotKnown("getLbOutboundReplyTo"); }
	public ILabel getLbOutboundEmail() { return labelIdNotKnown("getLbOutboundEmail"); }
	public ILabel getLbInboundEmail() { return labelIdNotKnown("getLbInboundEmail"); }
	public ILabel getLbUseNewCommandAsDefault() { return labelIdNotKnown("getLbUseNewCommandAsDefault"); }
	public ILabel getLbPlannedCMDBUpdate() { return labelIdNotKnown("getLbPlannedCMDBUpdate"); }
	public ILabel getLbWarningTextTruncated() { return labelIdNotKnown("getLbWarningTextTruncated"); }
	public ILabel getLbMustBeCaller() { return labelIdNotKnown("getLbMustBeCaller"); }
	public ILabel getLbMustBeAssignee() { return labelIdNotKnown("getLbMustBeAssignee"); }
	public ILabel getLbPrintAction() { return labelIdNotKnown("getLbPrintAction"); }
	public ILabel getLbYouAreNotTheCaller() { return labelIdNotKnown("getLbYouAreNotTheCaller"); }
	public ILabel getLbYouAreNotTheAssignee() { return labelIdNotKnown("getLbYouAreNotTheAssignee"); }
	public ILabel getLbSelectAll2() { return labelIdNotKnown("getLbSelectAll2"); }
	public ILabel getLbDeselectAll2() { return labelIdNotKnown("getLbDeselectAll2"); }
	public ILabel getLbUseLocalizedViewNamesAndColumnNames() { return labelIdNotKnown("getLbUseLocalizedViewNamesAndColumnNames"); }
	public ILabel getLbRulesByCategory() { return labelIdNotKnown("getLbRulesByCategory"); }
	public ILabel getLbSaveToFile() { return labelIdNotKnown("getLbSaveToFile"); }
	public ILabel getLbInformationForSupport() { return labelIdNotKnown("getLbInformationForSupport"); }
	public ILabel getLbDataExchangeRunECW() { return labelIdNotKnown("getLbDataExchangeRunECW"); }
	public ILabel getLbFunction() { return labelIdNotKnown("getLbFunction"); }
	public ILabel getLbSendMeMailIfINeedToApprove() { return labelIdNotKnown("getLbSendMeMailIfINeedToApprove"); }
	public ILabel getLbSP_Yes() { return labelIdNotKnown("getLbSP_Yes"); }
	public ILabel getLbSP_No() { return labelIdNotKnown("getLbSP_No"); }
	public ILabel getLbSP_Unspecified() { return labelIdNotKnown("getLbSP_Unspecified"); }
	public ILabel getLbSP_Submit() { return labelIdNotKnown("getLbSP_Submit"); }
	public ILabel getLbSP_Reset() { return labelIdNotKnown("getLbSP_Reset"); }
	public ILabel getLbSP_NewServicecall() { return labelIdNotKnown("getLbSP_NewServicecall"); }
	public ILabel getLbSP_NoScTemplate() { return labelIdNotKnown("getLbSP_NoScTemplate"); }
	public ILabel getLbSP_NoIncTemplate() { return labelIdNotKnown("getLbSP_NoIncTemplate"); }
	public ILabel getLbSP_NoViewDefinedForSc() { return labelIdNotKnown("getLbSP_NoViewDefinedForSc"); }
	public ILabel getLbSP_NoViewDefinedForInc() { return labelIdNotKnown("getLbSP_NoViewDefinedForInc"); }
	public ILabel getLbSP_NoViewDefinedForPr() { return labelIdNotKnown("getLbSP_NoViewDefinedForPr"); }
	public ILabel getLbSP_NoViewDefinedForCh() { return labelIdNotKnown("getLbSP_NoViewDefinedForCh"); }
	public ILabel getLbSP_NoViewDefinedForWo() { return labelIdNotKnown("getLbSP_NoViewDefinedForWo"); }
	public ILabel getLbSP_NoIFRAME() { return labelIdNotKnown("getLbSP_NoIFRAME"); }
	public ILabel getLbSP_FAQgroup() { return labelIdNotKnown("getLbSP_FAQgroup"); }
	public ILabel getLbSP_DescriptionInformation() { return labelIdNotKnown("getLbSP_DescriptionInformation"); }
	public ILabel getLbSP_Solution() { return labelIdNotKnown("getLbSP_Solution"); }
	public ILabel getLbSP_Find() { return labelIdNotKnown("getLbSP_Find"); }
	public ILabel getLbSP_Welcome() { return labelIdNotKnown("getLbSP_Welcome"); }
	public ILabel getLbSP_Organization() { return labelIdNotKnown("getLbSP_Organization"); }
	public ILabel getLbSP_Location() { return labelIdNotKnown("getLbSP_Location"); }
	public ILabel getLbSP_Telephone() { return labelIdNotKnown("getLbSP_Telephone"); }
	public ILabel getLbSP_Email_addr() { return labelIdNotKnown("getLbSP_Email_addr"); }
	public ILabel getLbSP_Timezone() { return labelIdNotKnown("getLbSP_Timezone"); }
	public ILabel getLbSP_Language() { return labelIdNotKnown("getLbSP_Language"); }
	public ILabel getLbSP_ScFullList() { return labelIdNotKnown("getLbSP_ScFullList"); }
	public ILabel getLbSP_ScRestrictedList() { return labelIdNotKnown("getLbSP_ScRestrictedList"); }
	public ILabel getLbSP_IncFullList() { return labelIdNotKnown("getLbSP_IncFullList"); }
	public ILabel getLbSP_IncRestrictedList() { return labelIdNotKnown("getLbSP_IncRestrictedList"); }
	public ILabel getLbSP_PrFullList() { return labelIdNotKnown("getLbSP_PrFullList"); }
	public ILabel getLbSP_PrRestrictedList() { return labelIdNotKnown("getLbSP_PrRestrictedList"); }
	public ILabel getLbSP_ChFullList() { return labelIdNotKnown("getLbSP_ChFullList"); }
	public ILabel getLbSP_ChRestrictedList() { return labelIdNotKnown("getLbSP_ChRestrictedList"); }
	public ILabel getLbSP_WoFullList() { return labelIdNotKnown("getLbSP_WoFullList"); }
	public ILabel getLbSP_WoRestrictedList() { return labelIdNotKnown("getLbSP_WoRestrictedList"); }
	public ILabel getLbSP_thankyou() { return labelIdNotKnown("getLbSP_thankyou"); }
	public ILabel getLbSP_menu() { return labelIdNotKnown("getLbSP_menu"); }
	public ILabel getLbSP_Sc() { return labelIdNotKnown("getLbSP_Sc"); }
	public ILabel getLbSP_newSc() { return labelIdNotKnown("getLbSP_newSc"); }
	public ILabel getLbSP_ListScFullList() { return labelIdNotKnown("getLbSP_ListScFullList"); }
	public ILabel getLbSP_ListScRestrictedList() { return labelIdNotKnown("getLbSP_ListScRestrictedList"); }
	public ILabel getLbSP_Incident() { return labelIdNotKnown("getLbSP_Incident"); }
	public ILabel getLbSP_NewIncident() { return labelIdNotKnown("getLbSP_NewIncident"); }
	public ILabel getLbSP_ListIncidentFullList() { return labelIdNotKnown("getLbSP_ListIncidentFullList"); }
	public ILabel getLbSP_ListIncidentRestrictedList() { return labelIdNotKnown("getLbSP_ListIncidentRestrictedList"); }
	public ILabel getLbSP_Problem() { return labelIdNotKnown("getLbSP_Problem"); }
	public ILabel getLbSP_ListProblemFullList() { return labelIdNotKnown("getLbSP_ListProblemFullList"); }
	public ILabel getLbSP_ListProblemRestrictedList() { return labelIdNotKnown("getLbSP_ListProblemRestrictedList"); }
	public ILabel getLbSP_Change() { return labelIdNotKnown("getLbSP_Change"); }
	public ILabel getLbSP_ListChangeFullList() { return labelIdNotKnown("getLbSP_ListChangeFullList"); }
	public ILabel getLbSP_ListChangeRestrictedList() { return labelIdNotKnown("getLbSP_ListChangeRestrictedList"); }
	public ILabel getLbSP_Wo() { return labelIdNotKnown("getLbSP_Wo"); }
	public ILabel getLbSP_ListWoFullList() { return labelIdNotKnown("getLbSP_ListWoFullList"); }
	public ILabel getLbSP_ListWoRestrictedList() { return labelIdNotKnown("getLbSP_ListWoRestrictedList"); }
	public ILabel getLbSP_FAQ() { return labelIdNotKnown("getLbSP_FAQ"); }
	public ILabel getLbSP_SearchFAQ() { return labelIdNotKnown("getLbSP_SearchFAQ"); }
	public ILabel getLbSP_FoundFAQs() { return labelIdNotKnown("getLbSP_FoundFAQs"); }
	public ILabel getLbSP_ChPasswd() { return labelIdNotKnown("getLbSP_ChPasswd"); }
	public ILabel getLbSP_Logout() { return labelIdNotKnown("getLbSP_Logout"); }
	public ILabel getLbSP_ScSaveSuccess() { return labelIdNotKnown("getLbSP_ScSaveSuccess"); }
	public ILabel getLbSP_IncSaveSuccess() { return labelIdNotKnown("getLbSP_IncSaveSuccess"); }
	public ILabel getLbSP_PrSaveSuccess() { return labelIdNotKnown("getLbSP_PrSaveSuccess"); }
	public ILabel getLbSP_ChSaveSuccess() { return labelIdNotKnown("getLbSP_ChSaveSuccess"); }
	public ILabel getLbSP_WoSaveSuccess() { return labelIdNotKnown("getLbSP_WoSaveSuccess"); }
	public ILabel getLbSP_ViewEditSc() { return labelIdNotKnown("getLbSP_ViewEditSc"); }
	public ILabel getLbSP_ViewEditInc() { return labelIdNotKnown("getLbSP_ViewEditInc"); }
	public ILabel getLbSP_ViewEditPr() { return labelIdNotKnown("getLbSP_ViewEditPr"); }
	public ILabel getLbSP_ViewEditCh() { return labelIdNotKnown("getLbSP_ViewEditCh"); }
	public ILabel getLbSP_ViewEditWo() { return labelIdNotKnown("getLbSP_ViewEditWo"); }
	public ILabel getLbSP_ObjectWhere() { return labelIdNotKnown("getLbSP_ObjectWhere"); }
	public ILabel getLbSP_ViewHistory() { return labelIdNotKnown("getLbSP_ViewHistory"); }
	public ILabel getLbSP_ScHistory() { return labelIdNotKnown("getLbSP_ScHistory"); }
	public ILabel getLbSP_IncHistory() { return labelIdNotKnown("getLbSP_IncHistory"); }
	public ILabel getLbSP_PrHistory() { return labelIdNotKnown("getLbSP_PrHistory"); }
	public ILabel getLbSP_ChHistory() { return labelIdNotKnown("getLbSP_ChHistory"); }
	public ILabel getLbSP_WoHistory() { return labelIdNotKnown("getLbSP_WoHistory"); }
	public ILabel getLbSP_HistoryInNewWindow() { return labelIdNotKnown("getLbSP_HistoryInNewWindow"); }
	public ILabel getLbSP_ChangePassword() { return labelIdNotKnown("getLbSP_ChangePassword"); }
	public ILabel getLbSP_User() { return labelIdNotKnown("getLbSP_User"); }
	public ILabel getLbSP_NewPassword() { return labelIdNotKnown("getLbSP_NewPassword"); }
	public ILabel getLbSP_ConfirmPassword() { return labelIdNotKnown("getLbSP_ConfirmPassword"); }

	private ILabel labelIdNotKnown(String getter) {
		throw new UnsupportedOperationException("The label id that " + getter + " opens is not known to this toolkit");
	}
}
