/*
 * Extends the contract type with maintenance attributes reached through paired getters and
 * setters. Most of these come in numbered families: five dates and two durations held as Double,
 * five numbers as Integer, five texts and five short texts as String, ten Boolean flags, and five
 * codes, each typed by its own code interface. Configuration items and history lines are
 * collections that are read as arrays and grown one element at a time with an add method; there is
 * no setter or remove for them here. The calculated datetime, duration and number values have
 * getters only, so callers cannot set them through this interface.
 */
package com.hp.itsm.api.interfaces;

/**
 * Because the values use wrapper types (Double, Integer, Boolean) rather than primitives, any of
 * these attributes can hold null. Each code setter accepts its own code interface rather than the
 * shared ordered-code supertype, so a reference typed only as an ordered code cannot be passed
 * without a cast. Status is typed by the contract status interface and the organization by the
 * organization interface, each with one getter and one setter. The 64 kB text is a String
 * attribute separate from the five numbered texts and the five short texts.
 */
public interface IMaintenanceContract extends IContract {
	/**
	 * calculated datetime 1.
	 **/
	Double getMcCalculatedDatetime1();

	/**
	 * calculated datetime 2.
	 **/
	Double getMcCalculatedDatetime2();

	/**
	 * calculated duration 1.
	 **/
	Double getMcCalculatedDuration1();

	/**
	 * calculated duration 2.
	 **/
	Double getMcCalculatedDuration2();

	/**
	 * calculated number 1.
	 **/
	Integer getMcCalculatedNumber1();

	/**
	 * calculated number 2.
	 **/
	Integer getMcCalculatedNumber2();

	/**
	 * configuration items.
	 **/
	IConfigurationItem[] getConfigurationItems();

	/**
	 * configuration items.
	 **/
	void addConfigurationItem(com.hp.itsm.api.interfaces.IConfigurationItem configurationItem);

	/**
	 * history.
	 **/
	IHistoryLineMainCon[] getHistoryLines();

	/**
	 * history.
	 **/
	void addHistoryLine(com.hp.itsm.api.interfaces.IHistoryLineMainCon historyLine);

	/**
	 * date 1.
	 **/
	Double getMaintenanceContractDate1();

	/**
	 * date 1.
	 **/
	void setMaintenanceContractDate1(Double dateta1);

	/**
	 * date 2.
	 **/
	Double getMaintenanceContractDate2();

	/**
	 * date 2.
	 **/
	void setMaintenanceContractDate2(Double maintenanceContractDate2);

	/**
	 * date 3.
	 **/
	Double getMaintenanceContractDate3();

	/**
	 * date 3.
	 **/
	void setMaintenanceContractDate3(Double maintenanceContractDate3);

	/**
	 * date 4.
	 **/
	Double getMaintenanceContractDate4();

	/**
	 * date 4.
	 **/
	void setMaintenanceContractDate4(Double maintenanceContractDate4);

	/**
	 * date 5.
	 **/
	Double getMaintenanceContractDate5();

	/**
	 * date 5.
	 **/
	void setMaintenanceContractDate5(Double maintenanceContractDate5);

	/**
	 * number 1.
	 **/
	Integer getMaintenanceContractNumber1();

	/**
	 * number 1.
	 **/
	void setMaintenanceContractNumber1(Integer maintenanceContractNumber1);

	/**
	 * number 2.
	 **/
	Integer getMaintenanceContractNumber2();

	/**
	 * number 2.
	 **/
	void setMaintenanceContractNumber2(Integer maintenanceContractNumber2);

	/**
	 * number 3.
	 **/
	Integer getMaintenanceContractNumber3();

	/**
	 * number 3.
	 **/
	void setMaintenanceContractNumber3(Integer maintenanceContractNumber3);

	/**
	 * number 4.
	 **/
	Integer getMaintenanceContractNumber4();

	/**
	 * number 4.
	 **/
	void setMaintenanceContractNumber4(Integer maintenanceContractNumber4);

	/**
	 * number 5.
	 **/
	Integer getMaintenanceContractNumber5();

	/**
	 * number 5.
	 **/
	void setMaintenanceContractNumber5(Integer maintenanceContractNumber5);

	/**
	 * text 1.
	 **/
	String getMaintenanceContractText1();

	/**
	 * text 1.
	 **/
	void setMaintenanceContractText1(String maintenanceContractText1);

	/**
	 * text 2.
	 **/
	String getMaintenanceContractText2();

	/**
	 * text 2.
	 **/
	void setMaintenanceContractText2(String maintenanceContractText2);

	/**
	 * text 3.
	 **/
	String getMaintenanceContractText3();

	/**
	 * text 3.
	 **/
	void setMaintenanceContractText3(String maintenanceContractText3);

	/**
	 * text 4.
	 **/
	String getMaintenanceContractText4();

	/**
	 * text 4.
	 **/
	void setMaintenanceContractText4(String maintenanceContractText4);

	/**
	 * text 5.
	 **/
	String getMaintenanceContractText5();

	/**
	 * text 5.
	 **/
	void setMaintenanceContractText5(String maintenanceContractText5);

	/**
	 * code 1.
	 **/
	IMaintenanceContractCode1 getMaintenanceContractCode1();

	/**
	 * code 1.
	 **/
	void setMaintenanceContractCode1(com.hp.itsm.api.interfaces.IMaintenanceContractCode1 maintenanceContractCode1);

