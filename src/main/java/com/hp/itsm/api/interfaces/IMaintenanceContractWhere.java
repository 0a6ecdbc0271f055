/*
 * Declares the criteria builder for maintenance contract queries. It extends IContractWhere, so it
 * offers every criterion method of that interface as well as the ones declared here. Each
 * filterable field gets a single-value method and a method with the Range suffix that takes an
 * array of the same type. Text fields also get a Contain method that takes an example string.
 * Values are wrapper types (Double, Integer, Boolean, String) or code and entity interfaces. Every
 * method returns void, so no call hands anything back to the caller.
 */
package com.hp.itsm.api.interfaces;

/**
 * The maintenance-contract methods below build on the contract criteria inherited from
 * IContractWhere rather than replacing them.
 */
public interface IMaintenanceContractWhere
extends IContractWhere
{

    /**
     * Calculated date-times are passed as Double, not as a date type, so the caller must supply
     * the numeric form the implementation compares against.
     */
    void addCriteriumOnMcCalculatedDatetime1(Double calculatedDatetime1);
    /**
     * The interface fixes neither the length nor the order of a Range array, so read the
     * implementation before treating it as a lower and upper bound pair.
     */
    void addCriteriumOnMcCalculatedDatetime1Range(Double[] calculatedDatetime1Range);

    void addCriteriumOnMcCalculatedDatetime2(Double calculatedDatetime2);
    void addCriteriumOnMcCalculatedDatetime2Range(Double[] calculatedDatetime2Range);

    /**
     * Calculated durations are also passed as Double, with the same single-value and array pairing
     * as the date-times above.
     */
    void addCriteriumOnMcCalculatedDuration1(Double calculatedDuration1);
    void addCriteriumOnMcCalculatedDuration1Range(Double[] calculatedDuration1Range);

    void addCriteriumOnMcCalculatedDuration2(Double calculatedDuration2);
    void addCriteriumOnMcCalculatedDuration2Range(Double[] calculatedDuration2Range);

    /**
     * Calculated numbers are typed Integer, so their Range variant takes an Integer array rather
     * than a Double array.
     */
    void addCriteriumOnMcCalculatedNumber1(Integer calculatedNumber1);
    void addCriteriumOnMcCalculatedNumber1Range(Integer[] calculatedNumber1Range);

    void addCriteriumOnMcCalculatedNumber2(Integer calculatedNumber2);
    void addCriteriumOnMcCalculatedNumber2Range(Integer[] calculatedNumber2Range);

    /**
     * All five MaintenanceContractDate criteria take Double values, matching the calculated
     * date-times rather than using a distinct date type.
     */
    void addCriteriumOnMaintenanceContractDate1(Double maintenanceContractDate1);
    void addCriteriumOnMaintenanceContractDate1Range(Double[] maintenanceContractDate1Range);

    void addCriteriumOnMaintenanceContractDate2(Double maintenanceContractDate2);
    void addCriteriumOnMaintenanceContractDate2Range(Double[] maintenanceContractDate2Range);

    void addCriteriumOnMaintenanceContractDate3(Double maintenanceContractDate3);
    void addCriteriumOnMaintenanceContractDate3Range(Double[] maintenanceContractDate3Range);

    void addCriteriumOnMaintenanceContractDate4(Double maintenanceContractDate4);
    void addCriteriumOnMaintenanceContractDate4Range(Double[] maintenanceContractDate4Range);

    void addCriteriumOnMaintenanceContractDate5(Double maintenanceContractDate5);
    void addCriteriumOnMaintenanceContractDate5Range(Double[] maintenanceContractDate5Range);

    /**
     * The five MaintenanceContractNumber criteria take Integer values and Integer arrays, like the
     * calculated numbers.
     */
    void addCriteriumOnMaintenanceContractNumber1(Integer maintenanceContractNumber1);
    void addCriteriumOnMaintenanceContractNumber1Range(Integer[] maintenanceContractNumber1Range);

    void addCriteriumOnMaintenanceContractNumber2(Integer maintenanceContractNumber2);
    void addCriteriumOnMaintenanceContractNumber2Range(Integer[] maintenanceContractNumber2Range);

    void addCriteriumOnMaintenanceContractNumber3(Integer maintenanceContractNumber3);
    void addCriteriumOnMaintenanceContractNumber3Range(Integer[] maintenanceContractNumber3Range);

    void addCriteriumOnMaintenanceContractNumber4(Integer maintenanceContractNumber4);
    void addCriteriumOnMaintenanceContractNumber4Range(Integer[] maintenanceContractNumber4Range);

    void addCriteriumOnMaintenanceContractNumber5(Integer maintenanceContractNumber5);
    void addCriteriumOnMaintenanceContractNumber5Range(Integer[] maintenanceContractNumber5Range);

    /**
     * Text fields add a third method, addContainCriterium, whose parameter is named as an example
     * rather than a value; how it matches is decided by the implementation.
     */
    void addCriteriumOnMaintenanceContractText1(String maintenanceContractText1);
    void addCriteriumOnMaintenanceContractText1Range(String[] maintenanceContractText1Range);
    void addContainCriteriumOnMaintenanceContractText1(String maintenanceContractText1Example);

    void addCriteriumOnMaintenanceContractText2(String maintenanceContractText2);
    void addCriteriumOnMaintenanceContractText2Range(String[] maintenanceContractText2Range);
    void addContainCriteriumOnMaintenanceContractText2(String maintenanceContractText2Example);

    void addCriteriumOnMaintenanceContractText3(String maintenanceContractText3);
    void addCriteriumOnMaintenanceContractText3Range(String[] maintenanceContractText3Range);
    void addContainCriteriumOnMaintenanceContractText3(String maintenanceContractText3Example);

    void addCriteriumOnMaintenanceContractText4(String maintenanceContractText4);
    void addCriteriumOnMaintenanceContractText4Range(String[] maintenanceContractText4Range);
    void addContainCriteriumOnMaintenanceContractText4(String maintenanceContractText4Example);

    void addCriteriumOnMaintenanceContractText5(String maintenanceContractText5);
    void addCriteriumOnMaintenanceContractText5Range(String[] maintenanceContractText5Range);
    void addContainCriteriumOnMaintenanceContractText5(String maintenanceContractText5Example);

    /**
     * Each code slot has its own interface, IMaintenanceContractCode1 through
     * IMaintenanceContractCode5, so the compiler rejects a code from one slot passed to another
     * slot's criterion.
     */
    void addCriteriumOnMaintenanceContractCode1(IMaintenanceContractCode1 maintenanceContractCode1);
    void addCriteriumOnMaintenanceContractCode1Range(IMaintenanceContractCode1[] maintenanceContractCode1Range);

    void addCriteriumOnMaintenanceContractCode2(IMaintenanceContractCode2 maintenanceContractCode2);
    void addCriteriumOnMaintenanceContractCode2Range(IMaintenanceContractCode2[] maintenanceContractCode2Range);

    void addCriteriumOnMaintenanceContractCode3(IMaintenanceContractCode3 maintenanceContractCode3);
    void addCriteriumOnMaintenanceContractCode3Range(IMaintenanceContractCode3[] maintenanceContractCode3Range);

    void addCriteriumOnMaintenanceContractCode4(IMaintenanceContractCode4 maintenanceContractCode4);
    void addCriteriumOnMaintenanceContractCode4Range(IMaintenanceContractCode4[] maintenanceContractCode4Range);

    void addCriteriumOnMaintenanceContractCode5(IMaintenanceContractCode5 maintenanceContractCode5);
    void addCriteriumOnMaintenanceContractCode5Range(IMaintenanceContractCode5[] maintenanceContractCode5Range);

    /**
     * The Mct short texts repeat the three-method pattern of the maintenance contract texts:
     * single value, string array and contain example.
     */
    void addCriteriumOnMctShorttext1(String mctShorttext1);
    void addCriteriumOnMctShorttext1Range(String[] mctShorttext1Range);
    void addContainCriteriumOnMctShorttext1(String mctShorttext1Example);

    void addCriteriumOnMctShorttext2(String mctShorttext2);
    void addCriteriumOnMctShorttext2Range(String[] mctShorttext2Range);
    void addContainCriteriumOnMctShorttext2(String mctShorttext2Example);

    void addCriteriumOnMctShorttext3(String mctShorttext3);
    void addCriteriumOnMctShorttext3Range(String[] mctShorttext3Range);
    void addContainCriteriumOnMctShorttext3(String mctShorttext3Example);

    void addCriteriumOnMctShorttext4(String mctShorttext4);
    void addCriteriumOnMctShorttext4Range(String[] mctShorttext4Range);
    void addContainCriteriumOnMctShorttext4(String mctShorttext4Example);

    void addCriteriumOnMctShorttext5(String mctShorttext5);
    void addCriteriumOnMctShorttext5Range(String[] mctShorttext5Range);
    void addContainCriteriumOnMctShorttext5(String mctShorttext5Example);

    /**
     * The boolean flags are declared in lexical order, so flag 10 sits between flag 1 and flag 2.
     * Their parameters are named mctFlag while the methods say MctBoolean.
     */
    void addCriteriumOnMctBoolean1(Boolean mctFlag1);
    void addCriteriumOnMctBoolean1Range(Boolean[] mctFlag1Range);

    void addCriteriumOnMctBoolean10(Boolean mctFlag10);
    void addCriteriumOnMctBoolean10Range(Boolean[] mctFlag10Range);

    void addCriteriumOnMctBoolean2(Boolean mctFlag2);
    void addCriteriumOnMctBoolean2Range(Boolean[] mctFlag2Range);

    void addCriteriumOnMctBoolean3(Boolean mctFlag3);
    void addCriteriumOnMctBoolean3Range(Boolean[] mctFlag3Range);

    void addCriteriumOnMctBoolean4(Boolean mctFlag4);
    void addCriteriumOnMctBoolean4Range(Boolean[] mctFlag4Range);

    void addCriteriumOnMctBoolean5(Boolean mctFlag5);
    void addCriteriumOnMctBoolean5Range(Boolean[] mctFlag5Range);

    void addCriteriumOnMctBoolean6(Boolean mctFlag6);
    void addCriteriumOnMctBoolean6Range(Boolean[] mctFlag6Range);

    void addCriteriumOnMctBoolean7(Boolean mctFlag7);
    void addCriteriumOnMctBoolean7Range(Boolean[] mctFlag7Range);

    void addCriteriumOnMctBoolean8(Boolean mctFlag8);
    void addCriteriumOnMctBoolean8Range(Boolean[] mctFlag8Range);

    void addCriteriumOnMctBoolean9(Boolean mctFlag9);
    void addCriteriumOnMctBoolean9Range(Boolean[] mctFlag9Range);

    /**
     * Mct durations take Double, like the calculated durations above.
     */
    void addCriteriumOnMctDuration1(Double mctDuration1);
    void addCriteriumOnMctDuration1Range(Double[] mctDuration1Range);

    void addCriteriumOnMctDuration2(Double mctDuration2);
    void addCriteriumOnMctDuration2Range(Double[] mctDuration2Range);



    /**
     * Organization has only a single-value method and no Range variant, unlike most fields here.
     * Its parameter is named roleOfOrganization.
     */
    void addCriteriumOnMaintenanceContractOrganization(IOrganization roleOfOrganization);

    /**
     * Status is typed by IContractStatus, so the range form takes an array of those status objects
     * rather than raw values.
     */
    void addCriteriumOnStatus(IContractStatus status);
    void addCriteriumOnStatusRange(IContractStatus[] statusRange);




    /**
     * These methods spell MCT in upper case, unlike the Mct methods above, so callers must match
     * the exact spelling. The field gets the full single, range and contain set.
     */
    void addCriteriumOnMCTText64kB(String mctText64kB);
    void addCriteriumOnMCTText64kBRange(String[] mctText64kBRange);
    void addContainCriteriumOnMCTText64kB(String mctText64kBExample);

}
