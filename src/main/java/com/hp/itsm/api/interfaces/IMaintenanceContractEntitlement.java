/*
 * Reports, for each maintenance-contract field, whether it may be modified and whether it is
 * required, as an isModifyAllowed/isRequired pair per field. It covers fixed fields such as dates,
 * name, price, organization and status, then numbered slots for dates, numbers, texts, codes,
 * short texts, booleans and durations, plus one large text field. The McCalculated fields that
 * IMaintenanceContractHome can search have no pair here. Nothing in the interface ties the two
 * flags of a pair together, so keep both methods side by side when adding or renaming a field.
 */
package com.hp.itsm.api.interfaces;

public interface IMaintenanceContractEntitlement {
    boolean isModifyAllowedAttachment();

    boolean isRequiredAttachment();

    boolean isModifyAllowedContractNotSelectable();

    boolean isRequiredContractNotSelectable();

    boolean isModifyAllowedConfigurationItems();

    boolean isRequiredConfigurationItems();

    boolean isModifyAllowedDescription();

    boolean isRequiredDescription();

    /**
     * EndDate and StartDate are separate pairs listed apart; no method here relates one date to
     * the other.
     */
    boolean isModifyAllowedEndDate();

    boolean isRequiredEndDate();

    boolean isModifyAllowedEnteredByPerson();

    boolean isRequiredEnteredByPerson();

    boolean isModifyAllowedFolder();

    boolean isRequiredFolder();

    /**
     * Incoming and outgoing generic relations each get their own pair, as in the code-entry
     * entitlements.
     */
    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedHistoryLines();

    boolean isRequiredHistoryLines();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    boolean isModifyAllowedName();

    boolean isRequiredName();

    /**
     * This pair belongs to the field that IMaintenanceContractHome searches through
     * searchOnMaintenanceContractOrganization with an IOrganization.
     */
    boolean isModifyAllowedMaintenanceContractOrganization();

    boolean isRequiredMaintenanceContractOrganization();

    boolean isModifyAllowedPrice();

    boolean isRequiredPrice();

    boolean isModifyAllowedRegistration();

    boolean isRequiredRegistration();

    boolean isModifyAllowedSourceID();

    boolean isRequiredSourceID();

    boolean isModifyAllowedStartDate();

    boolean isRequiredStartDate();

    boolean isModifyAllowedStatus();

    boolean isRequiredStatus();

    /**
     * Date1 to Date5 are five numbered slots; the home searches each one with a Double and has a
     * matching getLabelMaintenanceContractDateN.
     */
    boolean isModifyAllowedMaintenanceContractDate1();

    boolean isRequiredMaintenanceContractDate1();

    boolean isModifyAllowedMaintenanceContractDate2();

    boolean isRequiredMaintenanceContractDate2();

    boolean isModifyAllowedMaintenanceContractDate3();

    boolean isRequiredMaintenanceContractDate3();

    boolean isModifyAllowedMaintenanceContractDate4();

    boolean isRequiredMaintenanceContractDate4();

    boolean isModifyAllowedMaintenanceContractDate5();

    boolean isRequiredMaintenanceContractDate5();

    /**
     * Number1 to Number5 are the slots the home searches with an Integer.
     */
    boolean isModifyAllowedMaintenanceContractNumber1();

    boolean isRequiredMaintenanceContractNumber1();

    boolean isModifyAllowedMaintenanceContractNumber2();

    boolean isRequiredMaintenanceContractNumber2();

    boolean isModifyAllowedMaintenanceContractNumber3();

    boolean isRequiredMaintenanceContractNumber3();

    boolean isModifyAllowedMaintenanceContractNumber4();

    boolean isRequiredMaintenanceContractNumber4();

    boolean isModifyAllowedMaintenanceContractNumber5();

    boolean isRequiredMaintenanceContractNumber5();

    /**
     * Text1 to Text5 are the slots the home searches with a String.
     */
    boolean isModifyAllowedMaintenanceContractText1();

    boolean isRequiredMaintenanceContractText1();

    boolean isModifyAllowedMaintenanceContractText2();

    boolean isRequiredMaintenanceContractText2();

    boolean isModifyAllowedMaintenanceContractText3();

    boolean isRequiredMaintenanceContractText3();

    boolean isModifyAllowedMaintenanceContractText4();

    boolean isRequiredMaintenanceContractText4();

    boolean isModifyAllowedMaintenanceContractText5();

    boolean isRequiredMaintenanceContractText5();

    /**
     * Flags for the Code1 to Code5 fields; the home searches these with IMaintenanceContractCode1
     * to Code5 objects, whose own field flags are the separate
     * IMaintenanceContractCodeNEntitlement interfaces.
     */
    boolean isModifyAllowedMaintenanceContractCode1();

    boolean isRequiredMaintenanceContractCode1();

    boolean isModifyAllowedMaintenanceContractCode2();

    boolean isRequiredMaintenanceContractCode2();

    boolean isModifyAllowedMaintenanceContractCode3();

    boolean isRequiredMaintenanceContractCode3();

    boolean isModifyAllowedMaintenanceContractCode4();

    boolean isRequiredMaintenanceContractCode4();

    boolean isModifyAllowedMaintenanceContractCode5();

    boolean isRequiredMaintenanceContractCode5();

    /**
     * Short-text slots use the Mct prefix; the home searches each with a String.
     */
    boolean isModifyAllowedMctShorttext1();

    boolean isRequiredMctShorttext1();

    boolean isModifyAllowedMctShorttext2();

    boolean isRequiredMctShorttext2();

    boolean isModifyAllowedMctShorttext3();

    boolean isRequiredMctShorttext3();

    boolean isModifyAllowedMctShorttext4();

    boolean isRequiredMctShorttext4();

    boolean isModifyAllowedMctShorttext5();

    boolean isRequiredMctShorttext5();

    /**
     * Boolean10 sits right after Boolean1, so the ten boolean pairs follow text order, not numeric
     * order; look there before adding Boolean11.
     */
    boolean isModifyAllowedMctBoolean1();

    boolean isRequiredMctBoolean1();

    boolean isModifyAllowedMctBoolean10();

    boolean isRequiredMctBoolean10();

    boolean isModifyAllowedMctBoolean2();

    boolean isRequiredMctBoolean2();

    boolean isModifyAllowedMctBoolean3();

    boolean isRequiredMctBoolean3();

    boolean isModifyAllowedMctBoolean4();

    boolean isRequiredMctBoolean4();

    boolean isModifyAllowedMctBoolean5();

    boolean isRequiredMctBoolean5();

    boolean isModifyAllowedMctBoolean6();

    boolean isRequiredMctBoolean6();

    boolean isModifyAllowedMctBoolean7();

    boolean isRequiredMctBoolean7();

    boolean isModifyAllowedMctBoolean8();

    boolean isRequiredMctBoolean8();

    boolean isModifyAllowedMctBoolean9();

    boolean isRequiredMctBoolean9();

    /**
     * Two duration slots; the home searches them with a Double.
     */
    boolean isModifyAllowedMctDuration1();

    boolean isRequiredMctDuration1();

    boolean isModifyAllowedMctDuration2();

    boolean isRequiredMctDuration2();

    /**
     * Flags for the large text field, which the home searches with a String like the other text
     * fields.
     */
    boolean isModifyAllowedMCTText64kB();

    boolean isRequiredMCTText64kB();
}
