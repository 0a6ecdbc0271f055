/*
 * Remote entity operations, each keyed by an int session id and an entity id. They cover loading
 * by id or OID and finding by condition, view or reference. They also open, insert, update and
 * delete records and read views, labels and attribute lists. Records travel as ApiAttributeValues
 * limited by an ApiAttributeSelection.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.types.ApiAttributeSelection;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;

public interface IApiServerEntity {
	public final static String REVISION = "$Revision: 12 $";

	/**
	 * loadKnownID takes a primitive id, while loadKnownOID takes a Long, which can carry null.
	 */
	public
		ApiAttributeValues
		loadKnownID(int session, long entityId, long id, ApiAttributeSelection selection);
		
	public
		ApiAttributeValues
		loadKnownOID(int session, long entityId, Long id, ApiAttributeSelection selection);

	public
		ApiAttributeValues[]
		find(int session, long entityId, ApiAttributeSelection selection, ApiWhere where);

	public
		ApiAttributeValues[]
		findByView(int session, long entityId, ApiAttributeSelection selection, long viewId);

	public
		ApiAttributeValues[]
		findReferences(int session, long entityIndex, long parentID, long parentReferenceID, long attributeID, ApiAttributeSelection selection);

    
    public
		ApiAttributeValues[]
		findNMReferences(int session, long entityId, long parentID, long parentReferenceID, long attributeID, long attributeReferenceID, ApiAttributeSelection selection);

	public
		ApiAttributeValues
		openNew(int session, long entityId, ApiAttributeSelection selection, Long parentId);

	/**
	 * update names the record by workflow object id, insert by its parent's OID.
	 */
	public
		void
		update(int session, long entityIndex, Long workFlowObjectId, ApiAttributeSelection selection, ApiAttributeValues values);

	public
		void
		insert(int session, long entityIndex, Long parentOid, ApiAttributeSelection selection, ApiAttributeValues values);

	public
		void
		delete(int session, long entityId, Long workFlowObjectId);

	public
		java.util.Hashtable
		getViews(int session, long entityId);

	public
		java.util.Hashtable
		getLabels(int session, long entityId);

	public
		java.util.Vector
		getReadOnlyAttributes(int session, long entityId);

	public
		java.util.Vector
		getRequiredAttributes(int session, long entityId);

	/**
	 * getList is the only lookup here chosen by a list name string.
	 */
	public ApiAttributeValues[] getList(int session, long entityId, String listName, ApiWhere apiWhere);
}
