package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMaintenanceContract;

/**
 *************************************************************************
 * Implementation of the IMaintenanceContract entity.
 *************************************************************************
 */
public class ApiMaintenanceContract extends ApiContract implements IMaintenanceContract
{

    	/**
	 * Retrieves MaintenanceContract.mcCalculatedDatetime1.
	 * @return Double
	 */
	public Double getMcCalculatedDatetime1()
	{
		// The calculated fields have only getters here, so callers can read these values but
		// cannot set them through this class.
		return (Double)getValue(281484070159123L);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcCalculatedDatetime2.
	 * @return Double
	 */
	public Double getMcCalculatedDatetime2()
	{
		// The cast fails with a ClassCastException if the stored value is not a Double; a null
		// value passes the cast and is returned as null.
		return (Double)getValue(281484070159126L);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcCalculatedDuration1.
	 * @return Double
	 */
	public Double getMcCalculatedDuration1()
	{
		return (Double)getValue(281484070159135L);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcCalculatedDuration2.
	 * @return Double
	 */
	public Double getMcCalculatedDuration2()
	{
		return (Double)getValue(281484070159138L);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcCalculatedNumber1.
	 * @return Integer
	 */
	public Integer getMcCalculatedNumber1()
	{
		// Number fields are read as Integer while date and duration fields are read as Double, so
		// each cast must match the stored type.
		return (Integer)getValue(281484070159129L);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcCalculatedNumber2.
	 * @return Integer
	 */
	public Integer getMcCalculatedNumber2()
	{
		return (Integer)getValue(281484070159132L);
	}
    

	/**
	 * Retrieve the values of  <code>configurationItems</code> for IMaintenanceContract.<BR>
	 * Relation:generic - domain: MaintenanceContract
	 * @return an array of IConfigurationItem
	 */
	public com.hp.itsm.api.interfaces.IConfigurationItem[] getConfigurationItems() {
		// The first id is shared with the other generic relation sets of this entity, and the
		// second selects the configuration item relation; the home tells the set which type to
		// open.
		java.util.Vector unconvertedResults = getRefSet(797704233L, 797704224L, getSession().getConfigurationItemHome());
		// The array is sized from the vector, so an empty relation gives a zero-length array,
		// never null.
		com.hp.itsm.api.interfaces.IConfigurationItem[] finalResults = new com.hp.itsm.api.interfaces.IConfigurationItem[unconvertedResults.size()];
		// copyInto throws ArrayStoreException if an element is not an IConfigurationItem, so the
		// home passed above must match the array type.
		unconvertedResults.copyInto(finalResults);
		return finalResults;
	}
    
	/**
	 * Add an occurrence for <code>configurationItems</code> for IMaintenanceContract.<BR>
	 * Relation:generic - domain: MaintenanceContract
	 * @param value IConfigurationItem
	 */
	public void addConfigurationItem(com.hp.itsm.api.interfaces.IConfigurationItem value) {
		// The two ids must match those in getConfigurationItems, or added items will not show up
		// when the set is read back.
		addSetValue(797704233L, 797704224L, getSession().getConfigurationItemHome(), value);
	}

	/**
	 * Retrieve the values of  <code>historyLines</code> for IMaintenanceContract.<BR>
	 * Relation:generic - domain: MaintenanceContract
	 * @return an array of IHistoryLineMainCon
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineMainCon[] getHistoryLines() {
		// This call uses the same first id as the configuration item set but a different second
		// id, so that id alone decides which relation is read.
		java.util.Vector unconvertedResults = getRefSet(818544697L, 3068526615L, getSession().getHistoryLineMainConHome());
		// As above, an empty history gives a zero-length array.
		com.hp.itsm.api.interfaces.IHistoryLineMainCon[] finalResults = new com.hp.itsm.api.interfaces.IHistoryLineMainCon[unconvertedResults.size()];
		unconvertedResults.copyInto(finalResults);
		return finalResults;
	}
    
	/**
	 * Add an occurrence for <code>historyLines</code> for IMaintenanceContract.<BR>
	 * Relation:generic - domain: MaintenanceContract
	 * @param value IHistoryLineMainCon
	 */
	public void addHistoryLine(com.hp.itsm.api.interfaces.IHistoryLineMainCon value) {
		// The ids here are the ones getHistoryLines reads, so lines added here appear in that
		// result.
		addSetValue(818544697L, 3068526615L, getSession().getHistoryLineMainConHome(), value);
	}


    	/**
	 * Retrieves MaintenanceContract.maintenanceContractDate1.
	 * @return Double
	 */
	public Double getMaintenanceContractDate1()
	{
		// Dates are handled as Double through this API, both when read and when set.
		return (Double)getValue(1082392674L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractDate1.
	 * @param Double value
	 */ 
	public void setMaintenanceContractDate1(Double value)
	{
		// Passing null stores null, because the value goes to setValue unchanged.
		setValue(1082392674L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractDate2.
	 * @return Double
	 */
	public Double getMaintenanceContractDate2()
	{
		return (Double)getValue(1082392675L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractDate2.
	 * @param Double value
	 */ 
	public void setMaintenanceContractDate2(Double value)
	{
		setValue(1082392675L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractDate3.
	 * @return Double
	 */
	public Double getMaintenanceContractDate3()
	{
		return (Double)getValue(1082392676L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractDate3.
	 * @param Double value
	 */ 
	public void setMaintenanceContractDate3(Double value)
	{
		setValue(1082392676L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractDate4.
	 * @return Double
	 */
	public Double getMaintenanceContractDate4()
	{
		return (Double)getValue(1082392677L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractDate4.
	 * @param Double value
	 */ 
	public void setMaintenanceContractDate4(Double value)
	{
		setValue(1082392677L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractDate5.
	 * @return Double
	 */
	public Double getMaintenanceContractDate5()
	{
		return (Double)getValue(1082392678L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractDate5.
	 * @param Double value
	 */ 
	public void setMaintenanceContractDate5(Double value)
	{
		setValue(1082392678L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcNumber1.
	 * @return Integer
	 */
	public Integer getMaintenanceContractNumber1()
	{
		return (Integer)getValue(1082392679L);
	}
    

    	/**
	 * Sets MaintenanceContract.mcNumber1.
	 * @param Integer value
	 */ 
	public void setMaintenanceContractNumber1(Integer value)
	{
		setValue(1082392679L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcNumber2.
	 * @return Integer
	 */
	public Integer getMaintenanceContractNumber2()
	{
		return (Integer)getValue(1082392680L);
	}
    

    	/**
	 * Sets MaintenanceContract.mcNumber2.
	 * @param Integer value
	 */ 
	public void setMaintenanceContractNumber2(Integer value)
	{
		setValue(1082392680L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractNumber3.
	 * @return Integer
	 */
	public Integer getMaintenanceContractNumber3()
	{
		return (Integer)getValue(1082392681L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractNumber3.
	 * @param Integer value
	 */ 
	public void setMaintenanceContractNumber3(Integer value)
	{
		setValue(1082392681L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractNumber4.
	 * @return Integer
	 */
	public Integer getMaintenanceContractNumber4()
	{
		return (Integer)getValue(1082392682L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractNumber4.
	 * @param Integer value
	 */ 
	public void setMaintenanceContractNumber4(Integer value)
	{
		setValue(1082392682L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractNumber5.
	 * @return Integer
	 */
	public Integer getMaintenanceContractNumber5()
	{
		return (Integer)getValue(1082392683L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractNumber5.
	 * @param Integer value
	 */ 
	public void setMaintenanceContractNumber5(Integer value)
	{
		setValue(1082392683L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcText1.
	 * @return String
	 */
	public String getMaintenanceContractText1()
	{
		return (String)getValue(1082392684L);
	}
    

    	/**
	 * Sets MaintenanceContract.mcText1.
	 * @param String value
	 */ 
	public void setMaintenanceContractText1(String value)
	{
		setValue(1082392684L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcText2.
	 * @return String
	 */
	public String getMaintenanceContractText2()
	{
		return (String)getValue(1082392685L);
	}
    

    	/**
	 * Sets MaintenanceContract.mcText2.
	 * @param String value
	 */ 
	public void setMaintenanceContractText2(String value)
	{
		setValue(1082392685L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractText3.
	 * @return String
	 */
	public String getMaintenanceContractText3()
	{
		return (String)getValue(1082392686L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractText3.
	 * @param String value
	 */ 
	public void setMaintenanceContractText3(String value)
	{
		setValue(1082392686L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractText4.
	 * @return String
	 */
	public String getMaintenanceContractText4()
	{
		return (String)getValue(1082392687L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractText4.
	 * @param String value
	 */ 
	public void setMaintenanceContractText4(String value)
	{
		setValue(1082392687L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.maintenanceContractText5.
	 * @return String
	 */
	public String getMaintenanceContractText5()
	{
		return (String)getValue(1082392688L);
	}
    

    	/**
	 * Sets MaintenanceContract.maintenanceContractText5.
	 * @param String value
	 */ 
	public void setMaintenanceContractText5(String value)
	{
		setValue(1082392688L, value);
	}
    

	/**
	 * Retrieve the desired value of the <code>maintenanceContractCode1</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode1</code> for the IMaintenanceContract.
	 * @return an IMaintenanceContractCode1
	 */
	public com.hp.itsm.api.interfaces.IMaintenanceContractCode1 getMaintenanceContractCode1() {
		// A reference is read with getRefValue and the matching home, so the result is an opened
		// code entity rather than a raw id.
		return (com.hp.itsm.api.interfaces.IMaintenanceContractCode1)getRefValue(1082392664L, getSession().getMaintenanceContractCode1Home());
	}
	
	/**
	 * Set the value of the <code>maintenanceContractCode1</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode1</code> for the IMaintenanceContract.
	 * @param value IMaintenanceContractCode1
	 */
	public void setMaintenanceContractCode1(com.hp.itsm.api.interfaces.IMaintenanceContractCode1 value) {
		// The setter passes the entity itself to setValue, while the getter resolves it through
		// the home.
		setValue(1082392664L, value);
	}
    


	/**
	 * Retrieve the desired value of the <code>maintenanceContractCode2</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode2</code> for the IMaintenanceContract.
	 * @return an IMaintenanceContractCode2
	 */
	public com.hp.itsm.api.interfaces.IMaintenanceContractCode2 getMaintenanceContractCode2() {
		// Each code slot uses its own attribute id; ids 1 to 5 are spaced two apart.
		return (com.hp.itsm.api.interfaces.IMaintenanceContractCode2)getRefValue(1082392666L, getSession().getMaintenanceContractCode2Home());
	}
	
	/**
	 * Set the value of the <code>maintenanceContractCode2</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode2</code> for the IMaintenanceContract.
	 * @param value IMaintenanceContractCode2
	 */
	public void setMaintenanceContractCode2(com.hp.itsm.api.interfaces.IMaintenanceContractCode2 value) {
		setValue(1082392666L, value);
	}
    


	/**
	 * Retrieve the desired value of the <code>maintenanceContractCode3</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode3</code> for the IMaintenanceContract.
	 * @return an IMaintenanceContractCode3
	 */
	public com.hp.itsm.api.interfaces.IMaintenanceContractCode3 getMaintenanceContractCode3() {
		return (com.hp.itsm.api.interfaces.IMaintenanceContractCode3)getRefValue(1082392668L, getSession().getMaintenanceContractCode3Home());
	}
	
	/**
	 * Set the value of the <code>maintenanceContractCode3</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode3</code> for the IMaintenanceContract.
	 * @param value IMaintenanceContractCode3
	 */
	public void setMaintenanceContractCode3(com.hp.itsm.api.interfaces.IMaintenanceContractCode3 value) {
		setValue(1082392668L, value);
	}
    


	/**
	 * Retrieve the desired value of the <code>maintenanceContractCode4</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode4</code> for the IMaintenanceContract.
	 * @return an IMaintenanceContractCode4
	 */
	public com.hp.itsm.api.interfaces.IMaintenanceContractCode4 getMaintenanceContractCode4() {
		return (com.hp.itsm.api.interfaces.IMaintenanceContractCode4)getRefValue(1082392670L, getSession().getMaintenanceContractCode4Home());
	}
	
	/**
	 * Set the value of the <code>maintenanceContractCode4</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode4</code> for the IMaintenanceContract.
	 * @param value IMaintenanceContractCode4
	 */
	public void setMaintenanceContractCode4(com.hp.itsm.api.interfaces.IMaintenanceContractCode4 value) {
		setValue(1082392670L, value);
	}
    


	/**
	 * Retrieve the desired value of the <code>maintenanceContractCode5</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode5</code> for the IMaintenanceContract.
	 * @return an IMaintenanceContractCode5
	 */
	public com.hp.itsm.api.interfaces.IMaintenanceContractCode5 getMaintenanceContractCode5() {
		return (com.hp.itsm.api.interfaces.IMaintenanceContractCode5)getRefValue(1082392672L, getSession().getMaintenanceContractCode5Home());
	}
	
	/**
	 * Set the value of the <code>maintenanceContractCode5</code>.
	 * This attribute corresponds to the <code>maintenanceContractCode5</code> for the IMaintenanceContract.
	 * @param value IMaintenanceContractCode5
	 */
	public void setMaintenanceContractCode5(com.hp.itsm.api.interfaces.IMaintenanceContractCode5 value) {
		setValue(1082392672L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctShorttext1.
	 * @return String
	 */
	public String getMctShorttext1()
	{
		return (String)getValue(4067360774L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctShorttext1.
	 * @param String value
	 */ 
	public void setMctShorttext1(String value)
	{
		setValue(4067360774L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctShorttext2.
	 * @return String
	 */
	public String getMctShorttext2()
	{
		return (String)getValue(4067360775L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctShorttext2.
	 * @param String value
	 */ 
	public void setMctShorttext2(String value)
	{
		setValue(4067360775L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctShorttext3.
	 * @return String
	 */
	public String getMctShorttext3()
	{
		return (String)getValue(4067360776L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctShorttext3.
	 * @param String value
	 */ 
	public void setMctShorttext3(String value)
	{
		setValue(4067360776L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctShorttext4.
	 * @return String
	 */
	public String getMctShorttext4()
	{
		return (String)getValue(4067360777L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctShorttext4.
	 * @param String value
	 */ 
	public void setMctShorttext4(String value)
	{
		setValue(4067360777L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctShorttext5.
	 * @return String
	 */
	public String getMctShorttext5()
	{
		return (String)getValue(4067360778L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctShorttext5.
	 * @param String value
	 */ 
	public void setMctShorttext5(String value)
	{
		setValue(4067360778L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean1.
	 * @return Boolean
	 */
	public Boolean getMctBoolean1()
	{
		// The boolean ids are not in name order (1, 2…9 step by 4, and 10 comes last), so each id
		// must be copied rather than derived.
		return (Boolean)getValue(281478373376075L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean1.
	 * @param Boolean value
	 */ 
	public void setMctBoolean1(Boolean value)
	{
		setValue(281478373376075L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean10.
	 * @return Boolean
	 */
	public Boolean getMctBoolean10()
	{
		return (Boolean)getValue(281478373376111L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean10.
	 * @param Boolean value
	 */ 
	public void setMctBoolean10(Boolean value)
	{
		setValue(281478373376111L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean2.
	 * @return Boolean
	 */
	public Boolean getMctBoolean2()
	{
		return (Boolean)getValue(281478373376079L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean2.
	 * @param Boolean value
	 */ 
	public void setMctBoolean2(Boolean value)
	{
		setValue(281478373376079L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean3.
	 * @return Boolean
	 */
	public Boolean getMctBoolean3()
	{
		return (Boolean)getValue(281478373376083L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean3.
	 * @param Boolean value
	 */ 
	public void setMctBoolean3(Boolean value)
	{
		setValue(281478373376083L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean4.
	 * @return Boolean
	 */
	public Boolean getMctBoolean4()
	{
		return (Boolean)getValue(281478373376087L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean4.
	 * @param Boolean value
	 */ 
	public void setMctBoolean4(Boolean value)
	{
		setValue(281478373376087L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean5.
	 * @return Boolean
	 */
	public Boolean getMctBoolean5()
	{
		return (Boolean)getValue(281478373376091L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean5.
	 * @param Boolean value
	 */ 
	public void setMctBoolean5(Boolean value)
	{
		setValue(281478373376091L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean6.
	 * @return Boolean
	 */
	public Boolean getMctBoolean6()
	{
		return (Boolean)getValue(281478373376095L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean6.
	 * @param Boolean value
	 */ 
	public void setMctBoolean6(Boolean value)
	{
		setValue(281478373376095L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean7.
	 * @return Boolean
	 */
	public Boolean getMctBoolean7()
	{
		return (Boolean)getValue(281478373376099L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean7.
	 * @param Boolean value
	 */ 
	public void setMctBoolean7(Boolean value)
	{
		setValue(281478373376099L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean8.
	 * @return Boolean
	 */
	public Boolean getMctBoolean8()
	{
		return (Boolean)getValue(281478373376103L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean8.
	 * @param Boolean value
	 */ 
	public void setMctBoolean8(Boolean value)
	{
		setValue(281478373376103L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctBoolean9.
	 * @return Boolean
	 */
	public Boolean getMctBoolean9()
	{
		return (Boolean)getValue(281478373376107L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctBoolean9.
	 * @param Boolean value
	 */ 
	public void setMctBoolean9(Boolean value)
	{
		setValue(281478373376107L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctDuration1.
	 * @return Double
	 */
	public Double getMctDuration1()
	{
		// The duration ids are four apart.
		return (Double)getValue(281478430851162L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctDuration1.
	 * @param Double value
	 */ 
	public void setMctDuration1(Double value)
	{
		setValue(281478430851162L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mctDuration2.
	 * @return Double
	 */
	public Double getMctDuration2()
	{
		return (Double)getValue(281478430851166L);
	}
    

    	/**
	 * Sets MaintenanceContract.mctDuration2.
	 * @param Double value
	 */ 
	public void setMctDuration2(Double value)
	{
		setValue(281478430851166L, value);
	}
    

	/**
	 * Retrieve the desired value of the <code>organization</code>.
	 * 		The organization to which the Maintenance Contract is related.
	 * @return an IOrganization
	 */
	public com.hp.itsm.api.interfaces.IOrganization getMaintenanceContractOrganization() {
		// This uses the organization home, so the value is opened as an IOrganization.
		return (com.hp.itsm.api.interfaces.IOrganization)getRefValue(797704199L, getSession().getOrganizationHome());
	}
	
	/**
	 * Set the value of the <code>organization</code>.
	 * 		The organization to which the Maintenance Contract is related.
	 * @param value IOrganization
	 */
	public void setMaintenanceContractOrganization(com.hp.itsm.api.interfaces.IOrganization value) {
		setValue(797704199L, value);
	}
    


	/**
	 * Retrieve the desired value of the <code>status</code>.
	 * The current status of the maintenance contract.
	 * @return an IContractStatus
	 */
	public com.hp.itsm.api.interfaces.IContractStatus getStatus() {
		// The status is read through the contract status home and cast to IContractStatus.
		return (com.hp.itsm.api.interfaces.IContractStatus)getRefValue(801767501L, getSession().getContractStatusHome());
	}
	
	/**
	 * Set the value of the <code>status</code>.
	 * The current status of the maintenance contract.
	 * @param value IContractStatus
	 */
	public void setStatus(com.hp.itsm.api.interfaces.IContractStatus value) {
		setValue(801767501L, value);
	}
    

    	/**
	 * Retrieves MaintenanceContract.mcText64KB.
	 * @return String
	 */
	public String getMCTText64kB()
	{
		// The method name spells the field as MCTText64kB while the javadoc names mcText64KB;
		// callers use the method name.
		return (String)getValue(3074097160L);
	}
    

    	/**
	 * Sets MaintenanceContract.mcText64KB.
	 * @param String value
	 */ 
	public void setMCTText64kB(String value)
	{
		setValue(3074097160L, value);
	}
    
}
