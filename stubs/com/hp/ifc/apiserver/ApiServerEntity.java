// Stand-in for the application server's entity service, which is another program and not part of
// this project; written from its callers (IApiServerEntity, the skeleton SApiServerEntity and the
// API client classes). Each call works on the stand-in's in-memory store (StandInStore).
package com.hp.ifc.apiserver;

import com.hp.ifc.apiserver.ps.IApiServerEntity;
import com.hp.ifc.types.ApiAttributeSelection;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;

import java.util.Hashtable;
import java.util.Vector;

public class ApiServerEntity implements IApiServerEntity
{
	public ApiAttributeValues loadKnownID(int session, long entityId, long id, ApiAttributeSelection selection)
	{
		return StandInStore.get().loadKnownID(session, entityId, id, selection);
	}

	public ApiAttributeValues loadKnownOID(int session, long entityId, Long id, ApiAttributeSelection selection)
	{
		return StandInStore.get().loadKnownOID(session, entityId, id, selection);
	}

	public ApiAttributeValues[] find(int session, long entityId, ApiAttributeSelection selection, ApiWhere where)
	{
		return StandInStore.get().find(session, entityId, selection, where);
	}

	public ApiAttributeValues[] findByView(int session, long entityId, ApiAttributeSelection selection, long viewId)
	{
		return StandInStore.get().findByView(session, entityId, selection, viewId);
	}

	public ApiAttributeValues[] findReferences(int session, long entityIndex, long parentID, long parentReferenceID, long attributeID, ApiAttributeSelection selection)
	{
		return StandInStore.get().findReferences(session, entityIndex, parentID, parentReferenceID, attributeID, selection);
	}

	public ApiAttributeValues[] findNMReferences(int session, long entityId, long parentID, long parentReferenceID, long attributeID, long attributeReferenceID, ApiAttributeSelection selection)
	{
		return StandInStore.get().findNMReferences(session, entityId, parentID, parentReferenceID, attributeID, attributeReferenceID, selection);
	}

	public ApiAttributeValues openNew(int session, long entityId, ApiAttributeSelection selection, Long parentId)
	{
		return StandInStore.get().openNew(session, entityId, selection, parentId);
	}

	public void update(int session, long entityIndex, Long workFlowObjectId, ApiAttributeSelection selection, ApiAttributeValues values)
	{
		StandInStore.get().update(session, entityIndex, workFlowObjectId, selection, values);
	}

	public void insert(int session, long entityIndex, Long parentOid, ApiAttributeSelection selection, ApiAttributeValues values)
	{
		StandInStore.get().insert(session, entityIndex, parentOid, selection, values);
	}

	public void delete(int session, long entityId, Long workFlowObjectId)
	{
		StandInStore.get().delete(session, entityId, workFlowObjectId);
	}

	public Hashtable getViews(int session, long entityId)
	{
		return StandInStore.get().getViews(session, entityId);
	}

	public Hashtable getLabels(int session, long entityId)
	{
		return StandInStore.get().getLabels(session, entityId);
	}

	public Vector getReadOnlyAttributes(int session, long entityId)
	{
		return StandInStore.get().getReadOnlyAttributes(session, entityId);
	}

	public Vector getRequiredAttributes(int session, long entityId)
	{
		return StandInStore.get().getRequiredAttributes(session, entityId);
	}

	public ApiAttributeValues[] getList(int session, long entityId, String listName, ApiWhere apiWhere)
	{
		return StandInStore.get().getList(session, entityId, listName, apiWhere);
	}
}
