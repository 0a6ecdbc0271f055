/*
 * Client proxy for the remote entity contract. Each method wraps its arguments into an Object
 * array in parameter order. It boxes int and long values as Integer and Long and passes objects
 * through, then hands them with a fixed integer to the inherited __objectInvoke or __voidInvoke.
 * Results are cast to the interface's return type. Any exception is handed to __runtimeException
 * and the result is thrown, so callers see no checked exceptions.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.types.ApiAttributeSelection;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;

import java.util.Hashtable;

public final class PApiServerEntity
	extends com.hp.ifc.net.itp.AppItpProxy
	implements com.hp.ifc.apiserver.ps.IApiServerEntity {
//
// Constants
//
	public final static String REVISION = "$Revision: 17 $";


	/**
	 * Each method owns a distinct number from 0 to 14, tied to the method rather than to its place
	 * in the interface or this file; changing one sends the call under another number.
	 */
	public
		ApiAttributeValues[]
		find(int session, long entityId, ApiAttributeSelection selection, ApiWhere where)
	{
	try {
		// The cast runs inside the try, so a result of the wrong type also goes through
		// __runtimeException.
		return (ApiAttributeValues[]) __objectInvoke( 0, new Object[] {
			new Integer( session ), 
			new Long( entityId ), selection, where });
		} catch( Exception e ) {
		throw __runtimeException( e );
		}
	}

	public
		void
		delete(int session, long entityId, Long workFlowObjectId)
	{
	try {
		// workFlowObjectId is a Long and is passed as is, null included.
		__voidInvoke( 1, new Object[] {
			new Integer( session ),	new Long( entityId ), workFlowObjectId });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

	public
		void
		insert(int session, long entityId, Long parentOid, ApiAttributeSelection selection, ApiAttributeValues values)
	{
	try {
		__voidInvoke( 2, new Object[] {
			new Integer( session ),
			new Long( entityId ), 
			parentOid, 
			selection, 
			values });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

	public
		void
		update(int session, long entityIndex, Long workFlowOId, ApiAttributeSelection selection, ApiAttributeValues values)
	{
	try {
		// Named entityIndex here, but sent in the same slot as entityId in the other calls:
		// second, as a Long.
		__voidInvoke( 3, new Object[] {
			new Integer( session ),
			new Long( entityIndex ), 
			workFlowOId, 
			selection, 
			values });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

	public
		ApiAttributeValues
		loadKnownID(int session, long entityId, long id, ApiAttributeSelection selection)
	{
	try {
		// Both ids are primitive here and get boxed; loadKnownOID below passes its Long id
		// straight through.
		return (ApiAttributeValues) __objectInvoke( 4, new Object[] {
			new Integer( session ),
			new Long( entityId ), 
			new Long( id ), 
			selection });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

	public
		ApiAttributeValues
		loadKnownOID(int session, long entityId, Long id, ApiAttributeSelection selection)
	{
	try {
		return (ApiAttributeValues) __objectInvoke( 5, new Object[] {
			new Integer( session ),
			new Long( entityId ), 
			id,
			selection });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}
	
	public
		ApiAttributeValues[]
		findByView(int session, long entityId, ApiAttributeSelection selection, long viewId)
	{
	try {
		// The view id goes last, after the selection, following the parameter order rather than
		// grouping the longs.
		return (ApiAttributeValues[]) __objectInvoke( 6, new Object[] {
			new Integer( session ),
			new Long( entityId ),
			selection,
			new Long( viewId ) });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

	public
		ApiAttributeValues[]
		findReferences(int session, long entityId, long parentID, long parentReferenceID, long attributeID,
					   ApiAttributeSelection selection)
	{
	try {
		// Four primitive ids are boxed in parameter order before the selection.
		return (ApiAttributeValues[]) __objectInvoke( 7, new Object[] {
			new Integer( session ),
			new Long( entityId ),
			new Long( parentID ),
			new Long( parentReferenceID ),
			new Long( attributeID ),
			selection });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

    public
		ApiAttributeValues[]
		findNMReferences(int session, long entityId, long parentID, long parentReferenceID, long attributeID,
					   long attributeReferenceID, ApiAttributeSelection selection)
    {
        try {
            // Same as findReferences with attributeReferenceID added before the selection, making
            // seven array slots.
            return (ApiAttributeValues[]) __objectInvoke( 8, new Object[] {
                    new Integer( session ),
                    new Long( entityId ),
                    new Long( parentID ),
                    new Long( parentReferenceID ),
                    new Long( attributeID ),
                    new Long( attributeReferenceID ),
                    selection });
        } catch( Exception e ) {
            throw __runtimeException ( e );
        }
    }

	public
		ApiAttributeValues
		openNew(int session, long entityId, ApiAttributeSelection selection, Long parentId)
	{
	try {
		// parentId is a Long, so a null parent is passed through unchanged.
		return (ApiAttributeValues) __objectInvoke( 9, new Object[] {
			new Integer( session ),
			new Long( entityId ), 
			selection, 
			parentId });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}
	
	public java.util.Hashtable
		getViews(int session, long entityId)
	{
	try {
		// The raw Hashtable cast gives no check of key or value types.
		return (Hashtable) __objectInvoke( 10, new Object[] {
			new Integer( session ),
			new Long( entityId ) });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

	public java.util.Hashtable
		getLabels(int session, long entityId)
	{
	try {
		return (java.util.Hashtable) __objectInvoke( 11, new Object[] {
			new Integer( session ),
			new Long( entityId ) });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

	public java.util.Vector
		getReadOnlyAttributes(int session, long entityId)
	{
	try {
		// Vector results are cast raw, the same as the Hashtable ones.
		return (java.util.Vector) __objectInvoke( 12, new Object[] {
			new Integer( session ),
			new Long( entityId ) });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

	public java.util.Vector
		getRequiredAttributes(int session, long entityId)
	{
	try {
		return (java.util.Vector) __objectInvoke( 13, new Object[] {
			new Integer( session ),
			new Long( entityId ) });
		} catch( Exception e ) {
		throw __runtimeException ( e );
		}
	}

	public ApiAttributeValues[]
		getList(int session, long entityId, String listName, ApiWhere apiWhere)
	{
	try {
		// listName and apiWhere are passed as is after the boxed session and entity ids.
		return (ApiAttributeValues[]) __objectInvoke( 14, new Object[] {
			new Integer( session ), 
			new Long( entityId ), listName, apiWhere });
		} catch( Exception e ) {
		throw __runtimeException( e );
		}
	}
}
