/*
 * Home for entity-info records: it allows inserts only for application designers and tells the
 * framework which extra attributes to load and which computed field depends on the label.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Hashtable;

public class EntityInfoHome extends EntityHome {
	public static final String REVISION = "$Revision: 1 $";
	
	protected void initialize(){
		super.initialize();
		
		// With no session or no role info, inserting stays disabled.
		boolean insert = false;
		if (getSession() != null && getSession().getRoleInfo() != null) {
			getSession().getRoleInfo();
			insert = AppRoleInfo.isApplicationDesigner();
		}
		setInsertAllowed(insert);
	}
	
	
	
	public Hashtable getComputedFieldDependencies(){
		Hashtable dependencies = super.getComputedFieldDependencies();
		// A change to 236781569 recomputes 1022, matching how EntityInfo.getName derives the name
		// from the label.
		dependencies.put(AppOIDPool.getOID(1022L), new AppAttributeSelection(236781569L));
		
		return (dependencies);
	}

	
	
	public AppAttributeSelection getInvisibleSelection(){
		AppAttributeSelection selection = super.getInvisibleSelection();
		// Loads the label with its 281478465847387 sub-attribute, plus the four attributes that
		// EntityInfo.afterUpdate reads back into the model.
		AppAttributeSelection textSelection = new AppAttributeSelection(281478465847387L);
		selection.putValue(236781569L, textSelection);
		selection.putValue(1141833729L);
		selection.putValue(154719L);
		selection.putValue(281478354174046L);
		selection.putValue(281478647382017L);
		
		return (selection);
	}

	
	
	public AppAttributeSelection getInvisibleDetailSelection(){
		// The detail selection adds only the label text, not the afterUpdate attributes.
		AppAttributeSelection selection = super.getInvisibleDetailSelection();
		AppAttributeSelection textSelection = new AppAttributeSelection(281478465847387L);
		selection.putValue(236781569L, textSelection);
		
		return (selection);
	}
	
}
