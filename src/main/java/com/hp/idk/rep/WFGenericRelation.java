/*
 * Wraps a relation that links a "from" entity to a "to" entity, constrained by a
 * WFGenericRelationType stored in atType. The registered setters turn an OID into an opened
 * entity, using the entity type that the relation type names for that side. They then announce the
 * derived description attribute. The registered where-handlers narrow candidate lists for from, to
 * and type according to the current type or the parent set. getEntityInfo overrides the from and
 * to attributes, so their entity info always comes from the type, and a type must be set before
 * either side is resolved or described.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificGet;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

/**
 * Object wrapper class. This class is the wrapper class for objects of type
 * Generic Relation.
 */
public class WFGenericRelation extends Entity
{	
	public static final long enOid        = 633318787317840L;
	public static final long atType       = 633318787317844L;
	public static final long atFrom       = 633318787317845L;
	public static final long atFromDescription = 633318787317847L;
	public static final long atTo         = 633318787317846L;
	public static final long atToDescription = 633318787317851L;
	public static final long groupEnOid   = 633318787645520L;
	public static final long groupAtName  = 633318787645524L;
	public static final long groupAtType  = 633318787645525L;
	
	public WFGenericRelation()
	{
		super();
	}
	
	public void initialize()
	{
		super.initialize();
		// The descriptions are derived through getToDescription and getFromDescription, so users
		// cannot edit them.
		setReadOnly(AppOIDPool.getOID(atFromDescription), true);
		setReadOnly(AppOIDPool.getOID(atToDescription), true);
	}
	
	protected void register()
	{
		super.register();
		
		registerSpecificSet(atTo, new SpecificSet() {
			public void set(Object newValue) { WFGenericRelation.this.setTo(newValue); }
		}
		);
		
		registerSpecificGetWhere(atTo, new SpecificGetWhere() {
				public void get(AppWhere where) { WFGenericRelation.this.addWhereTo(where); }
		}
		);
		
		registerSpecificGet(atToDescription, new SpecificGet() {
			public Object get() { return WFGenericRelation.this.getToDescription(); }
		}
		);
		
		registerSpecificSet(atFrom, new SpecificSet() {
			public void set(Object newValue) { WFGenericRelation.this.setFrom(newValue); }
		}
		);
		
		registerSpecificGetWhere(atFrom, new SpecificGetWhere() {
				public void get(AppWhere where) { WFGenericRelation.this.addWhereFrom(where); }
		}
		);
		
		registerSpecificGet(atFromDescription, new SpecificGet() {
			public Object get() { return WFGenericRelation.this.getFromDescription(); }
		}
		);
		
		registerSpecificGet(atType, new SpecificGet() {
			public Object get() { return WFGenericRelation.this.dummyGetObject(atType); }
		}
		);
		
		registerSpecificGetWhere(atType, new SpecificGetWhere() {
			public void get(AppWhere where) { WFGenericRelation.this.addWhereRelationType(where); }
		}
		);
	}
	
	protected final Object dummyGetObject(long enumID)
	{
		return getObject(enumID);
	}
	
	/**
	 * Example: passing an AppOID stores the entity opened with an empty attribute selection, not
	 * the bare OID. An event naming atToDescription then tells listeners that the derived text may
	 * have changed.
	 */
	private void setTo(Object newValue)
	{
		if (newValue instanceof AppOID)
			newValue = simpleOpen((AppOID)newValue, getEntityInfo(atTo));
		standardSetValue(atTo, newValue);
		notifyListeners(this, new AppEntityEvent(1, AppOIDPool.getOID(atToDescription), null));
	}
	
	private void setFrom(Object newValue)
	{
		if (newValue instanceof AppOID)
			newValue = simpleOpen((AppOID)newValue, getEntityInfo(atFrom));
		standardSetValue(atFrom, newValue);
		notifyListeners(this, new AppEntityEvent(1, AppOIDPool.getOID(atFromDescription), null));
	}
	
	/**
	 * Opens through the home of the given entity type and loads no attributes beyond what the home
	 * adds itself.
	 */
	protected IAppEntity simpleOpen(AppOID id, AppEntityInfo ei)
	{
		if (ei == null) 
			throw new IllegalArgumentException("simpleOpen() cannot be called with a null entityInfo parameter.");
		return (IAppEntity) getSession().getEntityHome(ei.getID()).open(id,new AppAttributeSelection());
	}
	
	/**
	 * Reads whichever attribute the entity's type declares as its default show.
	 */
	protected String getDefaultShow(IAppEntity ent)
	{
		if(ent == null)
			throw new IllegalArgumentException("getDefaultShow() cannot be called with a null entity parameter.");
		return ent.getValueAsString(ent.getEntityInfo().getDefaultShowAttributeID());
	}
	
