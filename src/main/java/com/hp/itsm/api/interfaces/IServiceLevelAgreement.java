/*
 * Declares a service level agreement on top of the generic agreement. It carries flags, read-only
 * calculated values, links to a service and a service level, and add-only collections. It also
 * holds many user fields in text, number, date, duration, boolean, code, person, organization,
 * workgroup and configuration item forms. Each user field is a get and set pair using boxed or
 * entity types.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceLevelAgreement extends IAgreement{
	
	Boolean getTimeZoneForDeadlineCalculation();
	void setTimeZoneForDeadlineCalculation(Boolean value);
	Boolean getBlocked();
	void setBlocked(Boolean value);
	/**
	 * The six calculated values have getters only, so callers cannot set them through this
	 * interface. Datetimes and durations are Double, and numbers are Integer.
	 */
	Double getSlaCalculatedDatetime1();
	
	Double getSlaCalculatedDatetime2();
	
	Double getSlaCalculatedDuration1();
	
	Double getSlaCalculatedDuration2();
	
	Integer getSlaCalculatedNumber1();
	
	Integer getSlaCalculatedNumber2();
	
	/**
	 * History lines, metrics, service calls and report results are read as arrays and extended one
	 * item at a time; no setter or remover is declared for them.
	 */
	IHistoryLineServiceLevelAgreement[] getHistoryLines();
	void addHistoryLine(IHistoryLineServiceLevelAgreement historyLine);
	IOVISMetric[] getOVISMetric();
	void addOVISMetric(IOVISMetric oVISMetric);
	IService getService();
	void setService(IService service);
	IServicecall[] getServicecalls();
	void addServicecall(IServicecall servicecall);
	IServiceLevel getServiceLevel();
	void setServiceLevel(IServiceLevel service);
	String getSla4k1();
	void setSla4k1(String value);
	String getSla4k2();
	void setSla4k2(String value);
	String getSla4k3();
	void setSla4k3(String value);
	String getSla4k4();
	void setSla4k4(String value);
	String getSla4k5();
	void setSla4k5(String value);
	/**
	 * The fifteen boolean fields run in string order: 1, then 10 to 15, then 2 to 9.
	 */
	Boolean getSlaBoolean1();
	void setSlaBoolean1(Boolean value);
	Boolean getSlaBoolean10();
	void setSlaBoolean10(Boolean value);
	Boolean getSlaBoolean11();
	void setSlaBoolean11(Boolean value);
	Boolean getSlaBoolean12();
	void setSlaBoolean12(Boolean value);
	Boolean getSlaBoolean13();
	void setSlaBoolean13(Boolean value);
	Boolean getSlaBoolean14();
	void setSlaBoolean14(Boolean value);
	Boolean getSlaBoolean15();
	void setSlaBoolean15(Boolean value);
	Boolean getSlaBoolean2();
	void setSlaBoolean2(Boolean value);
	Boolean getSlaBoolean3();
	void setSlaBoolean3(Boolean value);
	Boolean getSlaBoolean4();
	void setSlaBoolean4(Boolean value);
	Boolean getSlaBoolean5();
	void setSlaBoolean5(Boolean value);
	Boolean getSlaBoolean6();
	void setSlaBoolean6(Boolean value);
	Boolean getSlaBoolean7();
	void setSlaBoolean7(Boolean value);
	Boolean getSlaBoolean8();
	void setSlaBoolean8(Boolean value);
	Boolean getSlaBoolean9();
	void setSlaBoolean9(Boolean value);
	IConfigurationItem getSLACI1();
	void setSLACI1(IConfigurationItem value);
	ISLACode1 getSLACode1();
	void setSLACode1(ISLACode1 value);
	ISLACode2 getSLACode2();
	void setSLACode2(ISLACode2 value);
	ISLACode3 getSLACode3();
	void setSLACode3(ISLACode3 value);
	ISLACode4 getSLACode4();
	void setSLACode4(ISLACode4 value);
	ISLACode5 getSLACode5();
	void setSLACode5(ISLACode5 value);
	/**
	 * Agreement dates use Double like the calculated datetimes, not a date class.
	 */
	Double getSLADate1();
	void setSLADate1(Double value);
	Double getSLADate2();
	void setSLADate2(Double value);
	Double getSLADate3();
	void setSLADate3(Double value);
	Double getSLADate4();
	void setSLADate4(Double value);
	Double getSLADate5();
	void setSLADate5(Double value);
	/**
	 * Durations are Double as well, so a date and a duration are told apart only by which accessor
	 * is called.
	 */
	Double getSlaDuration1();
	void setSlaDuration1(Double value);
	Double getSlaDuration2();
	void setSlaDuration2(Double value);
	Integer getSLANumber1();
	void setSLANumber1(Integer value);
	Integer getSLANumber2();
	void setSLANumber2(Integer value);
	Integer getSLANumber3();
	void setSLANumber3(Integer value);
	Integer getSLANumber4();
	void setSLANumber4(Integer value);
	Integer getSLANumber5();
	void setSLANumber5(Integer value);
	IOrganization getSLAOrganization1();
	void setSLAOrganization1(IOrganization value);
	IPerson getSLAPerson1();
	void setSLAPerson1(IPerson value);
	ISLAReportResults[] getSLAReportResults();
	void addSLAReportResult(ISLAReportResults sLAReportResults);
	String getSLAShorttext1();
	void setSLAShorttext1(String value);
	String getSLAShorttext2();
	void setSLAShorttext2(String value);
	String getSLAShorttext3();
	void setSLAShorttext3(String value);
	String getSLAShorttext4();
	void setSLAShorttext4(String value);
	String getSLAShorttext5();
	void setSLAShorttext5(String value);
	String getSLAText1();
	void setSLAText1(String value);
	String getSLAText2();
	void setSLAText2(String value);
	String getSLAText3();
	void setSLAText3(String value);
	String getSLAText4();
	void setSLAText4(String value);
	String getSLAText5();
	void setSLAText5(String value);
	IWorkgroup getSLAWorkgroup1();
	void setSLAWorkgroup1(IWorkgroup value);
	/**
	 * Status takes an ISLAStatus, a different type from the IStatusService used to search
	 * services.
	 */
	ISLAStatus getStatus();
	void setStatus(ISLAStatus value);
	String getServiceText64kB();
	void setServiceText64kB(String value);
	
}
