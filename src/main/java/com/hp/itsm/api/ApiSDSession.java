/*
 * Gives a client one session object through which a long list of entity homes can be reached by
 * typed getters. A session comes from openSession, which passes the user, password and locale to
 * the inherited static connect and wraps the returned ApiLoginResult through the protected
 * constructor. The home getters all work the same way: they hand getHome, inherited from
 * ApiSession, the fully qualified name of a class in com.hp.itsm.api.impl and cast what comes back
 * to the matching interface. getCurrentAccount builds on getAccountHome and the inherited account
 * field to open one account record. Nothing here depends on the order in which getters are called.
 */
package com.hp.itsm.api;

import com.hp.ifc.api.ApiHome;
import com.hp.ifc.api.ApiSession;
import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiLoginResult;
import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IAccountHome;
import com.hp.itsm.api.interfaces.IAddressHome;
import com.hp.itsm.api.interfaces.IAddressTypeHome;
import com.hp.itsm.api.interfaces.IAgreementHome;
import com.hp.itsm.api.interfaces.IApplicationTextHome;
import com.hp.itsm.api.interfaces.IApprovalHome;
import com.hp.itsm.api.interfaces.IApprovalStatusHome;
import com.hp.itsm.api.interfaces.IApprovalStrategyHome;
import com.hp.itsm.api.interfaces.IApprovalVoteHome;
import com.hp.itsm.api.interfaces.IAssignmentHome;
import com.hp.itsm.api.interfaces.IAssignmentPriorityHome;
import com.hp.itsm.api.interfaces.IAssignmentStatusHome;
import com.hp.itsm.api.interfaces.IAttachedItemHome;
import com.hp.itsm.api.interfaces.IAttachmentClassificationCodeHome;
import com.hp.itsm.api.interfaces.IAttachmentClassificationHome;
import com.hp.itsm.api.interfaces.IAttachmentHome;
import com.hp.itsm.api.interfaces.IAttributesPerStatusHome;
import com.hp.itsm.api.interfaces.IAuditLogHome;
import com.hp.itsm.api.interfaces.IAuditedActionsHome;
import com.hp.itsm.api.interfaces.IBrandHome;
import com.hp.itsm.api.interfaces.ICICategoryHome;
import com.hp.itsm.api.interfaces.ICICode10Home;
import com.hp.itsm.api.interfaces.ICICode11Home;
import com.hp.itsm.api.interfaces.ICICode12Home;
import com.hp.itsm.api.interfaces.ICICode13Home;
import com.hp.itsm.api.interfaces.ICICode14Home;
import com.hp.itsm.api.interfaces.ICICode15Home;
import com.hp.itsm.api.interfaces.ICICode16Home;
import com.hp.itsm.api.interfaces.ICICode17Home;
import com.hp.itsm.api.interfaces.ICICode18Home;
import com.hp.itsm.api.interfaces.ICICode19Home;
import com.hp.itsm.api.interfaces.ICICode1Home;
import com.hp.itsm.api.interfaces.ICICode20Home;
import com.hp.itsm.api.interfaces.ICICode21Home;
import com.hp.itsm.api.interfaces.ICICode22Home;
import com.hp.itsm.api.interfaces.ICICode23Home;
import com.hp.itsm.api.interfaces.ICICode24Home;
import com.hp.itsm.api.interfaces.ICICode25Home;
import com.hp.itsm.api.interfaces.ICICode2Home;
import com.hp.itsm.api.interfaces.ICICode3Home;
import com.hp.itsm.api.interfaces.ICICode4Home;
import com.hp.itsm.api.interfaces.ICICode5Home;
import com.hp.itsm.api.interfaces.ICICode6Home;
import com.hp.itsm.api.interfaces.ICICode7Home;
import com.hp.itsm.api.interfaces.ICICode8Home;
import com.hp.itsm.api.interfaces.ICICode9Home;
import com.hp.itsm.api.interfaces.ICIOrgHome;
import com.hp.itsm.api.interfaces.ICategoryHome;
import com.hp.itsm.api.interfaces.IChangeCategoryHome;
import com.hp.itsm.api.interfaces.IChangeClosureCodeHome;
import com.hp.itsm.api.interfaces.IChangeCode10Home;
import com.hp.itsm.api.interfaces.IChangeCode1Home;
import com.hp.itsm.api.interfaces.IChangeCode21Home;
import com.hp.itsm.api.interfaces.IChangeCode22Home;
import com.hp.itsm.api.interfaces.IChangeCode23Home;
import com.hp.itsm.api.interfaces.IChangeCode24Home;
import com.hp.itsm.api.interfaces.IChangeCode25Home;
import com.hp.itsm.api.interfaces.IChangeCode26Home;
import com.hp.itsm.api.interfaces.IChangeCode27Home;
import com.hp.itsm.api.interfaces.IChangeCode28Home;
import com.hp.itsm.api.interfaces.IChangeCode29Home;
import com.hp.itsm.api.interfaces.IChangeCode2Home;
import com.hp.itsm.api.interfaces.IChangeCode30Home;
import com.hp.itsm.api.interfaces.IChangeCode3Home;
import com.hp.itsm.api.interfaces.IChangeCode4Home;
import com.hp.itsm.api.interfaces.IChangeCode5Home;
import com.hp.itsm.api.interfaces.IChangeCode6Home;
import com.hp.itsm.api.interfaces.IChangeCode7Home;
import com.hp.itsm.api.interfaces.IChangeCode8Home;
import com.hp.itsm.api.interfaces.IChangeCode9Home;
import com.hp.itsm.api.interfaces.IChangeHome;
import com.hp.itsm.api.interfaces.IChangePredecessorHome;
import com.hp.itsm.api.interfaces.IChecklistHome;
import com.hp.itsm.api.interfaces.ICiComponentHome;
import com.hp.itsm.api.interfaces.ICiRelationHome;
import com.hp.itsm.api.interfaces.ICiRelationTypeHome;
import com.hp.itsm.api.interfaces.ICiUSerHome;
import com.hp.itsm.api.interfaces.IClassProblemHome;
import com.hp.itsm.api.interfaces.IClassificationChaHome;
import com.hp.itsm.api.interfaces.IClassificationChecklistHome;
import com.hp.itsm.api.interfaces.IClassificationHome;
import com.hp.itsm.api.interfaces.IClassificationSerHome;
import com.hp.itsm.api.interfaces.IClosureCodeHome;
import com.hp.itsm.api.interfaces.ICodeHierarchicalHome;
import com.hp.itsm.api.interfaces.ICodeHome;
import com.hp.itsm.api.interfaces.ICodeOrderedHome;
import com.hp.itsm.api.interfaces.ICodeTextHome;
import com.hp.itsm.api.interfaces.IConfigurationItemHome;
import com.hp.itsm.api.interfaces.IContractHome;
import com.hp.itsm.api.interfaces.IContractStatusHome;
import com.hp.itsm.api.interfaces.IEmailHostnameHome;
import com.hp.itsm.api.interfaces.IEntityInfoHome;
import com.hp.itsm.api.interfaces.IExtAttrHome;
import com.hp.itsm.api.interfaces.IExtAttrMapHome;
import com.hp.itsm.api.interfaces.IExtEntHome;
import com.hp.itsm.api.interfaces.IFolderHome;
import com.hp.itsm.api.interfaces.IFreeDayHome;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroupHome;
import com.hp.itsm.api.interfaces.IFullNameHome;
import com.hp.itsm.api.interfaces.IFunctionalIdsHome;
import com.hp.itsm.api.interfaces.IGeneralChecklistHome;
import com.hp.itsm.api.interfaces.IGeneralSettingsHome;
import com.hp.itsm.api.interfaces.IGenericRelationGroupHome;
import com.hp.itsm.api.interfaces.IGenericRelationGroupTypeHome;
import com.hp.itsm.api.interfaces.IGenericRelationHome;
import com.hp.itsm.api.interfaces.IGenericRelationTypeHome;
import com.hp.itsm.api.interfaces.IHistoryLineChangeHome;
import com.hp.itsm.api.interfaces.IHistoryLineConfigurationHome;
import com.hp.itsm.api.interfaces.IHistoryLineHome;
import com.hp.itsm.api.interfaces.IHistoryLineIncidentHome;
import com.hp.itsm.api.interfaces.IHistoryLineMainConHome;
import com.hp.itsm.api.interfaces.IHistoryLineOrganizationHome;
import com.hp.itsm.api.interfaces.IHistoryLinePersonHome;
import com.hp.itsm.api.interfaces.IHistoryLineProblemHome;
import com.hp.itsm.api.interfaces.IHistoryLineProjectHome;
import com.hp.itsm.api.interfaces.IHistoryLineServiceHome;
import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreementHome;
import com.hp.itsm.api.interfaces.IHistoryLineServicecallHome;
import com.hp.itsm.api.interfaces.IHistoryLineWorkgroupHome;
import com.hp.itsm.api.interfaces.IHistoryLineWorkorderHome;
import com.hp.itsm.api.interfaces.IHolidayCalendarHome;
import com.hp.itsm.api.interfaces.IHolidayHome;
import com.hp.itsm.api.interfaces.IISMLocationHome;
import com.hp.itsm.api.interfaces.IISMetricCodeHome;
import com.hp.itsm.api.interfaces.IImpactHome;
import com.hp.itsm.api.interfaces.IImpactPrioritySettingHome;
import com.hp.itsm.api.interfaces.IImportMappingHome;
import com.hp.itsm.api.interfaces.IIncPriorityDurationSettingHome;
import com.hp.itsm.api.interfaces.IIncidentCategoryHome;
import com.hp.itsm.api.interfaces.IIncidentClassificationHome;
import com.hp.itsm.api.interfaces.IIncidentClosureCodeHome;
import com.hp.itsm.api.interfaces.IIncidentCode10Home;
import com.hp.itsm.api.interfaces.IIncidentCode1Home;
import com.hp.itsm.api.interfaces.IIncidentCode2Home;
import com.hp.itsm.api.interfaces.IIncidentCode3Home;
import com.hp.itsm.api.interfaces.IIncidentCode4Home;
import com.hp.itsm.api.interfaces.IIncidentCode5Home;
import com.hp.itsm.api.interfaces.IIncidentCode6Home;
import com.hp.itsm.api.interfaces.IIncidentCode7Home;
import com.hp.itsm.api.interfaces.IIncidentCode8Home;
import com.hp.itsm.api.interfaces.IIncidentCode9Home;
import com.hp.itsm.api.interfaces.IIncidentHome;
import com.hp.itsm.api.interfaces.IJavaHome;
import com.hp.itsm.api.interfaces.IKernelCodeHierarchicalHome;
import com.hp.itsm.api.interfaces.IKernelCodeHome;
import com.hp.itsm.api.interfaces.IKernelCodeOrderedHome;
import com.hp.itsm.api.interfaces.IKernelCodeTextHome;
import com.hp.itsm.api.interfaces.ILabelHome;
import com.hp.itsm.api.interfaces.ILifeCycleObjectHome;
import com.hp.itsm.api.interfaces.ILifeCycleServiceDeskHome;
import com.hp.itsm.api.interfaces.ILocaleHome;
import com.hp.itsm.api.interfaces.ILocalizableItemHome;
import com.hp.itsm.api.interfaces.ILocationCategoryHome;
import com.hp.itsm.api.interfaces.ILocationHome;
import com.hp.itsm.api.interfaces.IMailPriorityMappingHome;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode1Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode2Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode4Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode5Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractHome;
import com.hp.itsm.api.interfaces.IMediumHome;
import com.hp.itsm.api.interfaces.IMemberHome;
import com.hp.itsm.api.interfaces.IMetricHome;
import com.hp.itsm.api.interfaces.IMonthHome;
import com.hp.itsm.api.interfaces.IOVISMetricHome;
import com.hp.itsm.api.interfaces.IOVISMetricOperatorHome;
import com.hp.itsm.api.interfaces.IOVISMetricProbeTypeHome;
import com.hp.itsm.api.interfaces.IOVISMetricTargetHome;
import com.hp.itsm.api.interfaces.IObjectHome;
import com.hp.itsm.api.interfaces.IOccasionalOutageHome;
import com.hp.itsm.api.interfaces.IOpeningsScheduleHome;
import com.hp.itsm.api.interfaces.IOrganizationCategoryHome;
import com.hp.itsm.api.interfaces.IOrganizationCode1Home;
import com.hp.itsm.api.interfaces.IOrganizationCode2Home;
import com.hp.itsm.api.interfaces.IOrganizationCode3Home;
import com.hp.itsm.api.interfaces.IOrganizationCode4Home;
import com.hp.itsm.api.interfaces.IOrganizationCode5Home;
import com.hp.itsm.api.interfaces.IOrganizationHome;
import com.hp.itsm.api.interfaces.IOutageCodeHome;
import com.hp.itsm.api.interfaces.IOutageHome;
import com.hp.itsm.api.interfaces.IOutageInfoHome;
import com.hp.itsm.api.interfaces.IOutageMsgOperationHome;
import com.hp.itsm.api.interfaces.IOutageSeverityHome;
import com.hp.itsm.api.interfaces.IPeriodicOutageHome;
import com.hp.itsm.api.interfaces.IPersonCategoryHome;
import com.hp.itsm.api.interfaces.IPersonCode10Home;
import com.hp.itsm.api.interfaces.IPersonCode1Home;
import com.hp.itsm.api.interfaces.IPersonCode2Home;
import com.hp.itsm.api.interfaces.IPersonCode3Home;
import com.hp.itsm.api.interfaces.IPersonCode4Home;
import com.hp.itsm.api.interfaces.IPersonCode5Home;
import com.hp.itsm.api.interfaces.IPersonCode6Home;
import com.hp.itsm.api.interfaces.IPersonCode7Home;
import com.hp.itsm.api.interfaces.IPersonCode8Home;
import com.hp.itsm.api.interfaces.IPersonCode9Home;
import com.hp.itsm.api.interfaces.IPersonHome;
import com.hp.itsm.api.interfaces.IPriorityDurationSettingHome;
import com.hp.itsm.api.interfaces.IPriorityHome;
import com.hp.itsm.api.interfaces.IPrjCode1Home;
import com.hp.itsm.api.interfaces.IPrjCode2Home;
import com.hp.itsm.api.interfaces.IPrjCode3Home;
import com.hp.itsm.api.interfaces.IPrjCode4Home;
import com.hp.itsm.api.interfaces.IPrjCode5Home;
import com.hp.itsm.api.interfaces.IProblemCategoryHome;
import com.hp.itsm.api.interfaces.IProblemClosureCodeHome;
import com.hp.itsm.api.interfaces.IProblemCode16Home;
import com.hp.itsm.api.interfaces.IProblemCode17Home;
import com.hp.itsm.api.interfaces.IProblemCode18Home;
import com.hp.itsm.api.interfaces.IProblemCode19Home;
import com.hp.itsm.api.interfaces.IProblemCode1Home;
import com.hp.itsm.api.interfaces.IProblemCode20Home;
import com.hp.itsm.api.interfaces.IProblemCode2Home;
import com.hp.itsm.api.interfaces.IProblemCode3Home;
import com.hp.itsm.api.interfaces.IProblemCode4Home;
import com.hp.itsm.api.interfaces.IProblemCode5Home;
import com.hp.itsm.api.interfaces.IProblemHome;
import com.hp.itsm.api.interfaces.IProjectCategoryHome;
import com.hp.itsm.api.interfaces.IProjectHome;
import com.hp.itsm.api.interfaces.IProjectStatusHome;
import com.hp.itsm.api.interfaces.IQuestionHome;
import com.hp.itsm.api.interfaces.IReceiverOrganizationsOnAgreementHome;
import com.hp.itsm.api.interfaces.IReceiverPersonsOnAgreementHome;
import com.hp.itsm.api.interfaces.IRegistrationHome;
import com.hp.itsm.api.interfaces.IRelationTypeHome;
import com.hp.itsm.api.interfaces.IRelativeOccurrenceHome;
import com.hp.itsm.api.interfaces.IReportTypeHome;
import com.hp.itsm.api.interfaces.IRoleHome;
import com.hp.itsm.api.interfaces.IRolesIncludeHome;
import com.hp.itsm.api.interfaces.IRolesPerAccountHome;
import com.hp.itsm.api.interfaces.ISDAccountHome;
import com.hp.itsm.api.interfaces.ISLACode1Home;
import com.hp.itsm.api.interfaces.ISLACode2Home;
import com.hp.itsm.api.interfaces.ISLACode3Home;
import com.hp.itsm.api.interfaces.ISLACode4Home;
import com.hp.itsm.api.interfaces.ISLACode5Home;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndicationsHome;
import com.hp.itsm.api.interfaces.ISLAReportResultsHome;
import com.hp.itsm.api.interfaces.ISLAStatusHome;
import com.hp.itsm.api.interfaces.ISPAccountHome;
import com.hp.itsm.api.interfaces.IScClosureCodeHome;
import com.hp.itsm.api.interfaces.IScPriorityDurationSettingHome;
import com.hp.itsm.api.interfaces.IServiceCallCategoryHome;
import com.hp.itsm.api.interfaces.IServiceChecklistHome;
import com.hp.itsm.api.interfaces.IServiceCode1Home;
import com.hp.itsm.api.interfaces.IServiceCode2Home;
import com.hp.itsm.api.interfaces.IServiceCode3Home;
import com.hp.itsm.api.interfaces.IServiceCode4Home;
import com.hp.itsm.api.interfaces.IServiceCode5Home;
import com.hp.itsm.api.interfaces.IServiceConfigurationHome;
import com.hp.itsm.api.interfaces.IServiceEventHome;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntryHome;
import com.hp.itsm.api.interfaces.IServiceEventRelationTypeHome;
import com.hp.itsm.api.interfaces.IServiceHome;
import com.hp.itsm.api.interfaces.IServiceLevelAgreementHome;
import com.hp.itsm.api.interfaces.IServiceLevelHome;
import com.hp.itsm.api.interfaces.IServiceNavCodeHome;
import com.hp.itsm.api.interfaces.IServiceNavServerHome;
import com.hp.itsm.api.interfaces.IServiceRelationHome;
import com.hp.itsm.api.interfaces.IServiceStructureHome;
import com.hp.itsm.api.interfaces.IServiceTypeHome;
import com.hp.itsm.api.interfaces.IServicecallCode10Home;
import com.hp.itsm.api.interfaces.IServicecallCode1Home;
import com.hp.itsm.api.interfaces.IServicecallCode21Home;
import com.hp.itsm.api.interfaces.IServicecallCode22Home;
import com.hp.itsm.api.interfaces.IServicecallCode23Home;
import com.hp.itsm.api.interfaces.IServicecallCode24Home;
import com.hp.itsm.api.interfaces.IServicecallCode25Home;
import com.hp.itsm.api.interfaces.IServicecallCode2Home;
import com.hp.itsm.api.interfaces.IServicecallCode3Home;
import com.hp.itsm.api.interfaces.IServicecallCode4Home;
import com.hp.itsm.api.interfaces.IServicecallCode5Home;
import com.hp.itsm.api.interfaces.IServicecallCode6Home;
import com.hp.itsm.api.interfaces.IServicecallCode7Home;
import com.hp.itsm.api.interfaces.IServicecallCode8Home;
import com.hp.itsm.api.interfaces.IServicecallCode9Home;
import com.hp.itsm.api.interfaces.IServicecallHome;
import com.hp.itsm.api.interfaces.ISeverityHome;
import com.hp.itsm.api.interfaces.IStateHome;
import com.hp.itsm.api.interfaces.IStatusChangeHome;
import com.hp.itsm.api.interfaces.IStatusCiHome;
import com.hp.itsm.api.interfaces.IStatusHome;
import com.hp.itsm.api.interfaces.IStatusIncidentHome;
import com.hp.itsm.api.interfaces.IStatusOrgHome;
import com.hp.itsm.api.interfaces.IStatusPersonHome;
import com.hp.itsm.api.interfaces.IStatusProblemHome;
import com.hp.itsm.api.interfaces.IStatusServiceHome;
import com.hp.itsm.api.interfaces.IStatusServicecallHome;
import com.hp.itsm.api.interfaces.IStatusWgHome;
import com.hp.itsm.api.interfaces.ISubcontractRelationHome;
import com.hp.itsm.api.interfaces.ISuffixHome;
import com.hp.itsm.api.interfaces.ISupportHoursHome;
import com.hp.itsm.api.interfaces.ISupportedEventHome;
import com.hp.itsm.api.interfaces.ITelephoneHome;
import com.hp.itsm.api.interfaces.ITelephoneTypeHome;
import com.hp.itsm.api.interfaces.ITemplateHome;
import com.hp.itsm.api.interfaces.ITimeZonesHome;
import com.hp.itsm.api.interfaces.ITitleHome;
import com.hp.itsm.api.interfaces.ITopEntityHome;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelationHome;
import com.hp.itsm.api.interfaces.IUserNotificationMessageHome;
import com.hp.itsm.api.interfaces.IValueMappingHome;
import com.hp.itsm.api.interfaces.IViewInfoHome;
import com.hp.itsm.api.interfaces.IWebApiApplication;
import com.hp.itsm.api.interfaces.IWebApiApplicationHome;
import com.hp.itsm.api.interfaces.IWebApiSelectionHome;
import com.hp.itsm.api.interfaces.IWeekDayHome;
import com.hp.itsm.api.interfaces.IWorkFlowStatusHome;
import com.hp.itsm.api.interfaces.IWorkOrderCalcTypeHome;
import com.hp.itsm.api.interfaces.IWorkStructureHome;
import com.hp.itsm.api.interfaces.IWorkflowHome;
import com.hp.itsm.api.interfaces.IWorkgroupCode1Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode2Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode3Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode4Home;
import com.hp.itsm.api.interfaces.IWorkgroupCode5Home;
import com.hp.itsm.api.interfaces.IWorkgroupHome;
import com.hp.itsm.api.interfaces.IWorkorderCIHome;
import com.hp.itsm.api.interfaces.IWorkorderCategoryHome;
import com.hp.itsm.api.interfaces.IWorkorderClosureCodeHome;
import com.hp.itsm.api.interfaces.IWorkorderCode10Home;
import com.hp.itsm.api.interfaces.IWorkorderCode1Home;
import com.hp.itsm.api.interfaces.IWorkorderCode2Home;
import com.hp.itsm.api.interfaces.IWorkorderCode3Home;
import com.hp.itsm.api.interfaces.IWorkorderCode4Home;
import com.hp.itsm.api.interfaces.IWorkorderCode5Home;
import com.hp.itsm.api.interfaces.IWorkorderCode6Home;
import com.hp.itsm.api.interfaces.IWorkorderCode7Home;
import com.hp.itsm.api.interfaces.IWorkorderCode8Home;
import com.hp.itsm.api.interfaces.IWorkorderCode9Home;
import com.hp.itsm.api.interfaces.IWorkorderHome;
import com.hp.itsm.api.interfaces.IWorkorderPredecessorHome;
import com.hp.itsm.api.interfaces.IWorkorderStatusHome;

