/*
 * Home for WFGenericRelation that loads the relation type's fields the wrapper needs. It also
 * tells the framework which fields each computed description depends on.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Hashtable;

/**
 * Home class wrapper. Use for creating and manipulating WFGenericRelation objects.
 */
public class WFGenericRelationHome extends EntityHome
{
	protected final AppOID fromDescOID = AppOIDPool.getOID(WFGenericRelation.atFromDescription);
	protected final AppOID toDescOID = AppOIDPool.getOID(WFGenericRelation.atToDescription);

	public WFGenericRelationHome() {
		super();
	}

	@SuppressWarnings("deprecation")
	public AppAttributeSelection getInvisibleSelection()
	{
		AppAttributeSelection sel = super.getInvisibleViewSelection();
		// Add the relation type's name and its from and to attributes
		AppAttributeSelection genericSel = new AppAttributeSelection();
		genericSel.putValueIfNotExists(281478465519712L);
		genericSel.putValueIfNotExists(WFGenericRelationType.atToItem);
		genericSel.putValueIfNotExists(WFGenericRelationType.atFromItem);
		genericSel.putValueIfNotExists(WFGenericRelationType.atToGroupType);
		genericSel.putValueIfNotExists(WFGenericRelationType.atFromGroupType);
		// Nests these relation-type attributes under atType, so the from and to items and group
		// types that getEntityInfo and the where-handlers read are loaded together with the
		// relation.
		sel.putValue(WFGenericRelation.atType, genericSel);
		
		return sel.condense();
	}
	
	@SuppressWarnings("deprecation")
	protected Hashtable getComputedFieldDependencies()
	{
		// Each description depends on its side's value and on the type's item for that side, the
		// same two inputs that getEntityInfo and getDefaultShow use. Changing either input
		// recomputes the description.
		Hashtable d = super.getComputedFieldDependencies();
		AppAttributeSelection dep = new AppAttributeSelection(WFGenericRelation.atFrom);
		dep.putValue(WFGenericRelation.atType, new AppAttributeSelection(WFGenericRelationType.atFromItem));
		d.put(fromDescOID, dep);
		dep = new AppAttributeSelection(WFGenericRelation.atTo);
		dep.putValue(WFGenericRelation.atType, new AppAttributeSelection(WFGenericRelationType.atToItem));
		d.put(toDescOID, dep);
		return d;
	}

}
