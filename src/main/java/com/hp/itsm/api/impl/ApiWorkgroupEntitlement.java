/*
 * Answers the same two questions for workgroup fields: may the current role modify the field, and
 * must it be filled in. Each method passes the workgroup entity id and the field's attribute id to
 * the ApiRoleInfo given at construction, then returns the answer unchanged and uncached. Several
 * attribute ids match those in ApiServiceEntitlement (Attachment, EnteredByPerson, Folder, the
 * generic relations, ItemType, Registration, SourceID). Others that share a method name differ, so
 * the first argument alone separates the two item types. Calls share only the stored reference and
 * may come in any order.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkgroupEntitlement;

/**
 * Per-attribute role checks for workgroups (entity 555679840). Each isModifyAllowedX/isRequiredX
 * pair asks the role info about the same attribute id; the ids are the ones ApiWorkgroup, its home
 * and its where object use for that field.
 */
public class ApiWorkgroupEntitlement implements IWorkgroupEntitlement {

    /**
     * Assigned only in the constructor and read by every method. A null here makes each call throw
     * NullPointerException when it is made, not when the object is built.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so only this package or a subclass can build one. The reference is kept as given,
     * with no check.
     */
    protected ApiWorkgroupEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * The entity id 555679840 fits in an int, so the L suffix is not needed for it to compile; an
     * int would widen to long for the Long(long) constructor with the same value. The id is
     * repeated literally in every method, so changing it means editing each one.
     */
    public boolean isModifyAllowedAttachment() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(68465L));
    }

    /**
     * Must use the same attribute id as isModifyAllowedAttachment above; every pair in this class
     * follows that rule. A mismatch would answer the two questions for different fields.
     */
    public boolean isRequiredAttachment() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(68465L));
    }

    /**
     * WorkgroupNotSelectable (385013) is the smallest field id in this class apart from ItemType
     * (28). Its required check is asked separately from the modify check and can disagree with it.
     */
    public boolean isModifyAllowedWorkgroupNotSelectable() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(385013L));
    }

    public boolean isRequiredWorkgroupNotSelectable() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(385013L));
    }

    /**
     * ChildWorkgroups (787874306) and ParentWorkgroup (787874304) are two apart. They are separate
     * attributes with separate permissions, although they describe the same hierarchy from
     * opposite sides.
     */
    public boolean isModifyAllowedChildWorkgroups() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(787874306L));
    }

    public boolean isRequiredChildWorkgroups() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(787874306L));
    }

    public boolean isModifyAllowedConfigurationItems() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281481641198107L));
    }

    public boolean isRequiredConfigurationItems() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281481641198107L));
    }

    /**
     * 281479024083305 is the same attribute id ApiServiceEntitlement uses for EnteredByPerson. The
     * permission can still differ between the two classes because the entity id differs.
     */
    public boolean isModifyAllowedEnteredByPerson() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281479024083305L));
    }

    public boolean isRequiredEnteredByPerson() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281479024083305L));
    }

    public boolean isModifyAllowedFolder() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(1032388614L));
    }

    public boolean isRequiredFolder() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(1032388614L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(633318787317855L));
    }

    /**
     * HistoryLines uses 625541121 here but 281478426329190 in ApiServiceEntitlement. Matching
     * method names across the two classes do not imply matching ids.
     */
    public boolean isModifyAllowedHistoryLines() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(625541121L));
    }

    public boolean isRequiredHistoryLines() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(625541121L));
    }

    /**
     * The calendar fields are consecutive but listed out of id order: TimeZone 281479046103148,
     * Holidays …149, OpeningHours …150.
     */
    public boolean isModifyAllowedHolidays() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281479046103149L));
    }

    public boolean isRequiredHolidays() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281479046103149L));
    }

    public boolean isModifyAllowedItemType() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(28L));
    }

    public boolean isModifyAllowedMember() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(689635329L));
    }

    public boolean isRequiredMember() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(689635329L));
    }

    /**
     * Name (694878211) and Status (673775617) differ from the ids the service class uses for its
     * own Name and Status checks.
     */
    public boolean isModifyAllowedName() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(694878211L));
    }

    public boolean isRequiredName() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(694878211L));
    }

    public boolean isModifyAllowedOpeningHours() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281479046103150L));
    }

    public boolean isRequiredOpeningHours() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281479046103150L));
    }

    public boolean isModifyAllowedParentWorkgroup() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(787874304L));
    }

    public boolean isRequiredParentWorkgroup() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(787874304L));
    }

    public boolean isModifyAllowedRegistration() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(555679750L));
    }

    public boolean isRequiredRegistration() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(555679750L));
    }

    /**
     * Searchcode has no counterpart among the service checks. It follows the same two-call pattern
     * with attribute 614531150.
     */
    public boolean isModifyAllowedSearchcode() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(614531150L));
    }

    public boolean isRequiredSearchcode() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(614531150L));
    }

    public boolean isModifyAllowedSourceID() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(4429316097L));
    }

    public boolean isRequiredSourceID() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(4429316097L));
    }

    public boolean isModifyAllowedStatus() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(673775617L));
    }

    public boolean isRequiredStatus() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(673775617L));
    }

    public boolean isModifyAllowedTimeZone() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281479046103148L));
    }

    public boolean isRequiredTimeZone() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281479046103148L));
    }

    /**
     * WogBoolean1 to WogBoolean10 step by four, from 281478374228043 to …079. Because methods are
     * ordered by name as text, WogBoolean10 sits right after WogBoolean1.
     */
    public boolean isModifyAllowedWogBoolean1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228043L));
    }

    public boolean isRequiredWogBoolean1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228043L));
    }

    public boolean isModifyAllowedWogBoolean10() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228079L));
    }

    public boolean isRequiredWogBoolean10() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228079L));
    }

    public boolean isModifyAllowedWogBoolean2() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228047L));
    }

    public boolean isRequiredWogBoolean2() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228047L));
    }

    public boolean isModifyAllowedWogBoolean3() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228051L));
    }

    public boolean isRequiredWogBoolean3() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228051L));
    }

    public boolean isModifyAllowedWogBoolean4() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228055L));
    }

    public boolean isRequiredWogBoolean4() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228055L));
    }

    public boolean isModifyAllowedWogBoolean5() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228059L));
    }

    public boolean isRequiredWogBoolean5() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228059L));
    }

    public boolean isModifyAllowedWogBoolean6() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228063L));
    }

    public boolean isRequiredWogBoolean6() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228063L));
    }

    public boolean isModifyAllowedWogBoolean7() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228067L));
    }

    public boolean isRequiredWogBoolean7() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228067L));
    }

    public boolean isModifyAllowedWogBoolean8() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228071L));
    }

    public boolean isRequiredWogBoolean8() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228071L));
    }

    public boolean isModifyAllowedWogBoolean9() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478374228075L));
    }

    public boolean isRequiredWogBoolean9() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478374228075L));
    }

    /**
     * The two durations are four apart: WogDuration1 281478431768666, WogDuration2 …670.
     */
    public boolean isModifyAllowedWogDuration1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478431768666L));
    }

    public boolean isRequiredWogDuration1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478431768666L));
    }

    public boolean isModifyAllowedWogDuration2() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478431768670L));
    }

    public boolean isRequiredWogDuration2() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478431768670L));
    }

    /**
     * WorkgroupCI1 (281478357385239) and WorkgroupOrganization1 (…237) are two apart.
     * WorkgroupPerson1 (281478235291651) comes from a different range entirely.
     */
    public boolean isModifyAllowedWorkgroupCI1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478357385239L));
    }

    public boolean isRequiredWorkgroupCI1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478357385239L));
    }

    /**
     * WorkgroupCode1 is …226 but WorkgroupCode2 is …224, below it. Codes 3 to 5 continue at …228,
     * …230, …232, so the numbering in the names does not follow id order.
     */
    public boolean isModifyAllowedWorkgroupCode1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436226L));
    }

    public boolean isRequiredWorkgroupCode1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436226L));
    }

    public boolean isModifyAllowedWorkgroupCode2() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436224L));
    }

    public boolean isRequiredWorkgroupCode2() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436224L));
    }

    public boolean isModifyAllowedWorkgroupCode3() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436228L));
    }

    public boolean isRequiredWorkgroupCode3() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436228L));
    }

    public boolean isModifyAllowedWorkgroupCode4() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436230L));
    }

    public boolean isRequiredWorkgroupCode4() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436230L));
    }

    public boolean isModifyAllowedWorkgroupCode5() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436232L));
    }

    public boolean isRequiredWorkgroupCode5() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436232L));
    }

    /**
     * WorkgroupDate1 to WorkgroupDate5 are consecutive: 281478354436207 to …211.
     */
    public boolean isModifyAllowedWorkgroupDate1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436207L));
    }

    public boolean isRequiredWorkgroupDate1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436207L));
    }

    public boolean isModifyAllowedWorkgroupDate2() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436208L));
    }

    public boolean isRequiredWorkgroupDate2() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436208L));
    }

    public boolean isModifyAllowedWorkgroupDate3() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436209L));
    }

    public boolean isRequiredWorkgroupDate3() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436209L));
    }

    public boolean isModifyAllowedWorkgroupDate4() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436210L));
    }

    public boolean isRequiredWorkgroupDate4() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436210L));
    }

    public boolean isModifyAllowedWorkgroupDate5() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436211L));
    }

    public boolean isRequiredWorkgroupDate5() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436211L));
    }

    /**
     * WorkgroupNumber1 to WorkgroupNumber5 take …191 to …195, and WorkgroupText1 to WorkgroupText5
     * follow at …196 to …200.
     */
    public boolean isModifyAllowedWorkgroupNumber1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436191L));
    }

    public boolean isRequiredWorkgroupNumber1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436191L));
    }

    public boolean isModifyAllowedWorkgroupNumber2() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436192L));
    }

    public boolean isRequiredWorkgroupNumber2() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436192L));
    }

    public boolean isModifyAllowedWorkgroupNumber3() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436193L));
    }

    public boolean isRequiredWorkgroupNumber3() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436193L));
    }

    public boolean isModifyAllowedWorkgroupNumber4() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436194L));
    }

    public boolean isRequiredWorkgroupNumber4() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436194L));
    }

    public boolean isModifyAllowedWorkgroupNumber5() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436195L));
    }

    public boolean isRequiredWorkgroupNumber5() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436195L));
    }

    public boolean isModifyAllowedWorkgroupOrganization1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478357385237L));
    }

    public boolean isRequiredWorkgroupOrganization1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478357385237L));
    }

    public boolean isModifyAllowedWorkgroupPerson1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478235291651L));
    }

    public boolean isRequiredWorkgroupPerson1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478235291651L));
    }

    /**
     * Shorttext1 to Shorttext3 use …201 to …203, then Shorttext4 jumps to …205 and Shorttext5 is
     * …206. No method in this class uses …204, so ids cannot be filled in by counting.
     */
    public boolean isModifyAllowedWorkgroupShorttext1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436201L));
    }

    public boolean isRequiredWorkgroupShorttext1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436201L));
    }

    public boolean isModifyAllowedWorkgroupShorttext2() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436202L));
    }

    public boolean isRequiredWorkgroupShorttext2() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436202L));
    }

    public boolean isModifyAllowedWorkgroupShorttext3() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436203L));
    }

    public boolean isRequiredWorkgroupShorttext3() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436203L));
    }

    public boolean isModifyAllowedWorkgroupShorttext4() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436205L));
    }

    public boolean isRequiredWorkgroupShorttext4() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436205L));
    }

    public boolean isModifyAllowedWorkgroupShorttext5() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436206L));
    }

    public boolean isRequiredWorkgroupShorttext5() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436206L));
    }

    public boolean isModifyAllowedWorkgroupText1() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436196L));
    }

    public boolean isRequiredWorkgroupText1() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436196L));
    }

    public boolean isModifyAllowedWorkgroupText2() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436197L));
    }

    public boolean isRequiredWorkgroupText2() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436197L));
    }

    public boolean isModifyAllowedWorkgroupText3() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436198L));
    }

    public boolean isRequiredWorkgroupText3() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436198L));
    }

    public boolean isModifyAllowedWorkgroupText4() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436199L));
    }

    public boolean isRequiredWorkgroupText4() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436199L));
    }

    public boolean isModifyAllowedWorkgroupText5() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478354436200L));
    }

    public boolean isRequiredWorkgroupText5() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478354436200L));
    }

    /**
     * WorkgroupText64kB (281478373703693) lies outside the …354436xxx range used by the other
     * numbered text fields.
     */
    public boolean isModifyAllowedWorkgroupText64kB() {
        return this.roleInfo.modifyAllowed(new Long(555679840L), new Long(281478373703693L));
    }

    /**
     * The last check in the class. Like the rest, it returns the role info's answer as is,
     * independent of the matching modify check.
     */
    public boolean isRequiredWorkgroupText64kB() {
        return this.roleInfo.isRequired(new Long(555679840L), new Long(281478373703693L));
    }
}
