/*
 * Answers two questions for each field of a service: may the current role modify it, and must it
 * be filled in. Every method follows the same shape. It boxes the fixed entity id and that field's
 * attribute id as Long, passes both to the ApiRoleInfo given at construction, and returns the
 * boolean unchanged. Nothing is cached, so each call reflects whatever the role info holds at that
 * moment. The methods share only that one reference, read nothing else, and can be called in any
 * order and any number of times.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceEntitlement;

/**
 * Per-attribute role checks for services (entity 281478419251378). Each isModifyAllowedX/isRequiredX
 * pair asks the role info about the same attribute id; the ids are the ones ApiService, its home
 * and its where object use for that field.
 */
public class ApiServiceEntitlement implements IServiceEntitlement {

    /**
     * Assigned only by the constructor and never reassigned in this class, and every method reads
     * it. A null stored here therefore surfaces as a NullPointerException on the first call to any
     * method, not when the object is built.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so instances come from this package or from a subclass. The reference is stored
     * as given, without any check, so its validity is the caller's responsibility.
     */
    protected ApiServiceEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * The entity id 281478419251378 is written out literally in every method of this class rather
     * than held in a shared constant. Changing it means editing each method, and a method missed
     * would silently ask the role info about a different item type.
     */
    public boolean isModifyAllowedAttachment() {
        // Both literals carry the L suffix because values such as 281478419251378 exceed
        // Integer.MAX_VALUE (2147483647); without it the line would not compile. Each call builds
        // two fresh Long objects, so no boxed id is shared between calls.
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(68465L));
    }

    /**
     * Asked as a separate call, not derived from modifyAllowed. A field can be reported required
     * but not modifiable, or the reverse, purely on the role info's answers. The attribute id must
     * stay identical to the one in the matching isModifyAllowed method, or the pair would describe
     * two different fields.
     */
    public boolean isRequiredAttachment() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(68465L));
    }

    public boolean isModifyAllowedBlocked() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281485181322254L));
    }

    public boolean isRequiredBlocked() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281485181322254L));
    }

    public boolean isModifyAllowedChecklist() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281483915559200L));
    }

    public boolean isRequiredChecklist() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281483915559200L));
    }

    public boolean isModifyAllowedChildServices() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235609L));
    }

    public boolean isRequiredChildServices() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235609L));
    }

    /**
     * Like every pair here, modify and required use the same attribute id; when editing an id,
     * change both lines together.
     */
    public boolean isModifyAllowedDescription() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478801653761L));
    }

    public boolean isRequiredDescription() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478801653761L));
    }

    /**
     * The attribute id 281479024083305 is also used by ApiWorkgroupEntitlement for its
     * EnteredByPerson check. Folder, IncomingGenericRelations, OutgoingGenericRelations, ItemType,
     * Registration, SourceID and Attachment are likewise shared with that class. Only the entity
     * id in the first argument tells the two apart.
     */
    public boolean isModifyAllowedEnteredByPerson() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479024083305L));
    }

    public boolean isRequiredEnteredByPerson() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479024083305L));
    }

    public boolean isModifyAllowedFolder() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(1032388614L));
    }

    public boolean isRequiredFolder() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(1032388614L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(633318787317855L));
    }

    /**
     * HistoryLines uses 281478426329190 here but 625541121 in ApiWorkgroupEntitlement. A matching
     * method name across the two classes therefore does not guarantee a matching attribute id, and
     * ids must not be copied between classes by name alone.
     */
    public boolean isModifyAllowedHistoryLines() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478426329190L));
    }

    public boolean isRequiredHistoryLines() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478426329190L));
    }

    /**
     * ID (281478426329192) sits two above HistoryLines (281478426329190) but is a separate
     * attribute; the two checks are independent.
     */
    public boolean isModifyAllowedID() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478426329192L));
    }

    public boolean isRequiredID() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478426329192L));
    }

    /**
     * 28 is small enough for an int, but the L suffix keeps all literals long for the Long(long)
     * constructor. Dropping it would still compile through int-to-long widening and give the same
     * value.
     */
    public boolean isModifyAllowedItemType() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(28L));
    }

    public boolean isModifyAllowedManagedCIs() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235617L));
    }

    public boolean isRequiredManagedCIs() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235617L));
    }

    /**
     * Name, Status (281478419251381) and UsedCIs (281478419251391) come from yet another id range
     * than the numbered custom fields below. The source order of the methods follows field names,
     * not id order.
     */
    public boolean isModifyAllowedName() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478419251383L));
    }

    public boolean isRequiredName() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478419251383L));
    }

    /**
     * ParentService (281484135235599), ChildServices (…609), ManagedCIs (…617), SupportedCIs
     * (…629) and ServiceType (…657) share a prefix but are not evenly spaced, so no id here can be
     * computed from a neighbour.
     */
    public boolean isModifyAllowedParentService() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235599L));
    }

    public boolean isRequiredParentService() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235599L));
    }

    public boolean isModifyAllowedRegistration() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(555679750L));
    }

    public boolean isRequiredRegistration() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(555679750L));
    }

    public boolean isModifyAllowedServicecalls() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281481641198082L));
    }

    public boolean isRequiredServicecalls() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281481641198082L));
    }

    public boolean isModifyAllowedServiceLevelAgreement() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479215841312L));
    }

    public boolean isRequiredServiceLevelAgreement() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479215841312L));
    }

    public boolean isModifyAllowedServiceType() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235657L));
    }

    public boolean isRequiredServiceType() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235657L));
    }

    /**
     * The navigation fields run SockAddr 281479481721341, Name …342, Status …343, while the
     * methods are ordered Name, SockAddr, Status. Check each id against its own method name rather
     * than against its position.
     */
    public boolean isModifyAllowedServiceNavName() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479481721342L));
    }

    public boolean isRequiredServiceNavName() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479481721342L));
    }

    public boolean isModifyAllowedServiceNavSockAddr() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479481721341L));
    }

    public boolean isRequiredServiceNavSockAddr() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479481721341L));
    }

    public boolean isModifyAllowedServiceNavStatus() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479481721343L));
    }

    public boolean isRequiredServiceNavStatus() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479481721343L));
    }

    /**
     * 4429316097 is larger than Integer.MAX_VALUE, so this shorter-looking literal still needs the
     * L suffix to compile.
     */
    public boolean isModifyAllowedSourceID() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(4429316097L));
    }

    public boolean isRequiredSourceID() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(4429316097L));
    }

    public boolean isModifyAllowedStatus() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478419251381L));
    }

    public boolean isRequiredStatus() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478419251381L));
    }

    public boolean isModifyAllowedSupportedCIs() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484135235629L));
    }

    public boolean isRequiredSupportedCIs() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281484135235629L));
    }

    /**
     * The four service-to-service relation fields (UnderpinnedByServices …381, UnderpinnedServices
     * …392, UsedServices …399, UsedByServices …405) are spaced unevenly, and their method order
     * differs from their id order.
     */
    public boolean isModifyAllowedUnderpinnedByServices() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484158894381L));
    }

    public boolean isRequiredUnderpinnedByServices() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281484158894381L));
    }

    public boolean isModifyAllowedUnderpinnedServices() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484158894392L));
    }

    public boolean isRequiredUnderpinnedServices() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281484158894392L));
    }

    public boolean isModifyAllowedUsedByServices() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484158894405L));
    }

    public boolean isRequiredUsedByServices() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281484158894405L));
    }

    public boolean isModifyAllowedUsedCIs() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478419251391L));
    }

    public boolean isRequiredUsedCIs() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478419251391L));
    }

    public boolean isModifyAllowedUsedServices() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281484158894399L));
    }

    public boolean isRequiredUsedServices() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281484158894399L));
    }

    /**
     * The single reference fields step by two: ServiceCI1 281479130185806, ServiceOrganization1
     * …808, ServicePerson1 …810, ServiceWorkgroup1 …812. Their methods are spread through the
     * class by name.
     */
    public boolean isModifyAllowedServiceCI1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479130185806L));
    }

    public boolean isRequiredServiceCI1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479130185806L));
    }

    /**
     * ServiceCode1 to ServiceCode5 step by two (281479041777709, …711, …713, …715, …717), while
     * the date fields that follow are consecutive (…719 to …723). Spacing changes between groups,
     * so a new id cannot be guessed from its neighbours.
     */
    public boolean isModifyAllowedServiceCode1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777709L));
    }

    public boolean isRequiredServiceCode1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777709L));
    }

    public boolean isModifyAllowedServiceCode2() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777711L));
    }

    public boolean isRequiredServiceCode2() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777711L));
    }

    public boolean isModifyAllowedServiceCode3() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777713L));
    }

    public boolean isRequiredServiceCode3() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777713L));
    }

    public boolean isModifyAllowedServiceCode4() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777715L));
    }

    public boolean isRequiredServiceCode4() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777715L));
    }

    public boolean isModifyAllowedServiceCode5() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777717L));
    }

    public boolean isRequiredServiceCode5() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777717L));
    }

    /**
     * ServiceDate1 to ServiceDate5 use 281479041777719 to …723, one apart. Only …718 between the
     * code and date ranges is used by no method in this class.
     */
    public boolean isModifyAllowedServiceDate1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777719L));
    }

    public boolean isRequiredServiceDate1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777719L));
    }

    public boolean isModifyAllowedServiceDate2() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777720L));
    }

    public boolean isRequiredServiceDate2() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777720L));
    }

    public boolean isModifyAllowedServiceDate3() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777721L));
    }

    public boolean isRequiredServiceDate3() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777721L));
    }

    public boolean isModifyAllowedServiceDate4() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777722L));
    }

    public boolean isRequiredServiceDate4() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777722L));
    }

    public boolean isModifyAllowedServiceDate5() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777723L));
    }

    public boolean isRequiredServiceDate5() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777723L));
    }

    /**
     * ServiceNumber1 (…724) is followed by SrvNumber2 to SrvNumber5 (…725 to …728). The change of
     * name prefix does not reflect any gap in the ids, which stay consecutive across it.
     */
    public boolean isModifyAllowedServiceNumber1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777724L));
    }

    public boolean isRequiredServiceNumber1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777724L));
    }

    public boolean isModifyAllowedSrvNumber2() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777725L));
    }

    public boolean isRequiredSrvNumber2() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777725L));
    }

    public boolean isModifyAllowedSrvNumber3() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777726L));
    }

    public boolean isRequiredSrvNumber3() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777726L));
    }

    public boolean isModifyAllowedSrvNumber4() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777727L));
    }

    public boolean isRequiredSrvNumber4() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777727L));
    }

    public boolean isModifyAllowedSrvNumber5() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777728L));
    }

    public boolean isRequiredSrvNumber5() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777728L));
    }

    public boolean isModifyAllowedServiceOrganization1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479130185808L));
    }

    public boolean isRequiredServiceOrganization1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479130185808L));
    }

    public boolean isModifyAllowedServicePerson1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479130185810L));
    }

    public boolean isRequiredServicePerson1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479130185810L));
    }

    /**
     * Shorttext1 to Shorttext5 take …729 to …733 and Text1 to Text5 take …734 to …738, continuing
     * the same consecutive run as the number fields above.
     */
    public boolean isModifyAllowedServiceShorttext1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777729L));
    }

    public boolean isRequiredServiceShorttext1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777729L));
    }

    public boolean isModifyAllowedServiceShorttext2() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777730L));
    }

    public boolean isRequiredServiceShorttext2() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777730L));
    }

    public boolean isModifyAllowedServiceShorttext3() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777731L));
    }

    public boolean isRequiredServiceShorttext3() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777731L));
    }

    public boolean isModifyAllowedServiceShorttext4() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777732L));
    }

    public boolean isRequiredServiceShorttext4() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777732L));
    }

    public boolean isModifyAllowedServiceShorttext5() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777733L));
    }

    public boolean isRequiredServiceShorttext5() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777733L));
    }

    public boolean isModifyAllowedServiceText1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777734L));
    }

    public boolean isRequiredServiceText1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777734L));
    }

    public boolean isModifyAllowedServiceText2() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777735L));
    }

    public boolean isRequiredServiceText2() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777735L));
    }

    public boolean isModifyAllowedServiceText3() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777736L));
    }

    public boolean isRequiredServiceText3() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777736L));
    }

    public boolean isModifyAllowedServiceText4() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777737L));
    }

    public boolean isRequiredServiceText4() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777737L));
    }

    public boolean isModifyAllowedServiceText5() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777738L));
    }

    public boolean isRequiredServiceText5() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777738L));
    }

    public boolean isModifyAllowedServiceWorkgroup1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479130185812L));
    }

    public boolean isRequiredServiceWorkgroup1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479130185812L));
    }

    /**
     * Srv4k1 to Srv4k5 step by seven: 281479977894157, …164, …171, …178, …185. This is a wider
     * spacing than any other numbered group here.
     */
    public boolean isModifyAllowedSrv4k1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894157L));
    }

    public boolean isRequiredSrv4k1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894157L));
    }

    public boolean isModifyAllowedSrv4k2() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894164L));
    }

    public boolean isRequiredSrv4k2() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894164L));
    }

    public boolean isModifyAllowedSrv4k3() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894171L));
    }

    public boolean isRequiredSrv4k3() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894171L));
    }

    public boolean isModifyAllowedSrv4k4() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894178L));
    }

    public boolean isRequiredSrv4k4() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894178L));
    }

    public boolean isModifyAllowedSrv4k5() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977894185L));
    }

    public boolean isRequiredSrv4k5() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977894185L));
    }

    /**
     * SrvBoolean1 to SrvBoolean5 come from one range stepping by five (281479977042542, …547,
     * …552, …557, …562). SrvBoolean6 to SrvBoolean15 come from a different range stepping by four
     * (281478373769291 to …327).
     */
    public boolean isModifyAllowedSrvBoolean1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042542L));
    }

    public boolean isRequiredSrvBoolean1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042542L));
    }

    /**
     * Methods are ordered by name as text, so SrvBoolean10 to 15 sit between 1 and 2. By id, 10
     * (…307) falls between 9 (…303) and 11 (…311).
     */
    public boolean isModifyAllowedSrvBoolean10() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769307L));
    }

    public boolean isRequiredSrvBoolean10() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769307L));
    }

    public boolean isModifyAllowedSrvBoolean11() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769311L));
    }

    public boolean isRequiredSrvBoolean11() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769311L));
    }

    public boolean isModifyAllowedSrvBoolean12() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769315L));
    }

    public boolean isRequiredSrvBoolean12() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769315L));
    }

    public boolean isModifyAllowedSrvBoolean13() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769319L));
    }

    public boolean isRequiredSrvBoolean13() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769319L));
    }

    public boolean isModifyAllowedSrvBoolean14() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769323L));
    }

    public boolean isRequiredSrvBoolean14() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769323L));
    }

    public boolean isModifyAllowedSrvBoolean15() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769327L));
    }

    public boolean isRequiredSrvBoolean15() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769327L));
    }

    public boolean isModifyAllowedSrvBoolean2() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042547L));
    }

    public boolean isRequiredSrvBoolean2() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042547L));
    }

    public boolean isModifyAllowedSrvBoolean3() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042552L));
    }

    public boolean isRequiredSrvBoolean3() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042552L));
    }

    public boolean isModifyAllowedSrvBoolean4() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042557L));
    }

    public boolean isRequiredSrvBoolean4() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042557L));
    }

    public boolean isModifyAllowedSrvBoolean5() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479977042562L));
    }

    public boolean isRequiredSrvBoolean5() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479977042562L));
    }

    /**
     * SrvBoolean6 (281478373769291) starts the second boolean range. It is unrelated to
     * SrvBoolean5 (281479977042562), despite the consecutive names.
     */
    public boolean isModifyAllowedSrvBoolean6() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769291L));
    }

    public boolean isRequiredSrvBoolean6() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769291L));
    }

    public boolean isModifyAllowedSrvBoolean7() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769295L));
    }

    public boolean isRequiredSrvBoolean7() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769295L));
    }

    public boolean isModifyAllowedSrvBoolean8() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769299L));
    }

    public boolean isRequiredSrvBoolean8() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769299L));
    }

    public boolean isModifyAllowedSrvBoolean9() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478373769303L));
    }

    public boolean isRequiredSrvBoolean9() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478373769303L));
    }

    /**
     * The two duration fields are four apart: SrvDuration1 281478431506522, SrvDuration2 …526.
     */
    public boolean isModifyAllowedSrvDuration1() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478431506522L));
    }

    public boolean isRequiredSrvDuration1() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478431506522L));
    }

    public boolean isModifyAllowedSrvDuration2() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281478431506526L));
    }

    public boolean isRequiredSrvDuration2() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281478431506526L));
    }

    /**
     * ServiceText64kB (281479041777739) directly follows ServiceText5 (…738) in the same
     * consecutive run, though its method sits at the end of the class.
     */
    public boolean isModifyAllowedServiceText64kB() {
        return this.roleInfo.modifyAllowed(new Long(281478419251378L), new Long(281479041777739L));
    }

    /**
     * The last check in the class. Like every other isRequired method, it returns the role info's
     * answer without combining it with any modify permission.
     */
    public boolean isRequiredServiceText64kB() {
        return this.roleInfo.isRequired(new Long(281478419251378L), new Long(281479041777739L));
    }
}