/**
 * Declares no fields of its own, so every value read here, such as account, and every helper
 * called, such as getHome, connect and entityOpen, comes from ApiSession or ApiHome. Changes to
 * how homes are resolved or how login works belong in those classes, not in these one-line
 * getters.
 */
public class ApiSDSession extends ApiSession implements IApiSession
{

    /**
     * No-argument constructor that passes nothing to the superclass; Java inserts an implicit call
     * to ApiSession's own no-argument constructor, so an instance built this way holds whatever
     * state that constructor leaves. Being protected, it can only be used from this package or
     * from a subclass.
     */
    protected ApiSDSession()
    {
    }

    /**
     * Wraps a login result that has already been obtained. It is protected, so code outside the
     * package and outside subclasses normally gets a session from openSession, which supplies the
     * result from connect.
     */
    protected ApiSDSession(ApiLoginResult loginResult)
    {
        // Nothing in this class reads loginResult after this call, so any use of it happens in
        // ApiSession.
        super(loginResult);
    }

    /**
     * Opens the account record whose id is held in the inherited account field. It reaches the
     * home through getAccountHome, so a change to that getter's key also changes where this method
     * looks.
     */
    public IAccount getCurrentAccount()
    {
        // The home is cast to ApiHome rather than IAccountHome because entityOpen is called on
        // that class; if the object registered under the account key is not an ApiHome, this cast
        // throws ClassCastException. new Long accepts either a long or a String, so account is
        // turned into a Long key here, and a String that is not a number would throw
        // NumberFormatException. The opened entity is then cast to IAccount.
        return (IAccount)((ApiHome)getAccountHome()).entityOpen(new Long(account));
    }

    /**
     * Static entry point for callers outside the package. The three credentials go to the
     * inherited connect and its result goes straight into the protected constructor, with no check
     * in between, so the session wraps exactly what connect returns.
     */
    public static ApiSDSession openSession(String user, String password, String locale)
    {
        // locale is passed through unchanged next to user and password; this method supplies no
        // default when any of them is null.
        return new ApiSDSession(connect(user, password, locale));
    }

    /**
     * Also used by getCurrentAccount, which additionally needs the returned object to be an
     * ApiHome.
     */
    public IAccountHome getAccountHome()
    {
        // Key pattern shared by the home getters: the package com.hp.itsm.api.impl, then Api, then
        // the interface name without its leading I, so IAccountHome becomes ApiAccountHome. The
        // compiler does not check the string against any class, so a misspelt name only shows up
        // at run time.
        return (IAccountHome)getHome("com.hp.itsm.api.impl.ApiAccountHome");
    }

    /**
     * Address records and address types come from two separate homes; nothing in this class ties
     * the two calls together or fixes their order.
     */
    public IAddressHome getAddressHome()
    {
        // The cast to IAddressHome is checked only at run time: an object of another type throws
        // ClassCastException here, while a null result passes through the cast and reaches the
        // caller as null.
        return (IAddressHome)getHome("com.hp.itsm.api.impl.ApiAddressHome");
    }

    public IAddressTypeHome getAddressTypeHome()
    {
        return (IAddressTypeHome)getHome("com.hp.itsm.api.impl.ApiAddressTypeHome");
    }

