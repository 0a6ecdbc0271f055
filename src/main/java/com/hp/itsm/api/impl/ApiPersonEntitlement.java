/*
 * Turns every person-field entitlement question into a call on the ApiRoleInfo supplied at
 * construction, asking whether that field may be modified and whether it is required. Every method
 * passes the same first number, 555155484, plus a second number that differs per field, and
 * returns the boolean that roleInfo gives back unchanged. The isModifyAllowedX and isRequiredX
 * methods of one field share the same second number, and that shared literal is the only thing
 * linking the pair. Apart from the roleInfo reference the class keeps no state and caches nothing,
 * so each call goes to roleInfo afresh and the methods may be called in any order.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPersonEntitlement;

/**
 * Answers per-field modify and required checks for persons from the role info.
 */
public class ApiPersonEntitlement implements IPersonEntitlement {

    /**
     * Sole source of every answer; the constructor sets it once and no method here reassigns it.
     * None of the methods checks it for null, so a null role info makes each of them throw
     * NullPointerException on first use.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so instances can be created only by code in com.hp.itsm.api.impl or by a
     * subclass. The reference is stored as given, so answers always reflect whatever that role
     * info object reports at the time of each call.
     */
    protected ApiPersonEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Shows the pattern used by every method below: box the fixed first number and this field's
     * second number, 642973697, as Long and pass both to roleInfo. isRequiredAccount must use the
     * same second value, or the two answers would describe different fields.
     */
    public boolean isModifyAllowedAccount() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(642973697));
    }

    /**
     * Same pair as isModifyAllowedAccount, sent to isRequired instead of modifyAllowed. Whether a
     * field can be required but not modifiable is left entirely to roleInfo; nothing here
     * cross-checks the two answers.
     */
    public boolean isRequiredAccount() {
        return roleInfo.isRequired(new Long(555155484), new Long(642973697));
    }

    /**
     * Both 555155484 and 71539 fit in an int, so they need no suffix and are widened to long when
     * passed to the Long constructor.
     */
    public boolean isModifyAllowedAddresses() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(71539));
    }

    public boolean isRequiredAddresses() {
        return roleInfo.isRequired(new Long(555155484), new Long(71539));
    }

    /**
     * 281481641198072 is far above Integer.MAX_VALUE (2147483647), so the literal needs its l
     * suffix; without it the line would not compile. The suffix is a lower-case l, which looks
     * much like the digit 1, so read these values carefully when editing them.
     */
    public boolean isModifyAllowedAdministratorOfCI() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281481641198072l));
    }

    public boolean isRequiredAdministratorOfCI() {
        return roleInfo.isRequired(new Long(555155484), new Long(281481641198072l));
    }

    /**
     * Each call builds two new Long objects with the boxing constructor, and nothing is shared
     * between calls, so checking the same field twice calls roleInfo twice.
     */
    public boolean isModifyAllowedAttachment() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(68465));
    }

    public boolean isRequiredAttachment() {
        return roleInfo.isRequired(new Long(555155484), new Long(68465));
    }

    /**
     * The answer is returned as is: no method in this class negates, combines or defaults the
     * boolean that comes back from roleInfo.
     */
    public boolean isModifyAllowedPersonNotSelectable() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(385023));
    }

    public boolean isRequiredPersonNotSelectable() {
        return roleInfo.isRequired(new Long(555155484), new Long(385023));
    }

    /**
     * Any exception thrown inside roleInfo.modifyAllowed or isRequired reaches the caller
     * directly, because nothing here catches it or turns it into false.
     */
    public boolean isModifyAllowedCategory() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(680722469));
    }

    public boolean isRequiredCategory() {
        return roleInfo.isRequired(new Long(555155484), new Long(680722469));
    }

    /**
     * Birthdate (70252) and gender (70253) use adjacent second numbers, but each is still a
     * separate key. Swapping them would exchange the answers for the two fields without any error.
     */
    public boolean isModifyAllowedBirthdate() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(70252));
    }

    public boolean isRequiredBirthdate() {
        return roleInfo.isRequired(new Long(555155484), new Long(70252));
    }

    public boolean isModifyAllowedEmail() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(757989457));
    }

    public boolean isRequiredEmail() {
        return roleInfo.isRequired(new Long(555155484), new Long(757989457));
    }

    /**
     * 3170369542 is above Integer.MAX_VALUE, so this ten-digit literal also needs the l suffix.
     * Email and lower-case email use different numbers, 757989457 and 3170369542, so roleInfo can
     * answer them differently.
     */
    public boolean isModifyAllowedEmailLowerCase() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(3170369542l));
    }

    public boolean isRequiredEmailLowerCase() {
        return roleInfo.isRequired(new Long(555155484), new Long(3170369542l));
    }

    public boolean isModifyAllowedEnteredByPerson() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281479024083305l));
    }

    public boolean isRequiredEnteredByPerson() {
        return roleInfo.isRequired(new Long(555155484), new Long(281479024083305l));
    }

    /**
     * Same delegation as every other field, with 1032388614 as the second number in both folder
     * methods.
     */
    public boolean isModifyAllowedFolder() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1032388614));
    }

    public boolean isRequiredFolder() {
        return roleInfo.isRequired(new Long(555155484), new Long(1032388614));
    }

    /**
     * Full name (71227) and name (735969299) are separate checks with unrelated numbers, so
     * allowing one does not imply anything about the other.
     */
    public boolean isModifyAllowedFullName() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(71227));
    }

    public boolean isRequiredFullName() {
        return roleInfo.isRequired(new Long(555155484), new Long(71227));
    }

    public boolean isModifyAllowedGender() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(70253));
    }

    public boolean isRequiredGender() {
        return roleInfo.isRequired(new Long(555155484), new Long(70253));
    }

    /**
     * Incoming and outgoing generic relations use the nearby but distinct values 633318795051088
     * and 633318787317855, so each direction is checked on its own.
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(633318795051088l));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(555155484), new Long(633318795051088l));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(633318787317855l));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(555155484), new Long(633318787317855l));
    }

    /**
     * History lines go through the same two calls as plain data fields; this class treats
     * collections and single values the same way.
     */
    public boolean isModifyAllowedHistoryLines() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(757989436));
    }

    public boolean isRequiredHistoryLines() {
        return roleInfo.isRequired(new Long(555155484), new Long(757989436));
    }

    public boolean isModifyAllowedIdentificationNumber() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281481087614977l));
    }

    public boolean isRequiredIdentificationNumber() {
        return roleInfo.isRequired(new Long(555155484), new Long(281481087614977l));
    }

    /**
     * Initials (735969303), name (735969299) and remark (735969310) come from the same numeric
     * range, but the code relies only on exact equality with whatever roleInfo expects.
     */
    public boolean isModifyAllowedInitials() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(735969303));
    }

    public boolean isRequiredInitials() {
        return roleInfo.isRequired(new Long(555155484), new Long(735969303));
    }

    /**
     * 28 is the smallest second number here, yet it takes exactly the same path as the
     * fifteen-digit values, because every value is boxed into a Long either way.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(555155484), new Long(28));
    }

    /**
     * Job title uses 71307 for both of its checks.
     */
    public boolean isModifyAllowedJobtitle() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(71307));
    }

    public boolean isRequiredJobtitle() {
        return roleInfo.isRequired(new Long(555155484), new Long(71307));
    }

    /**
     * Location uses 79314 for both of its checks.
     */
    public boolean isModifyAllowedLocation() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(79314));
    }

    public boolean isRequiredLocation() {
        return roleInfo.isRequired(new Long(555155484), new Long(79314));
    }

    /**
     * Manager of change, of organization and of project each have their own number. The
     * organization and project values, 281481641198057 and 281481641198077, differ in a single
     * digit, so a one-digit slip would silently query the other field.
     */
    public boolean isModifyAllowedManagerOfChange() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281485024296962l));
    }

    public boolean isRequiredManagerOfChange() {
        return roleInfo.isRequired(new Long(555155484), new Long(281485024296962l));
    }

    public boolean isModifyAllowedManagerOfOrganization() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281481641198057l));
    }

    public boolean isRequiredManagerOfOrganization() {
        return roleInfo.isRequired(new Long(555155484), new Long(281481641198057l));
    }

    public boolean isModifyAllowedManagerOfProject() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281481641198077l));
    }

    public boolean isRequiredManagerOfProject() {
        return roleInfo.isRequired(new Long(555155484), new Long(281481641198077l));
    }

    /**
     * Members uses 797442116 for both methods.
     */
    public boolean isModifyAllowedMembers() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(797442116));
    }

    public boolean isRequiredMembers() {
        return roleInfo.isRequired(new Long(555155484), new Long(797442116));
    }

    public boolean isModifyAllowedName() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(735969299));
    }

    public boolean isRequiredName() {
        return roleInfo.isRequired(new Long(555155484), new Long(735969299));
    }

    /**
     * Person organization (787873913) is checked separately from the numbered PersonOrg1 field
     * further down.
     */
    public boolean isModifyAllowedPersonOrganization() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(787873913));
    }

    public boolean isRequiredPersonOrganization() {
        return roleInfo.isRequired(new Long(555155484), new Long(787873913));
    }

    /**
     * Owner of CI (281481641198067), administrator of CI (281481641198072) and user of CI
     * (281481641198055) are three independent keys that share a long common prefix.
     */
    public boolean isModifyAllowedOwnerOfCI() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281481641198067l));
    }

    public boolean isRequiredOwnerOfCI() {
        return roleInfo.isRequired(new Long(555155484), new Long(281481641198067l));
    }

    /**
     * Registration uses 555679750, a value close to the shared first number 555155484 but distinct
     * from it. Keep the two argument positions apart when editing.
     */
    public boolean isModifyAllowedRegistration() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(555679750));
    }

    public boolean isRequiredRegistration() {
        return roleInfo.isRequired(new Long(555155484), new Long(555679750));
    }

    /**
     * Remark uses 735969310 in both methods.
     */
    public boolean isModifyAllowedRemark() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(735969310));
    }

    public boolean isRequiredRemark() {
        return roleInfo.isRequired(new Long(555155484), new Long(735969310));
    }

    /**
     * Search code uses 757989495 in both methods.
     */
    public boolean isModifyAllowedSearchcode() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(757989495));
    }

    public boolean isRequiredSearchcode() {
        return roleInfo.isRequired(new Long(555155484), new Long(757989495));
    }

    /**
     * The approval-mail flag is checked like any other field; both methods pass 281484590120962.
     */
    public boolean isModifyAllowedSendMeMailIfINeedToApprove() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484590120962l));
    }

    public boolean isRequiredSendMeMailIfINeedToApprove() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484590120962l));
    }

    /**
     * Allow-email (3599630340) and allow-in-assignment (3599630341) are one apart. Both are above
     * the int range, which is why both literals carry the l suffix.
     */
    public boolean isModifyAllowedAllowEmail() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(3599630340l));
    }

    public boolean isRequiredAllowEmail() {
        return roleInfo.isRequired(new Long(555155484), new Long(3599630340l));
    }

    /**
     * Service calls uses 83390 in both methods.
     */
    public boolean isModifyAllowedServicecalls() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(83390));
    }

    public boolean isRequiredServicecalls() {
        return roleInfo.isRequired(new Long(555155484), new Long(83390));
    }

    public boolean isModifyAllowedAllowInAssignment() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(3599630341l));
    }

    public boolean isRequiredAllowInAssignment() {
        return roleInfo.isRequired(new Long(555155484), new Long(3599630341l));
    }

    /**
     * 4429316097 is another ten-digit value beyond int range, so its l suffix is needed too.
     */
    public boolean isModifyAllowedSourceID() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(4429316097l));
    }

    public boolean isRequiredSourceID() {
        return roleInfo.isRequired(new Long(555155484), new Long(4429316097l));
    }

    /**
     * Status uses 673775631 in both methods.
     */
    public boolean isModifyAllowedStatus() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(673775631));
    }

    public boolean isRequiredStatus() {
        return roleInfo.isRequired(new Long(555155484), new Long(673775631));
    }

    /**
     * Telephone (76810) and primary telephone number (281479255949331) are separate checks, so
     * callers must query the one they display.
     */
    public boolean isModifyAllowedTelephone() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(76810));
    }

    public boolean isRequiredTelephone() {
        return roleInfo.isRequired(new Long(555155484), new Long(76810));
    }

    public boolean isModifyAllowedPrimaryTelephoneNumber() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281479255949331l));
    }

    public boolean isRequiredPrimaryTelephoneNumber() {
        return roleInfo.isRequired(new Long(555155484), new Long(281479255949331l));
    }

    /**
     * Time zone uses 281480856141836 in both methods.
     */
    public boolean isModifyAllowedTimeZone() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281480856141836l));
    }

    public boolean isRequiredTimeZone() {
        return roleInfo.isRequired(new Long(555155484), new Long(281480856141836l));
    }

    public boolean isModifyAllowedUserOfCI() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281481641198055l));
    }

    public boolean isRequiredUserOfCI() {
        return roleInfo.isRequired(new Long(555155484), new Long(281481641198055l));
    }

    /**
     * PersonCI1, PersonOrg1 and PersonWorkgroup1 use 281479125336158, 281479125336160 and
     * 281479125336162, values two apart.
     */
    public boolean isModifyAllowedPersonCI1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281479125336158l));
    }

    public boolean isRequiredPersonCI1() {
        return roleInfo.isRequired(new Long(555155484), new Long(281479125336158l));
    }

    /**
     * PersonDate1 to PersonDate5 use the consecutive values 1082392699 to 1082392703, which fit in
     * an int. PersonDate6 to PersonDate10 use 281484032738215 to 281484032738219 and need the l
     * suffix. The second range does not continue the first.
     */
    public boolean isModifyAllowedPersonDate1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392699));
    }

    public boolean isRequiredPersonDate1() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392699));
    }

    /**
     * The numbered methods are listed in text order, so PersonDate10 sits between PersonDate1 and
     * PersonDate2. Its value, 281484032738219, is one above PersonDate9's 281484032738218, not
     * PersonDate1's.
     */
    public boolean isModifyAllowedPersonDate10() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738219l));
    }

    public boolean isRequiredPersonDate10() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738219l));
    }

    public boolean isModifyAllowedPersonDate2() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392700));
    }

    public boolean isRequiredPersonDate2() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392700));
    }

    public boolean isModifyAllowedPersonDate3() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392701));
    }

    public boolean isRequiredPersonDate3() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392701));
    }

    public boolean isModifyAllowedPersonDate4() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392702));
    }

    public boolean isRequiredPersonDate4() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392702));
    }

    public boolean isModifyAllowedPersonDate5() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392703));
    }

    public boolean isRequiredPersonDate5() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392703));
    }

    /**
     * PersonDate6 starts the second range at 281484032738215, one above PerShorttext10's
     * 281484032738214.
     */
    public boolean isModifyAllowedPersonDate6() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738215l));
    }

    public boolean isRequiredPersonDate6() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738215l));
    }

    public boolean isModifyAllowedPersonDate7() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738216l));
    }

    public boolean isRequiredPersonDate7() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738216l));
    }

    public boolean isModifyAllowedPersonDate8() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738217l));
    }

    public boolean isRequiredPersonDate8() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738217l));
    }

    public boolean isModifyAllowedPersonDate9() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738218l));
    }

    public boolean isRequiredPersonDate9() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738218l));
    }

    /**
     * PersonNumber1 to PersonNumber5 run from 1082392707 to 1082392711. PersonNumber6 to
     * PersonNumber10 run from 281484032738185 to 281484032738189, the same split as the date
     * series.
     */
    public boolean isModifyAllowedPersonNumber1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392707));
    }

    public boolean isRequiredPersonNumber1() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392707));
    }

    /**
     * PersonNumber10 is listed before PersonNumber2 because of text order. Its value,
     * 281484032738189, closes the second number range.
     */
    public boolean isModifyAllowedPersonNumber10() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738189l));
    }

    public boolean isRequiredPersonNumber10() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738189l));
    }

    public boolean isModifyAllowedPersonNumber2() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392708));
    }

    public boolean isRequiredPersonNumber2() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392708));
    }

    public boolean isModifyAllowedPersonNumber3() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392709));
    }

    public boolean isRequiredPersonNumber3() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392709));
    }

    public boolean isModifyAllowedPersonNumber4() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392710));
    }

    public boolean isRequiredPersonNumber4() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392710));
    }

    public boolean isModifyAllowedPersonNumber5() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392711));
    }

    public boolean isRequiredPersonNumber5() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392711));
    }

    public boolean isModifyAllowedPersonNumber6() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738185l));
    }

    public boolean isRequiredPersonNumber6() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738185l));
    }

    public boolean isModifyAllowedPersonNumber7() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738186l));
    }

    public boolean isRequiredPersonNumber7() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738186l));
    }

    public boolean isModifyAllowedPersonNumber8() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738187l));
    }

    public boolean isRequiredPersonNumber8() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738187l));
    }

    public boolean isModifyAllowedPersonNumber9() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738188l));
    }

    public boolean isRequiredPersonNumber9() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738188l));
    }

    /**
     * PersonOrg1 uses 281479125336160, between PersonCI1 and PersonWorkgroup1 in value.
     */
    public boolean isModifyAllowedPersonOrg1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281479125336160l));
    }

    public boolean isRequiredPersonOrg1() {
        return roleInfo.isRequired(new Long(555155484), new Long(281479125336160l));
    }

    /**
     * PerShorttext1 to PerShorttext5 use 4067360784 to 4067360788. Although these values have only
     * ten digits, they exceed Integer.MAX_VALUE, so unlike PersonDate1 they still need the l
     * suffix.
     */
    public boolean isModifyAllowedPerShorttext1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(4067360784l));
    }

    public boolean isRequiredPerShorttext1() {
        return roleInfo.isRequired(new Long(555155484), new Long(4067360784l));
    }

    /**
     * PerShorttext10 uses 281484032738214, directly after PerShorttext9's 281484032738213.
     * PerShorttext6 to PerShorttext10 together cover 281484032738210 to 281484032738214.
     */
    public boolean isModifyAllowedPerShorttext10() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738214l));
    }

    public boolean isRequiredPerShorttext10() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738214l));
    }

    public boolean isModifyAllowedPerShorttext2() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(4067360785l));
    }

    public boolean isRequiredPerShorttext2() {
        return roleInfo.isRequired(new Long(555155484), new Long(4067360785l));
    }

    public boolean isModifyAllowedPerShorttext3() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(4067360786l));
    }

    public boolean isRequiredPerShorttext3() {
        return roleInfo.isRequired(new Long(555155484), new Long(4067360786l));
    }

    public boolean isModifyAllowedPerShorttext4() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(4067360787l));
    }

    public boolean isRequiredPerShorttext4() {
        return roleInfo.isRequired(new Long(555155484), new Long(4067360787l));
    }

    public boolean isModifyAllowedPerShorttext5() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(4067360788l));
    }

    public boolean isRequiredPerShorttext5() {
        return roleInfo.isRequired(new Long(555155484), new Long(4067360788l));
    }

    public boolean isModifyAllowedPerShorttext6() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738210l));
    }

    public boolean isRequiredPerShorttext6() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738210l));
    }

    public boolean isModifyAllowedPerShorttext7() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738211l));
    }

    public boolean isRequiredPerShorttext7() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738211l));
    }

    public boolean isModifyAllowedPerShorttext8() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738212l));
    }

    public boolean isRequiredPerShorttext8() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738212l));
    }

    public boolean isModifyAllowedPerShorttext9() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738213l));
    }

    public boolean isRequiredPerShorttext9() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738213l));
    }

    /**
     * PersonText1 to PersonText5 use 1082392712 to 1082392716. PersonText6 to PersonText25 use
     * 281484032738190 to 281484032738209, so there are twenty long-range text fields against five
     * int-range ones.
     */
    public boolean isModifyAllowedPersonText1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392712));
    }

    public boolean isRequiredPersonText1() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392712));
    }

    /**
     * PersonText10 to PersonText19 are listed before PersonText2 in text order. PersonText10's
     * value, 281484032738194, is one above PersonText9's.
     */
    public boolean isModifyAllowedPersonText10() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738194l));
    }

    public boolean isRequiredPersonText10() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738194l));
    }

    public boolean isModifyAllowedPersonText11() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738195l));
    }

    public boolean isRequiredPersonText11() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738195l));
    }

    public boolean isModifyAllowedPersonText12() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738196l));
    }

    public boolean isRequiredPersonText12() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738196l));
    }

    public boolean isModifyAllowedPersonText13() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738197l));
    }

    public boolean isRequiredPersonText13() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738197l));
    }

    public boolean isModifyAllowedPersonText14() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738198l));
    }

    public boolean isRequiredPersonText14() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738198l));
    }

    public boolean isModifyAllowedPersonText15() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738199l));
    }

    public boolean isRequiredPersonText15() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738199l));
    }

    public boolean isModifyAllowedPersonText16() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738200l));
    }

    public boolean isRequiredPersonText16() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738200l));
    }

    public boolean isModifyAllowedPersonText17() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738201l));
    }

    public boolean isRequiredPersonText17() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738201l));
    }

    public boolean isModifyAllowedPersonText18() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738202l));
    }

    public boolean isRequiredPersonText18() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738202l));
    }

    public boolean isModifyAllowedPersonText19() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738203l));
    }

    public boolean isRequiredPersonText19() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738203l));
    }

    /**
     * PersonText2 returns to the int-range series with 1082392713, right after PersonText1's
     * 1082392712.
     */
    public boolean isModifyAllowedPersonText2() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392713));
    }

    public boolean isRequiredPersonText2() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392713));
    }

    /**
     * PersonText20 to PersonText25 continue the long series at 281484032738204 to 281484032738209.
     */
    public boolean isModifyAllowedPersonText20() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738204l));
    }

    public boolean isRequiredPersonText20() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738204l));
    }

    public boolean isModifyAllowedPersonText21() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738205l));
    }

    public boolean isRequiredPersonText21() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738205l));
    }

    public boolean isModifyAllowedPersonText22() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738206l));
    }

    public boolean isRequiredPersonText22() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738206l));
    }

    public boolean isModifyAllowedPersonText23() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738207l));
    }

    public boolean isRequiredPersonText23() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738207l));
    }

    public boolean isModifyAllowedPersonText24() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738208l));
    }

    public boolean isRequiredPersonText24() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738208l));
    }

    public boolean isModifyAllowedPersonText25() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738209l));
    }

    public boolean isRequiredPersonText25() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738209l));
    }

    /**
     * PersonText3 uses 1082392714 in both methods.
     */
    public boolean isModifyAllowedPersonText3() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392714));
    }

    public boolean isRequiredPersonText3() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392714));
    }

    public boolean isModifyAllowedPersonText4() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392715));
    }

    public boolean isRequiredPersonText4() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392715));
    }

    public boolean isModifyAllowedPersonText5() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392716));
    }

    public boolean isRequiredPersonText5() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392716));
    }

    /**
     * PersonText6 starts the long-range text values at 281484032738190, one above PersonNumber10's
     * 281484032738189.
     */
    public boolean isModifyAllowedPersonText6() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738190l));
    }

    public boolean isRequiredPersonText6() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738190l));
    }

    public boolean isModifyAllowedPersonText7() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738191l));
    }

    public boolean isRequiredPersonText7() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738191l));
    }

    public boolean isModifyAllowedPersonText8() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738192l));
    }

    public boolean isRequiredPersonText8() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738192l));
    }

    public boolean isModifyAllowedPersonText9() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484032738193l));
    }

    public boolean isRequiredPersonText9() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484032738193l));
    }

    /**
     * PersonWorkgroup1 uses 281479125336162 in both methods.
     */
    public boolean isModifyAllowedPersonWorkgroup1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281479125336162l));
    }

    public boolean isRequiredPersonWorkgroup1() {
        return roleInfo.isRequired(new Long(555155484), new Long(281479125336162l));
    }

    /**
     * The PerBoolean values step by 4, not by 1: PerBoolean1 to PerBoolean9 run from
     * 281478373507147 to 281478373507179, and PerBoolean10 is 281478373507183. Check a new or
     * changed value against this series rather than assuming consecutive numbers.
     */
    public boolean isModifyAllowedPerBoolean1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507147l));
    }

    public boolean isRequiredPerBoolean1() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507147l));
    }

    /**
     * PerBoolean10 sits between PerBoolean1 and PerBoolean2 in text order. Its value is 36 above
     * PerBoolean1's, nine steps of 4.
     */
    public boolean isModifyAllowedPerBoolean10() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507183l));
    }

    public boolean isRequiredPerBoolean10() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507183l));
    }

    /**
     * PerBoolean2 uses 281478373507151, which is 4 above PerBoolean1.
     */
    public boolean isModifyAllowedPerBoolean2() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507151l));
    }

    public boolean isRequiredPerBoolean2() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507151l));
    }

    public boolean isModifyAllowedPerBoolean3() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507155l));
    }

    public boolean isRequiredPerBoolean3() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507155l));
    }

    public boolean isModifyAllowedPerBoolean4() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507159l));
    }

    public boolean isRequiredPerBoolean4() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507159l));
    }

    public boolean isModifyAllowedPerBoolean5() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507163l));
    }

    public boolean isRequiredPerBoolean5() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507163l));
    }

    public boolean isModifyAllowedPerBoolean6() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507167l));
    }

    public boolean isRequiredPerBoolean6() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507167l));
    }

    public boolean isModifyAllowedPerBoolean7() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507171l));
    }

    public boolean isRequiredPerBoolean7() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507171l));
    }

    public boolean isModifyAllowedPerBoolean8() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507175l));
    }

    public boolean isRequiredPerBoolean8() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507175l));
    }

    public boolean isModifyAllowedPerBoolean9() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478373507179l));
    }

    public boolean isRequiredPerBoolean9() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478373507179l));
    }

    /**
     * PerDuration1 (281478431178842) and PerDuration2 (281478431178846) are also 4 apart, like the
     * boolean series.
     */
    public boolean isModifyAllowedPerDuration1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478431178842l));
    }

    public boolean isRequiredPerDuration1() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478431178842l));
    }

    public boolean isModifyAllowedPerDuration2() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281478431178846l));
    }

    public boolean isRequiredPerDuration2() {
        return roleInfo.isRequired(new Long(555155484), new Long(281478431178846l));
    }

    /**
     * The PersonCode values step by 2. PersonCode1 to PersonCode5 run from 1082392689 to
     * 1082392697, just below PersonDate1's 1082392699, and PersonCode6 to PersonCode10 run from
     * 281484034900849 to 281484034900857.
     */
    public boolean isModifyAllowedPersonCode1() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392689));
    }

    public boolean isRequiredPersonCode1() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392689));
    }

    /**
     * PersonCode10 is listed before PersonCode2 in text order. Its value, 281484034900857, is 2
     * above PersonCode9's.
     */
    public boolean isModifyAllowedPersonCode10() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484034900857l));
    }

    public boolean isRequiredPersonCode10() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484034900857l));
    }

    /**
     * PersonCode2 uses 1082392691, which is 2 above PersonCode1's 1082392689, following the step
     * of 2.
     */
    public boolean isModifyAllowedPersonCode2() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392691));
    }

    public boolean isRequiredPersonCode2() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392691));
    }

    public boolean isModifyAllowedPersonCode3() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392693));
    }

    public boolean isRequiredPersonCode3() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392693));
    }

    public boolean isModifyAllowedPersonCode4() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392695));
    }

    public boolean isRequiredPersonCode4() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392695));
    }

    public boolean isModifyAllowedPersonCode5() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(1082392697));
    }

    public boolean isRequiredPersonCode5() {
        return roleInfo.isRequired(new Long(555155484), new Long(1082392697));
    }

    /**
     * PersonCode6 uses 281484034900849, starting the long-range code values. Its prefix differs
     * from the date, number and text series, which start with 2814840327.
     */
    public boolean isModifyAllowedPersonCode6() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484034900849l));
    }

    public boolean isRequiredPersonCode6() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484034900849l));
    }

    public boolean isModifyAllowedPersonCode7() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484034900851l));
    }

    public boolean isRequiredPersonCode7() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484034900851l));
    }

    public boolean isModifyAllowedPersonCode8() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484034900853l));
    }

    public boolean isRequiredPersonCode8() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484034900853l));
    }

    public boolean isModifyAllowedPersonCode9() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(281484034900855l));
    }

    public boolean isRequiredPersonCode9() {
        return roleInfo.isRequired(new Long(555155484), new Long(281484034900855l));
    }

    /**
     * The large text field uses 3074097162. That value is above Integer.MAX_VALUE, so the literal
     * carries the l suffix.
     */
    public boolean isModifyAllowedPersonText64kB() {
        return roleInfo.modifyAllowed(new Long(555155484), new Long(3074097162l));
    }

    /**
     * Last pair in the class; it follows the same single-call pattern, so isRequiredPersonText64kB
     * needs only its number to match isModifyAllowedPersonText64kB.
     */
    public boolean isRequiredPersonText64kB() {
        return roleInfo.isRequired(new Long(555155484), new Long(3074097162l));
    }
}
