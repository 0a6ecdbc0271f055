// Stand-in for the application server's entity service and its database, which are another
// program and not part of this project; written from its callers (AppEntityHome.find, count and
// save through IAppServerEntity, in this process when the framework runs 2-tier). It runs the
// queries on the rows of the host data (StandInHost): a select gives the selected attributes of
// the rows of the entity that hold the where criteria, a count their number, and a save applies
// the insert, update and delete queries to the stored rows (an update only to rows still at the
// lock sequence it was read with, raising it). Each change it stores is printed on
// standard output, as a server's DML log would show it.
package com.hp.ifc.bus;

import com.hp.ifc.bus.ps.IAppServerEntity;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppIdSet;
import com.hp.ifc.util.marshal.AppQuery;
import com.hp.ifc.util.marshal.AppQueryActionEnum;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AppServerEntity implements IAppServerEntity
{
	public AppRecordset find(int session, AppQuery query)
	{
		AppAttributeSelection selection = query.getAttributeSelection();
		AppOID[][] paths = selection.getAttribsSet();
		AppRecordset result = selection.constructRecordset();
		AppField[] fields = result.getFields();
		StandInHost host = StandInHost.get();
		synchronized (host)
		{
			List rows = select(host, query.getEntityID().longValue(), query.getWhere());
			for (int i = 0; i < rows.size(); i++)
			{
				StandInHost.Row row = (StandInHost.Row) rows.get(i);
				result.addNew();
				for (int j = 0; j < paths.length; j++)
				{
					Object v = value(host, row, paths[j]);
					if (v instanceof AppOID)
						v = new Long(((AppOID) v).longValue());
					fields[j].setValue(v);
				}
			}
		}
		return result;
	}

	public int count(int session, AppQuery query)
	{
		StandInHost host = StandInHost.get();
		synchronized (host)
		{
			return select(host, query.getEntityID().longValue(), query.getWhere()).size();
		}
	}

	public void save(int session, long entityId, Object parentEntity, AppQuery[] queries)
	{
		StandInHost host = StandInHost.get();
		synchronized (host)
		{
			for (int i = 0; i < queries.length; i++)
			{
				AppQuery q = queries[i];
				long entity = q.getEntityID().longValue();
				String name = host.entity(entity) == null ? String.valueOf(entity) : host.entity(entity).name;
				switch (q.getAction())
				{
					case AppQueryActionEnum.actInsert:
					{
						Object oid = q.getAttributeValues().getValue(StandInHost.OID_ATTRIBUTE);
						if (oid == null)
							throw new AppException("Insert into " + name + " without an object id");
						StandInHost.Row row = new StandInHost.Row(number(oid).longValue(), entity);
						if (host.rows.containsKey(new Long(row.oid)))
							throw new AppException(name + " " + row.oid + " exists already");
						set(row, q.getAttributeValues());
						host.rows.put(new Long(row.oid), row);
						System.out.println("Stand-in host: insert " + name + " " + row.oid + " " + text(row, q.getAttributeValues()));
						break;
					}
					case AppQueryActionEnum.actUpdate:
					{
						AppOID[] ids = q.getIdSet().getIds();
						for (int j = 0; j < ids.length; j++)
						{
							StandInHost.Row row = (StandInHost.Row) host.rows.get(new Long(ids[j].longValue()));
							if (row == null || !host.isA(row.entity, entity))
								throw new AppException(name + " " + ids[j] + " does not exist");
							// the update is based on the version of the row it was loaded with
							long lock = host.lockSequence(row.entity);
							Integer version = q.getIdSet().getValue(ids[j]);
							Number stored = lock == 0 ? null : number(row.get(lock));
							if (lock != 0 && version != null && version.intValue() != (stored == null ? 0 : stored.intValue()))
								throw new AppException(name + " " + ids[j] + " was changed by someone else since it was read");
							set(row, q.getAttributeValues());
							if (lock != 0)
								row.values.put(new Long(lock), new Integer((stored == null ? 0 : stored.intValue()) + 1));
							System.out.println("Stand-in host: update " + name + " " + row.oid + " " + text(row, q.getAttributeValues()));
						}
						break;
					}
					case AppQueryActionEnum.actDelete:
					{
						AppOID[] ids = q.getIdSet().getIds();
						for (int j = 0; j < ids.length; j++)
						{
							if (host.rows.remove(new Long(ids[j].longValue())) == null)
								throw new AppException(name + " " + ids[j] + " does not exist");
							System.out.println("Stand-in host: delete " + name + " " + ids[j]);
						}
						break;
					}
					default:
						throw new AppException("Query action " + q.getAction() + " cannot be saved");
				}
				host.changed(entity);
			}
		}
	}

	/** The rows of the entity (or of entities inheriting from it) that hold the where criteria. */
	private static List select(StandInHost host, long entity, AppWhere where)
	{
		List result = new ArrayList();
		for (Iterator i = host.rows.values().iterator(); i.hasNext();)
		{
			StandInHost.Row row = (StandInHost.Row) i.next();
			if (host.isA(row.entity, entity) && holds(host, row, where))
				result.add(row);
		}
		return result;
	}

	/** Criteria are joined by their where operator: 1 is AND, any other OR. */
	private static boolean holds(StandInHost host, StandInHost.Row row, AppWhere where)
	{
		if (where == null || where.getSize() == 0)
			return true;
		boolean result = true;
		for (int i = 0; i < where.getSize(); i++)
		{
			AppCriterium c = where.getValue(i);
			boolean h = c.getSubWhere() != null ? holds(host, row, c.getSubWhere())
				: holds(value(host, row, c.getAttribute()), c, where.getMatchCase());
			if (c.getNegator())
				h = !h;
			result = i == 0 ? h : c.getWhereOperator() == 1 ? result && h : result || h;
		}
		return result;
	}

	/**
	 * The comparison of the criterium before its negator: a plain criterium (no operator) is an
	 * equal value, a range when it has a second value, or one of a list of values.
	 */
	private static boolean holds(Object value, AppCriterium c, boolean matchCase)
	{
		Object from = c.getFromValue();
		Object to = c.getToValue();
		switch (c.getCriteriumOperator())
		{
			case -1:
				if (from instanceof Object[])
				{
					Object[] list = (Object[]) from;
					for (int i = 0; i < list.length; i++)
						if (compare(value, list[i], matchCase) == 0)
							return true;
					return false;
				}
				if (to != null)
					return value != null && compare(value, from, matchCase) >= 0 && compare(value, to, matchCase) <= 0;
				return compare(value, from, matchCase) == 0;
			case 0: case 1: case 13:	// equal; not equal (or null) are its negation
				return compare(value, from, matchCase) == 0;
			case 2:
				return value != null && compare(value, from, matchCase) > 0;
			case 3:
				return value != null && compare(value, from, matchCase) < 0;
			case 4:
				return value != null && compare(value, from, matchCase) >= 0;
			case 5:
				return value != null && compare(value, from, matchCase) <= 0;
			case 6: case 7:		// between, not between
				return value != null && compare(value, from, matchCase) >= 0 && compare(value, to, matchCase) <= 0;
			case 8: case 9:		// contains, not contains
				return value != null && text(value, matchCase).indexOf(text(from, matchCase)) >= 0;
			case 11: case 12:	// empty, not empty
				return value == null || value.toString().length() == 0;
			case 25:			// starts with
				return value != null && text(value, matchCase).startsWith(text(from, matchCase));
			default:
				throw new AppException("The stand-in does not evaluate criterium operator " + c.getCriteriumOperator());
		}
	}

	private static String text(Object v, boolean matchCase)
	{
		String s = String.valueOf(v);
		return matchCase ? s : s.toLowerCase();
	}

	/** Numbers (and object ids) by value, anything else by its text; null sorts first. */
	private static int compare(Object a, Object b, boolean matchCase)
	{
		if (a == null || b == null)
			return a == null ? (b == null ? 0 : -1) : 1;
		Number na = number(a);
		Number nb = number(b);
		if (na != null && nb != null)
			return Double.compare(na.doubleValue(), nb.doubleValue());
		return text(a, matchCase).compareTo(text(b, matchCase));
	}

	private static Number number(Object v)
	{
		if (v instanceof AppOID)
			return new Long(((AppOID) v).longValue());
		if (v instanceof Number)
			return (Number) v;
		return null;
	}

	/** The value at the end of the attribute path, following references by object id. */
	private static Object value(StandInHost host, StandInHost.Row row, AppOID[] path)
	{
		Object v = null;
		for (int i = 0; i < path.length && row != null; i++)
		{
			v = row.get(path[i].longValue());
			if (i + 1 < path.length)
			{
				Number ref = number(v);
				row = ref == null ? null : (StandInHost.Row) host.rows.get(new Long(ref.longValue()));
				v = null;
			}
		}
		return v;
	}

	private static void set(StandInHost.Row row, AppAttributeValues values)
	{
		for (IAppIterator i = values.begin(); !i.atEnd(); i.advance())
		{
			long attribute = ((AppOID) i.key()).longValue();
			if (attribute != StandInHost.OID_ATTRIBUTE)
			{
				Object v = i.value();
				if (v instanceof AppOID)
					v = new Long(((AppOID) v).longValue());
				row.values.put(new Long(attribute), v);
			}
		}
	}

	/** The values the row now holds for the attributes of the query. */
	private static String text(StandInHost.Row row, AppAttributeValues values)
	{
		StringBuffer b = new StringBuffer();
		for (IAppIterator i = values.begin(); !i.atEnd(); i.advance())
		{
			long attribute = ((AppOID) i.key()).longValue();
			if (attribute == StandInHost.OID_ATTRIBUTE)
				continue;
			if (b.length() > 0)
				b.append(", ");
			Object v = row.get(attribute);
			b.append(attribute).append('=').append(v instanceof String ? "'" + v + "'" : String.valueOf(v));
		}
		return b.toString();
	}
}
