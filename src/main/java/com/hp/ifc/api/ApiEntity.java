/*
 * Client-side entity whose values live in an ApiEntityData of original and changed values.
 * References to other entities are loaded on first access through the target home and kept as
 * original values, so later reads reuse them. save sends the changed values to the home as an
 * insert or update according to action, then clears the data so later reads fetch fresh values.
 * Aggregated entities use their parent's OID and pass their changes up through transfer.
 */
package com.hp.ifc.api;

import com.hp.ifc.types.ApiAttributeValues;

import java.util.Vector;

public class ApiEntity implements IUnique
{
	/**
	 * Null after the no-argument constructor until init is called.
	 */
	ApiEntityData entityData;
	IApiHome home;
	/**
	 * Holds one of the ApiActionEnum codes; save switches it from insert to update.
	 */
	int action;
	/**
	 * Set only for aggregated entities opened through getRefValue; parentAttribute names the
	 * parent's attribute that holds them.
	 */
	protected ApiEntity parent;
	protected Long parentAttribute;
	/**
	 * Written into attribute 25 on insert when the caller left that attribute unset.
	 */
	private Long template;
	public static final String REVISION = "$Revision: 21 $";

	public ApiEntity()
	{}

	public ApiEntity(ApiAttributeValues attributeValues)
	{
		entityData = new ApiEntityData(this, attributeValues);
	}

	public final void init(
		ApiAttributeValues attributeValues,
		IApiHome home,
		int action,
		Long template)
	{
		entityData = new ApiEntityData(this, attributeValues);
		this.home = home;
		this.action = action;
		this.template = template;
	}

	protected final void setValue(long attributeID, Object value)
	{
		entityData.setValue(new Long(attributeID), value);
	}

	public final Long getOID()
	{
		// Aggregated entities take the parent's OID, so parent must be set for them; all others
		// read attribute 21.
		if (this instanceof IApiAggregatedEntity)
		{
			return parent.getOID();
		}
		else
		{
			return (Long) getValue(21L);
		}
	}

	public final Long oid()
	{
		return getOID();
	}

	public final Long getSubOID(long attributeID)
	{
		return entityData.getSubOID(new Long(attributeID));
	}

	protected final Object getValue(long attributeID)
	{
		return entityData.getValue(new Long(attributeID));
	}

	protected final ApiEntity getRefValue(long attributeID, IApiHome targetHome)
	{
		Object object = entityData.getValue(new Long(attributeID));
		ApiEntity entity;
		// The stored value may be a loaded entity, a bare OID or raw values. The last two are
		// opened through targetHome and stored back as the entity, so the next call returns it
		// directly.
		if (object instanceof ApiEntity)
			return (ApiEntity) object;
		else if (object instanceof Long)
		{
			entity =
				(ApiEntity) ((ApiHome) targetHome).entityOpen((Long) object);
			entityData.addValue(new Long(attributeID), entity);
			return entity;
		}
		else if (object instanceof ApiAttributeValues)
		{
			ApiAttributeValues refValues = (ApiAttributeValues) object;
			// Raw values without an OID are opened only for aggregated targets; otherwise, and for
			// any other stored type, the result is null.
			if (targetHome.isAggregated() || refValues.getOID() != null)
			{
				entity =
					(ApiEntity) ((ApiHome) targetHome).entityOpen(refValues);
				entityData.addValue(new Long(attributeID), entity);
                // Linking back lets the aggregated entity find its OID and send its changes to
                // this parent.
                if (targetHome.isAggregated())
                {
                    entity.parent = this;
                    entity.parentAttribute = new Long(attributeID);
                }
				return entity;
			}
            else
            {
                return null;
            }
		}
        else
        {
            return null;
        }
	}

	protected final Vector getRefSet(
		long attributeID,
		long refAttributeID,
		IApiHome targetHome)
	{
		Vector refs = (Vector) entityData.getValue(new Long(attributeID));
		// On first access, loads the target rows whose refAttributeID holds this entity's OID; the
		// vector is cached under attributeID even when empty.
		if (refs == null)
		{
			long oid = this.getOID().longValue();
			ApiHome apiHome = (ApiHome) targetHome;
			ApiAttributeValues[] valuesSet =
				apiHome.findRefValues(oid, apiHome.entity, refAttributeID);
			Vector vector = new Vector();
			if (valuesSet != null)
			{
				for (int i = 0; i < valuesSet.length; i++)
				{
					vector.addElement((ApiEntity) apiHome.entityOpen(valuesSet[i]));
				}
			}
			entityData.addValue(new Long(attributeID), vector);
			return vector;
		}
		return refs;
	}

	protected final Vector getRefNMSet(
		long attributeID,
		long refAttributeID,
		long refToAttributeID,
		IApiHome targetHome)
	{
		Vector refs = (Vector) entityData.getValue(new Long(attributeID));
		if (refs == null)
		{
			// Loads target entities for a many-to-many link through findNMRefValues, using this
			// OID and the two attribute IDs, and caches the vector as getRefSet does.
			long oid = this.getOID().longValue();
			ApiHome apiHome = (ApiHome) targetHome;
			ApiAttributeValues[] valueSet =
				apiHome.findNMRefValues(
					oid,
					refToAttributeID,
					apiHome.entity,
					refAttributeID);

			Vector vector = new Vector();

			if (valueSet != null)
				for (int i = 0; i < valueSet.length; i++)
					vector.addElement(apiHome.entityOpen(valueSet[i]));
			entityData.addValue(new Long(attributeID), vector);
			return vector;
		}
		return refs;
	}

