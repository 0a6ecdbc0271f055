package com.hp.ifc.bus.ps;

import com.hp.ifc.util.marshal.AppQuery;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

/**
 * The application server's access to the stored entities, for a session.
 */
public interface IAppServerEntity
{
	/**
	 * The rows the query selects.
	 */
	public AppRecordset find(int session, AppQuery query);

	/**
	 * The number of rows the count query selects.
	 */
	public int count(int session, AppQuery query);

	/**
	 * Runs the insert, update and delete queries of one save of an entity.
	 */
	public void save(int session, long entityId, Object parentEntity, AppQuery[] queries);
}
