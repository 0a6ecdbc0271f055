// Stand-in for the application server's business layer and its database, which are another
// program and not part of this project: the in-memory data that the stand-in business classes of
// this package (AppSrvRepository, AppServerSession, AppServerEntity, AppBusinessManager) serve to
// the framework when it runs as a 2-tier server in this process. Everything is read from a data
// file (stubs/data/host-data.txt, see the comments there); nothing answered is fixed in code.
package com.hp.ifc.bus;

import com.hp.ifc.rep.AppGeneralSettingsEnum;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInHost
{
	/** System property naming the data file; default stubs/data/host-data.txt. */
	public static final String DATA_PROPERTY = "host.data";
	public static final String DEFAULT_DATA = "stubs/data/host-data.txt";

	private static StandInHost self;

	/** general settings: setting id to its value */
	final Map settings = new LinkedHashMap();
	/** time zones: each { id, short name, long name } */
	final List zones = new ArrayList();
	/** accounts by lower-case login name */
	final Map accounts = new LinkedHashMap();
	/** labels and messages: each { kind ("label" or "message"), lcid, id, text } */
	final List texts = new ArrayList();
	/** required attributes per status: status id to its attribute ids */
	final Map requiredPerStatus = new LinkedHashMap();
	/** attribute types: each { id, name, data type class } */
	final List attributeTypes = new ArrayList();
	/** the entities of the object model, in the order of the file */
	final List entities = new ArrayList();
	/** the stored rows by OID, in the order they were stored */
	final Map rows = new LinkedHashMap();
	/** server versions: entity id to the number of changes made to its rows */
	final Map versions = new LinkedHashMap();

	/** An application account of the host. */
	static final class Account
	{
		final String login;
		final String password;
		final long oid;
		final String displayName;
		final long language;
		final long[] roles;

		Account(String[] f)
		{
			login = f[1];
			password = f[2];
			oid = Long.parseLong(f[3]);
			displayName = f[4];
			language = Long.parseLong(f[5]);
			String[] r = f[6].split(",");
			roles = new long[r.length];
			for (int i = 0; i < r.length; i++)
				roles[i] = Long.parseLong(r[i].trim());
		}
	}

	/** The host data of this process, loaded from the data file on first use. */
	public static synchronized StandInHost get()
	{
		if (self == null)
		{
			String file = System.getProperty(DATA_PROPERTY, DEFAULT_DATA);
			try
			{
				self = new StandInHost(file);
			}
			catch (IOException e)
			{
				throw new RuntimeException("Cannot load the host data " + file + ": " + e.getMessage(), e);
			}
		}
		return self;
	}

	private StandInHost(String file) throws IOException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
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
					read(line.split("\\|", -1));
				}
				catch (RuntimeException e)
				{
					throw new IOException(file + " line " + number + ": " + e.getMessage(), e);
				}
			}
		}
		finally
		{
			in.close();
		}
	}

	private void read(String[] f)
	{
		String kind = f[0];
		if (kind.equals("setting"))
			settings.put(new Long(settingId(f[1])), value(f[2]));
		else if (kind.equals("zone"))
			zones.add(new Object[] { new Long(Long.parseLong(f[1])), f[2], f[3] });
		else if (kind.equals("label") || kind.equals("message"))
			texts.add(new Object[] { kind, new Integer(Integer.parseInt(f[1])), new Long(Long.parseLong(f[2])), f[3] });
		else if (kind.equals("statusrequired"))
		{
			long[] attributes = new long[f.length - 2];
			for (int i = 2; i < f.length; i++)
				attributes[i - 2] = Long.parseLong(f[i]);
			requiredPerStatus.put(new Long(Long.parseLong(f[1])), attributes);
		}
		else if (kind.equals("attrtype"))
			attributeTypes.add(new Object[] { new Long(Long.parseLong(f[1])), f[2], f[3] });
		else if (kind.equals("entity"))
			entities.add(new Entity(f));
		else if (kind.equals("attribute"))
		{
			Entity e = entity(Long.parseLong(f[1]));
			if (e == null)
				throw new IllegalArgumentException("attribute of an unknown entity " + f[1]);
			e.attributes.add(new Object[] { new Long(Long.parseLong(f[2])), f[3], new Long(Long.parseLong(f[4])),
				new Long(f.length > 5 ? Long.parseLong(f[5]) : 0) });
		}
		else if (kind.equals("row"))
		{
			Row r = new Row(Long.parseLong(f[2]), Long.parseLong(f[1]));
			if (entity(r.entity) == null)
				throw new IllegalArgumentException("row of an unknown entity " + f[1]);
			for (int i = 3; i < f.length; i++)
			{
				int eq = f[i].indexOf('=');
				r.values.put(new Long(Long.parseLong(f[i].substring(0, eq))), value(f[i].substring(eq + 1)));
			}
			rows.put(new Long(r.oid), r);
		}
		else if (kind.equals("account"))
			accounts.put(f[1].toLowerCase(), new Account(f));
		else
			throw new IllegalArgumentException("unknown record " + kind);
	}

	/** A stored row: its OID (attribute 21), its entity and its other attribute values. */
	static final class Row
	{
		final long oid;
		final long entity;
		/** attribute id to value */
		final Map values = new LinkedHashMap();

		Row(long oid, long entity)
		{
			this.oid = oid;
			this.entity = entity;
		}

		Object get(long attribute)
		{
			return attribute == OID_ATTRIBUTE ? new Long(oid) : values.get(new Long(attribute));
		}
	}

	/** the attribute every row has: its object id */
	static final long OID_ATTRIBUTE = 21L;

	/** An entity of the object model and its attributes. */
	static final class Entity
	{
		final long id;
		final String name;
		final String entityClass;
		final long inheritedFrom;
		/** each { id, name, attribute type id, entity it refers to (0: none) } */
		final List attributes = new ArrayList();

		Entity(String[] f)
		{
			id = Long.parseLong(f[1]);
			name = f[2];
			entityClass = f[3].equals("-") ? null : f[3];
			inheritedFrom = Long.parseLong(f[4]);
		}
	}

	/** the data type class of the lock sequence attributes */
	static final String LOCK_SEQUENCE_TYPE = "com.hp.ifc.types.AppLockSequence";

	/** The lock sequence attribute of the entity (or the entity it inherits from), or 0. */
	synchronized long lockSequence(long entity)
	{
		for (Entity e = entity(entity); e != null; e = e.inheritedFrom == 0 ? null : entity(e.inheritedFrom))
		{
			for (Iterator i = e.attributes.iterator(); i.hasNext();)
			{
				Object[] a = (Object[]) i.next();
				for (Iterator t = attributeTypes.iterator(); t.hasNext();)
				{
					Object[] type = (Object[]) t.next();
					if (type[0].equals(a[2]) && LOCK_SEQUENCE_TYPE.equals(type[2]))
						return ((Long) a[0]).longValue();
				}
			}
		}
		return 0;
	}

	synchronized Entity entity(long id)
	{
		for (Iterator i = entities.iterator(); i.hasNext();)
		{
			Entity e = (Entity) i.next();
			if (e.id == id)
				return e;
		}
		return null;
	}

	/** The account of the login name, or null. */
	synchronized Account account(String login)
	{
		return login == null ? null : (Account) accounts.get(login.toLowerCase());
	}

	synchronized Account account(long oid)
	{
		for (Iterator i = accounts.values().iterator(); i.hasNext();)
		{
			Account a = (Account) i.next();
			if (a.oid == oid)
				return a;
		}
		return null;
	}

	/** Whether rows of the entity belong to the entity asked for (itself or one inheriting from it). */
	synchronized boolean isA(long entity, long asked)
	{
		for (Entity e = entity(entity); e != null; e = e.inheritedFrom == 0 ? null : entity(e.inheritedFrom))
			if (e.id == asked)
				return true;
		return false;
	}

	/** Raises the server version of the entity after a change to its rows. */
	synchronized void changed(long entity)
	{
		Long key = new Long(entity);
		Integer v = (Integer) versions.get(key);
		versions.put(key, new Integer(v == null ? 1 : v.intValue() + 1));
	}

	/** The server versions of the entities, as the login result hands them to the client. */
	synchronized AppHashTable serverVersions()
	{
		AppHashTable result = new AppHashTable();
		for (Iterator i = versions.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry e = (Map.Entry) i.next();
			result.put(new AppOID(((Long) e.getKey()).longValue()), e.getValue());
		}
		return result;
	}

	/** A setting is named by its number or by its name in AppGeneralSettingsEnum. */
	private static long settingId(String name)
	{
		if (Character.isDigit(name.charAt(0)))
			return Long.parseLong(name);
		try
		{
			return AppGeneralSettingsEnum.class.getField(name).getLong(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("unknown setting " + name);
		}
	}

	/** s:text, i:int, l:long, d:double, b:true/false, o:object id */
	static Object value(String text)
	{
		if (text.length() < 2 || text.charAt(1) != ':')
			throw new IllegalArgumentException("untyped value " + text);
		String v = text.substring(2);
		switch (text.charAt(0))
		{
			case 's': return v;
			case 'i': return new Integer(Integer.parseInt(v));
			case 'l': return new Long(Long.parseLong(v));
			case 'd': return new Double(Double.parseDouble(v));
			case 'b': return Boolean.valueOf(v);
			case 'o': return new AppOID(Long.parseLong(v));
			default: throw new IllegalArgumentException("unknown value type " + text);
		}
	}
}
