/*
 * Extends IContractHome with maintenance-contract operations: entitlement flags, a where builder,
 * opening existing or new contracts, views, finds, and a label getter plus a searchOn method for
 * each searchable field. Each searchOn method takes one value typed to its field and returns an
 * IMaintenanceContract array. The McCalculated fields appear only here, with no flag pair in
 * IMaintenanceContractEntitlement.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IMaintenanceContractHome extends IContractHome {
    /**
     * Returns the flag set declared in IMaintenanceContractEntitlement, one modify and one
     * required flag per contract field.
     */
    IMaintenanceContractEntitlement getMaintenanceContractEntitlement();

    /**
     * Builds the where object that the first findMaintenanceContract overload takes.
     */
    IMaintenanceContractWhere createMaintenanceContractWhere();

    /**
     * Opens one contract by its Long reference key; the openNew forms below take either nothing or
     * a Long named template.
     */
    IMaintenanceContract openMaintenanceContract(Long maintenanceContract$refKey);

    IMaintenanceContract openNewMaintenanceContract();

    IMaintenanceContract openNewMaintenanceContract(Long template);

    /**
     * Returns a raw Hashtable, so its key and value types are not declared in this interface.
     */
    Hashtable getMaintenanceContractViews();

    IMaintenanceContract[] findMaintenanceContract(IMaintenanceContractWhere where);

    /**
     * This finder overload takes a Long where the one above takes a where object.
     */
    IMaintenanceContract[] findMaintenanceContract(Long expression$where);

    IMaintenanceContract[] findAllMaintenanceContract();

    /**
     * Calculated datetime and duration fields are searched with a Double and calculated numbers
     * with an Integer, each paired with a String label getter.
     */
    String getLabelMcCalculatedDatetime1();

    IMaintenanceContract[] searchOnMcCalculatedDatetime1(Double value);

    String getLabelMcCalculatedDatetime2();

    IMaintenanceContract[] searchOnMcCalculatedDatetime2(Double value);

    String getLabelMcCalculatedDuration1();

    IMaintenanceContract[] searchOnMcCalculatedDuration1(Double value);

    String getLabelMcCalculatedDuration2();

    IMaintenanceContract[] searchOnMcCalculatedDuration2(Double value);

    String getLabelMcCalculatedNumber1();

    IMaintenanceContract[] searchOnMcCalculatedNumber1(Integer value);

    String getLabelMcCalculatedNumber2();

    IMaintenanceContract[] searchOnMcCalculatedNumber2(Integer value);

    /**
     * Dates are searched with a Double rather than a date type, so callers pass the numeric form
     * the implementation expects.
     */
    String getLabelMaintenanceContractDate1();

    IMaintenanceContract[] searchOnMaintenanceContractDate1(Double value);

    String getLabelMaintenanceContractDate2();

    IMaintenanceContract[] searchOnMaintenanceContractDate2(Double value);

    String getLabelMaintenanceContractDate3();

    IMaintenanceContract[] searchOnMaintenanceContractDate3(Double value);

    String getLabelMaintenanceContractDate4();

    IMaintenanceContract[] searchOnMaintenanceContractDate4(Double value);

    String getLabelMaintenanceContractDate5();

    IMaintenanceContract[] searchOnMaintenanceContractDate5(Double value);

    /**
     * Numbered number slots take Integer values, unlike the Double used for dates and durations.
     */
    String getLabelMaintenanceContractNumber1();

    IMaintenanceContract[] searchOnMaintenanceContractNumber1(Integer value);

    String getLabelMaintenanceContractNumber2();

    IMaintenanceContract[] searchOnMaintenanceContractNumber2(Integer value);

    String getLabelMaintenanceContractNumber3();

    IMaintenanceContract[] searchOnMaintenanceContractNumber3(Integer value);

    String getLabelMaintenanceContractNumber4();

    IMaintenanceContract[] searchOnMaintenanceContractNumber4(Integer value);

    String getLabelMaintenanceContractNumber5();

    IMaintenanceContract[] searchOnMaintenanceContractNumber5(Integer value);

    /**
     * Numbered text slots take a String.
     */
    String getLabelMaintenanceContractText1();

    IMaintenanceContract[] searchOnMaintenanceContractText1(String value);

    String getLabelMaintenanceContractText2();

    IMaintenanceContract[] searchOnMaintenanceContractText2(String value);

    String getLabelMaintenanceContractText3();

    IMaintenanceContract[] searchOnMaintenanceContractText3(String value);

    String getLabelMaintenanceContractText4();

    IMaintenanceContract[] searchOnMaintenanceContractText4(String value);

    String getLabelMaintenanceContractText5();

    IMaintenanceContract[] searchOnMaintenanceContractText5(String value);

    /**
     * Code searches take the code entry object itself, for example an IMaintenanceContractCode3
     * opened from IMaintenanceContractCode3Home.
     */
    String getLabelMaintenanceContractCode1();

    IMaintenanceContract[] searchOnMaintenanceContractCode1(IMaintenanceContractCode1 maintenanceContract_maintenanceContractCode1);

    String getLabelMaintenanceContractCode2();

    IMaintenanceContract[] searchOnMaintenanceContractCode2(IMaintenanceContractCode2 maintenanceContract_maintenanceContractCode2);

    String getLabelMaintenanceContractCode3();

    IMaintenanceContract[] searchOnMaintenanceContractCode3(IMaintenanceContractCode3 maintenanceContract_maintenanceContractCode3);

    String getLabelMaintenanceContractCode4();

    IMaintenanceContract[] searchOnMaintenanceContractCode4(IMaintenanceContractCode4 maintenanceContract_maintenanceContractCode4);

    String getLabelMaintenanceContractCode5();

    IMaintenanceContract[] searchOnMaintenanceContractCode5(IMaintenanceContractCode5 maintenanceContract_maintenanceContractCode5);

    /**
     * Short-text slots take a String, like the numbered texts.
     */
    String getLabelMctShorttext1();

    IMaintenanceContract[] searchOnMctShorttext1(String value);

    String getLabelMctShorttext2();

    IMaintenanceContract[] searchOnMctShorttext2(String value);

    String getLabelMctShorttext3();

    IMaintenanceContract[] searchOnMctShorttext3(String value);

    String getLabelMctShorttext4();

    IMaintenanceContract[] searchOnMctShorttext4(String value);

    String getLabelMctShorttext5();

    IMaintenanceContract[] searchOnMctShorttext5(String value);

    /**
     * Boolean10 follows Boolean1 here as in the entitlement, in text order; each search takes a
     * Boolean object, not a primitive.
     */
    String getLabelMctBoolean1();

    IMaintenanceContract[] searchOnMctBoolean1(Boolean value);

    String getLabelMctBoolean10();

    IMaintenanceContract[] searchOnMctBoolean10(Boolean value);

    String getLabelMctBoolean2();

    IMaintenanceContract[] searchOnMctBoolean2(Boolean value);

    String getLabelMctBoolean3();

    IMaintenanceContract[] searchOnMctBoolean3(Boolean value);

    String getLabelMctBoolean4();

    IMaintenanceContract[] searchOnMctBoolean4(Boolean value);

    String getLabelMctBoolean5();

    IMaintenanceContract[] searchOnMctBoolean5(Boolean value);

    String getLabelMctBoolean6();

    IMaintenanceContract[] searchOnMctBoolean6(Boolean value);

    String getLabelMctBoolean7();

    IMaintenanceContract[] searchOnMctBoolean7(Boolean value);

    String getLabelMctBoolean8();

    IMaintenanceContract[] searchOnMctBoolean8(Boolean value);

    String getLabelMctBoolean9();

    IMaintenanceContract[] searchOnMctBoolean9(Boolean value);

    /**
     * Duration slots are searched with a Double, the same type as the calculated durations.
     */
    String getLabelMctDuration1();

    IMaintenanceContract[] searchOnMctDuration1(Double value);

    String getLabelMctDuration2();

    IMaintenanceContract[] searchOnMctDuration2(Double value);

    /**
     * Organization search takes an IOrganization; its flags are the
     * MaintenanceContractOrganization pair in the entitlement.
     */
    String getLabelMaintenanceContractOrganization();

    IMaintenanceContract[] searchOnMaintenanceContractOrganization(IOrganization maintenanceContractOrganization);

    /**
     * Status search takes an IContractStatus object, not a text value.
     */
    String getLabelStatus();

    IMaintenanceContract[] searchOnStatus(IContractStatus status);

    /**
     * The large text field is searched with a String like the other text fields.
     */
    String getLabelMCTText64kB();

    IMaintenanceContract[] searchOnMCTText64kB(String value);
}
