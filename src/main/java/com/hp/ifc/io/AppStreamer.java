/*
 * Turns values into a one-byte type tag followed by a body that depends on the tag, and rebuilds
 * them from that layout. writeValue picks the tag by testing the value's kind in a fixed order,
 * and recurses for the elements of arrays, vectors and hashtables and for exception causes.
 * readValue switches on the tag and reads each body in the same order. Class names found in the
 * stream are resolved through loadClass and built through newInstance or a stream constructor. The
 * typed helpers put a presence flag before the value, and readArray reads an untagged array
 * layout.
 */
package com.hp.ifc.io;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Writes values of any kind that crosses a stream (remote calls, caches, files)
 * as a one-byte tag followed by the value, and reads them back.
 * <p>
 * An IAppPersistable is written as its class name, its class version and the
 * state written by its save method. The class version is the number of the
 * class's own REVISION constant ("$Revision: n $"), 0 for a class without one.
 * On reading, a version that differs from the one of the class loaded here
 * raises AppClassVersionException, as the layout written by save may differ.
 */
public final class AppStreamer
{
    public static final String REVISION = "$Revision: 1 $";

    /**
     * The tag numbers are the wire format that writer and reader share. Renumbering one makes
     * streams written earlier unreadable, so a new kind needs a new number.
     */
    private static final byte T_NULL        = 0;
    private static final byte T_STRING      = 1;
    private static final byte T_INTEGER     = 2;
    private static final byte T_LONG        = 3;
    private static final byte T_SHORT       = 4;
    private static final byte T_BYTE        = 5;
    private static final byte T_DOUBLE      = 6;
    private static final byte T_FLOAT       = 7;
    private static final byte T_BOOLEAN     = 8;
    private static final byte T_CHARACTER   = 9;
    private static final byte T_OID         = 10;
    private static final byte T_ARRAY       = 11;
    private static final byte T_PERSISTABLE = 12;
    private static final byte T_VECTOR      = 13;
    private static final byte T_HASHTABLE   = 14;
    private static final byte T_THROWABLE   = 15;
    private static final byte T_DATE        = 16;
    private static final byte T_SERIALIZED  = 17;

    /**
     * No instances: every entry point is static.
     */
    private AppStreamer()
    {
    }

    //--------------------------------------------------------------------
    // Values