	/**
	 * Loads only the default-show attribute of the single matching record instead of opening the
	 * entity. It returns null when the entity type is unknown or no record matches.
	 */
	protected String getDefaultShow(AppOID id, AppEntityInfo ei)
	{
		if (id == null) 
			throw new IllegalArgumentException("getDefaultShow() cannot be called with a null oid parameter.");
		if (ei == null)
			return null;
		AppRecordset recSet = getSession().getEntityHome(ei.getID()).load(new AppAttributeSelection(ei.getDefaultShowAttributeID()), new AppWhere(21L,id));
		int count = recSet.getRecordCount();
		if(count == 0)
			return null;
		recSet.moveFirst();
		return recSet.getField(0).getString();
	}
	
	/**
	 * The stored value may still be a raw AppOID or already an opened entity, and each form is
	 * described its own way.
	 */
	public String getToDescription()
	{
		Object to = getValue(atTo);
		if (to == null)
			return null;
		if (to instanceof AppOID)
			return getDefaultShow((AppOID)to, getEntityInfo(atTo));
		return getDefaultShow((IAppEntity)to);
	}
	
	public String getFromDescription()
	{
		Object from = getValue(atFrom);
		if (from == null)
			return null;
		if (from instanceof AppOID)
			return getDefaultShow((AppOID)from, getEntityInfo(atFrom));
		return getDefaultShow((IAppEntity)from);
	}
	
	/**
	 * Narrows from-candidates to those whose group type equals the relation type's
	 * from-group-type. When that is null, the where is left unchanged.
	 */
	public void addWhereFrom(AppWhere where)
	{
		if(where == null)
			throw new IllegalArgumentException("addWhereFrom() cannot be called with a null where parameter.");
		WFGenericRelationType rType = (WFGenericRelationType)getType();
		@SuppressWarnings("unused")
		AppOID enOid = rType.getSubOID(WFGenericRelationType.atFromItem);
		AppOID groupAttrib = rType.getSubOID(WFGenericRelationType.atFromGroupType);
		if (groupAttrib != null)
			where.putValue(1, new AppCriterium(groupAtType, groupAttrib));
	}
	
	public void addWhereTo(AppWhere where)
	{
		if(where == null)
			throw new IllegalArgumentException("addWhereFrom() cannot be called with a null where parameter.");
		WFGenericRelationType rType = (WFGenericRelationType)getType();
		@SuppressWarnings("unused")
		AppOID enOid = rType.getSubOID(WFGenericRelationType.atToItem);
		AppOID groupAttrib = rType.getSubOID(WFGenericRelationType.atToGroupType);
		if (groupAttrib != null)
			where.putValue(1, new AppCriterium(groupAtType, groupAttrib));
	}
	
	/**
	 * Works only when this relation sits in an entity set. The set's parent attribute selects the
	 * from side or the to side. The type list is then limited to types whose item on that side is
	 * the parent's entity type. In every other case the method returns without adding criteria.
	 */
	public void addWhereRelationType(AppWhere where)
	{
		IAppEntity parent = null;
		long atID = 0;
		long groupAtID = 0;
		Object parentObj = getParent();
		AppOID parentAttr;
		if (parentObj != null && (parentObj instanceof IAppEntitySet)) {
			IAppEntitySet aes = (IAppEntitySet)parentObj;
			parentAttr = aes.getParentAttribute();
			if (parentAttr.equals(633318787317855L)) {
				atID = WFGenericRelationType.atFromItem;
				groupAtID = WFGenericRelationType.atFromGroupType;
				parent = (IAppEntity)aes.getParent();
			} else if (parentAttr.equals(633318795051088L)) {
				atID = WFGenericRelationType.atToItem;
				groupAtID = WFGenericRelationType.atToGroupType;
				parent = (IAppEntity)aes.getParent();
			}
			
		}
		if (parent == null)
			return;
		AppAbstractInfo ei = parent.getEntityInfo();
		where.putValue(1, new AppCriterium(atID,ei.getID()));
		// For a parent of the group entity type, the type's group type on the chosen side must
		// also match the parent's group type.
		if (parentObj != null && parent.getEntity().equals(groupEnOid)) {
			AppOID groupAt = parent.getSubOID(groupAtType);
			where.putValue(1, new AppCriterium(groupAtID,groupAt));
		}
	}
	
	public WFGenericRelationType getType()
	{
		return (WFGenericRelationType)getValue(atType);
	}
	
	/**
	 * Throws when no type is set, because the type is cast and used without a null check.
	 */
	public AppEntityInfo getEIFromType(long id)
	{
		WFGenericRelationType rType = (WFGenericRelationType)getType();
		return AppObjectModel.getEntityInfo(rType.getSubOID(id));
	}
	
	public AppEntityInfo getEntityInfo(long id)
	{
		return getEntityInfo(AppOIDPool.getOID(id));
	}
	
	/**
	 * The from and to sides take their entity type from the relation type, not from the
	 * attribute's own declaration; every other attribute keeps the inherited lookup.
	 */
	public AppEntityInfo getEntityInfo(AppOID id)
	{
		if(id == null) throw new IllegalArgumentException("getEntityInfo() cannot be called with a null attribute parameter.");
		if (id.equals(atFrom))
			return getEIFromType(WFGenericRelationType.atFromItem);
		else if (id.equals(atTo))
			return getEIFromType(WFGenericRelationType.atToItem);
		else
			return super.getEntityInfo(id);
	}

}
