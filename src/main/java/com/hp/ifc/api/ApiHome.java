package com.hp.ifc.api;

import com.hp.ifc.apiserver.ps.IApiServerEntity;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;
import com.hp.ifc.types.IApiWhere;
import com.hp.ifc.util.ApiLog;
import com.hp.itsm.api.ApiEntityMap;

import java.util.Hashtable;

/**
* Base class for home (factory) for
* an entity's records
*
* Records may be served from the local cache
* when the home is cached.
*/
public class ApiHome
{
	// :CONFIG: if true, write debugging info to the API log
	private static boolean apiLogging = false;

	/**
	 * Starts as the -1 sentinel so getDefaultView fetches the views once. If the server has no
	 * entry under key 0, this becomes null and is never fetched again.
	 */
	public Long defaultView = unknown;
	/**
	 * This is declared after defaultView, which reads it. That works only because static fields
	 * are set before any instance exists.
	 */
	private static final Long unknown = new Long(-1);

	protected long entity;
	protected String sApiEntity;
	protected IApiSession session;
	private Hashtable labels;
	protected boolean isAggregated;
	protected boolean isCached;
	private ApiAttributeValues[] cachedValues;
	private Integer cachedVersion;

	/**
	 * Only stores the pair and does no checking. The version and values are kept side by side for
	 * callers that check freshness.
	 */
	protected void setCache(Integer version, ApiAttributeValues[] values)
	{
		this.cachedVersion = version;
		this.cachedValues = values;
	}

	protected ApiAttributeValues[] getCachedValues()
	{
		return cachedValues;
	}

	protected Integer getCachedVersion()
	{
		return cachedVersion;
	}

	public final Long getEntityID()
	{ return new Long(entity); }

	public final boolean isAggregated()
	{
		return isAggregated;
	}

	/**
	* Get IApiSession instance
	*
	* @return	IApiSession instance
	*/
	public final IApiSession getISession()
	{ return session; }

	/**
	* Get an entity with a known ID
	*
	* @param	aid		known ID
	* @return	the entity instance
	*/
	public final IApiEntity entityOpen(long aid)
	{
		// A proxy is looked up for every call from the session's workflow session ID. ApiORB
		// throws if that session was never added or was invalidated.
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiAttributeValues values = proxy.loadKnownID(session.getWorkflowSession(),
				entity, aid, null);
		// This may return null if the entity class cannot be created. See
		// entityOpen(ApiAttributeValues).
		return (IApiEntity)entityOpen(values);
	}