	protected final void addSetValue(
		long attributeID,
		long refAttributeID,
		IApiHome targetHome,
		IApiEntity refEntity)
	{
		// The referenced entity gets this OID in its back-reference attribute and is saved at
		// once, before it joins the cached set; addValue keeps the set as an original value, not a
		// change.
		Vector refSet = getRefSet(attributeID, refAttributeID, targetHome);
		((ApiEntity) refEntity).setValue(refAttributeID, this.getOID());
		((ApiEntity) refEntity).save();
		refSet.addElement(refEntity);
		entityData.addValue(new Long(attributeID), refSet);
	}

	protected final void addNMSetValue(
		long attributeID,
		long refToAttributeID,
		long refFromAttributeID,
		long refAttributeID,
		IApiHome targetHome,
		IApiEntity refEntity)
	{
		IApiHome targetHome2 = ((ApiEntity) refEntity).getHome();
		Vector refSet =
			getRefNMSet(attributeID, refAttributeID, refToAttributeID, targetHome2);
		// A new relation record in targetHome links this OID to the referenced entity's OID and is
		// saved at once. The cached set, loaded through the referenced entity's own home, then
		// gains the referenced entity.
		ApiEntity newRelation = (ApiEntity) ((ApiHome) targetHome).openNew();
		newRelation.setValue(refToAttributeID, this.getOID());
		newRelation.setValue(refFromAttributeID, refEntity.getOID());
		newRelation.save();
		refSet.addElement(refEntity);
		entityData.addValue(new Long(attributeID), refSet);
	}

	protected final void deleteNMSetValue(
		long attributeID,
		long refAttributeID,
		long refFromAttributeID,
		IApiHome targetHome,
		IApiEntity refEntity)
	{
		// Clearing the cache forces getRefSet to load the relation records rather than reuse a set
		// of referenced entities from getRefNMSet. Clearing it again afterwards keeps those
		// relation records out of the cache.
		entityData.addValue(new Long(attributeID), null);
		Vector refSet = getRefSet(attributeID, refAttributeID, targetHome);
		entityData.addValue(new Long(attributeID), null);

		// Each relation whose refFromAttributeID points at refEntity is deleted.
		IApiEntity[] refEntities = new IApiEntity[refSet.size()];
		refSet.copyInto(refEntities);
		for (int i = 0; i < refEntities.length; i++)
		{
			Long refID =
				((ApiEntity) refEntities[i]).getSubOID(refFromAttributeID);
			if (refID.equals(refEntity.getOID()))
			{
				refEntities[i].delete(); // delete the relation pointing to refEntity
			}
		}
	}

	protected final Vector getInverseRefSet(
		long attributeID,
		long refAttributeID,
		IApiHome targetHome)
	{
		// Not cached: each call asks this entity's own home for matching rows and opens them
		// through targetHome; it returns an empty vector when nothing is found.
		ApiHome apiHome = (ApiHome) targetHome;
		long oid = this.getOID().longValue();
		ApiAttributeValues[] valuesSet = ((ApiHome) this.home).findRefValues(oid, attributeID, refAttributeID);
		Vector vector = new Vector();
		if (valuesSet != null)
		{
			for (int i = 0; i < valuesSet.length; i++)
			{
				vector.addElement((ApiEntity) apiHome.entityOpen(valuesSet[i]));
			}
			return vector;
		}
		else
		{
			return vector;
		}
	}

	protected final IApiHome getHome()
	{
		return home;
	}

	protected final IApiSession getISession()
	{
		return ((ApiHome) home).getISession();
	}

	public final void save()
	{
		switch (action)
		{
			case ApiActionEnum.acInsert :
				{
					// On insert, the template goes into attribute 25 unless the caller set that
					// attribute. action then becomes update, so a second save updates the same
					// row.
					ApiAttributeValues changedValues = entityData.getChangedValues();
					Long templateLong = new Long(25L);
					Object valueInTemplate = changedValues.get(templateLong);
					if (valueInTemplate == null && template != null)
						changedValues.put(templateLong, template);

					((ApiHome) getHome()).insert(getOID(), changedValues);
					action = ApiActionEnum.acUpdate;
				}
				break;
			// An update sends only the changed values for this OID.
			case ApiActionEnum.acUpdate :
				((ApiHome) getHome()).update(
					getOID(),
					entityData.getChangedValues());
		}
		// After either branch only the OID is kept, so each later read reloads values from the
		// home.
		entityData.refresh();
	}

    public final void transfer()
    {
        // Applies only to aggregated entities with a parent. Their changes become the value of the
        // parent's attribute and reach the server when the parent is saved.
        if (home.isAggregated() && parent != null)
        {
            ApiAttributeValues changedValues = entityData.getChangedValues();
            parent.entityData.setValue(parentAttribute, changedValues);
        }
    }

	public final void cancel()
	{}

	public final void delete()
	{
		home.delete(getOID());
	}

	public Boolean isModifyAllowed()
	{
		// Both flags are read from special keys of the values and are loaded from the server when
		// missing.
		return (Boolean) entityData.getValue(ApiAttributeValues.vaModifyAllowed);
	}

	public Boolean isDeleteAllowed()
	{
		return (Boolean) entityData.getValue(ApiAttributeValues.vaDeleteAllowed);
	}
}
