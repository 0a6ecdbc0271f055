/*
 * Handles role records. Two computed flag attributes also drive the form: each returns its stored
 * value while disabling and clearing a dependent attribute when the flag is not true. Roles with
 * fixed ids are protected after query. A new role is seeded with one access row per authorizable
 * entity and seven true flags. copy duplicates child sets, except for two fixed ids.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppProperties;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

public class Role  extends Entity {

	public void register() {
		super.register();
		// Register specialized get methods.
		registerSpecificGet( 281480598061249L, 
				new com.hp.ifc.wf.SpecificGet() {
					public java.lang.Object get() {
						return getDefineShortcutsAllowed();
					}
				} // end of anonymous class
		);
		// Register specialized get methods.
		registerSpecificGet( 281480598061245L, 
				new com.hp.ifc.wf.SpecificGet() {
					public java.lang.Object get() {
						return getDefineViewsAllowed();
					}
				} // end of anonymous class
		);

	}   // end of register 

	/**
	 * A null or non-Boolean value counts as not allowed, which forces 281480598061253 to false.
	 * Its enabled state follows the flag either way, so reading this attribute also updates the
	 * dependent field.
	 */
	private Object getDefineShortcutsAllowed() {
		Object obj = getObject(AppOIDPool.getOID(281480598061249L));
		boolean allowed = false;
		if (obj instanceof Boolean)
		{
			allowed = ((Boolean)obj).booleanValue();
		}
		// if not allowed, disable, and dis-check children
		
		if (!allowed)
		{
			setValue(281480598061253L, Boolean.FALSE, false );
		}
		setEnabled(281480598061253L, allowed);

		return obj;
	}

	/**
	 * Same pattern as getDefineShortcutsAllowed, here controlling attribute 281485031506263.
	 */
	private Object getDefineViewsAllowed() {
		Object obj = getObject(AppOIDPool.getOID(281480598061245L));
		boolean allowed = false;
		if (obj instanceof Boolean)
		{
			allowed = ((Boolean)obj).booleanValue();
		}
		// if not allowed, disable, and dis-check children

		if (!allowed)
		{
			setValue(281485031506263L, Boolean.FALSE, false );
		}
		setEnabled(281485031506263L, allowed);

		return obj;
	}

	protected void afterQuery() {
		super.afterQuery();
		// protect three main roles and system roles
		if (getID() != null && (getID().longValue() == 2L || getID().longValue() == 1L || getID().longValue() == 3L ||
			getID().longValue() == 633318770737253L))
		{
			// Ids 1, 2, 3 and 633318770737253 can never be deleted. All of them except id 3 are
			// also read-only unless the user is a kernel designer.
			AppProperties props = getProperties();
			props.setDeleteAllowed(false);
			if (getID().longValue() != 3L && !AppRoleInfo.isKernelDesigner())
			{
				props.setModifyAllowed(false);
			}
		}
	}
	
	protected void afterCreate()
	{
		super.afterCreate();
		setValue(281478463357019L, "Role.ico", false ); // Icon Name
		IAppEntitySet childSet = getValueAsSet(2024L);
		if (childSet != null)
		{
			AppEntityInfo [] ents = AppObjectModel.getAllAuthorizableEntities();
			for (int i=0;i<ents.length; i++)
			{
				// One row is added per authorizable entity, pointing at it through attribute 2243
				// and transferred at once; nothing is added when the 2024 set is null.
				IAppEntity child = childSet.addNew(EntityAccess.getAttributeSelection(), false);
				child.setValue( 2243L, ents[i].getID(), false ); // Entity
				child.transferChanges();
			}
		}
		// All seven flags start true, including the two read by the computed getters, so their
		// dependent fields start enabled.
		setValue( 281480598061261L, Boolean.TRUE, false );
		setValue( 281480598061257L, Boolean.TRUE, false );
		setValue( 281480598061253L, Boolean.TRUE, false );
		setValue( 281480598061249L, Boolean.TRUE, false ); // Define Shortcuts Allowed
		setValue( 281480598061245L, Boolean.TRUE, false ); // Define Views Allowed
		setValue( 281480598061265L, Boolean.TRUE, false );
		setValue( 281480975155201L, Boolean.TRUE, false );

	}

	public IAppEntity copy() {
		IAppEntity obj = super.copy();

		// these roles are copied without their entity sets
		if (getID().longValue() == 2L || getID().longValue() == 633318770737253L)
		{
			// Roles 2 and 633318770737253 return the base copy without any of the sets copied
			// below.
			return obj;
		}
		copyEntitySetAttribute(obj, 2025L );
		// Set 2024 is cleared before copying so the copy holds only the rows copied here with
		// EntityAccess's attribute selection; this is the set afterCreate fills.
		obj.clearEntitySet(2024L);
		copyEntitySetAttribute(obj, 2024L , 281478402539614L, EntityAccess.getAttributeSelection());
		
		copyEntitySetAttribute(obj, 2858090501L );
		copyEntitySetAttribute(obj, 2845376638L );
		copyEntitySetAttribute(obj, 2858156070L );
		copyEntitySetAttribute(obj, 2848784405L );
		return obj;
    }

	public static final String REVISION = "$Revision: 30 $";
}
