/*
 * Offers one export checkbox per copy-attributes definition and builds the visitor that extracts
 * the ticked ones. Constructors hand their arguments to the parent class. getCheckboxItems builds
 * the checkbox list from the copy-attributes manager singleton. getExtractionVisitor turns the
 * inherited selectedIDs into an AppOID array and pairs it with an entity home taken from the
 * current workflow session.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppCopyAttributes;
import com.hp.ifc.rep.AppCopyAttributesManager;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;
import com.hp.ifc.wf.AppWorkflowManager;

public class AppExportViewInfoCheckboxCopyFields extends AppExportViewInfoCheckboxMasterEntities {

    protected static final AppOID entityInfoID = new AppOID(102L);

    /**
     * Constructor
     * @param viewTextID    the text id to display for this view
     * @param inSelectionMode if true dclick etc. will select an entity else edit it
     * @param entityIDs     the entities to display for the view's entity box
     */
    public AppExportViewInfoCheckboxCopyFields(long viewTextID, boolean inSelectionMode, AppOID[] entityIDs,
                                           long applicationID) {
        // The long text ID is wrapped in an AppOID so both public constructors end in the same
        // parent constructor.
        this(new AppOID(viewTextID), inSelectionMode, entityIDs, applicationID);
    }

    public AppExportViewInfoCheckboxCopyFields(AppOID viewTextID, boolean inSelectionMode, AppOID[] entityIDs,
                                           long applicationID) {
        super(viewTextID, inSelectionMode, entityIDs, applicationID);
    }

    public AppExportViewInfoCheckboxCopyFields() {
        super();
    }

    public AppList getAllRelatedEntityIds() 
    {
        // This view reports null rather than an empty list for related entity IDs.
        return null;  // nothing
    }
    
    protected AppList getCheckboxItems()
    {
	    AppCopyAttributes[] cAttrInfos  = (AppCopyAttributes[])AppCopyAttributesManager.getSingleton().getAllInfo();
	    AppList             appList     = new AppList();
        
	    // One item is added per definition, in the order getAllInfo returns them, so an empty
	    // array yields an empty list.
	    for (int i = 0; i < cAttrInfos.length; i++)
	    {
	        // Each item is keyed by the definition's own ID, but its label and icon come from the
	        // entity the definition targets.
	        appList.addItem(new AppExportViewCheckboxItem(cAttrInfos[i].getID(),
	                                        AppDictionary.getInstance().getEntityText(cAttrInfos[i].getEntityID()),
	                                        AppObjectModel.getEntityInfo(cAttrInfos[i].getEntityID()).getIconName()));
	    }

        return appList;
    }
    
    public AppAbstractExtractionVisitor getExtractionVisitor()
    {
        // If nothing has been selected, selectedIDs is null and the visitor receives null instead
        // of an array.
        return new AppExtractionVisitorCopyFields((AppOID[])(selectedIDs != null ? selectedIDs.getAllItems(com.hp.ifc.types.AppOID.class) : null),
                                                  AppWorkflowManager.getCurrentSession().getEntityHome(281480818655240L));        // kbCopyAttributes
    }

}