    /**
     * Writes any supported value, null included.
     *
     * @exception AppStreamException if the value is of no kind that can be streamed
     */
    public static void writeValue(IAppDataStream out, Object obj)
    {
        // Null gets a bare tag with no body, so it can stand wherever a value is expected,
        // including array elements and exception causes.
        if (obj == null) {
            out.writeByte(T_NULL);
        } else if (obj instanceof String) {
            out.writeByte(T_STRING);
            out.writeUTF((String) obj);
        } else if (obj instanceof AppOID) {
            // An OID travels as its long value; its own tag makes readValue build an AppOID rather
            // than a Long.
            out.writeByte(T_OID);
            out.writeLong(((AppOID) obj).longValue());
        } else if (obj instanceof Integer) {
            out.writeByte(T_INTEGER);
            out.writeInt(((Integer) obj).intValue());
        } else if (obj instanceof Long) {
            out.writeByte(T_LONG);
            out.writeLong(((Long) obj).longValue());
        } else if (obj instanceof Double) {
            out.writeByte(T_DOUBLE);
            out.writeDouble(((Double) obj).doubleValue());
        } else if (obj instanceof Boolean) {
            out.writeByte(T_BOOLEAN);
            out.writeBoolean(((Boolean) obj).booleanValue());
        } else if (obj instanceof Short) {
            out.writeByte(T_SHORT);
            out.writeShort(((Short) obj).shortValue());
        } else if (obj instanceof Byte) {
            out.writeByte(T_BYTE);
            out.writeByte(((Byte) obj).byteValue());
        } else if (obj instanceof Float) {
            out.writeByte(T_FLOAT);
            out.writeFloat(((Float) obj).floatValue());
        } else if (obj instanceof Character) {
            out.writeByte(T_CHARACTER);
            out.writeChar(((Character) obj).charValue());
        } else if (obj instanceof IAppPersistable) {
            // Checked before the collections and exceptions, so persistable subclasses of
            // Hashtable, Vector or RuntimeException keep their own layout.
            Class cls = obj.getClass();
            out.writeByte(T_PERSISTABLE);
            out.writeUTF(cls.getName());
            out.writeInt(getClassVersion(cls));
            ((IAppPersistable) obj).save(out);
        } else if (obj.getClass().isArray()) {
            // Arrays are tested before the Serializable branch, which every array would also
            // match, so they keep the compact typed layout of writeArrayBody.
            out.writeByte(T_ARRAY);
            writeArrayBody(out, obj);
        } else if (obj instanceof Vector) {
            Vector v = (Vector) obj;
            out.writeByte(T_VECTOR);
            // The concrete class name is written only when readValue can rebuild it with a
            // no-argument constructor; otherwise the reader gets a plain Vector with the same
            // elements. Example: a Vector subclass whose only constructor takes an int arrives as
            // java.util.Vector.
            out.writeUTF(hasDefaultConstructor(obj.getClass()) ? obj.getClass().getName() : "java.util.Vector");
            // Holding the vector's lock keeps the written count equal to the number of elements
            // that follow while other threads use the vector.
            synchronized (v) {
                out.writeInt(v.size());
                for (int i = 0; i < v.size(); i++)
                    writeValue(out, v.elementAt(i));
            }
        } else if (obj instanceof Hashtable) {
            Hashtable h = (Hashtable) obj;
            out.writeByte(T_HASHTABLE);
            out.writeUTF(hasDefaultConstructor(obj.getClass()) ? obj.getClass().getName() : "java.util.Hashtable");
            // As with Vector, the lock keeps the size consistent with the pairs written after it.
            // Each pair is the key, then the value, each as a full tagged value.
            synchronized (h) {
                out.writeInt(h.size());
                for (Enumeration e = h.keys(); e.hasMoreElements();) {
                    Object key = e.nextElement();
                    writeValue(out, key);
                    writeValue(out, h.get(key));
                }
            }
        } else if (obj instanceof Throwable) {
            // Throwable is tested before Serializable, which every Throwable implements. So
            // exceptions cross as class name, message, cause and stack trace rather than through
            // Java serialization.
            writeThrowable(out, (Throwable) obj);
        } else if (obj.getClass() == Date.class) {
            // Only java.util.Date itself takes this tag, as its millisecond time; subclasses fail
            // the exact class test and fall to the later branches.
            out.writeByte(T_DATE);
            out.writeLong(((Date) obj).getTime());
        } else if (obj instanceof Serializable) {
            // Any other Serializable object is first serialized into a byte buffer, so its length
            // can be written before its bytes and the reader knows how much to take.
            byte[] data;
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bytes);
                oos.writeObject(obj);
                oos.close();
                data = bytes.toByteArray();
            } catch (Exception ex) {
                // This failure comes before any byte of the value is written, so the stream gets
                // no partial tag.
                throw new AppStreamException("Cannot stream object of " + obj.getClass().getName() + ": " + ex, ex);
            }
            out.writeByte(T_SERIALIZED);
            out.writeInt(data.length);
            out.writeBytes(data);
        } else {
            throw new AppStreamException("Cannot stream object of " + obj.getClass().getName());
        }
    }

    /**
     * Reads a value written by writeValue.
     *
     * @exception AppClassVersionException if a persistable class has another version here
     * @exception AppStreamException if the stream holds no valid value
     */
    public static Object readValue(IAppDataStream in)
    {
        byte tag = in.readByte();
        // Each case reads exactly what the matching branch of writeValue wrote; any mismatch
        // shifts every read after it.
        switch (tag) {
            case T_NULL:
                return null;
            case T_STRING:
                return in.readUTF();
            case T_OID:
                // A new AppOID is built from the long, so object identity is not kept across the
                // stream.
                return new AppOID(in.readLong());
            case T_INTEGER:
                return Integer.valueOf(in.readInt());
            case T_LONG:
                return Long.valueOf(in.readLong());
            case T_DOUBLE:
                return Double.valueOf(in.readDouble());
            case T_BOOLEAN:
                return Boolean.valueOf(in.readBoolean());
            case T_SHORT:
                return Short.valueOf(in.readShort());
            case T_BYTE:
                return Byte.valueOf(in.readByte());
            case T_FLOAT:
                return Float.valueOf(in.readFloat());
            case T_CHARACTER:
                return Character.valueOf(in.readChar());
            case T_PERSISTABLE:
                return readPersistable(in);
            case T_ARRAY:
                return readArrayBody(in);
            case T_VECTOR: {
                // The class name is loaded and built with its no-argument constructor before the
                // count is read. A name that is not a Vector fails the cast with
                // ClassCastException.
                Vector v = (Vector) newInstance(loadClass(in.readUTF()));
                int n = in.readInt();
                // A negative count is rejected; zero yields an empty collection.
                checkCount(n);
                for (int i = 0; i < n; i++)
                    v.addElement(readValue(in));
                return v;
            }
            case T_HASHTABLE: {
                Hashtable h = (Hashtable) newInstance(loadClass(in.readUTF()));
                int n = in.readInt();
                checkCount(n);
                for (int i = 0; i < n; i++) {
                    Object key = readValue(in);
                    Object value = readValue(in);
                    // A plain Hashtable holds no null; such entries cannot have been written.
                    if (key != null && value != null)
                        h.put(key, value);
                }
                return h;
            }
            case T_THROWABLE:
                return readThrowable(in);
            case T_DATE:
                return new Date(in.readLong());
            case T_SERIALIZED: {
                int n = in.readInt();
                // The byte count must be non-negative before readBytes takes the buffer.
                checkCount(n);
                byte[] data = in.readBytes(n);
                try {
                    ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data)) {
                        // Class names inside the serialized data first go through loadClass, which
                        // also tries the context class loader. Names it cannot load, such as
                        // primitive type names, fall back to the default resolution.
                        protected Class resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                            try {
                                return loadClass(desc.getName());
                            } catch (AppStreamException ex) {
                                return super.resolveClass(desc);
                            }
                        }
                    };
                    return ois.readObject();
                } catch (Exception ex) {
                    // Any failure of Java deserialization, an unknown class included, is wrapped
                    // as AppStreamException with the original as its cause.
                    throw new AppStreamException("Cannot read serialized object: " + ex, ex);
                }
            }
            default:
                // Any byte outside the tag table is rejected, including one read from a misaligned
                // position.
                throw new AppStreamException("Invalid value tag in stream: " + tag);
        }
    }

    //--------------------------------------------------------------------
    // Typed helpers, each of which allows null

    public static void writeOID(IAppDataStream out, AppOID oid)
    {
        // A presence flag comes before the long and there is no tag, so the value must be read
        // back with readOID, not readValue.
        out.writeBoolean(oid != null);
        if (oid != null)
            out.writeLong(oid.longValue());
    }

    public static AppOID readOID(IAppDataStream in)
    {
        return in.readBoolean() ? new AppOID(in.readLong()) : null;
    }

    /**
     * Writes a string as UTF-8 bytes.
     */
    public static void writeUTF(IAppDataStream out, String str)
    {
        // Same flag-then-value layout with no tag; only readUTF below reads it back.
        out.writeBoolean(str != null);
        if (str != null)
            out.writeUTF(str);
    }

    public static String readUTF(IAppDataStream in)
    {
        return in.readBoolean() ? in.readUTF() : null;
    }

    /**
     * Writes a string as two-byte characters.
     */
    public static void writeString(IAppDataStream out, String str)
    {
        // Pairs with readString. Its two-byte encoding differs from the one writeUTF uses, so the
        // two helpers cannot read each other's output.
        out.writeBoolean(str != null);
        if (str != null)
            out.writeString(str);
    }

    public static String readString(IAppDataStream in)
    {
        return in.readBoolean() ? in.readString() : null;
    }

    /**
     * Reads an array whose element class is given by the caller, the layout of
     * the first class versions: the length (-1 for null), then for each element
     * a presence flag and, for a present one, its state; persistable elements
     * are built with their no-argument constructor and loaded, OIDs are a long,
     * strings are UTF-8, anything else is a value.
     */
    public static Object readArray(IAppDataStream in, Class componentClass)
    {
        // Unlike the tagged layout, a negative length here marks a null array rather than an
        // error; zero gives an empty array.
        int n = in.readInt();
        if (n < 0)
            return null;
        Object arr = Array.newInstance(componentClass, n);
        for (int i = 0; i < n; i++) {
            // An absent element leaves the slot at the array's default, which is null for object
            // arrays.
            if (!in.readBoolean())
                continue;
            Object item;
            // OID and String elements carry no tag here. Persistable elements carry no class name
            // or version, so each is built as exactly componentClass, never a subclass.
            if (componentClass == AppOID.class) {
                item = new AppOID(in.readLong());
            } else if (componentClass == String.class) {
                item = in.readUTF();
            } else if (IAppPersistable.class.isAssignableFrom(componentClass)) {
                // componentClass needs a no-argument constructor here; unlike readPersistable, no
                // stream constructor is tried.
                IAppPersistable p = (IAppPersistable) newInstance(componentClass);
                p.load(in);
                item = p;
            } else {
                // Any other component class reads each present element as a tagged value, so it
                // must have been written with writeValue.
                item = readValue(in);
            }
            Array.set(arr, i, item);
        }
        return arr;
    }

    //--------------------------------------------------------------------
    // Class versions

    /**
     * The version of a persistable class: the number in its own REVISION
     * constant, or 0 when it declares none.
     */
    public static int getClassVersion(Class cls)
    {
        try {
            // Only a field declared by the class itself counts. getDeclaredField does not see an
            // inherited REVISION, so a subclass without its own constant gets version 0.
            Field f = cls.getDeclaredField("REVISION");
            // A REVISION that is not static, or not a String, is ignored and gives 0.
            if (!Modifier.isStatic(f.getModifiers()) || f.getType() != String.class)
                return 0;
            // setAccessible lets a private REVISION constant be read.
            f.setAccessible(true);
            String rev = (String) f.get(null);
            if (rev == null)
                return 0;
            StringBuffer digits = new StringBuffer();
            // Takes the first run of digits and stops at the first non-digit after it. Example:
            // "$Revision: 17 $" skips "$Revision: ", collects 1 and 7, stops at the space and
            // returns 17.
            for (int i = 0; i < rev.length(); i++) {
                char c = rev.charAt(i);
                if (Character.isDigit(c))
                    digits.append(c);
                else if (digits.length() > 0)
                    break;
            }
            // No digits at all gives 0. A run too long for an int makes parseInt throw
            // NumberFormatException, which the generic catch turns into 0.
            return digits.length() == 0 ? 0 : Integer.parseInt(digits.toString());
        } catch (NoSuchFieldException ex) {
            return 0;
        } catch (Exception ex) {
            // Any reflection failure, such as a refused setAccessible, also means version 0, so
            // reading the version never makes writing fail.
            return 0;
        }
    }

    //--------------------------------------------------------------------
    // Internals

    private static Object readPersistable(IAppDataStream in)
    {
        // Read order mirrors writeValue: class name, version, then the object's own state.
        String name = in.readUTF();
        int version = in.readInt();
        Class cls = loadClass(name);
        // A class that loads but is not IAppPersistable is refused before anything is
        // instantiated.
        if (!IAppPersistable.class.isAssignableFrom(cls))
            throw new AppStreamException("Class is not persistable: " + name);
        int local = getClassVersion(cls);
        // The check comes before any state is read, so a layout from another version never reaches
        // this class's load. Example: stream version 3 against a local REVISION of 4 throws here.
        if (local != version)
            throw new AppClassVersionException(name + ": stream version " + version + ", class version " + local);
        IAppPersistable obj;
        try {
            // The usual path: a no-argument constructor, then load reads the state.
            obj = (IAppPersistable) newInstance(cls);
        } catch (AppStreamException noDefault) {
            // Classes such as ApiMap or AppTimeSpan load themselves in a stream constructor.
            try {
                // The object built by this constructor is returned directly; load is not called on
                // it.
                Constructor c = cls.getDeclaredConstructor(new Class[] { IAppDataStream.class });
                c.setAccessible(true);
                return c.newInstance(new Object[] { in });
            } catch (NoSuchMethodException ex) {
                // Without either constructor, the first error, which names the missing default
                // constructor, is reported.
                throw noDefault;
            } catch (java.lang.reflect.InvocationTargetException ex) {
                Throwable t = ex.getTargetException();
                // Unchecked exceptions from the stream constructor propagate as they are; checked
                // ones are wrapped.
                if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                throw new AppStreamException("Cannot load " + name + ": " + t, t);
            } catch (Exception ex) {
                throw new AppStreamException("Cannot create " + name + ": " + ex, ex);
            }
        }
        obj.load(in);
        return obj;
    }

    private static void writeArrayBody(IAppDataStream out, Object arr)
    {
        // The component name goes first so readArrayBody can choose a primitive bulk read or load
        // the element class. Primitive names are those of Class.getName, such as int or long.
        Class comp = arr.getClass().getComponentType();
        int n = Array.getLength(arr);
        out.writeUTF(comp.getName());
        out.writeInt(n);
        // Primitive arrays are written untagged in bulk; the count written just before tells the
        // reader how many to take.
        if (comp == Integer.TYPE) {
            out.writeInts((int[]) arr);
        } else if (comp == Long.TYPE) {
            out.writeLongs((long[]) arr);
        } else if (comp == Byte.TYPE) {
            out.writeBytes((byte[]) arr);
        } else if (comp == Double.TYPE) {
            out.writeDoubles((double[]) arr);
        } else if (comp == Short.TYPE) {
            out.writeShorts((short[]) arr);
        } else if (comp == Float.TYPE) {
            out.writeFloats((float[]) arr);
        } else if (comp == Character.TYPE) {
            out.writeChars((char[]) arr);
        } else if (comp == Boolean.TYPE) {
            // boolean arrays have no bulk writer and go element by element.
            boolean[] b = (boolean[]) arr;
            for (int i = 0; i < n; i++)
                out.writeBoolean(b[i]);
        } else {
            // Object arrays write each element as a tagged value, so nulls and elements of
            // subclasses survive. A multi-dimensional array recurses through writeValue for each
            // row.
            Object[] items = (Object[]) arr;
            for (int i = 0; i < n; i++)
                writeValue(out, items[i]);
        }
    }

    private static Object readArrayBody(IAppDataStream in)
    {
        String compName = in.readUTF();
        int n = in.readInt();
        checkCount(n);
        // These names match those writeArrayBody writes for primitive component types; any other
        // name is a class to load.
        if (compName.equals("int"))
            return in.readInts(n);
        if (compName.equals("long"))
            return in.readLongs(n);
        if (compName.equals("byte"))
            return in.readBytes(n);
        if (compName.equals("double"))
            return in.readDoubles(n);
        if (compName.equals("short"))
            return in.readShorts(n);
        if (compName.equals("float"))
            return in.readFloats(n);
        if (compName.equals("char"))
            return in.readChars(n);
        if (compName.equals("boolean")) {
            boolean[] b = new boolean[n];
            for (int i = 0; i < n; i++)
                b[i] = in.readBoolean();
            return b;
        }
        Class comp = loadClass(compName);
        Object[] items = (Object[]) Array.newInstance(comp, n);
        for (int i = 0; i < n; i++) {
            Object item = readValue(in);
            try {
                // Storing into an array of the loaded component class raises ArrayStoreException
                // when the stream holds an element of another class; storing null never does.
                items[i] = item;
            } catch (ArrayStoreException ex) {
                throw new AppStreamException("Element of " + item.getClass().getName() + " in array of " + compName);
            }
        }
        return items;
    }

    private static void writeThrowable(IAppDataStream out, Throwable t)
    {
        // Writes its own tag, because writeValue hands the whole throwable body to this method.
        out.writeByte(T_THROWABLE);
        out.writeUTF(t.getClass().getName());
        // The message may be null, hence the flagged string helper.
        writeUTF(out, t.getMessage());
        Throwable cause = t.getCause();
        // The cause is written recursively as a full value, so a chain of causes becomes nested
        // throwable values. A cause equal to the throwable itself is written as null, which ends
        // the recursion.
        writeValue(out, cause == t ? null : cause);
        StackTraceElement[] trace = t.getStackTrace();
        // Each frame is class, method, file and line; a null file or a negative line is written as
        // given.
        out.writeInt(trace.length);
        for (int i = 0; i < trace.length; i++) {
            writeUTF(out, trace[i].getClassName());
            writeUTF(out, trace[i].getMethodName());
            writeUTF(out, trace[i].getFileName());
            out.writeInt(trace[i].getLineNumber());
        }
    }

    /**
     * Rebuilds an exception with its class, message, cause and stack trace. A
     * class that is not known here, or that cannot be built from a message,
     * comes back as a RuntimeException naming the original class.
     */
    private static Object readThrowable(IAppDataStream in)
    {
        String name = in.readUTF();
        String msg = readUTF(in);
        // The cause comes before the trace, the order writeThrowable used.
        Throwable cause = (Throwable) readValue(in);
        int n = in.readInt();
        checkCount(n);
        StackTraceElement[] trace = new StackTraceElement[n];
        for (int i = 0; i < n; i++) {
            String cls = readUTF(in);
            String method = readUTF(in);
            String file = readUTF(in);
            int line = in.readInt();
            // StackTraceElement refuses a null class or method name, so those become empty
            // strings; a null file name is accepted.
            trace[i] = new StackTraceElement(cls == null ? "" : cls, method == null ? "" : method, file, line);
        }
        Throwable t = null;
        try {
            Class c = loadClass(name);
            if (c == java.lang.reflect.InvocationTargetException.class) {
                // the target is the cause; this exception cannot be given one afterwards
                t = new java.lang.reflect.InvocationTargetException(cause, msg);
            } else if (Throwable.class.isAssignableFrom(c)) {
                try {
                    // A constructor taking a single String carries the message, even if it is
                    // private.
                    Constructor k = c.getDeclaredConstructor(new Class[] { String.class });
                    k.setAccessible(true);
                    t = (Throwable) k.newInstance(new Object[] { msg });
                } catch (NoSuchMethodException ex) {
                    // Without that constructor, only a null message allows the no-argument one, so
                    // no text is lost. With a message, t stays null and becomes a
                    // RuntimeException.
                    if (msg == null)
                        t = (Throwable) newInstance(c);
                }
            }
        } catch (Exception ex) {
            // Any failure to load or build the class, including an exception from its constructor,
            // leads to the RuntimeException fallback.
            t = null;
        }
        if (t == null)
            t = new RuntimeException(msg == null ? name : name + ": " + msg);
        // initCause is tried only when no cause is set yet, the usual case for a Throwable built
        // from a message alone.
        if (cause != null && t.getCause() == null) {
            try {
                t.initCause(cause);
            } catch (IllegalStateException ex) {
                // the class set its own cause
            }
        }
        // The trace captured while building t here is replaced by the trace from the stream, so
        // the exception shows where it was first thrown.
        t.setStackTrace(trace);
        return t;
    }

    /**
     * Whether the class can be built again on reading; a collection of a
     * class that cannot is read back as its plain base class.
     */
    private static boolean hasDefaultConstructor(Class cls)
    {
        try {
            // Only a declared no-argument constructor counts, at any visibility, since newInstance
            // makes it accessible.
            cls.getDeclaredConstructor(new Class[0]);
            // Anonymous, local and non-static member classes are refused even when such a
            // constructor is found.
            return !cls.isAnonymousClass() && !cls.isLocalClass()
                    && (cls.getEnclosingClass() == null || Modifier.isStatic(cls.getModifiers()));
        } catch (NoSuchMethodException ex) {
            return false;
        }
    }

    private static Object newInstance(Class cls)
    {
        try {
            // getDeclaredConstructor also finds private constructors; setAccessible lets them be
            // called.
            Constructor c = cls.getDeclaredConstructor(new Class[0]);
            c.setAccessible(true);
            return c.newInstance(new Object[0]);
        } catch (NoSuchMethodException ex) {
            throw new AppStreamException("No default constructor in " + cls.getName());
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable t = ex.getTargetException();
            // Unchecked exceptions from the constructor are rethrown unchanged. Checked ones and
            // reflection failures become AppStreamException, which readPersistable takes as its
            // cue to try a stream constructor.
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            throw new AppStreamException("Cannot create " + cls.getName() + ": " + t, t);
        } catch (Exception ex) {
            throw new AppStreamException("Cannot create " + cls.getName() + ": " + ex, ex);
        }
    }

    static Class loadClass(String name)
    {
        try {
            // The one-argument Class.forName uses this class's own loader and initializes the
            // class.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // The thread's context loader is tried next, for classes visible only through it.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl != null) {
                try {
                    return Class.forName(name, true, cl);
                } catch (ClassNotFoundException ex2) {
                    // reported below
                }
            }
            // Callers rely on this being AppStreamException; resolveClass catches it to fall back
            // on the default resolution.
            throw new AppStreamException("Unknown class in stream: " + name);
        }
    }

    private static void checkCount(int n)
    {
        // Negative counts are rejected before any array or buffer is allocated for them.
        if (n < 0)
            throw new AppStreamException("Invalid count in stream: " + n);
    }
}
