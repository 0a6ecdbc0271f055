/*
 * Holds an ApiEntity's values in two maps: originalValues as loaded, and changedValues as set by
 * the client. Reads check the changes first, then the originals. When an attribute is in neither,
 * all originals are reloaded from the home, except for entities being inserted. getChangedValues
 * produces what save sends, with referenced entities reduced to their OIDs, and refresh empties
 * both maps after a save.
 */
package com.hp.ifc.api;

import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.util.marshal.AppVector;

public class ApiEntityData
{
	private ApiAttributeValues changedValues;
	private ApiAttributeValues originalValues;
	private ApiEntity entity;
	public static final String REVISION = "$Revision: 9 $";

	public ApiEntityData(ApiEntity entity)
	{
		this.entity = entity;
		changedValues = new ApiAttributeValues();
		originalValues = new ApiAttributeValues();
	}

	public ApiEntityData(ApiEntity entity, ApiAttributeValues attributeValues)
	{
		this.entity = entity;
		changedValues = new ApiAttributeValues();
		originalValues = (ApiAttributeValues) attributeValues.clone();
		// When the loaded values contain attribute 749535233, it is copied into the changes as
		// well, so getChangedValues includes it.
		Object obj = originalValues.get(new Long(749535233L));
		if (obj != null)
			changedValues.put(new Long(749535233L), obj);
	}

	public Object getValue(Long attributeID)
	{
		ApiEntity tempEntity;

		// values not loaded yet are fetched from the server, except for new entities
		if (!originalValues.containsKey(attributeID)
			&& !changedValues.containsKey(attributeID)
			&& entity.action != ApiActionEnum.acInsert)
		{
			// Aggregated entities are reloaded through their parent: the parent is opened with
			// extra attributes and its reference at parentAttribute is resolved again.
			if (entity.getHome().isAggregated())
			{
				Long oid = entity.parent.getOID();
				tempEntity =
					((ApiEntity) ((ApiHome) entity.parent.getHome())
						.entityOpenExtraAttributes(
							oid)).getRefValue(
						entity.parentAttribute.longValue(),
						entity.getHome());
			}
			else
			{
				Long oid = entity.getOID();
				tempEntity =
					(ApiEntity) ((ApiHome) entity.getHome())
						.entityOpenExtraAttributes(
						oid);
			}
			// The reloaded values replace the originals completely, dropping references cached by
			// addValue. If the attribute is still missing, null is returned and the next read
			// reloads again.
			originalValues =
				(ApiAttributeValues) tempEntity
					.entityData
					.getOriginalValues()
					.clone();
		}
		Object res = (Object) changedValues.get(attributeID);
		// Changed values take priority, including a changed value of null.
		if (res == null && !changedValues.containsKey(attributeID))
			res = originalValues.get(attributeID);
		return res;
	}

	public Long getSubOID(Long attributeID)
	{
		Object object = getValue(attributeID);
		if (object instanceof Long)
			return (Long) object;
		else if (object instanceof IApiEntity)
			return ((IApiEntity) object).getOID();
		else if (object instanceof ApiAttributeValues)
			return ((ApiAttributeValues) object).getOID();
		else
			return null;
	}

	public void setValue(Long attributeID, Object value)
	{
		changedValues.put(attributeID, value);
	}

	public void addValue(Long attributeID, Object value)
	{
		if (value == null)
		{
			// A null value clears the attribute from both maps and discards any unsaved change, so
			// the next getValue reloads it.
			originalValues.remove(attributeID);
			changedValues.remove(attributeID);
		}
		else
		{
			// Non-null values are stored as originals, so they are not sent as changes.
			originalValues.put(attributeID, value);
		}
	}

	public ApiAttributeValues getOriginalValues()
	{
		return originalValues;
	}

	public ApiAttributeValues getChangedValues()
	{
		ApiAttributeValues values = new ApiAttributeValues();
		// Keys are taken in the sequence kept by ApiAttributeValues; an entity value is replaced
		// by its attribute 21, its OID.
		AppVector v = changedValues.getSequence();
		for (int i = 0; i < v.getSize(); i++)
		{
			Object key = v.getValue(i);
			Object value = changedValues.get(key);
			if (value instanceof IApiEntity)
				values.put(key, ((ApiEntity) value).getValue(21L));
			else
				values.put(key, value);
		}
		return values;
	}

	public Object getOriginalValue(Long attributeID)
	{
		return originalValues.get(attributeID);
	}

	public void refresh()
	{
		Long oid = entity.getOID();
		changedValues = new ApiAttributeValues();
		originalValues = new ApiAttributeValues();
		// Only the OID survives, under attribute 21, so getOID still works after a save; with a
		// null OID both maps are left empty.
		if (oid != null)
			originalValues.put(new Long(21L), oid);
	}
}
