/*
 * Answers, field by field, two yes/no questions about an organization record for the role held in
 * the wrapped ApiRoleInfo: whether the field may be modified and whether it is required. Every
 * method hands two Long IDs to that object and returns its boolean unchanged. The first ID is
 * 555155488 in every method, and the second one picks the field. For each field, the modifyAllowed
 * method and the isRequired method pass the identical second ID. Nothing is computed or cached
 * here, so each call shows what roleInfo reports at that moment.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOrganizationEntitlement;

/**
 * The methods come in pairs, isModifyAllowedX and isRequiredX, one pair per field. Each pair uses
 * the same constant ID pair, so changing a field's ID means editing both methods of that pair.
 */
public class ApiOrganizationEntitlement implements IOrganizationEntitlement {

    /**
     * The object's only state. The constructor sets it, nothing in this class reassigns it, and
     * every method reads it on each call.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so only code in this package or a subclass can create an instance. There is no
     * null check: a null roleInfo is stored without complaint, and the first method called on the
     * instance then throws NullPointerException.
     */
    protected ApiOrganizationEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Template for the whole class: roleInfo.modifyAllowed(fixed first ID, field ID). Here the
     * field ID is 71543, which isRequiredAddresses also uses. Passing the IDs in the other order
     * would ask roleInfo about a different pair.
     */
    public boolean isModifyAllowedAddresses() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(71543L));
    }

    /**
     * This fetches a separate flag for the same ID pair as isModifyAllowedAddresses. A caller that
     * needs both answers makes two independent calls into roleInfo, and nothing here keeps them
     * consistent with each other.
     */
    public boolean isRequiredAddresses() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(71543L));
    }

    public boolean isModifyAllowedAdministratorOfCI() {
        // This second ID does not fit in an int: 281481641198090 is far above 2147483647, the
        // largest int. The L suffix is therefore required, and the code would not compile without
        // it. Many other field IDs below are of this size too.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281481641198090L));
    }

    public boolean isRequiredAdministratorOfCI() {
        // This must use the same 281481641198090 as isModifyAllowedAdministratorOfCI. If the two
        // drifted apart, this pair's answers would describe different fields.
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281481641198090L));
    }

    public boolean isModifyAllowedAttachment() {
        // Attachment uses field ID 68465, shared with isRequiredAttachment.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(68465L));
    }

    public boolean isRequiredAttachment() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(68465L));
    }

    public boolean isModifyAllowedOrganizationNotSelectable() {
        // OrganizationNotSelectable uses 385026. As with every getter here, the answer is whatever
        // roleInfo returns for that pair, with no default applied in this class.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(385026L));
    }

    public boolean isRequiredOrganizationNotSelectable() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(385026L));
    }

    public boolean isModifyAllowedCategory() {
        // Category uses 680722463, shared with isRequiredCategory.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(680722463L));
    }

    public boolean isRequiredCategory() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(680722463L));
    }

    public boolean isModifyAllowedChildOrganizations() {
        // ChildOrganizations (787873897) and ParentOrganization (787873895) differ by 2. Nearby
        // values like these are easy to swap by mistake when editing.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(787873897L));
    }

    public boolean isRequiredChildOrganizations() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(787873897L));
    }

    public boolean isModifyAllowedConfigurationItems() {
        // ConfigurationItems uses 281481641198102, a long-only value in the same numeric
        // neighbourhood as the other CI-related IDs, such as 281481641198090 and 281481641198088.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281481641198102L));
    }

    public boolean isRequiredConfigurationItems() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281481641198102L));
    }

    public boolean isModifyAllowedEmail() {
        // Email uses 735969295. Name1, Name2, Searchcode, Webpage and Remark also start with
        // 7359692, so check the last digits when copying a method.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(735969295L));
    }

    public boolean isRequiredEmail() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(735969295L));
    }

    public boolean isModifyAllowedEnteredByPerson() {
        // EnteredByPerson uses 281479024083305, which needs the long suffix.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281479024083305L));
    }

    public boolean isRequiredEnteredByPerson() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281479024083305L));
    }

    public boolean isModifyAllowedFolder() {
        // Folder uses 1032388614. This still fits in an int, but the L suffix keeps every literal
        // in the class uniformly long.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1032388614L));
    }

    public boolean isRequiredFolder() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1032388614L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        // The incoming (633318795051088) and outgoing (633318787317855) relation IDs share their
        // leading digits and differ after that. Check which direction a method is meant to query.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedHistoryLines() {
        // HistoryLines uses 624361597, shared with isRequiredHistoryLines.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(624361597L));
    }

    public boolean isRequiredHistoryLines() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(624361597L));
    }

    public boolean isModifyAllowedItemType() {
        // ItemType uses the small ID 28. An ID's size means nothing to this class; each one is
        // passed through to roleInfo as is.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(28L));
    }

    public boolean isModifyAllowedLocation() {
        // Location uses 79316, shared with isRequiredLocation.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(79316L));
    }

    public boolean isRequiredLocation() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(79316L));
    }

    public boolean isModifyAllowedMaintenanceContracts() {
        // MaintenanceContracts uses 281481641198092, two above the 281481641198090 used for
        // AdministratorOfCI.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281481641198092L));
    }

    public boolean isRequiredMaintenanceContracts() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281481641198092L));
    }

    public boolean isModifyAllowedOrganizationManager() {
        // OrganizationManager uses 390863, shared with isRequiredOrganizationManager.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(390863L));
    }

    public boolean isRequiredOrganizationManager() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(390863L));
    }

    public boolean isModifyAllowedName1() {
        // Name1 uses 735969281 and Name2 uses 735969284, a gap of 3. The numbered fields here are
        // not assumed to be consecutive.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(735969281L));
    }

    public boolean isRequiredName1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(735969281L));
    }

    public boolean isModifyAllowedName2() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(735969284L));
    }

    public boolean isRequiredName2() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(735969284L));
    }

    public boolean isModifyAllowedOwnerOfCI() {
        // OwnerOfCI uses 281481641198088.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281481641198088L));
    }

    public boolean isRequiredOwnerOfCI() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281481641198088L));
    }

    public boolean isModifyAllowedParentOrganization() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(787873895L));
    }

    public boolean isRequiredParentOrganization() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(787873895L));
    }

    public boolean isModifyAllowedPersons() {
        // Persons uses 787873899, two above ChildOrganizations' 787873897.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(787873899L));
    }

    public boolean isRequiredPersons() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(787873899L));
    }

    public boolean isModifyAllowedRegistration() {
        // Registration uses 555679750, shared with isRequiredRegistration.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(555679750L));
    }

    public boolean isRequiredRegistration() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(555679750L));
    }

    public boolean isModifyAllowedRemark() {
        // Remark uses 735969298.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(735969298L));
    }

    public boolean isRequiredRemark() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(735969298L));
    }

    public boolean isModifyAllowedSearchcode() {
        // Searchcode uses 735969287.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(735969287L));
    }

    public boolean isRequiredSearchcode() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(735969287L));
    }

    public boolean isModifyAllowedServicecalls() {
        // Servicecalls uses 77127.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(77127L));
    }

    public boolean isRequiredServicecalls() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(77127L));
    }

    public boolean isModifyAllowedServiceLevelAgreements() {
        // ServiceLevelAgreements uses 281481641198097.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281481641198097L));
    }

    public boolean isRequiredServiceLevelAgreements() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281481641198097L));
    }

    public boolean isModifyAllowedSourceID() {
        // SourceID uses 4429316097. At about 4.4 billion it is above the int maximum of
        // 2147483647, so it too depends on the L suffix.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(4429316097L));
    }

    public boolean isRequiredSourceID() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(4429316097L));
    }

    public boolean isModifyAllowedStatus() {
        // Status uses 673775644, shared with isRequiredStatus.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(673775644L));
    }

    public boolean isRequiredStatus() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(673775644L));
    }

    public boolean isModifyAllowedTelephone() {
        // Telephone (76812) and PrimaryTelephoneNumber (281479303987206) are separate fields with
        // separate IDs. Each pair answers only for its own field.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(76812L));
    }

    public boolean isRequiredTelephone() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(76812L));
    }

    public boolean isModifyAllowedPrimaryTelephoneNumber() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281479303987206L));
    }

    public boolean isRequiredPrimaryTelephoneNumber() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281479303987206L));
    }

    public boolean isModifyAllowedTimeZone() {
        // TimeZone uses 281480860008570.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281480860008570L));
    }

    public boolean isRequiredTimeZone() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281480860008570L));
    }

    public boolean isModifyAllowedWebpage() {
        // Webpage uses 735969292.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(735969292L));
    }

    public boolean isRequiredWebpage() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(735969292L));
    }

    public boolean isModifyAllowedOrganizationCI1() {
        // OrganizationCI1, OrgPerson1 and OrganizationWorkgroup1 use 281479124746241,
        // 281479124746243 and 281479124746245, which step by 2.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281479124746241L));
    }

    public boolean isRequiredOrganizationCI1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281479124746241L));
    }

    public boolean isModifyAllowedOrganizationDate1() {
        // Date1 to Date5 use the consecutive IDs 1082392727 to 1082392731. Number1 to Number5
        // continue with 1082392732 to 1082392736, and Text1 to Text5 with 1082392737 to
        // 1082392741.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392727L));
    }

    public boolean isRequiredOrganizationDate1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392727L));
    }

    public boolean isModifyAllowedOrganizationDate2() {
        // Date2 is 1082392728, one above Date1's 1082392727.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392728L));
    }

    public boolean isRequiredOrganizationDate2() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392728L));
    }

    public boolean isModifyAllowedOrganizationDate3() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392729L));
    }

    public boolean isRequiredOrganizationDate3() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392729L));
    }

    public boolean isModifyAllowedOrganizationDate4() {
        // Date4 is 1082392730.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392730L));
    }

    public boolean isRequiredOrganizationDate4() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392730L));
    }

    public boolean isModifyAllowedOrganizationDate5() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392731L));
    }

    public boolean isRequiredOrganizationDate5() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392731L));
    }

    public boolean isModifyAllowedOrganizationNumber1() {
        // Number1 is 1082392732, which follows directly after Date5's 1082392731.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392732L));
    }

    public boolean isRequiredOrganizationNumber1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392732L));
    }

    public boolean isModifyAllowedOrganizationNumber2() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392733L));
    }

    public boolean isRequiredOrganizationNumber2() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392733L));
    }

    public boolean isModifyAllowedOrganizationNumber3() {
        // Number3 is 1082392734.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392734L));
    }

    public boolean isRequiredOrganizationNumber3() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392734L));
    }

    public boolean isModifyAllowedOrganizationNumber4() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392735L));
    }

    public boolean isRequiredOrganizationNumber4() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392735L));
    }

    public boolean isModifyAllowedOrganizationNumber5() {
        // Number5 is 1082392736, the last of the Number block. Text1 at 1082392737 follows it
        // directly.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392736L));
    }

    public boolean isRequiredOrganizationNumber5() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392736L));
    }

    public boolean isModifyAllowedOrgPerson1() {
        // OrgPerson1 uses 281479124746243, which lies between OrganizationCI1 and
        // OrganizationWorkgroup1.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281479124746243L));
    }

    public boolean isRequiredOrgPerson1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281479124746243L));
    }

    public boolean isModifyAllowedOrgShorttext1() {
        // Shorttext1 to Shorttext5 use the consecutive IDs 4067360779 to 4067360783. All of them
        // are above the int maximum.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(4067360779L));
    }

    public boolean isRequiredOrgShorttext1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(4067360779L));
    }

    public boolean isModifyAllowedOrgShorttext2() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(4067360780L));
    }

    public boolean isRequiredOrgShorttext2() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(4067360780L));
    }

    public boolean isModifyAllowedOrgShorttext3() {
        // Shorttext3 is 4067360781, the middle of that run.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(4067360781L));
    }

    public boolean isRequiredOrgShorttext3() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(4067360781L));
    }

    public boolean isModifyAllowedOrgShorttext4() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(4067360782L));
    }

    public boolean isRequiredOrgShorttext4() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(4067360782L));
    }

    public boolean isModifyAllowedOrgShorttext5() {
        // Shorttext5 is 4067360783, the last of the Shorttext run.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(4067360783L));
    }

    public boolean isRequiredOrgShorttext5() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(4067360783L));
    }

    public boolean isModifyAllowedOrganizationText1() {
        // Text1 is 1082392737. Its neighbour Text64kB further down uses the unrelated 3074097161,
        // so the two are not interchangeable.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392737L));
    }

    public boolean isRequiredOrganizationText1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392737L));
    }

    public boolean isModifyAllowedOrganizationText2() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392738L));
    }

    public boolean isRequiredOrganizationText2() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392738L));
    }

    public boolean isModifyAllowedOrganizationText3() {
        // Text3 is 1082392739.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392739L));
    }

    public boolean isRequiredOrganizationText3() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392739L));
    }

    public boolean isModifyAllowedOrganizationText4() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392740L));
    }

    public boolean isRequiredOrganizationText4() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392740L));
    }

    public boolean isModifyAllowedOrganizationText5() {
        // Text5 is 1082392741, the end of the block that runs from Date1 to Text5.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392741L));
    }

    public boolean isRequiredOrganizationText5() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392741L));
    }

    public boolean isModifyAllowedOrganizationWorkgroup1() {
        // OrganizationWorkgroup1 uses 281479124746245.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281479124746245L));
    }

    public boolean isRequiredOrganizationWorkgroup1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281479124746245L));
    }

    public boolean isModifyAllowedOrganizationCode1() {
        // Code1 to Code5 step by 2: 1082392717, 719, 721, 723 and 725. Code2 is therefore Code1 +
        // 2, not Code1 + 1.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392717L));
    }

    public boolean isRequiredOrganizationCode1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392717L));
    }

    public boolean isModifyAllowedOrganizationCode2() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392719L));
    }

    public boolean isRequiredOrganizationCode2() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392719L));
    }

    public boolean isModifyAllowedOrganizationCode3() {
        // Code3 is 1082392721.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392721L));
    }

    public boolean isRequiredOrganizationCode3() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392721L));
    }

    public boolean isModifyAllowedOrganizationCode4() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392723L));
    }

    public boolean isRequiredOrganizationCode4() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392723L));
    }

    public boolean isModifyAllowedOrganizationCode5() {
        // Code5 is 1082392725.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(1082392725L));
    }

    public boolean isRequiredOrganizationCode5() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(1082392725L));
    }

    public boolean isModifyAllowedOrgBoolean1() {
        // The OrgBoolean IDs step by 4 from 281478373441611: Boolean2 is 615, Boolean3 is 619, and
        // so on up to Boolean9 at 643 and Boolean10 at 647.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441611L));
    }

    public boolean isRequiredOrgBoolean1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441611L));
    }

    public boolean isModifyAllowedOrgBoolean10() {
        // Boolean10 is declared straight after Boolean1, so the order in the source differs from
        // the ID order. Its ID 281478373441647 is the highest of the ten.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441647L));
    }

    public boolean isRequiredOrgBoolean10() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441647L));
    }

    public boolean isModifyAllowedOrgBoolean2() {
        // Boolean2 is 281478373441615, four above Boolean1.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441615L));
    }

    public boolean isRequiredOrgBoolean2() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441615L));
    }

    public boolean isModifyAllowedOrgBoolean3() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441619L));
    }

    public boolean isRequiredOrgBoolean3() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441619L));
    }

    public boolean isModifyAllowedOrgBoolean4() {
        // Boolean4 is 281478373441623.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441623L));
    }

    public boolean isRequiredOrgBoolean4() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441623L));
    }

    public boolean isModifyAllowedOrgBoolean5() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441627L));
    }

    public boolean isRequiredOrgBoolean5() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441627L));
    }

    public boolean isModifyAllowedOrgBoolean6() {
        // Boolean6 is 281478373441631.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441631L));
    }

    public boolean isRequiredOrgBoolean6() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441631L));
    }

    public boolean isModifyAllowedOrgBoolean7() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441635L));
    }

    public boolean isRequiredOrgBoolean7() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441635L));
    }

    public boolean isModifyAllowedOrgBoolean8() {
        // Boolean8 is 281478373441639.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441639L));
    }

    public boolean isRequiredOrgBoolean8() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441639L));
    }

    public boolean isModifyAllowedOrgBoolean9() {
        // Boolean9 is 281478373441643, four below Boolean10.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478373441643L));
    }

    public boolean isRequiredOrgBoolean9() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478373441643L));
    }

    public boolean isModifyAllowedOrgDuration1() {
        // Duration1 (281478431047770) and Duration2 (281478431047774) also step by 4.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478431047770L));
    }

    public boolean isRequiredOrgDuration1() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478431047770L));
    }

    public boolean isModifyAllowedOrgDuration2() {
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(281478431047774L));
    }

    public boolean isRequiredOrgDuration2() {
        return this.roleInfo.isRequired(new Long(555155488L), new Long(281478431047774L));
    }

    public boolean isModifyAllowedOrganizationText64kB() {
        // Text64kB uses 3074097161, separate from the Text1 to Text5 range. Like every method
        // here, it passes the fixed first ID 555155488 unchanged.
        return this.roleInfo.modifyAllowed(new Long(555155488L), new Long(3074097161L));
    }

    public boolean isRequiredOrganizationText64kB() {
        // This closes the last pair and reuses 3074097161 from
        // isModifyAllowedOrganizationText64kB.
        return this.roleInfo.isRequired(new Long(555155488L), new Long(3074097161L));
    }
}
