package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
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
     

  
}