    /**
     * Stands apart from the receiver organisation and receiver person homes further down; those
     * have their own keys and must be fetched with their own getters.
     */
    public IAgreementHome getAgreementHome()
    {
        return (IAgreementHome)getHome("com.hp.itsm.api.impl.ApiAgreementHome");
    }

    /**
     * One of three account-related homes alongside getAccountHome and getSPAccountHome; each
     * passes its own class name, so changing one key leaves the other two untouched.
     */
    public ISDAccountHome getSDAccountHome()
    {
        // The SD prefix is kept in capitals in both the interface and the key, and Java class
        // names are case-sensitive, so the two spellings have to match letter for letter.
        return (ISDAccountHome)getHome("com.hp.itsm.api.impl.ApiSDAccountHome");
    }

    /**
     * First of the approval getters; the status and vote homes follow, while the approval strategy
     * home sits much further down next to the status homes.
     */
    public IApprovalHome getApprovalHome()
    {
        return (IApprovalHome)getHome("com.hp.itsm.api.impl.ApiApprovalHome");
    }

    public IApprovalStatusHome getApprovalStatusHome()
    {
        // Key ApiApprovalStatusHome; the word order Approval then Status is the same in interface
        // and key.
        return (IApprovalStatusHome)getHome("com.hp.itsm.api.impl.ApiApprovalStatusHome");
    }

    /**
     * Returns the vote home; no call here links it to the approval or approval status homes, so a
     * caller that needs several fetches each one separately.
     */
    public IApprovalVoteHome getApprovalVoteHome()
    {
        return (IApprovalVoteHome)getHome("com.hp.itsm.api.impl.ApiApprovalVoteHome");
    }

    /**
     * First of three assignment homes: the assignment itself, its priority and its status.
     */
    public IAssignmentHome getAssignmentHome()
    {
        return (IAssignmentHome)getHome("com.hp.itsm.api.impl.ApiAssignmentHome");
    }

    public IAssignmentPriorityHome getAssignmentPriorityHome()
    {
        // Key ApiAssignmentPriorityHome, distinct from the general priority home that
        // getPriorityHome returns further down.
        return (IAssignmentPriorityHome)getHome("com.hp.itsm.api.impl.ApiAssignmentPriorityHome");
    }

    public IAssignmentStatusHome getAssignmentStatusHome()
    {
        // Key ApiAssignmentStatusHome; it is not the workflow status or general status home, each
        // of which has its own getter and key.
        return (IAssignmentStatusHome)getHome("com.hp.itsm.api.impl.ApiAssignmentStatusHome");
    }

    /**
     * Attached items and attachments are served by separate homes with separate keys, listed next
     * to each other.
     */
    public IAttachedItemHome getAttachedItemHome()
    {
        return (IAttachedItemHome)getHome("com.hp.itsm.api.impl.ApiAttachedItemHome");
    }

    public IAttachmentHome getAttachmentHome()
    {
        // Key ApiAttachmentHome; the classification homes that follow are fetched independently of
        // it.
        return (IAttachmentHome)getHome("com.hp.itsm.api.impl.ApiAttachmentHome");
    }

    public IAttachmentClassificationHome getAttachmentClassificationHome()
    {
        // The classification home and the classification code home differ only by the word Code,
        // so editing one key must not be confused with the other.
        return (IAttachmentClassificationHome)getHome("com.hp.itsm.api.impl.ApiAttachmentClassificationHome");
    }

    public IAttachmentClassificationCodeHome getAttachmentClassificationCodeHome()
    {
        // Longest key in the attachment group,
        // com.hp.itsm.api.impl.ApiAttachmentClassificationCodeHome; the word order Classification
        // then Code must match the impl class name exactly as spelt.
        return (IAttachmentClassificationCodeHome)getHome("com.hp.itsm.api.impl.ApiAttachmentClassificationCodeHome");
    }

    /**
     * Listed before the audit log home because the getters roughly follow text order of the names,
     * where AuditedActions sorts ahead of AuditLog once case is ignored.
     */
    public IAuditedActionsHome getAuditedActionsHome()
    {
        return (IAuditedActionsHome)getHome("com.hp.itsm.api.impl.ApiAuditedActionsHome");
    }

    public IAuditLogHome getAuditLogHome()
    {
        // Key ApiAuditLogHome; like the other getters it adds no caching or checks of its own on
        // top of getHome.
        return (IAuditLogHome)getHome("com.hp.itsm.api.impl.ApiAuditLogHome");
    }

    public IBrandHome getBrandHome()
    {
        // Key ApiBrandHome, built from IBrandHome by the same Api-prefix rule.
        return (IBrandHome)getHome("com.hp.itsm.api.impl.ApiBrandHome");
    }

    public ICategoryHome getCategoryHome()
    {
        // Generic category home; entity-specific category homes such as change, CI, incident and
        // problem categories each have their own getter.
        return (ICategoryHome)getHome("com.hp.itsm.api.impl.ApiCategoryHome");
    }

    /**
     * Start of the change group: the change home, its category, classification, closure code,
     * numbered code homes, predecessor and status.
     */
    public IChangeHome getChangeHome()
    {
        return (IChangeHome)getHome("com.hp.itsm.api.impl.ApiChangeHome");
    }

    public IChangeCategoryHome getChangeCategoryHome()
    {
        // Key ApiChangeCategoryHome, separate from the generic category home above.
        return (IChangeCategoryHome)getHome("com.hp.itsm.api.impl.ApiChangeCategoryHome");
    }

    /**
     * Though it sits among the change getters, both the interface and the key use the short form
     * ClassificationCha; a search for ChangeClassification finds neither.
     */
    public IClassificationChaHome getClassificationChaHome()
    {
        return (IClassificationChaHome)getHome("com.hp.itsm.api.impl.ApiClassificationChaHome");
    }

