/*
 * Builds one fixed lookup table from numeric entity type ids to fully qualified implementation
 * class names in the com.hp.itsm.api.impl package, and answers lookups against it. The table is
 * filled once, when the class is initialized. The static field creates the only instance through
 * the private constructor, whose put calls load every entry. After that, the static getClass
 * method is the only public way to read the shared instance, by key. Lookups return the name as a
 * String and never load or check the named class, and an id with no entry yields null.
 */
package com.hp.itsm.api;

import java.util.Hashtable;

/**
 * Extends the raw Hashtable, so keys and values are typed only as Object. By the constructor's
 * convention every key is a Long and every value a String. Hashtable methods are synchronized, so
 * concurrent getClass calls each lock the shared instance for the length of one get. Because the
 * constructor is private and the instance is held in a private field, code outside this class
 * cannot add, remove or replace entries.
 */
public class ApiEntityMap extends Hashtable
{
  /**
   * Created during class initialization, which the JVM runs once and completes before any static
   * method such as getClass can read the field, so every lookup sees the fully populated table.
   * The field is private and not final, and nothing in this class reassigns it.
   */
  private static ApiEntityMap self = new ApiEntityMap();

  /**
   * Private, so the static field above holds the only instance. Each put stores one id-to-name
   * pair. Hashtable.put replaces any earlier value for an equal key, so if an id appeared twice,
   * only the later line's class name would survive and the earlier one would be lost without
   * warning. Apart from that case the order of the calls does not matter, since a Hashtable keeps
   * no insertion order and lookups go by key alone.
   */
  private ApiEntityMap() {
    // Keys are boxed Long objects, and Hashtable matches them through Long.equals and
    // Long.hashCode, which compare the numeric value. A later lookup with any Long of value 201
    // therefore finds this entry even though it is a different object. A key of another boxed
    // type, such as an Integer 201, would not be equal and would not match, which is why getClass
    // accepts only a Long.
    put(new Long(201L), "com.hp.itsm.api.impl.ApiAccount");
    put(new Long(71471L), "com.hp.itsm.api.impl.ApiAddress");
    put(new Long(71624L), "com.hp.itsm.api.impl.ApiAddressType");
    // This key, 281478432555117, is far above Integer.MAX_VALUE (2147483647), so the literal must
    // carry the L suffix to compile as a long. Smaller keys such as 201 would also work as int
    // literals widened to long, but the suffix is written on every entry. Any new entry with a
    // large id must keep the suffix.
    put(new Long(281478432555117L), "com.hp.itsm.api.impl.ApiAgreement");
    put(new Long(281481481158663L), "com.hp.itsm.api.impl.ApiSDAccount");
    put(new Long(281478244794382L), "com.hp.itsm.api.impl.ApiApproval");
    put(new Long(281478244794379L), "com.hp.itsm.api.impl.ApiApprovalStatus");
    put(new Long(281478244794381L), "com.hp.itsm.api.impl.ApiApprovalVote");
    put(new Long(665649174L), "com.hp.itsm.api.impl.ApiAssignment");
    put(new Long(76990L), "com.hp.itsm.api.impl.ApiAssignmentPriority");
    put(new Long(625803273L), "com.hp.itsm.api.impl.ApiAssignmentStatus");
    put(new Long(899743750L), "com.hp.itsm.api.impl.ApiAttachedItem");
    put(new Long(899743745L), "com.hp.itsm.api.impl.ApiAttachment");
    put(new Long(633318783189077L), "com.hp.itsm.api.impl.ApiAttachmentClassification");
    put(new Long(633318783189073L), "com.hp.itsm.api.impl.ApiAttachmentClassificationCode");
    put(new Long(633318751732034L), "com.hp.itsm.api.impl.ApiAuditedActions");
    put(new Long(633318734364993L), "com.hp.itsm.api.impl.ApiAuditLog");
    put(new Long(801767487L), "com.hp.itsm.api.impl.ApiBrand");
    put(new Long(553451521L), "com.hp.itsm.api.impl.ApiCategory");
    put(new Long(724041768L), "com.hp.itsm.api.impl.ApiChange");
    put(new Long(673513486L), "com.hp.itsm.api.impl.ApiChangeCategory");
    put(new Long(165879L), "com.hp.itsm.api.impl.ApiClassificationCha");
    put(new Long(166000L), "com.hp.itsm.api.impl.ApiChangeClosureCode");
    // The numbered code entries follow no single arithmetic pattern. ApiChangeCode1, 2 and 3 use
    // keys 165944, 165948 and 165952, while ApiChangeCode6 through ApiChangeCode9 use
    // 281484034900701 to 281484034900704 and ApiChangeCode10 uses 281484034900715. A class name
    // therefore cannot be computed from its suffix or its key, each pair must be listed
    // explicitly, and a new numbered code needs its own put line.
    put(new Long(165944L), "com.hp.itsm.api.impl.ApiChangeCode1");
    put(new Long(281484034900715L), "com.hp.itsm.api.impl.ApiChangeCode10");
    put(new Long(165948L), "com.hp.itsm.api.impl.ApiChangeCode2");
    // ApiChangeCode21 through ApiChangeCode30 run from 633318777421947 to 633318777422032, with a
    // first step of 13 and steps of 9 after that. They are interleaved with the lower codes
    // because the lines in this group are listed in text order of the names, where ApiChangeCode3
    // sorts after ApiChangeCode29.
    put(new Long(633318777421947L), "com.hp.itsm.api.impl.ApiChangeCode21");
    put(new Long(633318777421960L), "com.hp.itsm.api.impl.ApiChangeCode22");
    put(new Long(633318777421969L), "com.hp.itsm.api.impl.ApiChangeCode23");
    put(new Long(633318777421978L), "com.hp.itsm.api.impl.ApiChangeCode24");
    put(new Long(633318777421987L), "com.hp.itsm.api.impl.ApiChangeCode25");
    put(new Long(633318777421996L), "com.hp.itsm.api.impl.ApiChangeCode26");
    put(new Long(633318777422005L), "com.hp.itsm.api.impl.ApiChangeCode27");
    put(new Long(633318777422014L), "com.hp.itsm.api.impl.ApiChangeCode28");
    put(new Long(633318777422023L), "com.hp.itsm.api.impl.ApiChangeCode29");
    put(new Long(165952L), "com.hp.itsm.api.impl.ApiChangeCode3");
    put(new Long(633318777422032L), "com.hp.itsm.api.impl.ApiChangeCode30");
    put(new Long(165955L), "com.hp.itsm.api.impl.ApiChangeCode4");
    put(new Long(165961L), "com.hp.itsm.api.impl.ApiChangeCode5");
    put(new Long(281484034900701L), "com.hp.itsm.api.impl.ApiChangeCode6");
    put(new Long(281484034900702L), "com.hp.itsm.api.impl.ApiChangeCode7");
    put(new Long(281484034900703L), "com.hp.itsm.api.impl.ApiChangeCode8");
    put(new Long(281484034900704L), "com.hp.itsm.api.impl.ApiChangeCode9");
    put(new Long(281478685130758L), "com.hp.itsm.api.impl.ApiChangePredecessor");
    put(new Long(724041777L), "com.hp.itsm.api.impl.ApiStatusChange");
    put(new Long(281483904942813L), "com.hp.itsm.api.impl.ApiChecklist");
    put(new Long(801767456L), "com.hp.itsm.api.impl.ApiCICategory");
    // ApiCICode1 and ApiCICode2 use keys 1079902257 and 1079902260, both below Integer.MAX_VALUE.
    // ApiCICode11 through ApiCICode25 sit in a run from 281485101368334 to 281485101368351. Within
    // that run ApiCICode12 takes 281485101368351, the highest, rather than the slot after
    // ApiCICode11, so key order and name order differ and neither can be used to derive the other.
    put(new Long(1079902257L), "com.hp.itsm.api.impl.ApiCICode1");
    put(new Long(281481741664792L), "com.hp.itsm.api.impl.ApiCICode10");
    put(new Long(281485101368334L), "com.hp.itsm.api.impl.ApiCICode11");
    put(new Long(281485101368351L), "com.hp.itsm.api.impl.ApiCICode12");
    put(new Long(281485101368338L), "com.hp.itsm.api.impl.ApiCICode13");
    put(new Long(281485101368339L), "com.hp.itsm.api.impl.ApiCICode14");
    put(new Long(281485101368340L), "com.hp.itsm.api.impl.ApiCICode15");
    put(new Long(281485101368341L), "com.hp.itsm.api.impl.ApiCICode16");
    put(new Long(281485101368342L), "com.hp.itsm.api.impl.ApiCICode17");
    put(new Long(281485101368343L), "com.hp.itsm.api.impl.ApiCICode18");
    put(new Long(281485101368344L), "com.hp.itsm.api.impl.ApiCICode19");
    put(new Long(1079902260L), "com.hp.itsm.api.impl.ApiCICode2");
    put(new Long(281485101368345L), "com.hp.itsm.api.impl.ApiCICode20");
    put(new Long(281485101368346L), "com.hp.itsm.api.impl.ApiCICode21");
    put(new Long(281485101368347L), "com.hp.itsm.api.impl.ApiCICode22");
    put(new Long(281485101368348L), "com.hp.itsm.api.impl.ApiCICode23");
    put(new Long(281485101368349L), "com.hp.itsm.api.impl.ApiCICode24");
    put(new Long(281485101368350L), "com.hp.itsm.api.impl.ApiCICode25");
    put(new Long(1080164353L), "com.hp.itsm.api.impl.ApiCICode3");
    put(new Long(1080164356L), "com.hp.itsm.api.impl.ApiCICode4");
    put(new Long(1080164359L), "com.hp.itsm.api.impl.ApiCICode5");
    put(new Long(281481741664788L), "com.hp.itsm.api.impl.ApiCICode6");
    put(new Long(281481741664789L), "com.hp.itsm.api.impl.ApiCICode7");
    put(new Long(281481741664790L), "com.hp.itsm.api.impl.ApiCICode8");
    put(new Long(281481741664791L), "com.hp.itsm.api.impl.ApiCICode9");
    put(new Long(801767433L), "com.hp.itsm.api.impl.ApiCiComponent");
    put(new Long(281480602648577L), "com.hp.itsm.api.impl.ApiCIOrg");
    put(new Long(1137770499L), "com.hp.itsm.api.impl.ApiCiRelation");
    put(new Long(1137770510L), "com.hp.itsm.api.impl.ApiCiRelationType");
    put(new Long(801767480L), "com.hp.itsm.api.impl.ApiStatusCi");
    put(new Long(79701L), "com.hp.itsm.api.impl.ApiCiUSer");
    put(new Long(1103560705L), "com.hp.itsm.api.impl.ApiClassification");
    put(new Long(281483905008354L), "com.hp.itsm.api.impl.ApiClassificationChecklist");
    put(new Long(75220L), "com.hp.itsm.api.impl.ApiClosureCode");
    put(new Long(555155461L), "com.hp.itsm.api.impl.ApiCode");
    // 2918711391 is greater than Integer.MAX_VALUE, so this entry fits only because keys are
    // stored as Long. If the table were narrowed to Integer keys, this entry and every larger one
    // would no longer fit.
    put(new Long(2918711391L), "com.hp.itsm.api.impl.ApiCodeHierarchical");
    put(new Long(2918711384L), "com.hp.itsm.api.impl.ApiCodeOrdered");
    put(new Long(73987L), "com.hp.itsm.api.impl.ApiCodeText");
    put(new Long(796000260L), "com.hp.itsm.api.impl.ApiConfigurationItem");
    put(new Long(281478419251384L), "com.hp.itsm.api.impl.ApiServiceConfiguration");
    put(new Long(1135280134L), "com.hp.itsm.api.impl.ApiWorkorderCI");
    put(new Long(948305925L), "com.hp.itsm.api.impl.ApiContract");
    put(new Long(801767496L), "com.hp.itsm.api.impl.ApiContractStatus");
    put(new Long(281481769713671L), "com.hp.itsm.api.impl.ApiEmailHostname");
    put(new Long(80123L), "com.hp.itsm.api.impl.ApiMailPriorityMapping");
    // Small keys such as 1, 2, 102, 201 and 202 sit alongside keys in the hundreds of trillions.
    // The table does no range check, so any long value, including zero or a negative number, would
    // be stored and looked up the same way.
    put(new Long(2L), "com.hp.itsm.api.impl.ApiTopEntity");
    put(new Long(381221L), "com.hp.itsm.api.impl.ApiExtAttr");
    put(new Long(423348L), "com.hp.itsm.api.impl.ApiExtAttrMap");
    put(new Long(381193L), "com.hp.itsm.api.impl.ApiExtEnt");
    put(new Long(3072393222L), "com.hp.itsm.api.impl.ApiFrequentlyAskedQuestionsGroup");
    put(new Long(396748L), "com.hp.itsm.api.impl.ApiFolder");
    put(new Long(2662137862L), "com.hp.itsm.api.impl.ApiFreeDay");
    put(new Long(71201L), "com.hp.itsm.api.impl.ApiFullName");
    put(new Long(281479596015743L), "com.hp.itsm.api.impl.ApiFunctionalIds");
    put(new Long(281483905008349L), "com.hp.itsm.api.impl.ApiGeneralChecklist");
    put(new Long(155814L), "com.hp.itsm.api.impl.ApiGeneralSettings");
    put(new Long(633318787317840L), "com.hp.itsm.api.impl.ApiGenericRelation");
    put(new Long(633318787645520L), "com.hp.itsm.api.impl.ApiGenericRelationGroup");
    put(new Long(633318787448912L), "com.hp.itsm.api.impl.ApiGenericRelationGroupType");
    put(new Long(633318787187182L), "com.hp.itsm.api.impl.ApiGenericRelationType");
    put(new Long(555155499L), "com.hp.itsm.api.impl.ApiHistoryLine");
    put(new Long(3066232837L), "com.hp.itsm.api.impl.ApiHistoryLineChange");
    put(new Long(3068526597L), "com.hp.itsm.api.impl.ApiHistoryLineConfiguration");
    put(new Long(3053912068L), "com.hp.itsm.api.impl.ApiHistoryLineIncident");
    put(new Long(3068526607L), "com.hp.itsm.api.impl.ApiHistoryLineMainCon");
    put(new Long(3062956037L), "com.hp.itsm.api.impl.ApiHistoryLineOrganization");
    put(new Long(3068002309L), "com.hp.itsm.api.impl.ApiHistoryLinePerson");
    put(new Long(3019112459L), "com.hp.itsm.api.impl.ApiHistoryLineProblem");
    put(new Long(281478602227727L), "com.hp.itsm.api.impl.ApiHistoryLineProject");
    put(new Long(281478426329183L), "com.hp.itsm.api.impl.ApiHistoryLineService");
    put(new Long(3037593606L), "com.hp.itsm.api.impl.ApiHistoryLineServicecall");
    put(new Long(281478453133436L), "com.hp.itsm.api.impl.ApiHistoryLineServiceLevelAgreement");
    put(new Long(3060989956L), "com.hp.itsm.api.impl.ApiHistoryLineWorkgroup");
    put(new Long(3068526617L), "com.hp.itsm.api.impl.ApiHistoryLineWorkorder");
    put(new Long(281479033782739L), "com.hp.itsm.api.impl.ApiHoliday");
    put(new Long(281479033782730L), "com.hp.itsm.api.impl.ApiHolidayCalendar");
    put(new Long(889389215L), "com.hp.itsm.api.impl.ApiImpact");
    put(new Long(281478448218134L), "com.hp.itsm.api.impl.ApiImpactPrioritySetting");
    put(new Long(381184L), "com.hp.itsm.api.impl.ApiImportMapping");
    put(new Long(743309320L), "com.hp.itsm.api.impl.ApiIncident");
    put(new Long(743309325L), "com.hp.itsm.api.impl.ApiIncidentCategory");
    put(new Long(1103560725L), "com.hp.itsm.api.impl.ApiIncidentClassification");
    put(new Long(75236L), "com.hp.itsm.api.impl.ApiIncidentClosureCode");
    put(new Long(1065680941L), "com.hp.itsm.api.impl.ApiIncidentCode1");
    put(new Long(281484034900709L), "com.hp.itsm.api.impl.ApiIncidentCode10");
    put(new Long(1065680944L), "com.hp.itsm.api.impl.ApiIncidentCode2");
    put(new Long(1065680947L), "com.hp.itsm.api.impl.ApiIncidentCode3");
    put(new Long(1065680950L), "com.hp.itsm.api.impl.ApiIncidentCode4");
    put(new Long(1065680953L), "com.hp.itsm.api.impl.ApiIncidentCode5");
    put(new Long(281484034900705L), "com.hp.itsm.api.impl.ApiIncidentCode6");
    put(new Long(281484034900706L), "com.hp.itsm.api.impl.ApiIncidentCode7");
    put(new Long(281484034900707L), "com.hp.itsm.api.impl.ApiIncidentCode8");
    put(new Long(281484034900708L), "com.hp.itsm.api.impl.ApiIncidentCode9");
    // Keys that differ by a single digit map to unrelated classes, as with 427239 here and 427236
    // for ApiScPriorityDurationSetting. An id typed with one wrong digit still compiles and then
    // either returns null or resolves to another class's name, so new or edited keys need checking
    // digit by digit.
    put(new Long(427239L), "com.hp.itsm.api.impl.ApiIncPriorityDurationSetting");
    put(new Long(743309330L), "com.hp.itsm.api.impl.ApiStatusIncident");
    put(new Long(223L), "com.hp.itsm.api.impl.ApiRolesInclude");
    put(new Long(102L), "com.hp.itsm.api.impl.ApiEntityInfo");
    put(new Long(2898919510L), "com.hp.itsm.api.impl.ApiJava");
    put(new Long(281480895201281L), "com.hp.itsm.api.impl.ApiKernelCode");
    put(new Long(281480895725569L), "com.hp.itsm.api.impl.ApiKernelCodeHierarchical");
    put(new Long(281481141616850L), "com.hp.itsm.api.impl.ApiKernelCodeOrdered");
    put(new Long(281480891531290L), "com.hp.itsm.api.impl.ApiKernelCodeText");
    put(new Long(205L), "com.hp.itsm.api.impl.ApiLabel");
    put(new Long(204L), "com.hp.itsm.api.impl.ApiLocale");
    put(new Long(555155543L), "com.hp.itsm.api.impl.ApiLifeCycleObject");
    put(new Long(281479023755625L), "com.hp.itsm.api.impl.ApiLifeCycleServiceDesk");
    put(new Long(281478465519707L), "com.hp.itsm.api.impl.ApiLocalizableItem");
    put(new Long(281478465716315L), "com.hp.itsm.api.impl.ApiApplicationText");
    put(new Long(797442057L), "com.hp.itsm.api.impl.ApiLocation");
    put(new Long(797442069L), "com.hp.itsm.api.impl.ApiLocationCategory");
    put(new Long(797704193L), "com.hp.itsm.api.impl.ApiMaintenanceContract");
    put(new Long(1080164392L), "com.hp.itsm.api.impl.ApiMaintenanceContractCode1");
    put(new Long(1080164395L), "com.hp.itsm.api.impl.ApiMaintenanceContractCode2");
    put(new Long(1080164398L), "com.hp.itsm.api.impl.ApiMaintenanceContractCode3");
    put(new Long(1080164401L), "com.hp.itsm.api.impl.ApiMaintenanceContractCode4");
    put(new Long(1080164404L), "com.hp.itsm.api.impl.ApiMaintenanceContractCode5");
    put(new Long(667353114L), "com.hp.itsm.api.impl.ApiMedium");
    put(new Long(624492548L), "com.hp.itsm.api.impl.ApiMember");
    put(new Long(281478983975463L), "com.hp.itsm.api.impl.ApiMetric");
    put(new Long(281479221936653L), "com.hp.itsm.api.impl.ApiISMetricCode");
    put(new Long(281479232487937L), "com.hp.itsm.api.impl.ApiMonth");
    // The smallest key in the table is 1. Lookups for 0, or for any id with no put line such as 3,
    // return null from getClass rather than falling back to this entry or any other.
    put(new Long(1L), "com.hp.itsm.api.impl.ApiObject");
    put(new Long(281481183297537L), "com.hp.itsm.api.impl.ApiOccasionalOutage");
    put(new Long(281479044137068L), "com.hp.itsm.api.impl.ApiOpeningsSchedule");
    put(new Long(555155488L), "com.hp.itsm.api.impl.ApiOrganization");
    put(new Long(680722448L), "com.hp.itsm.api.impl.ApiOrganizationCategory");
    put(new Long(1080164377L), "com.hp.itsm.api.impl.ApiOrganizationCode1");
    put(new Long(1080164380L), "com.hp.itsm.api.impl.ApiOrganizationCode2");
    put(new Long(1080164383L), "com.hp.itsm.api.impl.ApiOrganizationCode3");
    put(new Long(1080164386L), "com.hp.itsm.api.impl.ApiOrganizationCode4");
    put(new Long(1080164389L), "com.hp.itsm.api.impl.ApiOrganizationCode5");
    put(new Long(555155469L), "com.hp.itsm.api.impl.ApiStatusOrg");
    put(new Long(281481180872706L), "com.hp.itsm.api.impl.ApiOutage");
    put(new Long(281484045451268L), "com.hp.itsm.api.impl.ApiOutageCode");
    put(new Long(281484031819960L), "com.hp.itsm.api.impl.ApiOutageInfo");
    put(new Long(281484021661708L), "com.hp.itsm.api.impl.ApiOutageMsgOperation");
    put(new Long(281484021661705L), "com.hp.itsm.api.impl.ApiOutageSeverity");
    put(new Long(281479178551777L), "com.hp.itsm.api.impl.ApiOVISMetric");
    put(new Long(281479221936617L), "com.hp.itsm.api.impl.ApiISMLocation");
    put(new Long(281479178551771L), "com.hp.itsm.api.impl.ApiOVISMetricOperator");
    put(new Long(281479178551774L), "com.hp.itsm.api.impl.ApiOVISMetricProbeType");
    put(new Long(281479221936607L), "com.hp.itsm.api.impl.ApiOVISMetricTarget");
    put(new Long(281481408479234L), "com.hp.itsm.api.impl.ApiPeriodicOutage");
    put(new Long(555155484L), "com.hp.itsm.api.impl.ApiPerson");
    put(new Long(680722453L), "com.hp.itsm.api.impl.ApiPersonCategory");
    put(new Long(1080164362L), "com.hp.itsm.api.impl.ApiPersonCode1");
    put(new Long(281484034900714L), "com.hp.itsm.api.impl.ApiPersonCode10");
    put(new Long(1080164365L), "com.hp.itsm.api.impl.ApiPersonCode2");
    put(new Long(1080164368L), "com.hp.itsm.api.impl.ApiPersonCode3");
    put(new Long(1080164371L), "com.hp.itsm.api.impl.ApiPersonCode4");
    put(new Long(1080164374L), "com.hp.itsm.api.impl.ApiPersonCode5");
    put(new Long(281484034900710L), "com.hp.itsm.api.impl.ApiPersonCode6");
    put(new Long(281484034900711L), "com.hp.itsm.api.impl.ApiPersonCode7");
    put(new Long(281484034900712L), "com.hp.itsm.api.impl.ApiPersonCode8");
    put(new Long(281484034900713L), "com.hp.itsm.api.impl.ApiPersonCode9");
    put(new Long(670761027L), "com.hp.itsm.api.impl.ApiStatusPerson");
    put(new Long(887947265L), "com.hp.itsm.api.impl.ApiPriority");
    put(new Long(427138L), "com.hp.itsm.api.impl.ApiPriorityDurationSetting");
    // ApiPrjCode1 to ApiPrjCode5 take five consecutive keys, 281479030964227 to 281479030964231.
    // The SLA, service and workgroup code groups below use the same consecutive layout, but such
    // runs belong to these particular entries and are not a rule the code enforces.
    put(new Long(281479030964227L), "com.hp.itsm.api.impl.ApiPrjCode1");
    put(new Long(281479030964228L), "com.hp.itsm.api.impl.ApiPrjCode2");
    put(new Long(281479030964229L), "com.hp.itsm.api.impl.ApiPrjCode3");
    put(new Long(281479030964230L), "com.hp.itsm.api.impl.ApiPrjCode4");
    put(new Long(281479030964231L), "com.hp.itsm.api.impl.ApiPrjCode5");
    put(new Long(717488173L), "com.hp.itsm.api.impl.ApiProblem");
    put(new Long(717488183L), "com.hp.itsm.api.impl.ApiProblemCategory");
    put(new Long(1103560717L), "com.hp.itsm.api.impl.ApiClassProblem");
    put(new Long(75232L), "com.hp.itsm.api.impl.ApiProblemClosureCode");
    // ApiProblemCode1 through ApiProblemCode5 use keys from 1079902227 to 1079902239 in steps of
    // 3. The other names in this group are numbered 16 through 20, with keys 633318777421902 to
    // 633318777421938 in steps of 9. No ApiProblemCode names numbered 6 to 15 appear in this
    // table, so getClass has nothing to return for them.
    put(new Long(1079902227L), "com.hp.itsm.api.impl.ApiProblemCode1");
    put(new Long(633318777421902L), "com.hp.itsm.api.impl.ApiProblemCode16");
    put(new Long(633318777421911L), "com.hp.itsm.api.impl.ApiProblemCode17");
    put(new Long(633318777421920L), "com.hp.itsm.api.impl.ApiProblemCode18");
    put(new Long(633318777421929L), "com.hp.itsm.api.impl.ApiProblemCode19");
    put(new Long(1079902230L), "com.hp.itsm.api.impl.ApiProblemCode2");
    put(new Long(633318777421938L), "com.hp.itsm.api.impl.ApiProblemCode20");
    put(new Long(1079902233L), "com.hp.itsm.api.impl.ApiProblemCode3");
    put(new Long(1079902236L), "com.hp.itsm.api.impl.ApiProblemCode4");
    put(new Long(1079902239L), "com.hp.itsm.api.impl.ApiProblemCode5");
    put(new Long(717488236L), "com.hp.itsm.api.impl.ApiStatusProblem");
    put(new Long(281478598230022L), "com.hp.itsm.api.impl.ApiProject");
    put(new Long(281478602227740L), "com.hp.itsm.api.impl.ApiProjectCategory");
    put(new Long(281478598230027L), "com.hp.itsm.api.impl.ApiProjectStatus");
    put(new Long(281483914117853L), "com.hp.itsm.api.impl.ApiQuestion");
    put(new Long(281478574440477L), "com.hp.itsm.api.impl.ApiReceiverOrganizationsOnAgreement");
    put(new Long(281478576734243L), "com.hp.itsm.api.impl.ApiReceiverPersonsOnAgreement");
    put(new Long(555024385L), "com.hp.itsm.api.impl.ApiRegistration");
    put(new Long(923336711L), "com.hp.itsm.api.impl.ApiRelationType");
    put(new Long(281479240548835L), "com.hp.itsm.api.impl.ApiRelativeOccurrence");
    put(new Long(281482598023170L), "com.hp.itsm.api.impl.ApiReportType");
    put(new Long(231626L), "com.hp.itsm.api.impl.ApiAttributesPerStatus");
    put(new Long(202L), "com.hp.itsm.api.impl.ApiRole");
    put(new Long(222L), "com.hp.itsm.api.impl.ApiRolesPerAccount");
    put(new Long(281478419251378L), "com.hp.itsm.api.impl.ApiService");
    put(new Long(563019801L), "com.hp.itsm.api.impl.ApiServicecall");
    put(new Long(673513478L), "com.hp.itsm.api.impl.ApiServiceCallCategory");
    put(new Long(1103560728L), "com.hp.itsm.api.impl.ApiClassificationSer");
    put(new Long(75240L), "com.hp.itsm.api.impl.ApiScClosureCode");
    // ApiServicecallCode1 uses 1079902209 but ApiServicecallCode2 uses 1079902215, a gap of 6,
    // while codes 3 to 5 step by 3 (1079902218, 1079902221, 1079902224). Codes 21 to 25 start at
    // 633318774341712, then continue from 633318777094223 with steps of 10 and 9. Neighbouring
    // keys say nothing reliable about the next entry.
    put(new Long(1079902209L), "com.hp.itsm.api.impl.ApiServicecallCode1");
    put(new Long(281481741664802L), "com.hp.itsm.api.impl.ApiServicecallCode10");
    put(new Long(1079902215L), "com.hp.itsm.api.impl.ApiServicecallCode2");
    put(new Long(633318774341712L), "com.hp.itsm.api.impl.ApiServicecallCode21");
    put(new Long(633318777094223L), "com.hp.itsm.api.impl.ApiServicecallCode22");
    put(new Long(633318777094233L), "com.hp.itsm.api.impl.ApiServicecallCode23");
    put(new Long(633318777094242L), "com.hp.itsm.api.impl.ApiServicecallCode24");
    put(new Long(633318777094251L), "com.hp.itsm.api.impl.ApiServicecallCode25");
    put(new Long(1079902218L), "com.hp.itsm.api.impl.ApiServicecallCode3");
    put(new Long(1079902221L), "com.hp.itsm.api.impl.ApiServicecallCode4");
    put(new Long(1079902224L), "com.hp.itsm.api.impl.ApiServicecallCode5");
    put(new Long(281481741664798L), "com.hp.itsm.api.impl.ApiServicecallCode6");
    put(new Long(281481741664799L), "com.hp.itsm.api.impl.ApiServicecallCode7");
    put(new Long(281481741664800L), "com.hp.itsm.api.impl.ApiServicecallCode8");
    put(new Long(281481741664801L), "com.hp.itsm.api.impl.ApiServicecallCode9");
    put(new Long(427236L), "com.hp.itsm.api.impl.ApiScPriorityDurationSetting");
    put(new Long(606535725L), "com.hp.itsm.api.impl.ApiStatusServicecall");
    put(new Long(281483905008350L), "com.hp.itsm.api.impl.ApiServiceChecklist");
    put(new Long(557121541L), "com.hp.itsm.api.impl.ApiServiceEvent");
    put(new Long(923336728L), "com.hp.itsm.api.impl.ApiServiceEventRelationEntry");
    put(new Long(77401L), "com.hp.itsm.api.impl.ApiServiceEventRelationType");
    put(new Long(281478448218157L), "com.hp.itsm.api.impl.ApiServiceLevel");
    put(new Long(281478453133419L), "com.hp.itsm.api.impl.ApiServiceLevelAgreement");
    put(new Long(281479443513484L), "com.hp.itsm.api.impl.ApiServiceNavCode");
    put(new Long(281479562068477L), "com.hp.itsm.api.impl.ApiServiceNavServer");
    put(new Long(281484155814189L), "com.hp.itsm.api.impl.ApiServiceRelation");
    put(new Long(281478419251321L), "com.hp.itsm.api.impl.ApiStatusService");
    put(new Long(561184777L), "com.hp.itsm.api.impl.ApiServiceStructure");
    put(new Long(555679794L), "com.hp.itsm.api.impl.ApiWorkflow");
    put(new Long(281484135235654L), "com.hp.itsm.api.impl.ApiServiceType");
    put(new Long(281478593839115L), "com.hp.itsm.api.impl.ApiSeverity");
    put(new Long(281479039025312L), "com.hp.itsm.api.impl.ApiSLACode1");
    put(new Long(281479039025313L), "com.hp.itsm.api.impl.ApiSLACode2");
    put(new Long(281479039025314L), "com.hp.itsm.api.impl.ApiSLACode3");
    put(new Long(281479039025315L), "com.hp.itsm.api.impl.ApiSLACode4");
    put(new Long(281479039025316L), "com.hp.itsm.api.impl.ApiSLACode5");
    put(new Long(281479084966402L), "com.hp.itsm.api.impl.ApiSLAReportNegativeIndications");
    put(new Long(281479084966362L), "com.hp.itsm.api.impl.ApiSLAReportResults");
    put(new Long(281478453133466L), "com.hp.itsm.api.impl.ApiSLAStatus");
    put(new Long(281481481158664L), "com.hp.itsm.api.impl.ApiSPAccount");
    put(new Long(281479039025317L), "com.hp.itsm.api.impl.ApiServiceCode1");
    put(new Long(281479039025318L), "com.hp.itsm.api.impl.ApiServiceCode2");
    put(new Long(281479039025319L), "com.hp.itsm.api.impl.ApiServiceCode3");
    put(new Long(281479039025320L), "com.hp.itsm.api.impl.ApiServiceCode4");
    put(new Long(281479039025321L), "com.hp.itsm.api.impl.ApiServiceCode5");
    put(new Long(281478818103408L), "com.hp.itsm.api.impl.ApiState");
    put(new Long(670760961L), "com.hp.itsm.api.impl.ApiStatus");
    put(new Long(281478244794380L), "com.hp.itsm.api.impl.ApiApprovalStrategy");
    put(new Long(281484269453327L), "com.hp.itsm.api.impl.ApiSubcontractRelation");
    put(new Long(161273L), "com.hp.itsm.api.impl.ApiSuffix");
    put(new Long(660930567L), "com.hp.itsm.api.impl.ApiSupportedEvent");
    put(new Long(414429L), "com.hp.itsm.api.impl.ApiSupportHours");
    put(new Long(76764L), "com.hp.itsm.api.impl.ApiTelephone");
    put(new Long(76759L), "com.hp.itsm.api.impl.ApiTelephoneType");
    put(new Long(81687L), "com.hp.itsm.api.impl.ApiTemplate");
    put(new Long(2690908176L), "com.hp.itsm.api.impl.ApiTimeZones");
    put(new Long(160759L), "com.hp.itsm.api.impl.ApiTitle");
    put(new Long(281484155814212L), "com.hp.itsm.api.impl.ApiUnderpinningServiceRelation");
    put(new Long(281478317736013L), "com.hp.itsm.api.impl.ApiUserNotificationMessage");
    put(new Long(381334L), "com.hp.itsm.api.impl.ApiValueMapping");
    put(new Long(476381185L), "com.hp.itsm.api.impl.ApiViewInfo");
    put(new Long(281479359431141L), "com.hp.itsm.api.impl.ApiWebApiApplication");
    put(new Long(281479359431145L), "com.hp.itsm.api.impl.ApiWebApiSelection");
    put(new Long(281479232487932L), "com.hp.itsm.api.impl.ApiWeekDay");
    put(new Long(281478799622248L), "com.hp.itsm.api.impl.ApiWorkFlowStatus");
    put(new Long(555679840L), "com.hp.itsm.api.impl.ApiWorkgroup");
    put(new Long(281478354436219L), "com.hp.itsm.api.impl.ApiWorkgroupCode1");
    put(new Long(281478354436220L), "com.hp.itsm.api.impl.ApiWorkgroupCode2");
    put(new Long(281478354436221L), "com.hp.itsm.api.impl.ApiWorkgroupCode3");
    put(new Long(281478354436222L), "com.hp.itsm.api.impl.ApiWorkgroupCode4");
    put(new Long(281478354436223L), "com.hp.itsm.api.impl.ApiWorkgroupCode5");
    put(new Long(670761017L), "com.hp.itsm.api.impl.ApiStatusWg");
    put(new Long(556859410L), "com.hp.itsm.api.impl.ApiWorkorder");
    put(new Long(633318698189797L), "com.hp.itsm.api.impl.ApiWorkOrderCalcType");
    put(new Long(878116890L), "com.hp.itsm.api.impl.ApiWorkorderCategory");
    put(new Long(75229L), "com.hp.itsm.api.impl.ApiWorkorderClosureCode");
    put(new Long(1079902242L), "com.hp.itsm.api.impl.ApiWorkorderCode1");
    put(new Long(281481741664797L), "com.hp.itsm.api.impl.ApiWorkorderCode10");
    put(new Long(1079902245L), "com.hp.itsm.api.impl.ApiWorkorderCode2");
    put(new Long(1079902248L), "com.hp.itsm.api.impl.ApiWorkorderCode3");
    put(new Long(1079902251L), "com.hp.itsm.api.impl.ApiWorkorderCode4");
    put(new Long(1079902254L), "com.hp.itsm.api.impl.ApiWorkorderCode5");
    put(new Long(281481741664793L), "com.hp.itsm.api.impl.ApiWorkorderCode6");
    put(new Long(281481741664794L), "com.hp.itsm.api.impl.ApiWorkorderCode7");
    put(new Long(281481741664795L), "com.hp.itsm.api.impl.ApiWorkorderCode8");
    put(new Long(281481741664796L), "com.hp.itsm.api.impl.ApiWorkorderCode9");
    put(new Long(281478685589508L), "com.hp.itsm.api.impl.ApiWorkorderPredecessor");
    put(new Long(854589446L), "com.hp.itsm.api.impl.ApiWorkorderStatus");
    // Last entry. New pairs can be added anywhere in the list, but each needs a key not already
    // used here, since a repeated key would replace the earlier class name.
    put(new Long(556335113L), "com.hp.itsm.api.impl.ApiWorkStructure");
  }

  /**
   * Returns the implementation class name for the given entity type id,
   * or null if the id is not mapped.
   */
  public static String getClass(Long Type) {
    // Delegates to Hashtable.get on the shared instance, which is synchronized and matches the key
    // by numeric value. For example, getClass(Long.valueOf(743309320L)) returns
    // "com.hp.itsm.api.impl.ApiIncident", and getClass(Long.valueOf(3L)) returns null. Passing
    // null throws NullPointerException, because Hashtable rejects null keys. The cast to String
    // cannot fail, since the constructor stores only String values and nothing outside can write
    // to the private instance.
    return (String) self.get(Type);
  }

}
