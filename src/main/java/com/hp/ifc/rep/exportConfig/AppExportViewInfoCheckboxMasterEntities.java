/*
 * Builds the items of a checkbox export view from the object model. Each entity that is a master,
 * is neither code nor abstract, and may be viewed by the system role becomes one item with its ID,
 * text and icon. The inherited getSelectionData later sets the checked state of copies of these
 * items from the selected IDs.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;
import com.hp.ifc.wf.AppWorkflowManager;

/**
 * Checkbox export view whose items are the master entities the system role may view (code and
 * abstract entities are left out).
 */
public abstract class AppExportViewInfoCheckboxMasterEntities extends AppExportViewInfoCheckbox
{
	public static final String REVISION = "$Revision: 1 $";

	public AppExportViewInfoCheckboxMasterEntities(AppOID oid, boolean disabled, AppOID[] itemID, long labelId)
	{
		super(oid, disabled, itemID, labelId);
	}

	public AppExportViewInfoCheckboxMasterEntities()
	{
		super();
	}

	protected AppList getCheckboxItems()
	{
		AppList items = new AppList();
		AppEntityInfo[] entities = AppObjectModel.getAllEntities();
		// The role comes from the system session, so the entities offered follow that role's view
		// rights.
		AppRoleInfo role = AppWorkflowManager.getSystemSession().getRoleInfo();
		for (int i = 0; i < entities.length; i++)
		{
			AppEntityInfo info = entities[i];
			// All four conditions must hold for an entity to be offered, and new items are built
			// on each call.
			if (info.isMaster() && !info.isCode() && !info.isAbstract() && role.viewAllowed(info))
				items.addItem(new AppExportViewCheckboxItem(info.getID(), info.getText(), info.getIconName()));
		}
		// When no entity qualifies, an empty list is returned rather than null.
		return items;
	}
}