    public IChangeClosureCodeHome getChangeClosureCodeHome()
    {
        // Change closure codes have their own key, distinct from the generic closure code home and
        // from the incident, problem, service call and workorder closure code homes.
        return (IChangeClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiChangeClosureCodeHome");
    }

    /**
     * Change code homes exposed here are numbers 1 to 10 and 21 to 30; no getter for 11 to 20
     * appears in this class.
     */
    public IChangeCode1Home getChangeCode1Home()
    {
        return (IChangeCode1Home)getHome("com.hp.itsm.api.impl.ApiChangeCode1Home");
    }

    /**
     * Comes right after code 1 because the numbered getters follow text sort order, where 10 sorts
     * before 2; the same ordering repeats in the CI, incident, person, problem, service call and
     * workorder code groups.
     */
    public IChangeCode10Home getChangeCode10Home()
    {
        return (IChangeCode10Home)getHome("com.hp.itsm.api.impl.ApiChangeCode10Home");
    }

    public IChangeCode2Home getChangeCode2Home()
    {
        // Key ApiChangeCode2Home; numbers in keys are written without leading zeros, so code 2 is
        // Code2 and not Code02.
        return (IChangeCode2Home)getHome("com.hp.itsm.api.impl.ApiChangeCode2Home");
    }

    public IChangeCode21Home getChangeCode21Home()
    {
        return (IChangeCode21Home)getHome("com.hp.itsm.api.impl.ApiChangeCode21Home");
    }

    public IChangeCode22Home getChangeCode22Home()
    {
        // Code 22 follows 21 with the same pattern; the digits in interface and key must stay
        // identical, or the cast meets an object of a different code type.
        return (IChangeCode22Home)getHome("com.hp.itsm.api.impl.ApiChangeCode22Home");
    }

    public IChangeCode23Home getChangeCode23Home()
    {
        // Key ApiChangeCode23Home; like its neighbours it takes no arguments and keeps no state.
        return (IChangeCode23Home)getHome("com.hp.itsm.api.impl.ApiChangeCode23Home");
    }

    public IChangeCode24Home getChangeCode24Home()
    {
        // Key ApiChangeCode24Home, middle of the 21 to 30 range.
        return (IChangeCode24Home)getHome("com.hp.itsm.api.impl.ApiChangeCode24Home");
    }

    public IChangeCode25Home getChangeCode25Home()
    {
        // Key ApiChangeCode25Home.
        return (IChangeCode25Home)getHome("com.hp.itsm.api.impl.ApiChangeCode25Home");
    }

    public IChangeCode26Home getChangeCode26Home()
    {
        // Key ApiChangeCode26Home; a wrong digit in the string would still compile, because only
        // the cast and getHome see it at run time.
        return (IChangeCode26Home)getHome("com.hp.itsm.api.impl.ApiChangeCode26Home");
    }

    public IChangeCode27Home getChangeCode27Home()
    {
        // Key ApiChangeCode27Home.
        return (IChangeCode27Home)getHome("com.hp.itsm.api.impl.ApiChangeCode27Home");
    }

    public IChangeCode28Home getChangeCode28Home()
    {
        // Key ApiChangeCode28Home.
        return (IChangeCode28Home)getHome("com.hp.itsm.api.impl.ApiChangeCode28Home");
    }

    public IChangeCode29Home getChangeCode29Home()
    {
        // Key ApiChangeCode29Home, the last before code 3 in the text ordering.
        return (IChangeCode29Home)getHome("com.hp.itsm.api.impl.ApiChangeCode29Home");
    }

    /**
     * Code 3 is listed after 29 and before 30 because of text ordering rather than numeric order.
     */
    public IChangeCode3Home getChangeCode3Home()
    {
        return (IChangeCode3Home)getHome("com.hp.itsm.api.impl.ApiChangeCode3Home");
    }

    /**
     * Highest change code home here; 30 sorts between 3 and 4 under the same text ordering.
     */
    public IChangeCode30Home getChangeCode30Home()
    {
        return (IChangeCode30Home)getHome("com.hp.itsm.api.impl.ApiChangeCode30Home");
    }

    /**
     * Codes 4 through 9 follow in numeric order since each is a single digit.
     */
    public IChangeCode4Home getChangeCode4Home()
    {
        return (IChangeCode4Home)getHome("com.hp.itsm.api.impl.ApiChangeCode4Home");
    }

    public IChangeCode5Home getChangeCode5Home()
    {
        // Key ApiChangeCode5Home.
        return (IChangeCode5Home)getHome("com.hp.itsm.api.impl.ApiChangeCode5Home");
    }

    public IChangeCode6Home getChangeCode6Home()
    {
        // Key ApiChangeCode6Home.
        return (IChangeCode6Home)getHome("com.hp.itsm.api.impl.ApiChangeCode6Home");
    }

    public IChangeCode7Home getChangeCode7Home()
    {
        // Key ApiChangeCode7Home.
        return (IChangeCode7Home)getHome("com.hp.itsm.api.impl.ApiChangeCode7Home");
    }

    public IChangeCode8Home getChangeCode8Home()
    {
        // Key ApiChangeCode8Home.
        return (IChangeCode8Home)getHome("com.hp.itsm.api.impl.ApiChangeCode8Home");
    }

    public IChangeCode9Home getChangeCode9Home()
    {
        // Key ApiChangeCode9Home, last of the change code homes.
        return (IChangeCode9Home)getHome("com.hp.itsm.api.impl.ApiChangeCode9Home");
    }

    /**
     * Predecessor links between changes have their own home; the workorder predecessor home near
     * the end is a separate key and type.
     */
    public IChangePredecessorHome getChangePredecessorHome()
    {
        return (IChangePredecessorHome)getHome("com.hp.itsm.api.impl.ApiChangePredecessorHome");
    }

    /**
     * Named StatusChange rather than ChangeStatus; the key keeps the interface's word order,
     * giving ApiStatusChangeHome.
     */
    public IStatusChangeHome getStatusChangeHome()
    {
        return (IStatusChangeHome)getHome("com.hp.itsm.api.impl.ApiStatusChangeHome");
    }

    public IChecklistHome getChecklistHome()
    {
        // Generic checklist home; the classification, general and service checklist homes each
        // have their own getter.
        return (IChecklistHome)getHome("com.hp.itsm.api.impl.ApiChecklistHome");
    }

    /**
     * Start of the configuration item group, written with CI in capitals for the category and
     * numbered code homes.
     */
    public ICICategoryHome getCICategoryHome()
    {
        return (ICICategoryHome)getHome("com.hp.itsm.api.impl.ApiCICategoryHome");
    }

    /**
     * CI code homes run without gaps from 1 to 25, unlike the change and service call code groups.
     */
    public ICICode1Home getCICode1Home()
    {
        return (ICICode1Home)getHome("com.hp.itsm.api.impl.ApiCICode1Home");
    }

    /**
     * Placed after code 1 by text ordering; codes 10 to 19 all come before code 2.
     */
    public ICICode10Home getCICode10Home()
    {
        return (ICICode10Home)getHome("com.hp.itsm.api.impl.ApiCICode10Home");
    }

    public ICICode11Home getCICode11Home()
    {
        // Key ApiCICode11Home.
        return (ICICode11Home)getHome("com.hp.itsm.api.impl.ApiCICode11Home");
    }

    public ICICode12Home getCICode12Home()
    {
        // Key ApiCICode12Home.
        return (ICICode12Home)getHome("com.hp.itsm.api.impl.ApiCICode12Home");
    }

    public ICICode13Home getCICode13Home()
    {
        // Key ApiCICode13Home.
        return (ICICode13Home)getHome("com.hp.itsm.api.impl.ApiCICode13Home");
    }

    public ICICode14Home getCICode14Home()
    {
        // Key ApiCICode14Home.
        return (ICICode14Home)getHome("com.hp.itsm.api.impl.ApiCICode14Home");
    }

    public ICICode15Home getCICode15Home()
    {
        // Key ApiCICode15Home.
        return (ICICode15Home)getHome("com.hp.itsm.api.impl.ApiCICode15Home");
    }

    public ICICode16Home getCICode16Home()
    {
        // Key ApiCICode16Home.
        return (ICICode16Home)getHome("com.hp.itsm.api.impl.ApiCICode16Home");
    }

    public ICICode17Home getCICode17Home()
    {
        // Key ApiCICode17Home.
        return (ICICode17Home)getHome("com.hp.itsm.api.impl.ApiCICode17Home");
    }

    public ICICode18Home getCICode18Home()
    {
        // Key ApiCICode18Home.
        return (ICICode18Home)getHome("com.hp.itsm.api.impl.ApiCICode18Home");
    }

    public ICICode19Home getCICode19Home()
    {
        // Key ApiCICode19Home, last of the teens before code 2.
        return (ICICode19Home)getHome("com.hp.itsm.api.impl.ApiCICode19Home");
    }

    /**
     * Code 2 appears only after all of 10 to 19 because the getters sort as text.
     */
    public ICICode2Home getCICode2Home()
    {
        return (ICICode2Home)getHome("com.hp.itsm.api.impl.ApiCICode2Home");
    }

    /**
     * Codes 20 to 25 come next, again ahead of code 3.
     */
    public ICICode20Home getCICode20Home()
    {
        return (ICICode20Home)getHome("com.hp.itsm.api.impl.ApiCICode20Home");
    }

    public ICICode21Home getCICode21Home()
    {
        // Key ApiCICode21Home.
        return (ICICode21Home)getHome("com.hp.itsm.api.impl.ApiCICode21Home");
    }

    public ICICode22Home getCICode22Home()
    {
        // Key ApiCICode22Home.
        return (ICICode22Home)getHome("com.hp.itsm.api.impl.ApiCICode22Home");
    }

    public ICICode23Home getCICode23Home()
    {
        // Key ApiCICode23Home.
        return (ICICode23Home)getHome("com.hp.itsm.api.impl.ApiCICode23Home");
    }

    public ICICode24Home getCICode24Home()
    {
        // Key ApiCICode24Home.
        return (ICICode24Home)getHome("com.hp.itsm.api.impl.ApiCICode24Home");
    }

    public ICICode25Home getCICode25Home()
    {
        // Highest CI code home; with 25 numbered CI code getters this is the largest numbered
        // group in the class.
        return (ICICode25Home)getHome("com.hp.itsm.api.impl.ApiCICode25Home");
    }

    /**
     * Single-digit codes 3 to 9 follow in plain numeric order.
     */
    public ICICode3Home getCICode3Home()
    {
        return (ICICode3Home)getHome("com.hp.itsm.api.impl.ApiCICode3Home");
    }

    public ICICode4Home getCICode4Home()
    {
        // Key ApiCICode4Home.
        return (ICICode4Home)getHome("com.hp.itsm.api.impl.ApiCICode4Home");
    }

    public ICICode5Home getCICode5Home()
    {
        // Key ApiCICode5Home.
        return (ICICode5Home)getHome("com.hp.itsm.api.impl.ApiCICode5Home");
    }

    public ICICode6Home getCICode6Home()
    {
        // Key ApiCICode6Home.
        return (ICICode6Home)getHome("com.hp.itsm.api.impl.ApiCICode6Home");
    }

    public ICICode7Home getCICode7Home()
    {
        // Key ApiCICode7Home.
        return (ICICode7Home)getHome("com.hp.itsm.api.impl.ApiCICode7Home");
    }

    public ICICode8Home getCICode8Home()
    {
        // Key ApiCICode8Home.
        return (ICICode8Home)getHome("com.hp.itsm.api.impl.ApiCICode8Home");
    }

    public ICICode9Home getCICode9Home()
    {
        // Key ApiCICode9Home, last CI code home.
        return (ICICode9Home)getHome("com.hp.itsm.api.impl.ApiCICode9Home");
    }

    /**
     * Uses Ci in mixed case, while the category and code homes above use CI; the key copies the
     * interface's casing, which matters because Java class names are case-sensitive.
     */
    public ICiComponentHome getCiComponentHome()
    {
        return (ICiComponentHome)getHome("com.hp.itsm.api.impl.ApiCiComponentHome");
    }

    /**
     * Back to CI in capitals: key ApiCIOrgHome.
     */
    public ICIOrgHome getCIOrgHome()
    {
        return (ICIOrgHome)getHome("com.hp.itsm.api.impl.ApiCIOrgHome");
    }

    public ICiRelationHome getCiRelationHome()
    {
        // Key ApiCiRelationHome, mixed-case Ci like the component home.
        return (ICiRelationHome)getHome("com.hp.itsm.api.impl.ApiCiRelationHome");
    }

    public ICiRelationTypeHome getCiRelationTypeHome()
    {
        // Relation types for CIs have their own home, apart from the generic relation type home
        // further down.
        return (ICiRelationTypeHome)getHome("com.hp.itsm.api.impl.ApiCiRelationTypeHome");
    }

    public IStatusCiHome getStatusCiHome()
    {
        // Status homes are named Status plus the entity, so CI status is StatusCi here, with Ci in
        // mixed case.
        return (IStatusCiHome)getHome("com.hp.itsm.api.impl.ApiStatusCiHome");
    }

    /**
     * The capital S in CiUSer is part of both the interface name and the key; any rename has to
     * change both together or the string will name a different class from the interface being cast
     * to.
     */
    public ICiUSerHome getCiUSerHome()
    {
        return (ICiUSerHome)getHome("com.hp.itsm.api.impl.ApiCiUSerHome");
    }

    public IClassificationHome getClassificationHome()
    {
        // Generic classification home; change, incident, problem and service call classifications
        // are reached through their own getters.
        return (IClassificationHome)getHome("com.hp.itsm.api.impl.ApiClassificationHome");
    }

    public IClassificationChecklistHome getClassificationChecklistHome()
    {
        // Key ApiClassificationChecklistHome, distinct from the general checklist home.
        return (IClassificationChecklistHome)getHome("com.hp.itsm.api.impl.ApiClassificationChecklistHome");
    }

    public IClosureCodeHome getClosureCodeHome()
    {
        // Generic closure code home, separate from the entity-specific closure code homes.
        return (IClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiClosureCodeHome");
    }

    /**
     * Four general code homes follow: plain, hierarchical, ordered and text; their kernel
     * counterparts appear further down under KernelCode names with separate keys.
     */
    public ICodeHome getCodeHome()
    {
        return (ICodeHome)getHome("com.hp.itsm.api.impl.ApiCodeHome");
    }

    public ICodeHierarchicalHome getCodeHierarchicalHome()
    {
        // Key ApiCodeHierarchicalHome.
        return (ICodeHierarchicalHome)getHome("com.hp.itsm.api.impl.ApiCodeHierarchicalHome");
    }

    public ICodeOrderedHome getCodeOrderedHome()
    {
        // Key ApiCodeOrderedHome.
        return (ICodeOrderedHome)getHome("com.hp.itsm.api.impl.ApiCodeOrderedHome");
    }

    public ICodeTextHome getCodeTextHome()
    {
        // Key ApiCodeTextHome.
        return (ICodeTextHome)getHome("com.hp.itsm.api.impl.ApiCodeTextHome");
    }

    /**
     * Configuration item home with the long name, alongside the CI-prefixed homes above.
     */
    public IConfigurationItemHome getConfigurationItemHome()
    {
        return (IConfigurationItemHome)getHome("com.hp.itsm.api.impl.ApiConfigurationItemHome");
    }

    public IServiceConfigurationHome getServiceConfigurationHome()
    {
        // Key ApiServiceConfigurationHome, listed here next to the configuration item home rather
        // than with the service getters.
        return (IServiceConfigurationHome)getHome("com.hp.itsm.api.impl.ApiServiceConfigurationHome");
    }

    public IWorkorderCIHome getWorkorderCIHome()
    {
        // Links workorders and CIs; the key keeps CI in capitals after Workorder.
        return (IWorkorderCIHome)getHome("com.hp.itsm.api.impl.ApiWorkorderCIHome");
    }

    public IContractHome getContractHome()
    {
        // Contract and contract status homes are independent; the maintenance contract homes
        // further down are different types again.
        return (IContractHome)getHome("com.hp.itsm.api.impl.ApiContractHome");
    }

    public IContractStatusHome getContractStatusHome()
    {
        // Key ApiContractStatusHome.
        return (IContractStatusHome)getHome("com.hp.itsm.api.impl.ApiContractStatusHome");
    }

    public IEmailHostnameHome getEmailHostnameHome()
    {
        // Key ApiEmailHostnameHome; Hostname is written as one word in both names.
        return (IEmailHostnameHome)getHome("com.hp.itsm.api.impl.ApiEmailHostnameHome");
    }

    public IMailPriorityMappingHome getMailPriorityMappingHome()
    {
        // Mail priority mapping home; it is separate from the priority home and from the value
        // mapping home.
        return (IMailPriorityMappingHome)getHome("com.hp.itsm.api.impl.ApiMailPriorityMappingHome");
    }

    public ITopEntityHome getTopEntityHome()
    {
        // Key ApiTopEntityHome.
        return (ITopEntityHome)getHome("com.hp.itsm.api.impl.ApiTopEntityHome");
    }

    public IExtAttrHome getExtAttrHome()
    {
        // Start of three related homes: ExtAttr, ExtAttrMap and ExtEnt, each with the abbreviated
        // names kept as they are.
        return (IExtAttrHome)getHome("com.hp.itsm.api.impl.ApiExtAttrHome");
    }

    public IExtAttrMapHome getExtAttrMapHome()
    {
        // Key ApiExtAttrMapHome.
        return (IExtAttrMapHome)getHome("com.hp.itsm.api.impl.ApiExtAttrMapHome");
    }

    public IExtEntHome getExtEntHome()
    {
        // Key ApiExtEntHome.
        return (IExtEntHome)getHome("com.hp.itsm.api.impl.ApiExtEntHome");
    }

    public IFrequentlyAskedQuestionsGroupHome getFrequentlyAskedQuestionsGroupHome()
    {
        // Key spelled in full as ApiFrequentlyAskedQuestionsGroupHome; no abbreviated form is
        // used.
        return (IFrequentlyAskedQuestionsGroupHome)getHome("com.hp.itsm.api.impl.ApiFrequentlyAskedQuestionsGroupHome");
    }

    public IFolderHome getFolderHome()
    {
        // Key ApiFolderHome.
        return (IFolderHome)getHome("com.hp.itsm.api.impl.ApiFolderHome");
    }

    public IFreeDayHome getFreeDayHome()
    {
        // Free days have their own home, separate from the holiday and holiday calendar homes.
        return (IFreeDayHome)getHome("com.hp.itsm.api.impl.ApiFreeDayHome");
    }

    public IFullNameHome getFullNameHome()
    {
        // Key ApiFullNameHome.
        return (IFullNameHome)getHome("com.hp.itsm.api.impl.ApiFullNameHome");
    }

    public IFunctionalIdsHome getFunctionalIdsHome()
    {
        // Key ApiFunctionalIdsHome, with Ids in mixed case.
        return (IFunctionalIdsHome)getHome("com.hp.itsm.api.impl.ApiFunctionalIdsHome");
    }

    public IGeneralChecklistHome getGeneralChecklistHome()
    {
        // General checklist home, a different key from the generic checklist and service checklist
        // homes.
        return (IGeneralChecklistHome)getHome("com.hp.itsm.api.impl.ApiGeneralChecklistHome");
    }

    public IGeneralSettingsHome getGeneralSettingsHome()
    {
        // Key ApiGeneralSettingsHome.
        return (IGeneralSettingsHome)getHome("com.hp.itsm.api.impl.ApiGeneralSettingsHome");
    }

    /**
     * Four generic relation homes follow: the relation, its group, the group type and the relation
     * type.
     */
    public IGenericRelationHome getGenericRelationHome()
    {
        return (IGenericRelationHome)getHome("com.hp.itsm.api.impl.ApiGenericRelationHome");
    }

    public IGenericRelationGroupHome getGenericRelationGroupHome()
    {
        // Key ApiGenericRelationGroupHome.
        return (IGenericRelationGroupHome)getHome("com.hp.itsm.api.impl.ApiGenericRelationGroupHome");
    }

    public IGenericRelationGroupTypeHome getGenericRelationGroupTypeHome()
    {
        // Key ApiGenericRelationGroupTypeHome.
        return (IGenericRelationGroupTypeHome)getHome("com.hp.itsm.api.impl.ApiGenericRelationGroupTypeHome");
    }

    public IGenericRelationTypeHome getGenericRelationTypeHome()
    {
        // Key ApiGenericRelationTypeHome; not the same as the relation type home fetched by
        // getRelationTypeHome.
        return (IGenericRelationTypeHome)getHome("com.hp.itsm.api.impl.ApiGenericRelationTypeHome");
    }

    /**
     * General history line home; the per-entity history homes that follow each have their own
     * interface and key, so a caller after one entity's history picks the matching getter.
     */
    public IHistoryLineHome getHistoryLineHome()
    {
        return (IHistoryLineHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineHome");
    }

    public IHistoryLineChangeHome getHistoryLineChangeHome()
    {
        // Key ApiHistoryLineChangeHome.
        return (IHistoryLineChangeHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineChangeHome");
    }

    public IHistoryLineConfigurationHome getHistoryLineConfigurationHome()
    {
        // Key ApiHistoryLineConfigurationHome.
        return (IHistoryLineConfigurationHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineConfigurationHome");
    }

    public IHistoryLineIncidentHome getHistoryLineIncidentHome()
    {
        // Key ApiHistoryLineIncidentHome.
        return (IHistoryLineIncidentHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineIncidentHome");
    }

    public IHistoryLineMainConHome getHistoryLineMainConHome()
    {
        // MainCon is kept in its short form in both interface and key.
        return (IHistoryLineMainConHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineMainConHome");
    }

    public IHistoryLineOrganizationHome getHistoryLineOrganizationHome()
    {
        // Key ApiHistoryLineOrganizationHome.
        return (IHistoryLineOrganizationHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineOrganizationHome");
    }

    public IHistoryLinePersonHome getHistoryLinePersonHome()
    {
        // Key ApiHistoryLinePersonHome.
        return (IHistoryLinePersonHome)getHome("com.hp.itsm.api.impl.ApiHistoryLinePersonHome");
    }

    public IHistoryLineProblemHome getHistoryLineProblemHome()
    {
        // Key ApiHistoryLineProblemHome.
        return (IHistoryLineProblemHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineProblemHome");
    }

    public IHistoryLineProjectHome getHistoryLineProjectHome()
    {
        // Key ApiHistoryLineProjectHome.
        return (IHistoryLineProjectHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineProjectHome");
    }

    public IHistoryLineServiceHome getHistoryLineServiceHome()
    {
        // Key ApiHistoryLineServiceHome; Service and Servicecall history are two separate homes.
        return (IHistoryLineServiceHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineServiceHome");
    }

    public IHistoryLineServicecallHome getHistoryLineServicecallHome()
    {
        // Servicecall is written as one word with a lower-case c, matching the other service call
        // entity names here.
        return (IHistoryLineServicecallHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineServicecallHome");
    }

    public IHistoryLineServiceLevelAgreementHome getHistoryLineServiceLevelAgreementHome()
    {
        // Key ApiHistoryLineServiceLevelAgreementHome.
        return (IHistoryLineServiceLevelAgreementHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineServiceLevelAgreementHome");
    }

    public IHistoryLineWorkgroupHome getHistoryLineWorkgroupHome()
    {
        // Key ApiHistoryLineWorkgroupHome.
        return (IHistoryLineWorkgroupHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineWorkgroupHome");
    }

    public IHistoryLineWorkorderHome getHistoryLineWorkorderHome()
    {
        // Last history home, key ApiHistoryLineWorkorderHome.
        return (IHistoryLineWorkorderHome)getHome("com.hp.itsm.api.impl.ApiHistoryLineWorkorderHome");
    }

    public IHolidayHome getHolidayHome()
    {
        // Holidays and holiday calendars are two homes with their own keys.
        return (IHolidayHome)getHome("com.hp.itsm.api.impl.ApiHolidayHome");
    }

    public IHolidayCalendarHome getHolidayCalendarHome()
    {
        // Key ApiHolidayCalendarHome.
        return (IHolidayCalendarHome)getHome("com.hp.itsm.api.impl.ApiHolidayCalendarHome");
    }

    public IImpactHome getImpactHome()
    {
        // Key ApiImpactHome.
        return (IImpactHome)getHome("com.hp.itsm.api.impl.ApiImpactHome");
    }

    public IImpactPrioritySettingHome getImpactPrioritySettingHome()
    {
        // Key ApiImpactPrioritySettingHome, distinct from the priority duration setting homes.
        return (IImpactPrioritySettingHome)getHome("com.hp.itsm.api.impl.ApiImpactPrioritySettingHome");
    }

    public IImportMappingHome getImportMappingHome()
    {
        // Key ApiImportMappingHome.
        return (IImportMappingHome)getHome("com.hp.itsm.api.impl.ApiImportMappingHome");
    }

    /**
     * Start of the incident group: the incident home, category, classification, closure code,
     * codes 1 to 10, priority duration setting and status.
     */
    public IIncidentHome getIncidentHome()
    {
        return (IIncidentHome)getHome("com.hp.itsm.api.impl.ApiIncidentHome");
    }

    public IIncidentCategoryHome getIncidentCategoryHome()
    {
        // Key ApiIncidentCategoryHome.
        return (IIncidentCategoryHome)getHome("com.hp.itsm.api.impl.ApiIncidentCategoryHome");
    }

    public IIncidentClassificationHome getIncidentClassificationHome()
    {
        // Key ApiIncidentClassificationHome.
        return (IIncidentClassificationHome)getHome("com.hp.itsm.api.impl.ApiIncidentClassificationHome");
    }

    public IIncidentClosureCodeHome getIncidentClosureCodeHome()
    {
        // Key ApiIncidentClosureCodeHome.
        return (IIncidentClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiIncidentClosureCodeHome");
    }

    /**
     * Incident code homes cover 1 to 10 with no gaps.
     */
    public IIncidentCode1Home getIncidentCode1Home()
    {
        return (IIncidentCode1Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode1Home");
    }

    /**
     * Code 10 comes directly after code 1 by text ordering.
     */
    public IIncidentCode10Home getIncidentCode10Home()
    {
        return (IIncidentCode10Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode10Home");
    }

    public IIncidentCode2Home getIncidentCode2Home()
    {
        // Key ApiIncidentCode2Home.
        return (IIncidentCode2Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode2Home");
    }

    public IIncidentCode3Home getIncidentCode3Home()
    {
        // Key ApiIncidentCode3Home.
        return (IIncidentCode3Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode3Home");
    }

    public IIncidentCode4Home getIncidentCode4Home()
    {
        // Key ApiIncidentCode4Home.
        return (IIncidentCode4Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode4Home");
    }

    public IIncidentCode5Home getIncidentCode5Home()
    {
        // Key ApiIncidentCode5Home.
        return (IIncidentCode5Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode5Home");
    }

    public IIncidentCode6Home getIncidentCode6Home()
    {
        // Key ApiIncidentCode6Home.
        return (IIncidentCode6Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode6Home");
    }

    public IIncidentCode7Home getIncidentCode7Home()
    {
        // Key ApiIncidentCode7Home.
        return (IIncidentCode7Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode7Home");
    }

    public IIncidentCode8Home getIncidentCode8Home()
    {
        // Key ApiIncidentCode8Home.
        return (IIncidentCode8Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode8Home");
    }

    public IIncidentCode9Home getIncidentCode9Home()
    {
        // Key ApiIncidentCode9Home, last incident code home.
        return (IIncidentCode9Home)getHome("com.hp.itsm.api.impl.ApiIncidentCode9Home");
    }

    /**
     * The name is shortened to Inc here, so the key is ApiIncPriorityDurationSettingHome and not
     * an Incident spelling.
     */
    public IIncPriorityDurationSettingHome getIncPriorityDurationSettingHome()
    {
        return (IIncPriorityDurationSettingHome)getHome("com.hp.itsm.api.impl.ApiIncPriorityDurationSettingHome");
    }

    /**
     * Key ApiStatusIncidentHome, following the Status plus entity naming.
     */
    public IStatusIncidentHome getStatusIncidentHome()
    {
        return (IStatusIncidentHome)getHome("com.hp.itsm.api.impl.ApiStatusIncidentHome");
    }

    /**
     * Roles include home sits among the incident getters here, apart from the role and roles per
     * account homes further down.
     */
    public IRolesIncludeHome getRolesIncludeHome()
    {
        return (IRolesIncludeHome)getHome("com.hp.itsm.api.impl.ApiRolesIncludeHome");
    }

    public IEntityInfoHome getEntityInfoHome()
    {
        // Key ApiEntityInfoHome.
        return (IEntityInfoHome)getHome("com.hp.itsm.api.impl.ApiEntityInfoHome");
    }

    public IJavaHome getJavaHome()
    {
        // Key ApiJavaHome.
        return (IJavaHome)getHome("com.hp.itsm.api.impl.ApiJavaHome");
    }

    /**
     * Kernel counterparts of the four general code homes; each has its own key, so the two sets
     * are fetched independently.
     */
    public IKernelCodeHome getKernelCodeHome()
    {
        return (IKernelCodeHome)getHome("com.hp.itsm.api.impl.ApiKernelCodeHome");
    }

    public IKernelCodeHierarchicalHome getKernelCodeHierarchicalHome()
    {
        // Key ApiKernelCodeHierarchicalHome.
        return (IKernelCodeHierarchicalHome)getHome("com.hp.itsm.api.impl.ApiKernelCodeHierarchicalHome");
    }

    public IKernelCodeOrderedHome getKernelCodeOrderedHome()
    {
        // Key ApiKernelCodeOrderedHome.
        return (IKernelCodeOrderedHome)getHome("com.hp.itsm.api.impl.ApiKernelCodeOrderedHome");
    }

    public IKernelCodeTextHome getKernelCodeTextHome()
    {
        // Key ApiKernelCodeTextHome.
        return (IKernelCodeTextHome)getHome("com.hp.itsm.api.impl.ApiKernelCodeTextHome");
    }

    public ILabelHome getLabelHome()
    {
        // Key ApiLabelHome.
        return (ILabelHome)getHome("com.hp.itsm.api.impl.ApiLabelHome");
    }

    public ILocaleHome getLocaleHome()
    {
        // Key ApiLocaleHome; it is unrelated to the locale string passed to openSession, which
        // goes to connect and not through this home.
        return (ILocaleHome)getHome("com.hp.itsm.api.impl.ApiLocaleHome");
    }

    public ILifeCycleObjectHome getLifeCycleObjectHome()
    {
        // Two life cycle homes follow, for objects and for the service desk.
        return (ILifeCycleObjectHome)getHome("com.hp.itsm.api.impl.ApiLifeCycleObjectHome");
    }

    public ILifeCycleServiceDeskHome getLifeCycleServiceDeskHome()
    {
        // Key ApiLifeCycleServiceDeskHome.
        return (ILifeCycleServiceDeskHome)getHome("com.hp.itsm.api.impl.ApiLifeCycleServiceDeskHome");
    }

    public ILocalizableItemHome getLocalizableItemHome()
    {
        // Key ApiLocalizableItemHome.
        return (ILocalizableItemHome)getHome("com.hp.itsm.api.impl.ApiLocalizableItemHome");
    }

    public IApplicationTextHome getApplicationTextHome()
    {
        // Key ApiApplicationTextHome, listed here among the locale-related homes.
        return (IApplicationTextHome)getHome("com.hp.itsm.api.impl.ApiApplicationTextHome");
    }

    public ILocationHome getLocationHome()
    {
        // Location and location category homes have separate keys; the ISM location home sits
        // among the metric homes further down.
        return (ILocationHome)getHome("com.hp.itsm.api.impl.ApiLocationHome");
    }

    public ILocationCategoryHome getLocationCategoryHome()
    {
        // Key ApiLocationCategoryHome.
        return (ILocationCategoryHome)getHome("com.hp.itsm.api.impl.ApiLocationCategoryHome");
    }

    /**
     * Maintenance contract homes: the contract and codes 1 to 5, all single digits, so they appear
     * in numeric order.
     */
    public IMaintenanceContractHome getMaintenanceContractHome()
    {
        return (IMaintenanceContractHome)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractHome");
    }

    public IMaintenanceContractCode1Home getMaintenanceContractCode1Home()
    {
        // Key ApiMaintenanceContractCode1Home.
        return (IMaintenanceContractCode1Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode1Home");
    }

    public IMaintenanceContractCode2Home getMaintenanceContractCode2Home()
    {
        // Key ApiMaintenanceContractCode2Home.
        return (IMaintenanceContractCode2Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode2Home");
    }

    public IMaintenanceContractCode3Home getMaintenanceContractCode3Home()
    {
        // Key ApiMaintenanceContractCode3Home.
        return (IMaintenanceContractCode3Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode3Home");
    }

    public IMaintenanceContractCode4Home getMaintenanceContractCode4Home()
    {
        // Key ApiMaintenanceContractCode4Home.
        return (IMaintenanceContractCode4Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode4Home");
    }

    public IMaintenanceContractCode5Home getMaintenanceContractCode5Home()
    {
        // Key ApiMaintenanceContractCode5Home.
        return (IMaintenanceContractCode5Home)getHome("com.hp.itsm.api.impl.ApiMaintenanceContractCode5Home");
    }

    public IMediumHome getMediumHome()
    {
        // Key ApiMediumHome.
        return (IMediumHome)getHome("com.hp.itsm.api.impl.ApiMediumHome");
    }

    public IMemberHome getMemberHome()
    {
        // Key ApiMemberHome.
        return (IMemberHome)getHome("com.hp.itsm.api.impl.ApiMemberHome");
    }

    public IMetricHome getMetricHome()
    {
        // Key ApiMetricHome; the OVIS metric homes further down use different keys.
        return (IMetricHome)getHome("com.hp.itsm.api.impl.ApiMetricHome");
    }

    public IISMetricCodeHome getISMetricCodeHome()
    {
        return (IISMetricCodeHome)getHome("com.hp.itsm.api.impl.ApiISMetricCodeHome");
    }

    public IMonthHome getMonthHome()
    {
        // Key ApiMonthHome, beside the week day home near the end.
        return (IMonthHome)getHome("com.hp.itsm.api.impl.ApiMonthHome");
    }

    public IObjectHome getObjectHome()
    {
        // Key ApiObjectHome.
        return (IObjectHome)getHome("com.hp.itsm.api.impl.ApiObjectHome");
    }

    public IOccasionalOutageHome getOccasionalOutageHome()
    {
        // Occasional outages have their own home; periodic outages are fetched with
        // getPeriodicOutageHome.
        return (IOccasionalOutageHome)getHome("com.hp.itsm.api.impl.ApiOccasionalOutageHome");
    }

    public IOpeningsScheduleHome getOpeningsScheduleHome()
    {
        // Key ApiOpeningsScheduleHome.
        return (IOpeningsScheduleHome)getHome("com.hp.itsm.api.impl.ApiOpeningsScheduleHome");
    }

    /**
     * Start of the organization group: the organization, its category, codes 1 to 5 and status.
     */
    public IOrganizationHome getOrganizationHome()
    {
        return (IOrganizationHome)getHome("com.hp.itsm.api.impl.ApiOrganizationHome");
    }

    public IOrganizationCategoryHome getOrganizationCategoryHome()
    {
        // Key ApiOrganizationCategoryHome.
        return (IOrganizationCategoryHome)getHome("com.hp.itsm.api.impl.ApiOrganizationCategoryHome");
    }

    public IOrganizationCode1Home getOrganizationCode1Home()
    {
        // Key ApiOrganizationCode1Home.
        return (IOrganizationCode1Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode1Home");
    }

    public IOrganizationCode2Home getOrganizationCode2Home()
    {
        // Key ApiOrganizationCode2Home.
        return (IOrganizationCode2Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode2Home");
    }

    public IOrganizationCode3Home getOrganizationCode3Home()
    {
        // Key ApiOrganizationCode3Home.
        return (IOrganizationCode3Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode3Home");
    }

    public IOrganizationCode4Home getOrganizationCode4Home()
    {
        // Key ApiOrganizationCode4Home.
        return (IOrganizationCode4Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode4Home");
    }

    public IOrganizationCode5Home getOrganizationCode5Home()
    {
        // Key ApiOrganizationCode5Home.
        return (IOrganizationCode5Home)getHome("com.hp.itsm.api.impl.ApiOrganizationCode5Home");
    }

    public IStatusOrgHome getStatusOrgHome()
    {
        // Org is shortened in StatusOrg, and the key keeps that form.
        return (IStatusOrgHome)getHome("com.hp.itsm.api.impl.ApiStatusOrgHome");
    }

    /**
     * Outage group: outage, code, info, message operation and severity homes.
     */
    public IOutageHome getOutageHome()
    {
        return (IOutageHome)getHome("com.hp.itsm.api.impl.ApiOutageHome");
    }

    public IOutageCodeHome getOutageCodeHome()
    {
        // Key ApiOutageCodeHome.
        return (IOutageCodeHome)getHome("com.hp.itsm.api.impl.ApiOutageCodeHome");
    }

    public IOutageInfoHome getOutageInfoHome()
    {
        // Key ApiOutageInfoHome.
        return (IOutageInfoHome)getHome("com.hp.itsm.api.impl.ApiOutageInfoHome");
    }

    public IOutageMsgOperationHome getOutageMsgOperationHome()
    {
        // Key ApiOutageMsgOperationHome, with Msg kept short.
        return (IOutageMsgOperationHome)getHome("com.hp.itsm.api.impl.ApiOutageMsgOperationHome");
    }

    public IOutageSeverityHome getOutageSeverityHome()
    {
        // Outage severity is its own home, separate from the general severity home.
        return (IOutageSeverityHome)getHome("com.hp.itsm.api.impl.ApiOutageSeverityHome");
    }

    /**
     * OVIS is kept in capitals in both names; the metric, operator, probe type and target homes
     * share that prefix.
     */
    public IOVISMetricHome getOVISMetricHome()
    {
        return (IOVISMetricHome)getHome("com.hp.itsm.api.impl.ApiOVISMetricHome");
    }

    public IISMLocationHome getISMLocationHome()
    {
        // Worked key: IISMLocationHome drops only the first I, giving ApiISMLocationHome; it is
        // listed among the OVIS homes.
        return (IISMLocationHome)getHome("com.hp.itsm.api.impl.ApiISMLocationHome");
    }

    public IOVISMetricOperatorHome getOVISMetricOperatorHome()
    {
        // Key ApiOVISMetricOperatorHome.
        return (IOVISMetricOperatorHome)getHome("com.hp.itsm.api.impl.ApiOVISMetricOperatorHome");
    }

    public IOVISMetricProbeTypeHome getOVISMetricProbeTypeHome()
    {
        // Key ApiOVISMetricProbeTypeHome.
        return (IOVISMetricProbeTypeHome)getHome("com.hp.itsm.api.impl.ApiOVISMetricProbeTypeHome");
    }

    public IOVISMetricTargetHome getOVISMetricTargetHome()
    {
        // Key ApiOVISMetricTargetHome.
        return (IOVISMetricTargetHome)getHome("com.hp.itsm.api.impl.ApiOVISMetricTargetHome");
    }

    public IPeriodicOutageHome getPeriodicOutageHome()
    {
        // Key ApiPeriodicOutageHome.
        return (IPeriodicOutageHome)getHome("com.hp.itsm.api.impl.ApiPeriodicOutageHome");
    }

    /**
     * Start of the person group: the person, category, codes 1 to 10 and status.
     */
    public IPersonHome getPersonHome()
    {
        return (IPersonHome)getHome("com.hp.itsm.api.impl.ApiPersonHome");
    }

    public IPersonCategoryHome getPersonCategoryHome()
    {
        // Key ApiPersonCategoryHome.
        return (IPersonCategoryHome)getHome("com.hp.itsm.api.impl.ApiPersonCategoryHome");
    }

    public IPersonCode1Home getPersonCode1Home()
    {
        // Person code homes cover 1 to 10, with 10 placed after 1 by text ordering.
        return (IPersonCode1Home)getHome("com.hp.itsm.api.impl.ApiPersonCode1Home");
    }

    public IPersonCode10Home getPersonCode10Home()
    {
        // Key ApiPersonCode10Home.
        return (IPersonCode10Home)getHome("com.hp.itsm.api.impl.ApiPersonCode10Home");
    }

    public IPersonCode2Home getPersonCode2Home()
    {
        // Key ApiPersonCode2Home.
        return (IPersonCode2Home)getHome("com.hp.itsm.api.impl.ApiPersonCode2Home");
    }

    public IPersonCode3Home getPersonCode3Home()
    {
        // Key ApiPersonCode3Home.
        return (IPersonCode3Home)getHome("com.hp.itsm.api.impl.ApiPersonCode3Home");
    }

    public IPersonCode4Home getPersonCode4Home()
    {
        // Key ApiPersonCode4Home.
        return (IPersonCode4Home)getHome("com.hp.itsm.api.impl.ApiPersonCode4Home");
    }

    public IPersonCode5Home getPersonCode5Home()
    {
        // Key ApiPersonCode5Home.
        return (IPersonCode5Home)getHome("com.hp.itsm.api.impl.ApiPersonCode5Home");
    }

    public IPersonCode6Home getPersonCode6Home()
    {
        // Key ApiPersonCode6Home.
        return (IPersonCode6Home)getHome("com.hp.itsm.api.impl.ApiPersonCode6Home");
    }

    public IPersonCode7Home getPersonCode7Home()
    {
        // Key ApiPersonCode7Home.
        return (IPersonCode7Home)getHome("com.hp.itsm.api.impl.ApiPersonCode7Home");
    }

    public IPersonCode8Home getPersonCode8Home()
    {
        // Key ApiPersonCode8Home.
        return (IPersonCode8Home)getHome("com.hp.itsm.api.impl.ApiPersonCode8Home");
    }

    public IPersonCode9Home getPersonCode9Home()
    {
        // Key ApiPersonCode9Home.
        return (IPersonCode9Home)getHome("com.hp.itsm.api.impl.ApiPersonCode9Home");
    }

    public IStatusPersonHome getStatusPersonHome()
    {
        // Key ApiStatusPersonHome.
        return (IStatusPersonHome)getHome("com.hp.itsm.api.impl.ApiStatusPersonHome");
    }

    /**
     * General priority home; assignment priority and mail priority mapping use their own keys.
     */
    public IPriorityHome getPriorityHome()
    {
        return (IPriorityHome)getHome("com.hp.itsm.api.impl.ApiPriorityHome");
    }

    public IPriorityDurationSettingHome getPriorityDurationSettingHome()
    {
        // Key ApiPriorityDurationSettingHome, the general form beside the Inc and Sc variants.
        return (IPriorityDurationSettingHome)getHome("com.hp.itsm.api.impl.ApiPriorityDurationSettingHome");
    }

    /**
     * Project codes use the short prefix Prj in both names; codes 1 to 5.
     */
    public IPrjCode1Home getPrjCode1Home()
    {
        return (IPrjCode1Home)getHome("com.hp.itsm.api.impl.ApiPrjCode1Home");
    }

    public IPrjCode2Home getPrjCode2Home()
    {
        // Key ApiPrjCode2Home.
        return (IPrjCode2Home)getHome("com.hp.itsm.api.impl.ApiPrjCode2Home");
    }

    public IPrjCode3Home getPrjCode3Home()
    {
        // Key ApiPrjCode3Home.
        return (IPrjCode3Home)getHome("com.hp.itsm.api.impl.ApiPrjCode3Home");
    }

    public IPrjCode4Home getPrjCode4Home()
    {
        // Key ApiPrjCode4Home.
        return (IPrjCode4Home)getHome("com.hp.itsm.api.impl.ApiPrjCode4Home");
    }

    public IPrjCode5Home getPrjCode5Home()
    {
        // Key ApiPrjCode5Home.
        return (IPrjCode5Home)getHome("com.hp.itsm.api.impl.ApiPrjCode5Home");
    }

    /**
     * Start of the problem group: the problem, its category, classification, closure code, codes
     * and status.
     */
    public IProblemHome getProblemHome()
    {
        return (IProblemHome)getHome("com.hp.itsm.api.impl.ApiProblemHome");
    }

    public IProblemCategoryHome getProblemCategoryHome()
    {
        // Key ApiProblemCategoryHome.
        return (IProblemCategoryHome)getHome("com.hp.itsm.api.impl.ApiProblemCategoryHome");
    }

    public IClassProblemHome getClassProblemHome()
    {
        // Problem classification is named ClassProblem, shortened and reversed, and the key keeps
        // that form.
        return (IClassProblemHome)getHome("com.hp.itsm.api.impl.ApiClassProblemHome");
    }

    public IProblemClosureCodeHome getProblemClosureCodeHome()
    {
        // Key ApiProblemClosureCodeHome.
        return (IProblemClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiProblemClosureCodeHome");
    }

    /**
     * Problem code homes exposed here are 1 to 5 and 16 to 20; no getter for 6 to 15 appears in
     * this class.
     */
    public IProblemCode1Home getProblemCode1Home()
    {
        return (IProblemCode1Home)getHome("com.hp.itsm.api.impl.ApiProblemCode1Home");
    }

    /**
     * Code 16 follows code 1 by text ordering and opens the second range.
     */
    public IProblemCode16Home getProblemCode16Home()
    {
        return (IProblemCode16Home)getHome("com.hp.itsm.api.impl.ApiProblemCode16Home");
    }

    public IProblemCode17Home getProblemCode17Home()
    {
        // Key ApiProblemCode17Home.
        return (IProblemCode17Home)getHome("com.hp.itsm.api.impl.ApiProblemCode17Home");
    }

    public IProblemCode18Home getProblemCode18Home()
    {
        // Key ApiProblemCode18Home.
        return (IProblemCode18Home)getHome("com.hp.itsm.api.impl.ApiProblemCode18Home");
    }

    public IProblemCode19Home getProblemCode19Home()
    {
        // Key ApiProblemCode19Home.
        return (IProblemCode19Home)getHome("com.hp.itsm.api.impl.ApiProblemCode19Home");
    }

    public IProblemCode2Home getProblemCode2Home()
    {
        // Code 2 sits between 19 and 20 under text ordering.
        return (IProblemCode2Home)getHome("com.hp.itsm.api.impl.ApiProblemCode2Home");
    }

    public IProblemCode20Home getProblemCode20Home()
    {
        // Highest problem code home, key ApiProblemCode20Home.
        return (IProblemCode20Home)getHome("com.hp.itsm.api.impl.ApiProblemCode20Home");
    }

    public IProblemCode3Home getProblemCode3Home()
    {
        // Key ApiProblemCode3Home.
        return (IProblemCode3Home)getHome("com.hp.itsm.api.impl.ApiProblemCode3Home");
    }

    public IProblemCode4Home getProblemCode4Home()
    {
        // Key ApiProblemCode4Home.
        return (IProblemCode4Home)getHome("com.hp.itsm.api.impl.ApiProblemCode4Home");
    }

    public IProblemCode5Home getProblemCode5Home()
    {
        // Key ApiProblemCode5Home, last problem code home.
        return (IProblemCode5Home)getHome("com.hp.itsm.api.impl.ApiProblemCode5Home");
    }

    public IStatusProblemHome getStatusProblemHome()
    {
        // Key ApiStatusProblemHome.
        return (IStatusProblemHome)getHome("com.hp.itsm.api.impl.ApiStatusProblemHome");
    }

    /**
     * Project home plus category and status; project codes were served earlier under the Prj
     * prefix.
     */
    public IProjectHome getProjectHome()
    {
        return (IProjectHome)getHome("com.hp.itsm.api.impl.ApiProjectHome");
    }

    public IProjectCategoryHome getProjectCategoryHome()
    {
        // Key ApiProjectCategoryHome.
        return (IProjectCategoryHome)getHome("com.hp.itsm.api.impl.ApiProjectCategoryHome");
    }

    public IProjectStatusHome getProjectStatusHome()
    {
        // Project status is named ProjectStatus, not StatusProject, unlike the other entity status
        // homes.
        return (IProjectStatusHome)getHome("com.hp.itsm.api.impl.ApiProjectStatusHome");
    }

    public IQuestionHome getQuestionHome()
    {
        // Key ApiQuestionHome.
        return (IQuestionHome)getHome("com.hp.itsm.api.impl.ApiQuestionHome");
    }

    public IReceiverOrganizationsOnAgreementHome getReceiverOrganizationsOnAgreementHome()
    {
        // Receiver organisations and receiver persons on an agreement are two homes, each with its
        // own long key.
        return (IReceiverOrganizationsOnAgreementHome)getHome("com.hp.itsm.api.impl.ApiReceiverOrganizationsOnAgreementHome");
    }

    public IReceiverPersonsOnAgreementHome getReceiverPersonsOnAgreementHome()
    {
        // Key ApiReceiverPersonsOnAgreementHome.
        return (IReceiverPersonsOnAgreementHome)getHome("com.hp.itsm.api.impl.ApiReceiverPersonsOnAgreementHome");
    }

    public IRegistrationHome getRegistrationHome()
    {
        // Key ApiRegistrationHome.
        return (IRegistrationHome)getHome("com.hp.itsm.api.impl.ApiRegistrationHome");
    }

    public IRelationTypeHome getRelationTypeHome()
    {
        // General relation type home, separate from CI relation types and generic relation types.
        return (IRelationTypeHome)getHome("com.hp.itsm.api.impl.ApiRelationTypeHome");
    }

    public IRelativeOccurrenceHome getRelativeOccurrenceHome()
    {
        // Key ApiRelativeOccurrenceHome.
        return (IRelativeOccurrenceHome)getHome("com.hp.itsm.api.impl.ApiRelativeOccurrenceHome");
    }

    public IReportTypeHome getReportTypeHome()
    {
        // Key ApiReportTypeHome.
        return (IReportTypeHome)getHome("com.hp.itsm.api.impl.ApiReportTypeHome");
    }

    public IAttributesPerStatusHome getAttributesPerStatusHome()
    {
        // Key ApiAttributesPerStatusHome, listed here out of text order.
        return (IAttributesPerStatusHome)getHome("com.hp.itsm.api.impl.ApiAttributesPerStatusHome");
    }

    public IRoleHome getRoleHome()
    {
        // Role home; roles per account follows, and roles include was served among the incident
        // getters.
        return (IRoleHome)getHome("com.hp.itsm.api.impl.ApiRoleHome");
    }

    public IRolesPerAccountHome getRolesPerAccountHome()
    {
        // Key ApiRolesPerAccountHome.
        return (IRolesPerAccountHome)getHome("com.hp.itsm.api.impl.ApiRolesPerAccountHome");
    }

    /**
     * Service home; service calls, service events and service levels each have their own getters
     * below.
     */
    public IServiceHome getServiceHome()
    {
        return (IServiceHome)getHome("com.hp.itsm.api.impl.ApiServiceHome");
    }

    /**
     * Start of the service call group, with Servicecall written as one word and a lower-case c.
     */
    public IServicecallHome getServicecallHome()
    {
        return (IServicecallHome)getHome("com.hp.itsm.api.impl.ApiServicecallHome");
    }

    public IServiceCallCategoryHome getServiceCallCategoryHome()
    {
        // The category home writes ServiceCall with a capital C, unlike the other service call
        // names; the key copies that casing exactly.
        return (IServiceCallCategoryHome)getHome("com.hp.itsm.api.impl.ApiServiceCallCategoryHome");
    }

    public IClassificationSerHome getClassificationSerHome()
    {
        // Service call classification is shortened to ClassificationSer in both names.
        return (IClassificationSerHome)getHome("com.hp.itsm.api.impl.ApiClassificationSerHome");
    }

    public IScClosureCodeHome getScClosureCodeHome()
    {
        // Service call closure codes use the short prefix Sc: key ApiScClosureCodeHome.
        return (IScClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiScClosureCodeHome");
    }

    /**
     * Service call code homes exposed here are 1 to 10 and 21 to 25; no getter for 11 to 20
     * appears in this class.
     */
    public IServicecallCode1Home getServicecallCode1Home()
    {
        return (IServicecallCode1Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode1Home");
    }

    public IServicecallCode10Home getServicecallCode10Home()
    {
        // Key ApiServicecallCode10Home.
        return (IServicecallCode10Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode10Home");
    }

    public IServicecallCode2Home getServicecallCode2Home()
    {
        // Key ApiServicecallCode2Home.
        return (IServicecallCode2Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode2Home");
    }

    /**
     * Opens the second range; worked key: IServicecallCode21Home becomes
     * com.hp.itsm.api.impl.ApiServicecallCode21Home.
     */
    public IServicecallCode21Home getServicecallCode21Home()
    {
        return (IServicecallCode21Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode21Home");
    }

    public IServicecallCode22Home getServicecallCode22Home()
    {
        // Key ApiServicecallCode22Home.
        return (IServicecallCode22Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode22Home");
    }

    public IServicecallCode23Home getServicecallCode23Home()
    {
        // Key ApiServicecallCode23Home.
        return (IServicecallCode23Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode23Home");
    }

    public IServicecallCode24Home getServicecallCode24Home()
    {
        // Key ApiServicecallCode24Home.
        return (IServicecallCode24Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode24Home");
    }

    public IServicecallCode25Home getServicecallCode25Home()
    {
        // Highest service call code home, key ApiServicecallCode25Home.
        return (IServicecallCode25Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode25Home");
    }

    public IServicecallCode3Home getServicecallCode3Home()
    {
        // Key ApiServicecallCode3Home.
        return (IServicecallCode3Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode3Home");
    }

    public IServicecallCode4Home getServicecallCode4Home()
    {
        // Key ApiServicecallCode4Home.
        return (IServicecallCode4Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode4Home");
    }

    public IServicecallCode5Home getServicecallCode5Home()
    {
        // Key ApiServicecallCode5Home.
        return (IServicecallCode5Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode5Home");
    }

    public IServicecallCode6Home getServicecallCode6Home()
    {
        // Key ApiServicecallCode6Home.
        return (IServicecallCode6Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode6Home");
    }

    public IServicecallCode7Home getServicecallCode7Home()
    {
        // Key ApiServicecallCode7Home.
        return (IServicecallCode7Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode7Home");
    }

    public IServicecallCode8Home getServicecallCode8Home()
    {
        // Key ApiServicecallCode8Home.
        return (IServicecallCode8Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode8Home");
    }

    public IServicecallCode9Home getServicecallCode9Home()
    {
        // Key ApiServicecallCode9Home.
        return (IServicecallCode9Home)getHome("com.hp.itsm.api.impl.ApiServicecallCode9Home");
    }

    /**
     * Sc prefix again: the service call priority duration setting key is
     * ApiScPriorityDurationSettingHome.
     */
    public IScPriorityDurationSettingHome getScPriorityDurationSettingHome()
    {
        return (IScPriorityDurationSettingHome)getHome("com.hp.itsm.api.impl.ApiScPriorityDurationSettingHome");
    }

    public IStatusServicecallHome getStatusServicecallHome()
    {
        // Key ApiStatusServicecallHome.
        return (IStatusServicecallHome)getHome("com.hp.itsm.api.impl.ApiStatusServicecallHome");
    }

    public IServiceChecklistHome getServiceChecklistHome()
    {
        // Key ApiServiceChecklistHome.
        return (IServiceChecklistHome)getHome("com.hp.itsm.api.impl.ApiServiceChecklistHome");
    }

    /**
     * Service event home plus its relation entry and relation type homes.
     */
    public IServiceEventHome getServiceEventHome()
    {
        return (IServiceEventHome)getHome("com.hp.itsm.api.impl.ApiServiceEventHome");
    }

    public IServiceEventRelationEntryHome getServiceEventRelationEntryHome()
    {
        // Key ApiServiceEventRelationEntryHome.
        return (IServiceEventRelationEntryHome)getHome("com.hp.itsm.api.impl.ApiServiceEventRelationEntryHome");
    }

    public IServiceEventRelationTypeHome getServiceEventRelationTypeHome()
    {
        // Key ApiServiceEventRelationTypeHome.
        return (IServiceEventRelationTypeHome)getHome("com.hp.itsm.api.impl.ApiServiceEventRelationTypeHome");
    }

    public IServiceLevelHome getServiceLevelHome()
    {
        // Service level and service level agreement are separate homes.
        return (IServiceLevelHome)getHome("com.hp.itsm.api.impl.ApiServiceLevelHome");
    }

    public IServiceLevelAgreementHome getServiceLevelAgreementHome()
    {
        // Key ApiServiceLevelAgreementHome.
        return (IServiceLevelAgreementHome)getHome("com.hp.itsm.api.impl.ApiServiceLevelAgreementHome");
    }

    public IServiceNavCodeHome getServiceNavCodeHome()
    {
        // Key ApiServiceNavCodeHome.
        return (IServiceNavCodeHome)getHome("com.hp.itsm.api.impl.ApiServiceNavCodeHome");
    }

    public IServiceNavServerHome getServiceNavServerHome()
    {
        // Key ApiServiceNavServerHome.
        return (IServiceNavServerHome)getHome("com.hp.itsm.api.impl.ApiServiceNavServerHome");
    }

    public IServiceRelationHome getServiceRelationHome()
    {
        // Service relations have their own home; underpinning service relations and subcontract
        // relations use other keys.
        return (IServiceRelationHome)getHome("com.hp.itsm.api.impl.ApiServiceRelationHome");
    }

    public IStatusServiceHome getStatusServiceHome()
    {
        // Key ApiStatusServiceHome.
        return (IStatusServiceHome)getHome("com.hp.itsm.api.impl.ApiStatusServiceHome");
    }

    public IServiceStructureHome getServiceStructureHome()
    {
        // Key ApiServiceStructureHome, separate from the work structure home at the end.
        return (IServiceStructureHome)getHome("com.hp.itsm.api.impl.ApiServiceStructureHome");
    }

    public IWorkflowHome getWorkflowHome()
    {
        // The workflow home sits among the service getters here, apart from the workflow status
        // home near the end.
        return (IWorkflowHome)getHome("com.hp.itsm.api.impl.ApiWorkflowHome");
    }

    public IServiceTypeHome getServiceTypeHome()
    {
        // Key ApiServiceTypeHome.
        return (IServiceTypeHome)getHome("com.hp.itsm.api.impl.ApiServiceTypeHome");
    }

    public ISeverityHome getSeverityHome()
    {
        // General severity home, separate from outage severity.
        return (ISeverityHome)getHome("com.hp.itsm.api.impl.ApiSeverityHome");
    }

    /**
     * SLA codes 1 to 5, with SLA kept in capitals.
     */
    public ISLACode1Home getSLACode1Home()
    {
        return (ISLACode1Home)getHome("com.hp.itsm.api.impl.ApiSLACode1Home");
    }

    public ISLACode2Home getSLACode2Home()
    {
        // Key ApiSLACode2Home.
        return (ISLACode2Home)getHome("com.hp.itsm.api.impl.ApiSLACode2Home");
    }

    public ISLACode3Home getSLACode3Home()
    {
        // Key ApiSLACode3Home.
        return (ISLACode3Home)getHome("com.hp.itsm.api.impl.ApiSLACode3Home");
    }

    public ISLACode4Home getSLACode4Home()
    {
        // Key ApiSLACode4Home.
        return (ISLACode4Home)getHome("com.hp.itsm.api.impl.ApiSLACode4Home");
    }

    public ISLACode5Home getSLACode5Home()
    {
        // Key ApiSLACode5Home.
        return (ISLACode5Home)getHome("com.hp.itsm.api.impl.ApiSLACode5Home");
    }

    public ISLAReportNegativeIndicationsHome getSLAReportNegativeIndicationsHome()
    {
        // Key ApiSLAReportNegativeIndicationsHome.
        return (ISLAReportNegativeIndicationsHome)getHome("com.hp.itsm.api.impl.ApiSLAReportNegativeIndicationsHome");
    }

    public ISLAReportResultsHome getSLAReportResultsHome()
    {
        // Key ApiSLAReportResultsHome.
        return (ISLAReportResultsHome)getHome("com.hp.itsm.api.impl.ApiSLAReportResultsHome");
    }

    public ISLAStatusHome getSLAStatusHome()
    {
        // Key ApiSLAStatusHome; the SLA name comes first here, unlike the Status plus entity
        // homes.
        return (ISLAStatusHome)getHome("com.hp.itsm.api.impl.ApiSLAStatusHome");
    }

    public ISPAccountHome getSPAccountHome()
    {
        // SP account home, third of the account-related homes next to the account and SD account
        // homes.
        return (ISPAccountHome)getHome("com.hp.itsm.api.impl.ApiSPAccountHome");
    }

    /**
     * Service code homes 1 to 5, placed after the SLA homes.
     */
    public IServiceCode1Home getServiceCode1Home()
    {
        return (IServiceCode1Home)getHome("com.hp.itsm.api.impl.ApiServiceCode1Home");
    }

    public IServiceCode2Home getServiceCode2Home()
    {
        // Key ApiServiceCode2Home.
        return (IServiceCode2Home)getHome("com.hp.itsm.api.impl.ApiServiceCode2Home");
    }

    public IServiceCode3Home getServiceCode3Home()
    {
        // Key ApiServiceCode3Home.
        return (IServiceCode3Home)getHome("com.hp.itsm.api.impl.ApiServiceCode3Home");
    }

    public IServiceCode4Home getServiceCode4Home()
    {
        // Key ApiServiceCode4Home.
        return (IServiceCode4Home)getHome("com.hp.itsm.api.impl.ApiServiceCode4Home");
    }

    public IServiceCode5Home getServiceCode5Home()
    {
        // Key ApiServiceCode5Home.
        return (IServiceCode5Home)getHome("com.hp.itsm.api.impl.ApiServiceCode5Home");
    }

    public IStateHome getStateHome()
    {
        // Key ApiStateHome; state and status are two separate homes.
        return (IStateHome)getHome("com.hp.itsm.api.impl.ApiStateHome");
    }

    public IStatusHome getStatusHome()
    {
        // General status home; the entity status homes throughout the class use their own keys.
        return (IStatusHome)getHome("com.hp.itsm.api.impl.ApiStatusHome");
    }

    public IApprovalStrategyHome getApprovalStrategyHome()
    {
        // Approval strategy is listed here, away from the other approval getters near the top.
        return (IApprovalStrategyHome)getHome("com.hp.itsm.api.impl.ApiApprovalStrategyHome");
    }

    public ISubcontractRelationHome getSubcontractRelationHome()
    {
        // Key ApiSubcontractRelationHome.
        return (ISubcontractRelationHome)getHome("com.hp.itsm.api.impl.ApiSubcontractRelationHome");
    }

    public ISuffixHome getSuffixHome()
    {
        // Key ApiSuffixHome.
        return (ISuffixHome)getHome("com.hp.itsm.api.impl.ApiSuffixHome");
    }

    public ISupportedEventHome getSupportedEventHome()
    {
        // Key ApiSupportedEventHome.
        return (ISupportedEventHome)getHome("com.hp.itsm.api.impl.ApiSupportedEventHome");
    }

    public ISupportHoursHome getSupportHoursHome()
    {
        // Key ApiSupportHoursHome.
        return (ISupportHoursHome)getHome("com.hp.itsm.api.impl.ApiSupportHoursHome");
    }

    public ITelephoneHome getTelephoneHome()
    {
        // Telephone and telephone type are two homes with separate keys.
        return (ITelephoneHome)getHome("com.hp.itsm.api.impl.ApiTelephoneHome");
    }

    public ITelephoneTypeHome getTelephoneTypeHome()
    {
        // Key ApiTelephoneTypeHome.
        return (ITelephoneTypeHome)getHome("com.hp.itsm.api.impl.ApiTelephoneTypeHome");
    }

    public ITemplateHome getTemplateHome()
    {
        // Key ApiTemplateHome.
        return (ITemplateHome)getHome("com.hp.itsm.api.impl.ApiTemplateHome");
    }

    public ITimeZonesHome getTimeZonesHome()
    {
        // Key ApiTimeZonesHome, with the plural kept.
        return (ITimeZonesHome)getHome("com.hp.itsm.api.impl.ApiTimeZonesHome");
    }

    public ITitleHome getTitleHome()
    {
        // Key ApiTitleHome.
        return (ITitleHome)getHome("com.hp.itsm.api.impl.ApiTitleHome");
    }

    public IUnderpinningServiceRelationHome getUnderpinningServiceRelationHome()
    {
        // Key ApiUnderpinningServiceRelationHome.
        return (IUnderpinningServiceRelationHome)getHome("com.hp.itsm.api.impl.ApiUnderpinningServiceRelationHome");
    }

    public IUserNotificationMessageHome getUserNotificationMessageHome()
    {
        // Key ApiUserNotificationMessageHome.
        return (IUserNotificationMessageHome)getHome("com.hp.itsm.api.impl.ApiUserNotificationMessageHome");
    }

    public IValueMappingHome getValueMappingHome()
    {
        // Key ApiValueMappingHome.
        return (IValueMappingHome)getHome("com.hp.itsm.api.impl.ApiValueMappingHome");
    }

    public IViewInfoHome getViewInfoHome()
    {
        // Key ApiViewInfoHome.
        return (IViewInfoHome)getHome("com.hp.itsm.api.impl.ApiViewInfoHome");
    }

    /**
     * Returns the home for web API application objects; an object taken from it can be passed to
     * setApplicationSettings below if it is an IWebApiApplication.
     */
    public IWebApiApplicationHome getWebApiApplicationHome()
    {
        return (IWebApiApplicationHome)getHome("com.hp.itsm.api.impl.ApiWebApiApplicationHome");
    }

    /**
     * Only method here that changes session state rather than handing out a home or an entity. The
     * argument type is IWebApiApplication, which is narrower than whatever the superclass method
     * accepts.
     */
    public void setApplicationSettings(IWebApiApplication application)
    {
        // Forwards the argument unchanged with no check of its own, so a null application reaches
        // ApiSession as null.
        super.setApplicationSettings(application);
    }

    public IWebApiSelectionHome getWebApiSelectionHome()
    {
        // Key ApiWebApiSelectionHome.
        return (IWebApiSelectionHome)getHome("com.hp.itsm.api.impl.ApiWebApiSelectionHome");
    }

    public IWeekDayHome getWeekDayHome()
    {
        // Key ApiWeekDayHome.
        return (IWeekDayHome)getHome("com.hp.itsm.api.impl.ApiWeekDayHome");
    }

    public IWorkFlowStatusHome getWorkFlowStatusHome()
    {
        // Workflow status is written WorkFlow with a capital F, unlike the Workflow home above;
        // the key keeps that casing.
        return (IWorkFlowStatusHome)getHome("com.hp.itsm.api.impl.ApiWorkFlowStatusHome");
    }

    /**
     * Start of the workgroup group: the workgroup, codes 1 to 5 and status.
     */
    public IWorkgroupHome getWorkgroupHome()
    {
        return (IWorkgroupHome)getHome("com.hp.itsm.api.impl.ApiWorkgroupHome");
    }

    public IWorkgroupCode1Home getWorkgroupCode1Home()
    {
        // Key ApiWorkgroupCode1Home.
        return (IWorkgroupCode1Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode1Home");
    }

    public IWorkgroupCode2Home getWorkgroupCode2Home()
    {
        // Key ApiWorkgroupCode2Home.
        return (IWorkgroupCode2Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode2Home");
    }

    public IWorkgroupCode3Home getWorkgroupCode3Home()
    {
        // Key ApiWorkgroupCode3Home.
        return (IWorkgroupCode3Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode3Home");
    }

    public IWorkgroupCode4Home getWorkgroupCode4Home()
    {
        // Key ApiWorkgroupCode4Home.
        return (IWorkgroupCode4Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode4Home");
    }

    public IWorkgroupCode5Home getWorkgroupCode5Home()
    {
        // Key ApiWorkgroupCode5Home.
        return (IWorkgroupCode5Home)getHome("com.hp.itsm.api.impl.ApiWorkgroupCode5Home");
    }

    public IStatusWgHome getStatusWgHome()
    {
        // Workgroup status is shortened to StatusWg in both names.
        return (IStatusWgHome)getHome("com.hp.itsm.api.impl.ApiStatusWgHome");
    }

    /**
     * Start of the workorder group: the workorder, calc type, category, closure code, codes 1 to
     * 10, predecessor and status.
     */
    public IWorkorderHome getWorkorderHome()
    {
        return (IWorkorderHome)getHome("com.hp.itsm.api.impl.ApiWorkorderHome");
    }

    /**
     * Written WorkOrder with a capital O here, while the other workorder homes use Workorder; the
     * key matches this casing.
     */
    public IWorkOrderCalcTypeHome getWorkOrderCalcTypeHome()
    {
        return (IWorkOrderCalcTypeHome)getHome("com.hp.itsm.api.impl.ApiWorkOrderCalcTypeHome");
    }

    public IWorkorderCategoryHome getWorkorderCategoryHome()
    {
        // Key ApiWorkorderCategoryHome.
        return (IWorkorderCategoryHome)getHome("com.hp.itsm.api.impl.ApiWorkorderCategoryHome");
    }

    public IWorkorderClosureCodeHome getWorkorderClosureCodeHome()
    {
        // Key ApiWorkorderClosureCodeHome.
        return (IWorkorderClosureCodeHome)getHome("com.hp.itsm.api.impl.ApiWorkorderClosureCodeHome");
    }

    /**
     * Workorder code homes cover 1 to 10, with 10 placed after 1 by text ordering.
     */
    public IWorkorderCode1Home getWorkorderCode1Home()
    {
        return (IWorkorderCode1Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode1Home");
    }

    public IWorkorderCode10Home getWorkorderCode10Home()
    {
        // Key ApiWorkorderCode10Home.
        return (IWorkorderCode10Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode10Home");
    }

    public IWorkorderCode2Home getWorkorderCode2Home()
    {
        // Key ApiWorkorderCode2Home.
        return (IWorkorderCode2Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode2Home");
    }

    public IWorkorderCode3Home getWorkorderCode3Home()
    {
        // Key ApiWorkorderCode3Home.
        return (IWorkorderCode3Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode3Home");
    }

    public IWorkorderCode4Home getWorkorderCode4Home()
    {
        // Key ApiWorkorderCode4Home.
        return (IWorkorderCode4Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode4Home");
    }

    public IWorkorderCode5Home getWorkorderCode5Home()
    {
        // Key ApiWorkorderCode5Home.
        return (IWorkorderCode5Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode5Home");
    }

    public IWorkorderCode6Home getWorkorderCode6Home()
    {
        // Key ApiWorkorderCode6Home.
        return (IWorkorderCode6Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode6Home");
    }

    public IWorkorderCode7Home getWorkorderCode7Home()
    {
        // Key ApiWorkorderCode7Home.
        return (IWorkorderCode7Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode7Home");
    }

    public IWorkorderCode8Home getWorkorderCode8Home()
    {
        // Key ApiWorkorderCode8Home.
        return (IWorkorderCode8Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode8Home");
    }

    public IWorkorderCode9Home getWorkorderCode9Home()
    {
        // Key ApiWorkorderCode9Home, last workorder code home.
        return (IWorkorderCode9Home)getHome("com.hp.itsm.api.impl.ApiWorkorderCode9Home");
    }

    /**
     * Workorder predecessor links have their own home, separate from change predecessors.
     */
    public IWorkorderPredecessorHome getWorkorderPredecessorHome()
    {
        return (IWorkorderPredecessorHome)getHome("com.hp.itsm.api.impl.ApiWorkorderPredecessorHome");
    }

    public IWorkorderStatusHome getWorkorderStatusHome()
    {
        // Workorder status is named WorkorderStatus, entity first, unlike the StatusX pattern used
        // for most entities.
        return (IWorkorderStatusHome)getHome("com.hp.itsm.api.impl.ApiWorkorderStatusHome");
    }

    /**
     * Last getter; the work structure home is separate from the service structure home and follows
     * the same key rule, giving ApiWorkStructureHome.
     */
    public IWorkStructureHome getWorkStructureHome()
    {
        return (IWorkStructureHome)getHome("com.hp.itsm.api.impl.ApiWorkStructureHome");
    }
}
