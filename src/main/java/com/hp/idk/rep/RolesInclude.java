/*
 * Handles a link row joining a role to an owning record. Where lookups on the role attribute go
 * through makeWhereUniqueAttribute. The row's text is the role's entity name followed by the role.
 * Adding or removing a row writes an audit entry against the role naming the owner's changed
 * field. Both audit hooks follow the same path: the row's parent set, that set's owning AppEntity,
 * and the attribute that holds the set.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

public class RolesInclude  extends Entity {
	
	
	public void register() {
		super.register();
		// Register specialized setWhere/getWhere methods.
		registerSpecificGetWhere( 2233L, 
				new com.hp.ifc.wf.SpecificGetWhere() {
					public void get(AppWhere where) {
						getWhereRole(where);
					}
				} // end of anonymous class
		);
	}   // end of register 

	private void getWhereRole(AppWhere wh) {
		makeWhereUniqueAttribute(wh,2233L); // Role 
	}

	public String toString()	{
		// Opens the linked role through entity home 202 with only attribute 2022 selected. The
		// result reads as the entity text followed by the role in single quotes.
		IAppEntity linkedEntity = getSession().getEntityHome(202L).open(
			getSubOID(2233L), new AppAttributeSelection(2022L)); // Role
		return ( new StringBuffer().append(linkedEntity.getEntityInfo().getText()).append(" '").append(linkedEntity).append("'")).toString();	
	}
	
	protected void afterInsert()
	{
		super.afterInsert();
        Object parent = getParent();
		// The audit runs only when the row sits in an entity set whose owner is an AppEntity; rows
		// without such a parent are inserted with no audit entry.
		if (null != parent && IAppEntitySet.class.isInstance(parent)
			&& null != ((IAppEntitySet)parent).getParent()
			&& AppEntity.class.isInstance(((IAppEntitySet)parent).getParent()))
		{
			AppEntity child = (AppEntity)((IAppEntitySet)parent).getParent();
			// Only owners in entity state 0 or 1 are audited. The action is recorded as Transfer
			// when the owner is transferred and as Update otherwise.
			if (child.getEntityState() == 0 
				|| child.getEntityState() == 1)
			{
				AppOID parentOID = ((IAppEntitySet)parent).getParentAttribute();
				// The text takes the form: Field 'name' of OwnerType 'owner' changed; followed by
				// this row's toString and "selected.".
				String auditMessage = new StringBuffer("Field '").append(AppAudit.getFieldName(child.getID(), parentOID))
					.append("' of ").append(child.getEntityInfo().getText()).append(" '").append(child).append("' changed; ").append(this).append(" selected.").toString();
				
				// insert into audit history
				AppAudit.audit(getSession(), AppOIDPool.getOID(202L)/*AppRole*/, this.getID(), 
						child.isTransfered() ? 633318752190539L/*Transfer*/ : 633318752190542L/*Update*/, auditMessage);
			}
		}
	}
	
	protected void beforeDelete()
	{
		super.beforeDelete();
        Object parent = getParent();
		// Same checks and audit as afterInsert, with the message ending in "deselected.".
		if (null != parent && IAppEntitySet.class.isInstance(parent)
			&& null != ((IAppEntitySet)parent).getParent()
			&& AppEntity.class.isInstance(((IAppEntitySet)parent).getParent()))
		{
			AppEntity child = (AppEntity)((IAppEntitySet)parent).getParent();
			if (child.getEntityState() == 0 
				|| child.getEntityState() == 1)
			{
				AppOID parentOID = ((IAppEntitySet)parent).getParentAttribute();
				String auditMessage = new StringBuffer("Field '").append(AppAudit.getFieldName(child.getID(), parentOID))
					.append("' of ").append(child.getEntityInfo().getText()).append(" '").append(child).append("' changed; ").append(this).append(" deselected.").toString();
				
				// insert into audit history
				AppAudit.audit(getSession(), AppOIDPool.getOID(202L)/*AppRole*/, this.getID(), 
						child.isTransfered() ? 633318752190539L/*Transfer*/ : 633318752190542L/*Update*/, auditMessage);
			}
		}
	}

	public static final String REVISION = "$Revision: 9 $";

}
