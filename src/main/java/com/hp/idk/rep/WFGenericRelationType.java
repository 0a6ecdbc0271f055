/*
 * Relation type holding a from item and a to item, each paired with a group-type attribute.
 * Setting an item stores it and then recomputes whether its paired group type is editable and
 * required, and initialize does the same for both pairs on load. Candidate items for either side
 * are filtered by one fixed criterion.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

/**
 * Object wrapper class. This class is the wrapper class for objects of type
 * Generic Relation Type.
 */
public class WFGenericRelationType extends WFKernelCodeOrdered
{
	public static final long enOid        = 633318787187182L;
	public static final long atFromItem   = 633318787187190L;
	public static final long atFromGroupType = 633318787514452L;
	public static final long atToItem     = 633318787187186L;
	public static final long atToGroupType = 633318787514448L;
	public final AppOID groupEnOid  = AppOIDPool.getOID(WFGenericRelation.groupEnOid);
	
	
	public void initialize()
	{
		super.initialize();
		// Applies the group-type rules to values loaded before any setter runs.
		updateGroupState(atToItem, atToGroupType);
		updateGroupState(atFromItem, atFromGroupType);
	}
	
	public void register()
	{
		super.register();
		registerSpecificSet(atToItem, new SpecificSet() {
			public void set(Object newValue) { WFGenericRelationType.this.setItem(atToItem, newValue, atToGroupType); }
		}
		);
		registerSpecificSet(atFromItem, new SpecificSet() {
			public void set(Object newValue) { WFGenericRelationType.this.setItem(atFromItem, newValue, atFromGroupType); }
		}
		);
		registerSpecificGetWhere(atToItem, new SpecificGetWhere() {
			public void get(AppWhere where) { WFGenericRelationType.this.getWhereEntityInfo(where);}
		}
		);
		registerSpecificGetWhere(atFromItem, new SpecificGetWhere() {
			public void get(AppWhere where) { WFGenericRelationType.this.getWhereEntityInfo(where);}
		}
		);
	}

	public void getWhereEntityInfo(AppWhere where)
		{ where.putValue(1, new AppCriterium(987955203L, Boolean.FALSE)); }
	
	public void setItem(long item, Object newValue, long group)
	{
		standardSetValue(item, newValue);
		updateGroupState(item, group);
	}
	/**
	 * When the item's sub OID equals the group entity OID, the group type becomes editable and
	 * required. For any other item, including none, the group type is cleared, locked and made
	 * optional.
	 */
	public void updateGroupState(long a, long ga)
	{
		boolean isGroup = !groupEnOid.equals(getSubOID(a));
		if(isGroup)
			setValue(ga, null);
		setReadOnly(AppOIDPool.getOID(ga), isGroup);
		setRequired(AppOIDPool.getOID(ga), !isGroup);
	}

}
