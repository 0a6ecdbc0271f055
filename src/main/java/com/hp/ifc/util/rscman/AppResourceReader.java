/*
 * Rebuilds a resource set from a data stream. depersistProperties runs readHeader to build a class
 * table, then calls readProperty repeatedly, and each record is a name, a class index and a value.
 * The fields classes and properties hold the state of one call and are cleared afterwards.
 * readValue decodes boxed primitives directly and other types through a no-argument constructor
 * and load(IAppDataStream).
 */
package com.hp.ifc.util.rscman;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.util.AppDebug;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;

public final class AppResourceReader implements IAppResourceReader {

	/**
	 * Class table from the header; a slot is null when its name failed to load.
	 */
	private Class[]			classes;
	private Hashtable		properties;

	public AppResourceReader() {
		classes = null;
		properties = null;
	}

	/**
	 * Lazily resolved classes that readValue compares by identity, each filled through findClass
	 * on first use.
	 */
	private static Class	stringClass;
	private static Class	integerClass;
	private static Class	longClass;
	private static Class	booleanClass;
	private static Class	characterClass;
	private static Class	byteClass;
	private static Class	shortClass;
	private static Class	floatClass;
	private static Class	doubleClass;
	private static Class	dataStreamClass;

	/**
	 * Returns null when c is null, the class is not IAppPersistable, or construction or load
	 * fails; a null result stops the loop in readProperty.
	 */
	private Object readValue(Class c, IAppDataStream dataStream) {
		Constructor cnst = null;
		Method method = null;
		Object obj = null;
		Object o = null;

		// Any exception here, including a failed read, is swallowed; control then falls to the
		// persistable check, where these JDK types are only logged and null is returned.
		try {
			// got a Java primitive type ?
			if (c == (stringClass == null ? (stringClass =
				findClass("java.lang.String")) : stringClass))
				return dataStream.readString();
			if (c == (integerClass == null ? (integerClass =
				findClass("java.lang.Integer")) : integerClass))
				return new Integer(dataStream.readInt());
			if (c == (longClass == null ? (longClass =
				findClass("java.lang.Long")) : longClass))
				return new Long(dataStream.readLong());
			if (c == (booleanClass == null ? (booleanClass =
				findClass("java.lang.Boolean")) : booleanClass))
				return new Boolean(dataStream.readBoolean());
			if (c == (characterClass == null ? (characterClass =
				findClass("java.lang.Character")) : characterClass))
				return new Character(dataStream.readChar());
			if (c == (byteClass == null ? (byteClass =
				findClass("java.lang.Byte")) : byteClass))
				return new Byte(dataStream.readByte());
			if (c == (shortClass == null ? (shortClass =
				findClass("java.lang.Short")) : shortClass))
				return new Short(dataStream.readShort());
			if (c == (floatClass == null ? (floatClass =
				findClass("java.lang.Float")) : floatClass))
				return new Float(dataStream.readFloat());
			if (c == (doubleClass == null ? (doubleClass =
				findClass("java.lang.Double")) : doubleClass))
				return new Double(dataStream.readDouble());
		}
		catch (Exception e) {
		}

		if (null != c && !IAppPersistable.class.isAssignableFrom(c)) {
			AppDebug.println(
				"RESOURCE READER: Class "
					+ c.getName()
					+ " does not implement IAppPersistable");
		}
		else if (null != c) {
			// Both a public no-argument constructor and a public load(IAppDataStream) are
			// required; if either is missing, obj stays null.
			try {
				cnst = c.getConstructor(new Class[] {});
				method =
					c.getMethod(
						"load",
						new Class[] {
							dataStreamClass == null
								? (dataStreamClass =
									findClass("com.hp.ifc.io.IAppDataStream"))
								: dataStreamClass });
			}
			catch (Exception e) {
				AppDebug.println(
					"RESOURCE READER: No empty constructor or "
						+ "load(IAppDataStream) method found for class "
						+ c.getName());
			}
		}

		if (null != cnst && null != method) {
			try {
				// Persistable values are preceded by a long byte count, and the object loads from
				// an AppMemoryStream built from the outer stream and that count.
				long dataStreamLength = dataStream.readLong();
				AppMemoryStream dataStreamTemp =
					new AppMemoryStream(dataStream, (int) dataStreamLength);
				obj = cnst.newInstance();
				method.invoke(obj, new Object[] { dataStreamTemp });
			}
			catch (Exception e) {
			}
		}

		return obj;
	}

	private void readHeader(IAppDataStream dataStream) {
		int num;

		// The first int must be 4; anything else aborts before any class is read.
		int marker = dataStream.readInt();
		if (marker != 4)
			throw new RuntimeException("InvalidResourceHeader");
		dataStream.readInt(); // version, not used

		num = dataStream.readInt();
		classes = new Class[num];
		for (int i = 0; i < classes.length; ++i) {
			String s;
			s = dataStream.readString();
			try {
				// Resolves through the stream object's class loader, so names visible to that
				// loader load.
				classes[i] = classForName(dataStream.getClass(), s);
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Wraps a missing class in NoClassDefFoundError, an Error, so it escapes the catch (Exception)
	 * blocks in readValue.
	 */
	private static Class findClass(String s) {
		Class c = null;

		try {
			c = Class.forName(s);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}

	/**
	 * Synchronized because classes and properties are per-call state held on the instance.
	 */
	public synchronized IAppResourceSet depersistProperties(
		IAppDataStream dataStream) {
		classes = null;
		properties = new Hashtable();
		readHeader(dataStream);

		while (readProperty(dataStream))
			;

		Hashtable h = properties;
		properties = null;
		classes = null;

		return new AppResourceSet(h, true);
	}

	/**
	 * Stops when 8 or fewer bytes remain: with length 100 and position 92, 92 < 92 fails, so name
	 * stays null and false is returned.
	 */
	private boolean readProperty(IAppDataStream dataStream) {
		String name = null;
		Object value;

		if (dataStream.getPosition()
			< dataStream.getLength()
				- 8 /* Long size of obj after property name */
				) {
			try {
				name = dataStream.readString();
			}
			catch (Exception e) {
				name = null;
			}
		}

		if (null == name)
			return false;
		// An index that is negative or at or past the class count, e.g. 3 with three classes, ends
		// reading; properties read so far are kept.
		int classid = dataStream.readInt();
		if ((classid >= classes.length) || (classid < 0))
			return false;

		value = readValue(classes[classid], dataStream);

		if (value == null)
			return false;
		// A duplicate name replaces the earlier value.
		properties.put(name, value);
		return true;
	}

	// Maps old com.ms.wfc.ui classes to new com.hp.ifc.types classes
	public static Class classForName(Class c, String name)
		throws ClassNotFoundException {
		// Only these three names are remapped; other com.ms names load unchanged.
		if (name.startsWith("com.ms")) {
			if (name.equals("com.ms.wfc.ui.Point")) {
				name = "com.hp.ifc.types.AppPoint";
			}
			else if (name.equals("com.ms.wfc.ui.Rectangle")) {
				name = "com.hp.ifc.types.AppRectangle";
			}
			else if (name.equals("com.ms.wfc.ui.Font")) {
				name = "com.hp.ifc.types.AppFont";
			}
		}

		Class cls = null;
		ClassLoader cl = null;
		// A null c, or a class whose loader is the bootstrap loader (reported as null), falls back
		// to Class.forName.
		if (c != null) {
			cl = c.getClassLoader();
		}
		if (cl != null) {
			cls = cl.loadClass(name);
		}
		else {
			cls = Class.forName(name);
		}

		return cls;
	}

}
