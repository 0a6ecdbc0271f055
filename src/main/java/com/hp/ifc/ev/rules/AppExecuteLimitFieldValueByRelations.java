/*
 * Limits a target attribute to the OIDs reached by following relation paths from a source
 * attribute of the parameter entity. execute tries the paths in order and keeps the first
 * non-empty result. For each path, a nested relation query is built (one level per relation type),
 * loaded through the session, and one column is read into OIDs. limit then follows the target
 * attribute path to its last entity, sets a dynamic extra where there, and clears and re-assigns
 * the current value if it falls outside the ids. RuntimeExceptions are logged and rethrown.
 */
package com.hp.ifc.ev.rules;

import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.actions.AppSmartLinkActionInfo;
import com.hp.ifc.rep.rules.actions.AppRelationPathInfo;
import com.hp.ifc.rep.rules.actions.AppRuleLimitRangeByRelationsInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppQuery;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

public class AppExecuteLimitFieldValueByRelations
{
	private static final String context = "RuleManager:Limit Field Value By Relations";
	private static final String contextError = "RuleManager Error:Limit Field Value By Relations";
	
	public static void execute(final boolean isLog, 
							   final AppRuleLimitRangeByRelationsInfo info, 
							   final String ruleName)
	{		
		if (isLog)
			AppLog.log(context, "Rule:" + ruleName + ", " + info.toStringEx());		
		try
		{
			// Invalid input throws IllegalArgumentException, which the catch below logs and
			// rethrows.
			verify (info);
			IAppEntity renteringEntity = info.getParamEntity();
			AppOID[] targetAttrib = info.getTargetAttribute();				
			AppRelationPathInfo[] paths = info.getRelationPathInfos();
			AppOID[] ids = null;
			for (int i = 0; i < paths.length; i++)
			{	
				final AppRelationPathInfo path  = paths[i];				
				if (isLog)
					AppLog.log(context, "Rule:" + ruleName + ", " + path.toString(renteringEntity.getSession()));
				AppOID[] pathIds = getIdsForPath (renteringEntity, path);
				// The first path giving at least one OID wins; later paths are never queried.
				if (0 != pathIds.length)
				{
					ids = pathIds;
					break;
				}
			}		
			// ids stays null when every path returned nothing, and limit then removes the filter
			// instead of applying an empty one.
			limit (renteringEntity, targetAttrib, ids);
		}		
		catch (RuntimeException e)
		{
			AppLog.log(contextError, e);
			AppLog.log(contextError, "Rule:" + ruleName + " " + info.toStringEx());		
			throw e;
		}		 
	}
	
	private static AppOID[] getIdsForPath(IAppEntity enteringEntity, AppRelationPathInfo path)
	{
		AppRecordset rs;
		int columnIndex;
		AppOID[] oids;
		AppOID fromObject;
		verify (path);
		AppOID[] sources = path.getSourceAttribute();
		AppOID[] relations = path.getRelationTypes();
		fromObject = getValue(enteringEntity, sources);		
		// An unset source attribute gives an empty array, which execute treats as no match for
		// this path.
		if (fromObject == null)
			oids = new AppOID[0];
		else
		{
			SelectQueryInfo selectQuery = buildSelect (enteringEntity, fromObject, relations);
			rs = doSelect(enteringEntity.getSession(), selectQuery);
			// Reads the same column that buildRelationsSelect put into the selection.
			columnIndex = selectQuery.selection.getPlace(new AppOID(633318787317846L));
			oids = getOIDs (rs, columnIndex);
		}
		return oids;
	}

	private static void verify(AppRuleLimitRangeByRelationsInfo info)
	{
		if(info.getParamEntity() == null)
			throw new IllegalArgumentException("AppRuleLimitRangeByRelationsInfo.setParamEntity() not called.");
		if (info.getTargetAttribute() == null || info.getTargetAttribute().length == 0)
			throw new IllegalArgumentException ("Need a valid target attribute.");		
		if (info.getRelationPathInfos() == null || info.getRelationPathInfos().length == 0)
			throw new IllegalArgumentException ("Need a valid list of paths, with atleast one path in it.");
	}

	private static void verify(AppRelationPathInfo path)
	{
		if (path.getSourceAttribute() == null || path.getSourceAttribute().length == 0)
			throw new IllegalArgumentException ("Need a valid source attribute.");
		if (path.getRelationTypes() == null || path.getRelationTypes().length == 0)
			throw new IllegalArgumentException ("relTypes must not be null and must contain values for buildWhere.");		
	}
	
	/**
	 * Chains relation types: for [R1, R2], the R1 select starts from the source OID, is wrapped as
	 * an AppQuery, and becomes the from criterion of the R2 select. Only the last select info is
	 * returned and loaded, with earlier levels nested as subqueries.
	 */
	private static SelectQueryInfo buildSelect(IAppEntity enteringEntity, Object fromObj, AppOID[] relTypes)
	{
		SelectQueryInfo selectRelQueryInfo = null;
		
		for (int i = 0; i < relTypes.length; i++)
		{
			selectRelQueryInfo = buildRelationsSelect (relTypes[i], fromObj);			
			fromObj = buildSelectQuery(selectRelQueryInfo);			
		}		
		return selectRelQueryInfo;
	}

