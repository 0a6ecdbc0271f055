package com.hp.itsm.api.interfaces;

/**Interface representing a Workorder select statement manager. Can contain methods to reflect criterium addition to the appropriate workorder attributes.**/
public interface IWorkorderWhere extends IWorkStructureWhere{
	/**Reflects the addition of a criterium upon an instance of IWorkOrderCalcType*/
	public void addCriteriumOnAppliedCalendar(IWorkOrderCalcType instance);
	/**Reflects the addition of a criterium upon an array of IWorkOrderCalcType instances*/
	public void addCriteriumOnAppliedCalendarRange(IWorkOrderCalcType[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWoCalculatedDatetime1(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWoCalculatedDatetime1Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWoCalculatedDatetime2(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWoCalculatedDatetime2Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWoCalculatedDuration1(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWoCalculatedDuration1Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWoCalculatedDuration2(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWoCalculatedDuration2Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWoCalculatedNumber1(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWoCalculatedNumber1Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWoCalculatedNumber2(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWoCalculatedNumber2Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCategory*/
	public void addCriteriumOnCategory(IWorkorderCategory instance);
	/**Reflects the addition of a criterium upon an instance of IChange*/
	public void addCriteriumOnChange(IChange instance);
	/**Reflects the addition of a criterium upon an array of IChange*/
	public void addCriteriumOnChangeRange(IChange[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnCisUpdated(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnCisUpdatedRange(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderClosureCode*/
	public void addCriteriumOnClosureCode(IWorkorderClosureCode instance);
	/**Reflects the addition of a criterium upon an instance of IIncident*/
	public void addCriteriumOnIncident(IIncident instance);
	/**Reflects the addition of a criterium upon an array of IIncident*/
	public void addCriteriumOnIncidentRange(IIncident[] instances);
	/**Reflects the addition of a criterium upon an instance of IOccasionalOutageWhere*/
	public void addCriteriumOnOccasionalOutage(IOccasionalOutageWhere instance);
	/**Reflects the addition of a criterium upon an instance of IProblem*/
	public void addCriteriumOnProblem(IProblem instance);
	/**Reflects the addition of a criterium upon an array of IProblem*/
	public void addCriteriumOnProblemRange(IProblem[] instances);
	/**Reflects the addition of a criterium upon an instance of IServicecall*/
	public void addCriteriumOnServicecall(IServicecall instance);
	/**Reflects the addition of a criterium upon an array of IServicecall*/
	public void addCriteriumOnServicecallRange(IServicecall[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderStatus*/
	public void addCriteriumOnStatus(IWorkorderStatus instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderStatus*/
	public void addCriteriumOnStatusRange(IWorkorderStatus[] instances);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText64kB(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText64kBRange(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText64kB*/
	public void addContainCriteriumOnWorkorderText64kB(String instance);
	/**Reflects the addition of a criterium upon an instance of IWorkorderStatus*/
	public void addCriteriumOnUpdateCMDBStatus(IWorkorderStatus instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderStatus*/
	public void addCriteriumOnUpdateCMDBStatusRange(IWorkorderStatus[] instances);
	/**Reflects the addition of a criterium upon an instance of IConfigurationItem*/
	public void addCriteriumOnWorkorderCI1(IConfigurationItem instance);
	/**Reflects the addition of a criterium upon an array of IConfigurationItem*/
	public void addCriteriumOnWorkorderCI1Range(IConfigurationItem[] instances);
	/**Reflects the addition of a criterium upon an instance of IOrganization*/
	public void addCriteriumOnWorkorderOrganization1(IOrganization instance);
	/**Reflects the addition of a criterium upon an instance of IPerson*/
	public void addCriteriumOnWorkorderPerson1(IPerson instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext1(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext1Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext1*/
	public void addContainCriteriumOnWorShorttext1(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext10(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext10Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext10*/
	public void addContainCriteriumOnWorShorttext10(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext2(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext2Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext2*/
	public void addContainCriteriumOnWorShorttext2(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext3(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext3Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext3*/
	public void addContainCriteriumOnWorShorttext3(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext4(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext4Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext4*/
	public void addContainCriteriumOnWorShorttext4(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext5(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext5Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext5*/
	public void addContainCriteriumOnWorShorttext5(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext6(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext6Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext6*/
	public void addContainCriteriumOnWorShorttext6(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext7(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext7Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext7*/
	public void addContainCriteriumOnWorShorttext7(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext8(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext8Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext8*/
	public void addContainCriteriumOnWorShorttext8(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorShorttext9(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorShorttext9Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on worShorttext9*/
	public void addContainCriteriumOnWorShorttext9(String instance);
	/**Reflects the addition of a criterium upon an instance of IWorkgroup*/
	public void addCriteriumOnWorkorderWorkgroup1(IWorkgroup instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWor4k1(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWor4k1Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on wor4k1*/
	public void addContainCriteriumOnWor4k1(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWor4k2(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWor4k2Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on wor4k2*/
	public void addContainCriteriumOnWor4k2(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWor4k3(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWor4k3Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on wor4k3*/
	public void addContainCriteriumOnWor4k3(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWor4k4(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWor4k4Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on wor4k4*/
	public void addContainCriteriumOnWor4k4(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWor4k5(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWor4k5Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on wor4k5*/
	public void addContainCriteriumOnWor4k5(String instance);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean1(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean1Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean10(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean10Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean11(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean11Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean12(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean12Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean13(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean13Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean14(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean14Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean15(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean15Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean2(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean2Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean3(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean3Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean4(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean4Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean5(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean5Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean6(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean6Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean7(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean7Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean8(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean8Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Boolean*/
	public void addCriteriumOnWorBoolean9(Boolean instance);
	/**Reflects the addition of a criterium upon an array of Boolean*/
	public void addCriteriumOnWorBoolean9Range(Boolean[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorDuration1(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorDuration1Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorDuration2(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorDuration2Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode1*/
	public void addCriteriumOnWorkorderCode1(IWorkorderCode1 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode1*/
	public void addCriteriumOnWorkorderCode1Range(IWorkorderCode1[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode10*/
	public void addCriteriumOnWorkorderCode10(IWorkorderCode10 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode10*/
	public void addCriteriumOnWorkorderCode10Range(IWorkorderCode10[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode2*/
	public void addCriteriumOnWorkorderCode2(IWorkorderCode2 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode2*/
	public void addCriteriumOnWorkorderCode2Range(IWorkorderCode2[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode3*/
	public void addCriteriumOnWorkorderCode3(IWorkorderCode3 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode3*/
	public void addCriteriumOnWorkorderCode3Range(IWorkorderCode3[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode4*/
	public void addCriteriumOnWorkorderCode4(IWorkorderCode4 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode4*/
	public void addCriteriumOnWorkorderCode4Range(IWorkorderCode4[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode5*/
	public void addCriteriumOnWorkorderCode5(IWorkorderCode5 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode5*/
	public void addCriteriumOnWorkorderCode5Range(IWorkorderCode5[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode6*/
	public void addCriteriumOnWorkorderCode6(IWorkorderCode6 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode6*/
	public void addCriteriumOnWorkorderCode6Range(IWorkorderCode6[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode7*/
	public void addCriteriumOnWorkorderCode7(IWorkorderCode7 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode7*/
	public void addCriteriumOnWorkorderCode7Range(IWorkorderCode7[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode8*/
	public void addCriteriumOnWorkorderCode8(IWorkorderCode8 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode8*/
	public void addCriteriumOnWorkorderCode8Range(IWorkorderCode8[] instances);
	/**Reflects the addition of a criterium upon an instance of IWorkorderCode9*/
	public void addCriteriumOnWorkorderCode9(IWorkorderCode9 instance);
	/**Reflects the addition of a criterium upon an array of IWorkorderCode9*/
	public void addCriteriumOnWorkorderCode9Range(IWorkorderCode9[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate1(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate1Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate10(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate10Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate2(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate2Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate3(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate3Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate4(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate4Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate5(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate5Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate6(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate6Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate7(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate7Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate8(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate8Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Double*/
	public void addCriteriumOnWorkorderDate9(Double instance);
	/**Reflects the addition of a criterium upon an array of Double*/
	public void addCriteriumOnWorkorderDate9Range(Double[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber1(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber1Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber10(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber10Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber2(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber2Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber3(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber3Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber4(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber4Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber5(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber5Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber6(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber6Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber7(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber7Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber8(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber8Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of Integer*/
	public void addCriteriumOnWorkorderNumber9(Integer instance);
	/**Reflects the addition of a criterium upon an array of Integer*/
	public void addCriteriumOnWorkorderNumber9Range(Integer[] instances);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText1(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText1Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText1*/
	public void addContainCriteriumOnWorkorderText1(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText10(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText10Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText10*/
	public void addContainCriteriumOnWorkorderText10(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText11(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText11Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText11*/
	public void addContainCriteriumOnWorkorderText11(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText12(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText12Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText12*/
	public void addContainCriteriumOnWorkorderText12(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText13(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText13Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText13*/
	public void addContainCriteriumOnWorkorderText13(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText14(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText14Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText14*/
	public void addContainCriteriumOnWorkorderText14(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText15(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText15Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText15*/
	public void addContainCriteriumOnWorkorderText15(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText16(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText16Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText16*/
	public void addContainCriteriumOnWorkorderText16(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText17(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText17Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText17*/
	public void addContainCriteriumOnWorkorderText17(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText18(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText18Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText18*/
	public void addContainCriteriumOnWorkorderText18(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText19(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText19Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText19*/
	public void addContainCriteriumOnWorkorderText19(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText2(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText2Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText2*/
	public void addContainCriteriumOnWorkorderText2(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText20(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText20Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText20*/
	public void addContainCriteriumOnWorkorderText20(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText21(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText21Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText21*/
	public void addContainCriteriumOnWorkorderText21(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText22(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText22Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText22*/
	public void addContainCriteriumOnWorkorderText22(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText23(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText23Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText23*/
	public void addContainCriteriumOnWorkorderText23(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText24(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText24Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText24*/
	public void addContainCriteriumOnWorkorderText24(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText25(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText25Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText25*/
	public void addContainCriteriumOnWorkorderText25(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText3(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText3Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText3*/
	public void addContainCriteriumOnWorkorderText3(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText4(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText4Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText4*/
	public void addContainCriteriumOnWorkorderText4(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText5(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText5Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText5*/
	public void addContainCriteriumOnWorkorderText5(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText6(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText6Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText6*/
	public void addContainCriteriumOnWorkorderText6(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText7(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText7Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText7*/
	public void addContainCriteriumOnWorkorderText7(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText8(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText8Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText8*/
	public void addContainCriteriumOnWorkorderText8(String instance);
	/**Reflects the addition of a criterium upon an instance of String*/
	public void addCriteriumOnWorkorderText9(String instance);
	/**Reflects the addition of a criterium upon an array of String*/
	public void addCriteriumOnWorkorderText9Range(String[] instances);
	/**Reflects the addition of a string contain criterium using the string instance on workorderText9*/
	public void addContainCriteriumOnWorkorderText9(String instance);
}
