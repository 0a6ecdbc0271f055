// Stand-in for the application server, which is another program and not part of this project:
// the in-memory store of the stand-in, written from what the API client classes send and expect.
// It holds the accounts, sessions, entity rows, labels, views, lists and entitlements read from
// the data file (stubs/data/standin-data.txt, see the comments there) and does the work of the
// server's business layer on them. Nothing it answers is fixed here: every result is computed
// from the stored data and the request.
package com.hp.ifc.apiserver;

import com.hp.ifc.types.ApiAttributeSelection;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiLoginResult;
import com.hp.ifc.types.ApiWhere;
import com.hp.ifc.util.ApiDateUtils;
import com.hp.ifc.util.marshal.AppVector;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

public final class StandInStore
{
	/** System property naming the data file; default stubs/data/standin-data.txt. */
	public static final String DATA_PROPERTY = "standin.data";
	public static final String DEFAULT_DATA = "stubs/data/standin-data.txt";
	/** System property naming the host handed to clients at login; default localhost. */
	public static final String ADDRESS_PROPERTY = "standin.address";

	// attributes every row has
	static final Long OID = new Long(21L);
	static final Long ENTITY = new Long(28L);
	static final Long TEMPLATE = new Long(25L);
	// the server's schema: attributes the session calls work with
	static final long ACCOUNT_ENTITY = 201L;
	static final long LOCALE_ENTITY = 204L;
	static final long PERSON_ENTITY = 555155484L;
	static final long SP_ACCOUNT_ENTITY = 281481481158664L;
	static final long REGISTRATION_ENTITY = 555024385L;
	static final Long ACCOUNT_LOGIN = new Long(2012L);
	static final Long ACCOUNT_LANGUAGE = new Long(281483296244209L);
	static final Long ACCOUNT_PASSWORD_DATE = new Long(281483615010818L);
	static final Long ACCOUNT_DISABLED = new Long(150875L);
	static final Long LOCALE_LCID = new Long(2044L);
	static final Long LOCALE_TEXT = new Long(2042L);
	static final Long PERSON_ACCOUNT = new Long(642973697L);
	static final Long PERSON_FULLNAME = new Long(71227L);
	static final Long FULLNAME_FIRST = new Long(71210L);
	static final Long FULLNAME_LAST = new Long(71215L);
	static final Long PERSON_EMPLOYEE_ID = new Long(281481087614977L);
	static final Long PERSON_SEARCHCODE = new Long(757989495L);
	static final Long REGISTRATION_CREATED = new Long(555024388L);
	static final Long REGISTRATION_CREATEDBY = new Long(645332993L);

	private static StandInStore self;

	/** The store of this process, loaded from the data file on first use. */
	public static synchronized StandInStore get()
	{
		if (self == null)
		{
			try
			{
				self = new StandInStore(System.getProperty(DATA_PROPERTY, DEFAULT_DATA));
			}
			catch (IOException e)
			{
				throw new RuntimeException("Cannot load the stand-in data: " + e.getMessage(), e);
			}
		}
		return self;
	}

	/** Replaces the store of this process with one loaded from the given file. */
	public static synchronized StandInStore load(String dataFile) throws IOException
	{
		self = new StandInStore(dataFile);
		return self;
	}

	static final class Part
	{
		final long entity;
		final LinkedHashMap values = new LinkedHashMap();

		Part(long entity)
		{
			this.entity = entity;
		}

		Part copy()
		{
			Part p = new Part(entity);
			p.values.putAll(values);
			return p;
		}
	}

	static final class Row
	{
		final long oid;
		final long entity;
		final LinkedHashMap values = new LinkedHashMap();

		Row(long oid, long entity)
		{
			this.oid = oid;
			this.entity = entity;
		}

		Object get(Long attr)
		{
			if (attr.equals(OID))
				return new Long(oid);
			if (attr.equals(ENTITY))
				return new Long(entity);
			return values.get(attr);
		}
	}

	static final class Entity
	{
		final long id;
		final String name;
		Long parent;
		Long idAttribute;
		boolean locked;
		final Vector readOnly = new Vector();
		final Vector required = new Vector();
		final LinkedHashMap parts = new LinkedHashMap();	// attribute -> default Part
		final LinkedHashMap views = new LinkedHashMap();	// view OID -> Object[]{name, criteria}
		Long defaultView;
		final HashMap lists = new HashMap();			// name -> criteria
		int version = 1;

		Entity(long id, String name)
		{
			this.id = id;
			this.name = name;
		}
	}

	static final class Account
	{
		final String login;
		String password;
		final long oid;

		Account(String login, String password, long oid)
		{
			this.login = login;
			this.password = password;
			this.oid = oid;
		}
	}