	private static SelectQueryInfo buildRelationsSelect(AppOID rtype, Object fromRef)
	{
		// The first level receives an AppOID and each later level receives an AppQuery, so other
		// types only occur if a caller passes them.
		if(!(fromRef instanceof AppOID) && !(fromRef instanceof AppQuery))
			throw new IllegalArgumentException("In buildRelationsSelect from parameter must be AppOID or AppQuery");
		AppCriterium relTypeExp = new AppCriterium(633318787317844L, rtype);
		AppCriterium fromExp = new AppCriterium(633318787317845L, fromRef);
		AppWhere where;
		where = new AppWhere();		
		where.putValue(1, relTypeExp);
		where.putValue(1, fromExp);		
		SelectQueryInfo info = new SelectQueryInfo();
		info.entityId = new AppOID(633318787317840L);
		info.selection = new AppAttributeSelection(633318787317846L);
		info.where = where;		
		return info;
	}

	private static AppQuery buildSelectQuery(SelectQueryInfo info)
	{
		AppQuery query = new AppQuery();
		query.setSelectQuery(info.entityId, info.selection, info.where);		
		return query;
	}
	
	private static AppRecordset doSelect(AppSession session, SelectQueryInfo info)
	{
		AppRecordset rs = session.getEntityHome(info.entityId).load (info.selection, info.where);		
		return rs;
	}

	private static AppOID[] getOIDs(AppRecordset rs, int columnId)
	{
		AppOID[] ids;
		int count = 0;
		rs.moveFirst();
		// The array is sized from getRecordCount before iterating, so the loop relies on the rows
		// up to EOF not exceeding that count.
		ids = new AppOID[rs.getRecordCount()];				
		while (false == rs.getEOF())
		{
			ids[count] = new AppOID(rs.getLong(columnId));
			rs.moveNext();
			count++;
		}
		return ids;
	}

	/**
	 * An entity value is reduced to its ID; any other non-OID, non-null value fails the cast with
	 * ClassCastException.
	 */
	private static AppOID getValue(IAppEntity enteringEntity, AppOID[] ids)
	{
		Object value;
		value = AppSmartLinkActionInfo.getValue(enteringEntity, ids);
		if (value instanceof IAppEntity)
			return ((IAppEntity)value).getID();
		return (AppOID)value;
	}

	/**
	 * For a path [A, B, C], A is read on the parameter entity, giving E1, then B on E1, giving E2,
	 * and C is limited on E2. It returns without limiting if an intermediate value is null or not
	 * an entity.
	 */
	private static void limit(IAppEntity renteringEntity, AppOID[] attre, AppOID[] ids)
	{
		AppOID target = attre[0];
		IAppEntity enteringEntity = renteringEntity;
		
		for (int i = 0; i < attre.length - 1; i++)
		{
			Object temp = enteringEntity.getValue(target);
			if (temp == null) 
				return;
			if (!(temp instanceof IAppEntity)) 
				return;
			enteringEntity = (IAppEntity)temp; 
			target = attre[i+1];
		}
		limit(enteringEntity, target, ids);
	}
	
	private static void limit(IAppEntity enteringEntity, AppOID target, AppOID[] ids)
	{
		if(ids == null)
		{
			enteringEntity.setDynamicExtraWhere(target, null);
			return;
		}		
		// The where is built from 21L and the full ids array; it replaces any earlier dynamic
		// where on this attribute.
		enteringEntity.setDynamicExtraWhere(target, new AppWhere(21L, ids));
		
		// Check to see if we're still valid
		if (!isInRange (enteringEntity, target, ids))
			reSetExistingValue (enteringEntity, target);
	}

	/**
	 * Compares the attribute's sub OID against each id.
	 */
	private static boolean isInRange(IAppEntity enteringEntity, AppOID target, AppOID[] ids)
	{		
		AppOID subOID = enteringEntity.getSubOID(target.longValue());
		for(int i = 0; i < ids.length; i++)
			if (ids[i].equals(subOID)) 
				return true;
		return false;
	}

	/**
	 * The value is cleared with false, then set back with true. A value that is neither entity,
	 * OID nor null stays cleared. AppException ids 4474929155L and 2L are swallowed, notifying
	 * listeners with event 14 only for an entity value; any other id is rethrown.
	 */
	private static void reSetExistingValue(IAppEntity enteringEntity, AppOID target)
	{
		Object value = enteringEntity.getValue(target);
		enteringEntity.setValue(target, null, false);
		try
		{
			if (value instanceof IAppEntity)
				enteringEntity.setValue(target, ((IAppEntity)value).getID(), true);
			else
				if (value instanceof AppOID || value == null)
					enteringEntity.setValue(target, value, true);
		}
		catch (AppException e)
		{
			if(e.getId() == 4474929155L   || 
					e.getId() == 2L)
			{
				if (value instanceof IAppEntity)
					enteringEntity.notifyListeners(
							enteringEntity,
							new AppEntityEvent(14,
									target, 
									null)); 
			}
			else
				throw e;
		}
	}
}