	/**
	 * code 2.
	 **/
	com.hp.itsm.api.interfaces.IMaintenanceContractCode2 getMaintenanceContractCode2();

	/**
	 * code 2.
	 **/
	void setMaintenanceContractCode2(com.hp.itsm.api.interfaces.IMaintenanceContractCode2 maintenanceContractCode2);

	/**
	 * code 3.
	 **/
	com.hp.itsm.api.interfaces.IMaintenanceContractCode3 getMaintenanceContractCode3();

	/**
	 * code 3.
	 **/
	void setMaintenanceContractCode3(com.hp.itsm.api.interfaces.IMaintenanceContractCode3 maintenanceContractCode3);

	/**
	 * code 4.
	 **/
	com.hp.itsm.api.interfaces.IMaintenanceContractCode4 getMaintenanceContractCode4();

	/**
	 * code 4.
	 **/
	void setMaintenanceContractCode4(com.hp.itsm.api.interfaces.IMaintenanceContractCode4 maintenanceContractCode4);

	/**
	 * code 5.
	 **/
	com.hp.itsm.api.interfaces.IMaintenanceContractCode5 getMaintenanceContractCode5();

	/**
	 * code 5.
	 **/
	void setMaintenanceContractCode5(com.hp.itsm.api.interfaces.IMaintenanceContractCode5 maintenanceContractCode5);

	/**
	 * short text customizable 1.
	 **/
	String getMctShorttext1();

	/**
	 * short text customizable 1.
	 **/
	void setMctShorttext1(String mctShorttext1);

	/**
	 * short text customizable 2.
	 **/
	String getMctShorttext2();

	/**
	 * short text customizable 2.
	 **/
	void setMctShorttext2(String mctShorttext2);

	/**
	 * short text customizable 3.
	 **/
	String getMctShorttext3();

	/**
	 * short text customizable 3.
	 **/
	void setMctShorttext3(String mctShorttext3);

	/**
	 * short text customizable 4.
	 **/
	String getMctShorttext4();

	/**
	 * short text customizable 4.
	 **/
	void setMctShorttext4(String mctShorttext4);

	/**
	 * short text customizable 5.
	 **/
	String getMctShorttext5();

	/**
	 * short text customizable 5.
	 **/
	void setMctShorttext5(String mctShorttext5);

	/**
	 * yes/no 1.
	 **/
	Boolean getMctBoolean1();

	/**
	 * yes/no 1.
	 **/
	void setMctBoolean1(Boolean mctBoolean1);

	/**
	 * yes/no 10.
	 **/
	Boolean getMctBoolean10();

	/**
	 * yes/no 10.
	 **/
	void setMctBoolean10(Boolean mctBoolean10);

	/**
	 * yes/no 2.
	 **/
	Boolean getMctBoolean2();

	/**
	 * yes/no 2.
	 **/
	void setMctBoolean2(Boolean mctBoolean2);

	/**
	 * yes/no 3.
	 **/
	Boolean getMctBoolean3();

	/**
	 * yes/no 3.
	 **/
	void setMctBoolean3(Boolean mctBoolean3);

	/**
	 * yes/no 4.
	 **/
	Boolean getMctBoolean4();

	/**
	 * yes/no 4.
	 **/
	void setMctBoolean4(Boolean mctBoolean4);

	/**
	 * yes/no 5.
	 **/
	Boolean getMctBoolean5();

	/**
	 * yes/no 5.
	 **/
	void setMctBoolean5(Boolean mctBoolean5);

	/**
	 * yes/no 6.
	 **/
	Boolean getMctBoolean6();

	/**
	 * yes/no 6.
	 **/
	void setMctBoolean6(Boolean mctBoolean6);

	/**
	 * yes/no 7.
	 **/
	Boolean getMctBoolean7();

	/**
	 * yes/no 7.
	 **/
	void setMctBoolean7(Boolean mctBoolean7);

	/**
	 * yes/no 8.
	 **/
	Boolean getMctBoolean8();

	/**
	 * yes/no 8.
	 **/
	void setMctBoolean8(Boolean mctBoolean8);

	/**
	 * yes/no 9.
	 **/
	Boolean getMctBoolean9();

	/**
	 * yes/no 9.
	 **/
	void setMctBoolean9(Boolean mctBoolean9);

	/**
	 * duration 1.
	 **/
	Double getMctDuration1();

	/**
	 * duration 1.
	 **/
	void setMctDuration1(Double mctDuration1);

	/**
	 * duration 2.
	 **/
	Double getMctDuration2();

	/**
	 * duration 2.
	 **/
	void setMctDuration2(Double mctDuration2);

	/**
	 * maintenance contract_ organization.
	 **/
	com.hp.itsm.api.interfaces.IOrganization getMaintenanceContractOrganization();

	/**
	 * maintenance contract_ organization.
	 **/
	void setMaintenanceContractOrganization(com.hp.itsm.api.interfaces.IOrganization maintOrganization);

	/**
	 * status.
	 **/
	com.hp.itsm.api.interfaces.IContractStatus getStatus();

	/**
	 * status.
	 **/
	void setStatus(com.hp.itsm.api.interfaces.IContractStatus status);

	/**
	 * text 64kB.
	 **/
	String getMCTText64kB();

	/**
	 * text 64kB.
	 **/
	void setMCTText64kB(String MCText64kB);

}