	static final class Session
	{
		final long account;
		int lcid;
		long application = -1;

		Session(long account, int lcid)
		{
			this.account = account;
			this.lcid = lcid;
		}
	}

	private final LinkedHashMap rows = new LinkedHashMap();	// OID -> Row
	private final HashMap entities = new HashMap();		// id -> Entity
	private final HashMap accounts = new HashMap();		// lower-case login -> Account
	private final HashMap sessions = new HashMap();		// Integer -> Session
	private final HashMap labels = new HashMap();		// "lcid:entity" -> Hashtable attr -> text
	private final HashMap settings = new HashMap();
	private final SecureRandom random = new SecureRandom();
	private long lastOid;
	private int port;

	private StandInStore(String dataFile) throws IOException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(dataFile),
				StandardCharsets.UTF_8));
		try
		{
			String line;
			int number = 0;
			while ((line = in.readLine()) != null)
			{
				number++;
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
					continue;
				try
				{
					parseLine(line.split("\\|", -1));
				}
				catch (RuntimeException e)
				{
					throw new IOException(dataFile + " line " + number + ": " + e.getMessage(), e);
				}
			}
		}
		finally
		{
			in.close();
		}
		for (Iterator i = rows.values().iterator(); i.hasNext();)
			lastOid = Math.max(lastOid, ((Row) i.next()).oid);
		for (Iterator i = entities.keySet().iterator(); i.hasNext();)
			lastOid = Math.max(lastOid, ((Long) i.next()).longValue());
		// seed rows get the aggregated parts of their entity they were not given
		for (Iterator i = rows.values().iterator(); i.hasNext();)
		{
			Row r = (Row) i.next();
			addParts(r, r.entity);
		}
		port = Integer.parseInt(setting("defaultPort", "30999"));
	}

	// ------------------------------------------------------------------ data file

	private void parseLine(String[] f)
	{
		String kind = f[0];
		if (kind.equals("setting"))
			settings.put(f[1], f[2]);
		else if (kind.equals("entity"))
		{
			Entity e = new Entity(Long.parseLong(f[1]), f[2]);
			for (int i = 3; i < f.length; i++)
			{
				if (f[i].startsWith("parent="))
					e.parent = Long.valueOf(f[i].substring(7));
				else if (f[i].startsWith("id="))
					e.idAttribute = Long.valueOf(f[i].substring(3));
				else
					throw new IllegalArgumentException("unknown entity option " + f[i]);
			}
			entities.put(new Long(e.id), e);
		}
		else if (kind.equals("account"))
			accounts.put(f[1].toLowerCase(), new Account(f[1], f[2], Long.parseLong(f[3])));
		else if (kind.equals("row"))
		{
			Row r = new Row(Long.parseLong(f[2]), entity(Long.parseLong(f[1])).id);
			putValues(r.values, f, 3);
			rows.put(new Long(r.oid), r);
		}
		else if (kind.equals("part"))
		{
			Row r = (Row) rows.get(Long.valueOf(f[1]));
			if (r == null)
				throw new IllegalArgumentException("part of unknown row " + f[1]);
			Part p = new Part(Long.parseLong(f[3]));
			putValues(p.values, f, 4);
			r.values.put(Long.valueOf(f[2]), p);
		}
		else if (kind.equals("aggregate"))
		{
			Part p = new Part(Long.parseLong(f[3]));
			putValues(p.values, f, 4);
			entity(Long.parseLong(f[1])).parts.put(Long.valueOf(f[2]), p);
		}
		else if (kind.equals("label"))
		{
			String key = f[1] + ":" + f[2];
			Hashtable t = (Hashtable) labels.get(key);
			if (t == null)
				labels.put(key, t = new Hashtable());
			t.put(Long.valueOf(f[3]), f[4]);
		}
		else if (kind.equals("readonly") || kind.equals("required"))
		{
			Entity e = entity(Long.parseLong(f[1]));
			for (int i = 2; i < f.length; i++)
			{
				if (f[i].equals("*"))
					e.locked = true;
				else
					(kind.equals("readonly") ? e.readOnly : e.required).addElement(Long.valueOf(f[i]));
			}
		}
		else if (kind.equals("view"))
		{
			Entity e = entity(Long.parseLong(f[1]));
			Long viewOid = Long.valueOf(f[2]);
			e.views.put(viewOid, new Object[] { f[3], criteria(f, 5) });
			if (f[4].equals("default"))
				e.defaultView = viewOid;
		}
		else if (kind.equals("list"))
			entity(Long.parseLong(f[1])).lists.put(f[2], criteria(f, 3));
		else
			throw new IllegalArgumentException("unknown line kind " + kind);
	}

	private void putValues(Map target, String[] f, int from)
	{
		for (int i = from; i < f.length; i++)
		{
			int eq = f[i].indexOf('=');
			target.put(Long.valueOf(f[i].substring(0, eq)), value(f[i].substring(eq + 1)));
		}
	}

	private Vector criteria(String[] f, int from)
	{
		LinkedHashMap m = new LinkedHashMap();
		putValues(m, f, from);
		Vector v = new Vector();
		for (Iterator i = m.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry en = (Map.Entry) i.next();
			v.addElement(new Object[] { en.getKey(), en.getValue() });
		}
		return v;
	}

	/**
	 * A typed value of the data file: s:text, l:long, i:int, d:double, b:boolean, or t:yyyy-MM-dd
	 * HH:mm (UTC), a date held as the API's day number.
	 */
	static Object value(String s)
	{
		String v = s.substring(2);
		switch (s.charAt(0))
		{
			case 's':
				return v;
			case 'l':
				return Long.valueOf(v);
			case 'i':
				return Integer.valueOf(v);
			case 'd':
				return Double.valueOf(v);
			case 'b':
				return Boolean.valueOf(v);
			case 't':
				try
				{
					SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm");
					fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
					return ApiDateUtils.date2Double(fmt.parse(v));
				}
				catch (java.text.ParseException e)
				{
					throw new IllegalArgumentException("bad date " + v);
				}
			default:
				throw new IllegalArgumentException("bad value " + s);
		}
	}

	private String setting(String name, String dflt)
	{
		String v = (String) settings.get(name);
		return v == null ? dflt : v;
	}

	// ------------------------------------------------------------------ helpers

	private Entity entity(long id)
	{
		Entity e = (Entity) entities.get(new Long(id));
		if (e == null)
			throw new RuntimeException("Unknown entity " + id + ".");
		return e;
	}

	private String name(long entityId)
	{
		Entity e = (Entity) entities.get(new Long(entityId));
		return e == null ? "entity " + entityId : e.name;
	}

	/** True if entity is the given one or one of its descendants. */
	private boolean isA(long entity, long ancestor)
	{
		Long e = new Long(entity);
		while (e != null)
		{
			if (e.longValue() == ancestor)
				return true;
			Entity info = (Entity) entities.get(e);
			e = info == null ? null : info.parent;
		}
		return false;
	}

	private Session session(int id)
	{
		Session s = (Session) sessions.get(new Integer(id));
		if (s == null)
			throw new RuntimeException("Invalid session " + id + ": not logged on or logged off.");
		return s;
	}

	private long newOid()
	{
		return ++lastOid;
	}

	private void changed(long entity)
	{
		Long e = new Long(entity);
		while (e != null)
		{
			Entity info = (Entity) entities.get(e);
			if (info == null)
				break;
			info.version++;
			e = info.parent;
		}
	}

	private String label(Session s, long entity, Long attr)
	{
		Object text = labels(s.lcid, entity).get(attr);
		return text == null ? "attribute " + attr : text.toString();
	}

	private Hashtable labels(int lcid, long entity)
	{
		Hashtable result = new Hashtable();
		Long e = new Long(entity);
		while (e != null)
		{
			Hashtable t = (Hashtable) labels.get(lcid + ":" + e);
			if (t != null)
				for (Iterator i = t.entrySet().iterator(); i.hasNext();)
				{
					Map.Entry en = (Map.Entry) i.next();
					if (!result.containsKey(en.getKey()))
						result.put(en.getKey(), en.getValue());
				}
			Entity info = (Entity) entities.get(e);
			e = info == null ? null : info.parent;
		}
		return result;
	}

	/**
	 * The read-only or required attributes of an entity and its ancestors. For an entity marked '*'
	 * (itself or an ancestor) every attribute the data gives for it is read-only: those of its rows
	 * and those of the label, readonly and required lines of it and its ancestors.
	 */
	private Vector attributes(long entity, boolean readOnly)
	{
		Vector result = new Vector();
		boolean locked = false;
		Long e = new Long(entity);
		while (e != null)
		{
			Entity info = (Entity) entities.get(e);
			if (info == null)
				break;
			result.addAll(readOnly ? info.readOnly : info.required);
			locked |= info.locked;
			e = info.parent;
		}
		if (!readOnly || !locked)
			return result;
		HashSet all = new HashSet(attributes(entity, false));
		for (Iterator i = rowsOf(entity).iterator(); i.hasNext();)
			all.addAll(((Row) i.next()).values.keySet());
		for (Iterator i = labels.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry en = (Map.Entry) i.next();
			String key = (String) en.getKey();
			if (isA(entity, Long.parseLong(key.substring(key.indexOf(':') + 1))))
				all.addAll(((Hashtable) en.getValue()).keySet());
		}
		all.removeAll(result);
		result.addAll(all);
		return result;
	}

	private ApiAttributeValues toValues(Row r, ApiAttributeSelection selection)
	{
		ApiAttributeValues v = new ApiAttributeValues();
		v.put(OID, new Long(r.oid));
		v.put(ENTITY, new Long(r.entity));
		for (Iterator i = r.values.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry en = (Map.Entry) i.next();
			if (selection != null && selection.indexOf((Long) en.getKey()) < 0)
				continue;
			v.put(en.getKey(), en.getValue() instanceof Part ? partValues((Part) en.getValue()) : en.getValue());
		}
		boolean locked = entity(r.entity).locked;
		v.put(ApiAttributeValues.vaModifyAllowed, Boolean.valueOf(!locked));
		v.put(ApiAttributeValues.vaDeleteAllowed, Boolean.valueOf(!locked));
		return v;
	}

	private static ApiAttributeValues partValues(Part p)
	{
		ApiAttributeValues v = new ApiAttributeValues();
		v.put(ENTITY, new Long(p.entity));
		for (Iterator i = p.values.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry en = (Map.Entry) i.next();
			v.put(en.getKey(), en.getValue());
		}
		return v;
	}

	private ApiAttributeValues[] toArray(List found, ApiAttributeSelection selection)
	{
		ApiAttributeValues[] result = new ApiAttributeValues[found.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = toValues((Row) found.get(i), selection);
		return result;
	}

	/** The values sent by a client, in the order they were put. */
	private static LinkedHashMap fromValues(ApiAttributeValues values)
	{
		LinkedHashMap m = new LinkedHashMap();
		if (values == null)
			return m;
		AppVector seq = values.getSequence();
		for (int i = 0; i < seq.getSize(); i++)
		{
			Object key = seq.getValue(i);
			if (key instanceof Long && ((Long) key).longValue() > 0 && values.containsKey(key))
				m.put(key, values.get(key));
		}
		return m;
	}

	/** Writes client values into a row or part; an aggregated part is merged, null removes. */
	private void merge(Map target, Map values)
	{
		for (Iterator i = values.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry en = (Map.Entry) i.next();
			Object key = en.getKey();
			if (key.equals(OID) || key.equals(ENTITY))
				continue;
			Object v = en.getValue();
			if (v instanceof ApiAttributeValues)
			{
				Object old = target.get(key);
				Part p = old instanceof Part ? (Part) old : new Part(partEntity((ApiAttributeValues) v));
				merge(p.values, fromValues((ApiAttributeValues) v));
				target.put(key, p);
			}
			else if (v == null)
				target.remove(key);
			else
				target.put(key, v);
		}
	}

	private static long partEntity(ApiAttributeValues v)
	{
		Object e = v.get(ENTITY);
		if (!(e instanceof Long))
			throw new RuntimeException("An aggregated value without its entity.");
		return ((Long) e).longValue();
	}

	private Row row(long entity, Long oid)
	{
		Row r = oid == null ? null : (Row) rows.get(oid);
		if (r == null || !isA(r.entity, entity))
			throw new RuntimeException(name(entity) + " with OID " + oid + " does not exist.");
		return r;
	}

	private List rowsOf(long entity)
	{
		List result = new ArrayList();
		for (Iterator i = rows.values().iterator(); i.hasNext();)
		{
			Row r = (Row) i.next();
			if (isA(r.entity, entity))
				result.add(r);
		}
		return result;
	}

	// ------------------------------------------------------------------ criteria

	private List select(long entity, Vector criteria, boolean matchCase)
	{
		List result = new ArrayList();
		for (Iterator i = rowsOf(entity).iterator(); i.hasNext();)
		{
			Row r = (Row) i.next();
			if (matches(r, criteria, matchCase))
				result.add(r);
		}
		return result;
	}

	private boolean matches(Row r, Vector criteria, boolean matchCase)
	{
		if (criteria == null)
			return true;
		for (int i = 0; i < criteria.size(); i++)
		{
			Object[] c = (Object[]) criteria.elementAt(i);
			if (c[0] instanceof long[])
			{
				long[] path = (long[]) c[0];
				Long first = new Long(path[0]);
				Long second = new Long(path[1]);
				if (r.get(first) != null)
				{
					// relation or aggregated criterion: an attribute of the row referenced, or of
					// the aggregated part held, by the first attribute
					if (!test(follow(r.get(first), second), c[1], matchCase))
						return false;
				}
				else if (!linked(r, second, c[1], matchCase))
					return false;
			}
			else if (!test(r.get((Long) c[0]), c[1], matchCase))
				return false;
		}
		return true;
	}

	/**
	 * A set attribute holds no value on the row: the criterion holds if a row referring to this
	 * one (a member of the set, or a link row of an n:m set) matches on the attribute.
	 */
	private boolean linked(Row r, Long attr, Object expected, boolean matchCase)
	{
		Long oid = new Long(r.oid);
		for (Iterator i = rows.values().iterator(); i.hasNext();)
		{
			Row x = (Row) i.next();
			if (x != r && x.values.containsValue(oid) && test(x.get(attr), expected, matchCase))
				return true;
		}
		return false;
	}

	private Object follow(Object value, Long attr)
	{
		if (value instanceof Part)
			return attr.equals(ENTITY) ? new Long(((Part) value).entity) : ((Part) value).values.get(attr);
		if (value instanceof Long)
		{
			Row target = (Row) rows.get(value);
			return target == null ? null : target.get(attr);
		}
		return null;
	}

	private boolean test(Object actual, Object expected, boolean matchCase)
	{
		if (expected instanceof ApiWhere.Range)
		{
			ApiWhere.Range range = (ApiWhere.Range) expected;
			if (actual == null)
				return false;
			return (range.getFromValue() == null || compare(actual, range.getFromValue(), matchCase) >= 0)
				&& (range.getToValue() == null || compare(actual, range.getToValue(), matchCase) <= 0);
		}
		if (expected instanceof ApiWhere.Contain)
		{
			if (!(actual instanceof String))
				return false;
			String a = (String) actual;
			String v = ((ApiWhere.Contain) expected).getValue();
			return matchCase ? a.indexOf(v) >= 0 : a.toLowerCase().indexOf(v.toLowerCase()) >= 0;
		}
		if (expected instanceof Object[])
		{
			Object[] any = (Object[]) expected;
			for (int i = 0; i < any.length; i++)
				if (test(actual, any[i], matchCase))
					return true;
			return false;
		}
		if (expected == null || actual == null)
			return expected == actual;
		return compare(actual, expected, matchCase) == 0;
	}

	private static int compare(Object a, Object b, boolean matchCase)
	{
		if (a instanceof Number && b instanceof Number)
		{
			if ((a instanceof Double || a instanceof Float) || (b instanceof Double || b instanceof Float))
				return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
			return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
		}
		if (a instanceof String && b instanceof String)
			return matchCase ? ((String) a).compareTo((String) b) : ((String) a).compareToIgnoreCase((String) b);
		if (a instanceof Boolean && b instanceof Boolean)
			return ((Boolean) a).compareTo((Boolean) b);
		// values of different kinds never match
		return a.equals(b) ? 0 : (a.getClass().getName().compareTo(b.getClass().getName()) < 0 ? -1 : 1);
	}

	// ------------------------------------------------------------------ session calls

	public synchronized void setPort(int port)
	{
		this.port = port;
	}

	private Account account(String login)
	{
		return login == null ? null : (Account) accounts.get(login.toLowerCase());
	}

	/**
	 * Result: session id, account OID, locale of the account's default language, days until the
	 * password expires, and the address host:port the client is to use.
	 */
	public synchronized ApiLoginResult login(String login, String password)
	{
		Account a = account(login);
		if (a == null || password == null || !password.equals(a.password))
			throw new RuntimeException("Login failed: unknown account name or wrong password.");
		Row accountRow = row(ACCOUNT_ENTITY, new Long(a.oid));
		if (Boolean.TRUE.equals(accountRow.get(ACCOUNT_DISABLED)))
			throw new RuntimeException("Login failed: account " + a.login + " is disabled.");
		int lcid = Integer.parseInt(setting("defaultLcid", "1033"));
		Object language = follow(accountRow.get(ACCOUNT_LANGUAGE), LOCALE_LCID);
		if (language instanceof Integer)
			lcid = ((Integer) language).intValue();
		Integer id;
		do
			id = new Integer(random.nextInt(Integer.MAX_VALUE));
		while (sessions.containsKey(id));
		sessions.put(id, new Session(a.oid, lcid));
		String address = System.getProperty(ADDRESS_PROPERTY, "localhost") + ":" + port;
		return new ApiLoginResult(address, id.intValue(), a.oid, lcid, daysUntilPasswordExpires(accountRow));
	}

	private int daysUntilPasswordExpires(Row accountRow)
	{
		int valid = Integer.parseInt(setting("passwordValidDays", "90"));
		Object changed = accountRow.get(ACCOUNT_PASSWORD_DATE);
		if (!(changed instanceof Double))
			return valid;
		double today = ApiDateUtils.date2Double(new Date()).doubleValue();
		return valid - (int) Math.floor(today - ((Double) changed).doubleValue());
	}

	public synchronized void logout(int session)
	{
		session(session);
		sessions.remove(new Integer(session));
	}

	public synchronized boolean setAccountPassword(int session, String password)
	{
		Session s = session(session);
		if (password == null || password.length() == 0)
			return false;
		for (Iterator i = accounts.values().iterator(); i.hasNext();)
		{
			Account a = (Account) i.next();
			if (a.oid == s.account)
			{
				a.password = password;
				Row r = row(ACCOUNT_ENTITY, new Long(a.oid));
				r.values.put(ACCOUNT_PASSWORD_DATE, ApiDateUtils.date2Double(new Date()));
				changed(r.entity);
				return true;
			}
		}
		return false;
	}

	private Row locale(int lcid)
	{
		for (Iterator i = rowsOf(LOCALE_ENTITY).iterator(); i.hasNext();)
		{
			Row r = (Row) i.next();
			if (new Integer(lcid).equals(r.get(LOCALE_LCID)))
				return r;
		}
		throw new RuntimeException("Unknown locale " + lcid + ".");
	}

	public synchronized void setLocale(int session, int lcid)
	{
		Session s = session(session);
		locale(lcid);
		s.lcid = lcid;
	}

	/** Language and country of a locale, from its short text such as en_US. */
	public synchronized String[] lcid2LangAndCountry(int lcid)
	{
		String text = String.valueOf(locale(lcid).get(LOCALE_TEXT));
		String[] parts = text.split("[_-]", 2);
		return new String[] { parts[0], parts.length > 1 ? parts[1] : "" };
	}

	public synchronized void setApplication(int session, long application)
	{
		session(session).application = application;
	}

	public synchronized int getServerVersion(long entityId)
	{
		return entity(entityId).version;
	}

	/** Raises the server version of an entity, as every change to its rows does. */
	public synchronized void updateVersion(long entityId)
	{
		changed(entityId);
	}

	/** The OID of the person matching all the given (non-empty) values, or null. */
	public synchronized Long searchPerson(String first, String last, String user, String employeeId)
	{
		for (Iterator i = rowsOf(PERSON_ENTITY).iterator(); i.hasNext();)
		{
			Row r = (Row) i.next();
			if (same(first, follow(r.get(PERSON_FULLNAME), FULLNAME_FIRST))
				&& same(last, follow(r.get(PERSON_FULLNAME), FULLNAME_LAST))
				&& same(user, follow(r.get(PERSON_ACCOUNT), ACCOUNT_LOGIN))
				&& same(employeeId, r.get(PERSON_EMPLOYEE_ID)))
				return new Long(r.oid);
		}
		return null;
	}

	private static boolean same(String wanted, Object actual)
	{
		return wanted == null || wanted.length() == 0
			|| (actual instanceof String && wanted.equalsIgnoreCase((String) actual));
	}

	/** The person and, if the person has one, its account and the account's login name. */
	public synchronized Hashtable verifySPAccount(Long personId)
	{
		Row person = row(PERSON_ENTITY, personId);
		Hashtable result = new Hashtable();
		result.put("person", new Long(person.oid));
		Object account = person.get(PERSON_ACCOUNT);
		Row accountRow = account instanceof Long ? (Row) rows.get(account) : null;
		result.put("exists", Boolean.valueOf(accountRow != null));
		if (accountRow != null)
		{
			result.put("account", new Long(accountRow.oid));
			Object login = accountRow.get(ACCOUNT_LOGIN);
			if (login != null)
				result.put("login", login);
		}
		return result;
	}

	/**
	 * Gives a person without an account a service-pages account named after the person's search
	 * code; it has no password until one is set.
	 */
	public synchronized void createSPAccount(Long personId)
	{
		Row person = row(PERSON_ENTITY, personId);
		if (person.get(PERSON_ACCOUNT) != null)
			throw new RuntimeException("Person " + personId + " already has an account.");
		Object login = person.get(PERSON_SEARCHCODE);
		if (!(login instanceof String) || account((String) login) != null)
			throw new RuntimeException("Person " + personId + " has no unique search code to name an account.");
		Row a = new Row(newOid(), SP_ACCOUNT_ENTITY);
		a.values.put(ACCOUNT_LOGIN, login);
		rows.put(new Long(a.oid), a);
		accounts.put(((String) login).toLowerCase(), new Account((String) login, null, a.oid));
		person.values.put(PERSON_ACCOUNT, new Long(a.oid));
		changed(a.entity);
		changed(person.entity);
	}

	// ------------------------------------------------------------------ entity calls

	public synchronized ApiAttributeValues loadKnownID(int session, long entityId, long id, ApiAttributeSelection selection)
	{
		session(session);
		Entity e = entity(entityId);
		Long idAttribute = e.idAttribute;
		for (Entity p = e; idAttribute == null && p.parent != null; p = entity(p.parent.longValue()))
			idAttribute = entity(p.parent.longValue()).idAttribute;
		if (idAttribute != null)
			for (Iterator i = rowsOf(entityId).iterator(); i.hasNext();)
			{
				Row r = (Row) i.next();
				Object v = r.get(idAttribute);
				if (v instanceof Number && ((Number) v).longValue() == id)
					return toValues(r, selection);
			}
		throw new RuntimeException(e.name + " with ID " + id + " does not exist.");
	}

	public synchronized ApiAttributeValues loadKnownOID(int session, long entityId, Long oid, ApiAttributeSelection selection)
	{
		session(session);
		return toValues(row(entityId, oid), selection);
	}

	public synchronized ApiAttributeValues[] find(int session, long entityId, ApiAttributeSelection selection, ApiWhere where)
	{
		session(session);
		entity(entityId);
		if (where == null)
			return toArray(rowsOf(entityId), selection);
		return toArray(select(entityId, where.getCriteria(), where.getMatchCase()), selection);
	}

	public synchronized ApiAttributeValues[] findByView(int session, long entityId, ApiAttributeSelection selection, long viewId)
	{
		session(session);
		Object[] view = (Object[]) entity(entityId).views.get(new Long(viewId));
		if (view == null)
			throw new RuntimeException("View " + viewId + " of " + name(entityId) + " does not exist.");
		return toArray(select(entityId, (Vector) view[1], false), selection);
	}

	/**
	 * The rows of sourceEntity whose attribute refers to the parent row.
	 */
	public synchronized ApiAttributeValues[] findReferences(int session, long entityId, long parentId, long sourceEntity, long attribute, ApiAttributeSelection selection)
	{
		session(session);
		entity(sourceEntity);
		Vector c = new Vector();
		c.addElement(new Object[] { new Long(attribute), new Long(parentId) });
		return toArray(select(sourceEntity, c, true), selection);
	}

	/**
	 * The rows of the target entity linked to the parent row through relation rows: a relation
	 * row refers to the parent through relationAttribute and to the linked row through another
	 * attribute.
	 */
	public synchronized ApiAttributeValues[] findNMReferences(int session, long entityId, long parentId, long relationAttribute, long targetEntity, long targetAttribute, ApiAttributeSelection selection)
	{
		session(session);
		entity(targetEntity);
		Long parent = new Long(parentId);
		Long link = new Long(relationAttribute);
		List found = new ArrayList();
		for (Iterator i = new ArrayList(rows.values()).iterator(); i.hasNext();)
		{
			Row relation = (Row) i.next();
			if (!parent.equals(relation.values.get(link)))
				continue;
			for (Iterator j = relation.values.entrySet().iterator(); j.hasNext();)
			{
				Map.Entry en = (Map.Entry) j.next();
				if (en.getKey().equals(link))
					continue;
				Row target = en.getValue() instanceof Long ? (Row) rows.get(en.getValue()) : null;
				if (target != null && isA(target.entity, targetEntity) && !found.contains(target))
					found.add(target);
			}
		}
		return toArray(found, selection);
	}

	public synchronized ApiAttributeValues openNew(int session, long entityId, ApiAttributeSelection selection, Long templateId)
	{
		session(session);
		Row r = new Row(newOid(), entity(entityId).id);
		addParts(r, entityId);
		if (templateId != null)
			r.values.put(TEMPLATE, templateId);
		return toValues(r, selection);
	}

	private void addParts(Row r, long entityId)
	{
		for (Long e = new Long(entityId); e != null; e = entity(e.longValue()).parent)
			for (Iterator i = entity(e.longValue()).parts.entrySet().iterator(); i.hasNext();)
			{
				Map.Entry en = (Map.Entry) i.next();
				if (!r.values.containsKey(en.getKey()))
					r.values.put(en.getKey(), ((Part) en.getValue()).copy());
			}
	}

	public synchronized void insert(int session, long entityId, Long oid, ApiAttributeSelection selection, ApiAttributeValues values)
	{
		Session s = session(session);
		Entity e = entity(entityId);
		if (e.locked)
			throw new RuntimeException("No rows may be added to " + e.name + ".");
		if (oid != null && rows.containsKey(oid))
			throw new RuntimeException(e.name + " with OID " + oid + " already exists.");
		Row r = new Row(oid == null ? newOid() : oid.longValue(), e.id);
		addParts(r, entityId);
		merge(r.values, fromValues(values));
		for (Iterator i = r.values.values().iterator(); i.hasNext();)
		{
			Object v = i.next();
			if (v instanceof Part && ((Part) v).entity == REGISTRATION_ENTITY)
			{
				Part p = (Part) v;
				if (p.values.get(REGISTRATION_CREATED) == null)
					p.values.put(REGISTRATION_CREATED, ApiDateUtils.date2Double(new Date()));
				if (p.values.get(REGISTRATION_CREATEDBY) == null)
					p.values.put(REGISTRATION_CREATEDBY, new Long(s.account));
			}
		}
		if (e.idAttribute != null && r.values.get(e.idAttribute) == null)
		{
			long max = 0;
			for (Iterator i = rowsOf(e.id).iterator(); i.hasNext();)
			{
				Object v = ((Row) i.next()).get(e.idAttribute);
				if (v instanceof Number)
					max = Math.max(max, ((Number) v).longValue());
			}
			r.values.put(e.idAttribute, new Long(max + 1));
		}
		Vector required = attributes(e.id, false);
		for (int i = 0; i < required.size(); i++)
		{
			Object v = r.values.get(required.elementAt(i));
			if (v == null || "".equals(v))
				throw new RuntimeException(e.name + ": " + label(s, e.id, (Long) required.elementAt(i)) + " is required.");
		}
		rows.put(new Long(r.oid), r);
		changed(r.entity);
	}

	public synchronized void update(int session, long entityId, Long oid, ApiAttributeSelection selection, ApiAttributeValues values)
	{
		Session s = session(session);
		Row r = row(entityId, oid);
		Entity e = entity(r.entity);
		if (e.locked)
			throw new RuntimeException(e.name + " may not be modified.");
		LinkedHashMap changes = fromValues(values);
		Vector readOnly = attributes(e.id, true);
		Vector required = attributes(e.id, false);
		for (Iterator i = changes.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry en = (Map.Entry) i.next();
			Object old = r.values.get(en.getKey());
			boolean same = en.getValue() == null ? old == null
				: old != null && !(old instanceof Part) && compare(old, en.getValue(), true) == 0;
			if (!same && readOnly.contains(en.getKey()))
				throw new RuntimeException(e.name + ": " + label(s, e.id, (Long) en.getKey()) + " is read-only.");
			if ((en.getValue() == null || "".equals(en.getValue())) && required.contains(en.getKey()))
				throw new RuntimeException(e.name + ": " + label(s, e.id, (Long) en.getKey()) + " is required.");
		}
		merge(r.values, changes);
		changed(r.entity);
	}

	public synchronized void delete(int session, long entityId, Long oid)
	{
		session(session);
		Row r = row(entityId, oid);
		if (entity(r.entity).locked)
			throw new RuntimeException(name(r.entity) + " may not be deleted.");
		rows.remove(oid);
		changed(r.entity);
	}

	/** The views of the entity by OID, and the default view under key 0. */
	public synchronized Hashtable getViews(int session, long entityId)
	{
		session(session);
		Entity e = entity(entityId);
		Hashtable result = new Hashtable();
		for (Iterator i = e.views.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry en = (Map.Entry) i.next();
			result.put(en.getKey(), ((Object[]) en.getValue())[0]);
		}
		if (e.defaultView != null)
			result.put(new Long(0), e.defaultView);
		return result;
	}

	public synchronized Hashtable getLabels(int session, long entityId)
	{
		Session s = session(session);
		entity(entityId);
		return labels(s.lcid, entityId);
	}

	public synchronized Vector getReadOnlyAttributes(int session, long entityId)
	{
		session(session);
		entity(entityId);
		return attributes(entityId, true);
	}

	public synchronized Vector getRequiredAttributes(int session, long entityId)
	{
		session(session);
		entity(entityId);
		return attributes(entityId, false);
	}

	public synchronized ApiAttributeValues[] getList(int session, long entityId, String listName, ApiWhere where)
	{
		session(session);
		Vector criteria = (Vector) entity(entityId).lists.get(listName);
		if (criteria == null)
			throw new RuntimeException("List " + listName + " of " + name(entityId) + " does not exist.");
		List found = select(entityId, criteria, false);
		if (where != null)
			for (Iterator i = found.iterator(); i.hasNext();)
				if (!matches((Row) i.next(), where.getCriteria(), where.getMatchCase()))
					i.remove();
		return toArray(found, null);
	}
}