	/**
	* Load an entity instance directly
	*
	* @param	oid	Object ID
	* @return	the entity instance
	*/
	protected final ApiAttributeValues trueEntityOpen(Long oid)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		return proxy.loadKnownOID(session.getWorkflowSession(), entity, oid, null);
	}

	protected final IApiEntity entityOpenExtraAttributes(Long oid)
	{
		ApiAttributeValues values = trueEntityOpen(oid);
		return (IApiEntity)entityOpen(values);
	}

	/**
	* Get an entity instance
	*
	* @param	oid	Object ID
	* @return	the entity instance
	*/
	public final IApiEntity entityOpen(Long oid)
	{
		// For a cached home, a cache miss falls back to the server. The result is not put back
		// into the cache here.
		ApiAttributeValues p = null;
		if (isCached)
		{
			p = ApiCache.getCachedEntity(this, oid);
			if (p == null)
				p = trueEntityOpen(oid);
		}
		else
			p = trueEntityOpen(oid);

		return (IApiEntity)entityOpen(p);
	}

	/**
	* Get an entity instance
	*
	* @param	p	ApiAttributeValues
	* @return	entity instance
	*/
	public final ApiEntity entityOpen(ApiAttributeValues p)
	{
		// The entity class is derived from the entity ID;
		// the values may carry an entity ID of their own

		Long entityId = (Long)p.get(new Long(28));
		// Attribute 28 holds the record's own entity ID when present. Without it, the class comes
		// from this home's entity, so the records of an aggregated home can open as their true
		// subclass.
		if (entityId == null)
			entityId = new Long(entity);

		String API_ENTITY = ApiEntityMap.getClass(entityId);
		ApiEntity e = null;

		try
		{
			// Needs a public no-arg constructor. On any failure the stack trace is printed and
			// null is returned instead of throwing.
			e = (ApiEntity)Class.forName(API_ENTITY).newInstance();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}

		ApiSession apiSession = (ApiSession)session;
		// The home passed is the one for the record's class, found by adding "Home" to its name,
		// not necessarily this home. The session must be an ApiSession or the cast throws.
		e.init(p, apiSession.getHome(API_ENTITY + "Home"),
			1, null);

		return e;
	}

	/**
	* Returns entity's records
	*
	* @return entity's records
	*/
	protected final ApiAttributeValues[] trueFindAllValues()
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiAttributeValues[] res = proxy.find(session.getWorkflowSession(), entity, null, null);
		// The server may return null. The count treats that as 0, but null is still returned to
		// the caller.
		int count = res != null ? res.length : 0;
		log(getClass().getName() + ".findValues()", null, null, "result : " + count + " records");

		return res;
	}

	/**
	* Returns entity's records
	*
	* @return entity's records
	*/
	public final ApiAttributeValues[] findValues()
	{
		ApiAttributeValues[] res = null;

		// For a cached home the whole set comes from ApiCache, and the server is not asked
		// directly.
		if (isCached)
			res = ApiCache.getCachedSet(this);
		else
			res = trueFindAllValues();

		return res;
	}

	/**
	* Returns entity's records from a special list
	*
	* @return entity's records
	*
	*/
	public final ApiAttributeValues[] getSpecialList(String listName, IApiWhere where)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiAttributeValues[] res;
		// A null where fetches the list unfiltered.
		if (where == null)
			res = proxy.getList(session.getWorkflowSession(), entity, listName, null);
		else
			res = proxy.getList(session.getWorkflowSession(), entity, listName, where.getPureWhere());
		return res;
	}


	/**
	* Returns entity's records identified by a view
	*
	* @return entity's records
	*
	*/
	public final ApiAttributeValues[] findValues(Long viewID)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiAttributeValues[] res = proxy.findByView(session.getWorkflowSession(), entity, null, viewID);
		int count = res != null ? res.length : 0;
		log(getClass().getName() + ".findValues(Long view)",
			new String[] { "view" }, new String[] { viewID + "" },
			"result : " + count + " records");
		return res;
	}

	/**
	* Get a list of saved queries
	*/
	protected final Hashtable getViews()
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		Hashtable htbl = proxy.getViews(session.getWorkflowSession(), entity);

		// The server returns the default view under key 0 alongside the saved views. It is taken
		// out so callers see only the saved views. A missing key sets defaultView to null.
		defaultView = (Long)htbl.get(new Long(0));
		htbl.remove(new Long(0)); // remove it once we got it
		return htbl;
	}

	public final Long getDefaultView()
	{
		// Fetches only while still at the sentinel. A null default is kept, so it is not asked for
		// again.
		if (defaultView != null && defaultView.equals(unknown))
			getViews();
		return defaultView;
	}

	/**
	* Returns entity's records for a given where expression
	*
	* @param		where	IApiWhere expression to find entity's records
	* @return		entity's records
	*/
	public final ApiAttributeValues[] findValues(IApiWhere where)
	{
		// A null where is the same as findValues(), so it honours the cache.
		if (where == null)
			return findValues();
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiAttributeValues res[] = proxy.find(session.getWorkflowSession(), entity, null, where.getPureWhere());
		int count = res != null ? res.length : 0;
		log(getClass().getName() + ".findValues(IApiWhere where)",
			new String[] { "where" }, new String[] { where + "" },
			"result : " + count + " records");

		return res;
	}



	/**
	* Returns one attribute record(s)
	*
	* @param		attribute	an attribute
	* @param		value		attribute's value
	* @return		record
	*/
	public final ApiAttributeValues[] findValues(long attribute, Object value)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiWhere where = new ApiWhere(attribute, value);
		ApiAttributeValues[] res = proxy.find(session.getWorkflowSession(), entity, null, where);
		int count = res != null ? res.length : 0;
		log(getClass().getName() + ".findValues(long attribute, Object value)",
			new String[] { "attribute", "value" }, new String[] { attribute + "", value + "" },
			"result : " + count + " records");
		return res;
	}

	/**
	* Returns one attribute record(s)
	*
	* @param		referenceAttribute
	* @param		attribute
	* @param		value
	* @return		record
	*/
	public final ApiAttributeValues[] findValues(long referenceAttribute, long attribute, Object value)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiWhere where = new ApiWhere(referenceAttribute, attribute, value);
		ApiAttributeValues[] res = proxy.find(session.getWorkflowSession(), entity, null, where);
		int count = res != null ? res.length : 0;
		// The log labels this as the two-argument variant and logs referenceAttribute under
		// "attribute". The plain attribute ID is not logged.
		log(getClass().getName() + ".findValues(long attribute, Object value)",
			new String[] { "attribute", "value" }, new String[] { referenceAttribute + "", value + "" },
			"result : " + count + " records");
		return res;
	}

	/**
	* Get a list of referencing objects (object linked by this instance)
	*
	* @param		oid	target object ID
	* @param		ent	source entity ID
	* @param		att	source attribute ID
	* @return		attribute values
	*/
	protected final ApiAttributeValues[] findRefValues(long oid, long ent, long att)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiAttributeValues res[] = proxy.findReferences(session.getWorkflowSession(), entity, oid, ent, att, null);
		// Only the class name of the source entity is logged, not its ID.
		String entclass = ApiEntityMap.getClass(new Long(ent));
		int count = res != null ? res.length : 0;
		log(getClass().getName() + ".findRefValues(long id, long sourceEntityId, long sourceAttributeId)",
			new String[] { "id", "sourceEntityId", "sourceAttributeId" },
			new String[] { oid + "", entclass, att + "" },
			"result : " + count + " records");
		return res;
	}

	/**
	* Get a list of referencing objects (object linked by attOther)
	*
	* @param		oid	target object ID
	* @param		ent	source entity ID
	* @param		att	source attribute ID
	* @param		attOther n:m relation attribute ID
	* @return		attribute values
	*/
	protected final ApiAttributeValues[] findNMRefValues(long oid, long ent, long att, long attOther)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiAttributeValues res[] = proxy.findNMReferences(session.getWorkflowSession(), entity, oid, ent, att, attOther, null);
		return res;
	}


	/**
	* Open a new entity "surrogate" object which a client program can use
	* to create a new record.
	*
	* @param		tid		template ID (null == default)
	*/
	public final IApiEntity openNew(Long tid)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		ApiAttributeValues values = proxy.openNew(session.getWorkflowSession(), entity, null, tid);

		ApiEntity e = null;
		try
		{
			// Unlike entityOpen, the class comes from sApiEntity and not from the values. A
			// failure here returns null after the server has already opened the record.
			e = (ApiEntity)Class.forName(sApiEntity).newInstance();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}

		// If no template id was specified, take the
		// template ID from the returned values.

		if (tid == null)
		{
			// Attribute 25 supplies the template ID when none was given. If it is not a Long, tid
			// stays null.
			Object obj = (values.getValues()).get(new Long(25));
			if (obj instanceof Long)
			{
				tid = (Long)obj;
			}
                }

		// Here the entity is given mode 0 and this home, whereas entityOpen passes mode 1 and
		// looks up its home.
		e.init(
			values,
			(IApiHome)this, 0, tid);

		log(getClass().getName() + ".openNew(Long templateID)",
			new String[] { "templateID" }, new String[] { tid + "" },
			null);
		return (IApiEntity)e;
	}

	public final IApiEntity openNew()
	{
		return openNew(null);
	}

	/**
	* Update an existing entity object.
	*
	* @param		oid		object ID
	* @param		values		list of field ID - field value
	*/
	public final void update(Long oid, ApiAttributeValues values)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		proxy.update(session.getWorkflowSession(), entity, oid, null, values);

		log(getClass().getName() + ".update(Long id, ApiAttributeValues values)",
			new String[] { "id", "values" }, new String[] { oid + "", values + "" },
			null);
	}

	/**
	* Create a new entity object.
	*
	* @param		values		list of field ID - field value
	*/
	public final void insert(Long oid, ApiAttributeValues values)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		proxy.insert(session.getWorkflowSession(), entity, oid, null, values);

		log(getClass().getName() + ".insert(Long id, ApiAttributeValues values)",
			new String[] { "id", "values" }, new String[] { oid + "", values + "" },
			null);
	}

	/**
	* Delete an existing entity object.
		* @param	oid	ID to be deleted
	*/
	public final void delete(Long oid)
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		proxy.delete(session.getWorkflowSession(), entity, oid);
		log(getClass().getName() + ".delete(Long id)",
			new String[] { "id", "values" }, null,
			null);
	}

	protected final Hashtable getLabels()
	{
		IApiServerEntity proxy = (IApiServerEntity)ApiORB.proxyOf(session.getWorkflowSession(), com.hp.ifc.apiserver.ps.IApiServerEntity.class);
		return proxy.getLabels(session.getWorkflowSession(), entity);
	}

	private String filterLabel(String inputString)
	{
		// Keeps null, so a missing label stays null rather than becoming an empty string.
		if (inputString == null)
			return null;
		int len = inputString.length();
		StringBuffer buff = new StringBuffer();
		char ch;
		for (int i=0; i<len; i++)
		{
			// Drops every '&'. For example, "&File" becomes "File" and "A&&B" becomes "AB".
			switch ((ch = inputString.charAt(i)))
			{
				case '&':
					break;
				default:
					buff.append(ch);
					break;
			}
		}

		return buff.toString();
	}

	/*
	* Get a label for an attribute ID, with '&' characters removed
	*/
	protected final String getLabel(long aid)
	{
		// Labels are fetched from the server once for each home and then reused for its lifetime.
		if (labels == null)
			labels = getLabels();
		String toBeFiltered = (String)labels.get(new Long(aid));
		return filterLabel(toBeFiltered);
	}

	/*
	* log a message to the API log
	*/
	private void log(String func, String[] param_names, String[] param_values, String info)
	{
		// The message is built only when logging is on. When it is on, the log is flushed after
		// every line.
		if (apiLogging)
		{
			String msg = func;
			if (param_names != null)
			{
				msg += " : ";
				// Expects param_values to be at least as long as param_names.
				for (int i=0; i<param_names.length; i++)
				{
					msg += param_names[i] + " = " + param_values[i];
					if (i < (param_names.length-1)) msg += ", ";
				}
			}
			if (info != null)
			{
				msg += "\n\t" + info;
			}
			com.hp.ifc.util.ApiLog.log("System", msg);
			com.hp.ifc.util.ApiLog.flush();
		}
	}

	public final static String REVISION = "$Revision: 29 $";
	static Class iApiServerEntityClass;

	static Class lookupClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
