package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;
import com.hp.ifc.wf.AppWorkflowManager;

/**
 * An export view whose extraction visitor is built from the audit rule home.
 */
public class AppExportViewInfoCheckboxAuditPolicies extends AppExportViewInfoCheckboxMasterEntities {
    protected static final AppOID entityInfoID = new AppOID(102L);

    /**
     * Constructor
     * @param viewTextID    the text id to display for this view
     * @param inSelectionMode if true dclick etc. will select an entity else edit it
     * @param entityIDs     the entities to display for the view's entity box
     */
    public AppExportViewInfoCheckboxAuditPolicies(long viewTextID, boolean inSelectionMode, AppOID[] entityIDs,
                                           long applicationID) {
        this(new AppOID(viewTextID), inSelectionMode, entityIDs, applicationID);
    }

    public AppExportViewInfoCheckboxAuditPolicies(AppOID viewTextID, boolean inSelectionMode, AppOID[] entityIDs,
                                           long applicationID) {
        super(viewTextID, inSelectionMode, entityIDs, applicationID);
    }

    public AppExportViewInfoCheckboxAuditPolicies() {
        super();
    }

    /**
     * No related entity IDs are exported with this view.
     */
    public AppList getAllRelatedEntityIds() {
        return null;  // nothing
    }

    public AppAbstractExtractionVisitor getExtractionVisitor() {
        // With no selection, the visitor gets a null array rather than an empty one.
        return new AppExtractionVisitorAuditRules((AppOID[])(selectedIDs != null ? selectedIDs.getAllItems(com.hp.ifc.types.AppOID.class) : null),
                                                  AppWorkflowManager.getCurrentSession().getEntityHome(1053032449L));        //auditRuleHome
    }

}
