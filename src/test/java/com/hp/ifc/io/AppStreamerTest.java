/*
 * Round-trips values through AppDataStream and checks each comes back equal to the original. write
 * serializes one object into a byte array through writeObject and flush, and read parses it with
 * readObject. Box is a persistable class whose save and load handle its fields in the same order,
 * and whose version 3 the stream records after the class name. The tests cover scalars, null,
 * non-ASCII text, collections, arrays, exceptions with causes, a changed version byte and unknown
 * tags.
 */
package com.hp.ifc.io;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.marshal.AppVector;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Vector;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Every kind of value that crosses ITP and the caches is written by AppDataStream and read back
 * equal; a persistable class of another version is refused.
 */
class AppStreamerTest
{
	/** A persistable class of version 3. */
	static final class Box implements IAppPersistable
	{
		public static final String REVISION = "$Revision: 3 $";
		String name;
		AppOID id;

		private Box()
		{
		}

		Box(String name, AppOID id)
		{
			this.name = name;
			this.id = id;
		}

		public void load(IAppDataStream in)
		{
			// Reads name then id, the order save writes them; swapping either method's order would
			// misread the bytes.
			name = AppStreamer.readUTF(in);
			id = AppStreamer.readOID(in);
		}

		public void save(IAppDataStream out)
		{
			AppStreamer.writeUTF(out, name);
			AppStreamer.writeOID(out, id);
		}

		public boolean equals(Object o)
		{
			// String.valueOf turns a null name into the text "null", so comparing boxes with null
			// names does not throw.
			return o instanceof Box && String.valueOf(name).equals(String.valueOf(((Box)o).name))
				&& AppOID.equals(id, ((Box)o).id);
		}

		public int hashCode()
		{
			// Hashes only the name, which stays consistent with equals because equal boxes have
			// equal names.
			return String.valueOf(name).hashCode();
		}
	}

	private static byte[] write(Object o)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		AppDataStream out = new AppDataStream(bytes);
		out.writeObject(o);
		// flush comes before toByteArray so that buffered bytes reach the array.
		out.flush();
		return bytes.toByteArray();
	}

	private static Object read(byte[] data)
	{
		return new AppDataStream(new ByteArrayInputStream(data)).readObject();
	}

	@Test
	void everyKindIsReadBackEqual()
	{
		Hashtable table = new Hashtable();
		table.put(new AppOID(21), "twenty-one");
		table.put("nested", new Vector(java.util.Arrays.asList(new Object[] {Long.valueOf(7), null})));
		AppVector vector = new AppVector();
		vector.putValue(new Box("b", null));
		vector.putValue(Boolean.FALSE);

		Object[] values = {
			null, "", "caf\u00e9 \u20ac", Integer.valueOf(-5), Long.valueOf(1L << 40), Short.valueOf((short)3),
			Byte.valueOf((byte)-1), Double.valueOf(36434.8333), Float.valueOf(1.5f), Boolean.TRUE,
			Character.valueOf('x'), new AppOID(281478465519712L), table, vector, new Box("a", new AppOID(9)),
		};
		// Each value is round-tripped on its own, and a failure names its index, for example
		// "value 11" for the AppOID.
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], read(write(values[i])), "value " + i);

		// Arrays get assertArrayEquals because assertEquals would compare array identity; the
		// middle null checks that null elements survive.
		AppOID[] oids = {new AppOID(1), null, new AppOID(-1)};
		assertArrayEquals(oids, (AppOID[])read(write(oids)));
		assertArrayEquals(new int[] {1, -2}, (int[])read(write(new int[] {1, -2})));
		// The casts to long[] and Box[] succeed only if each element array comes back with its own
		// runtime type.
		Object[] nested = {"s", new long[] {4L}, new Box[] {new Box("c", null)}};
		Object[] back = (Object[])read(write(nested));
		assertEquals("s", back[0]);
		assertArrayEquals(new long[] {4L}, (long[])back[1]);
		assertArrayEquals((Object[])nested[2], (Box[])back[2]);

		// The cause must survive with its class and message, not only the outer exception.
		Exception cause = new FileNotFoundException("srv.DAT");
		IllegalStateException ex = (IllegalStateException)read(write(new IllegalStateException("no session", cause)));
		assertEquals("no session", ex.getMessage());
		assertEquals(FileNotFoundException.class, ex.getCause().getClass());
		assertEquals("srv.DAT", ex.getCause().getMessage());
	}

	@Test
	void otherClassVersionIsRefused()
	{
		byte[] data = write(new Box("a", null));
		// layout: tag, class name (int length + UTF-8 bytes), class version
		int versionAt = 1 + 4 + Box.class.getName().getBytes(StandardCharsets.UTF_8).length;
		// With the class name com.hp.ifc.io.AppStreamerTest$Box at 33 bytes, versionAt is 1 + 4 +
		// 33 = 38, and the byte there is 3, matching REVISION.
		assertEquals(3, data[versionAt]);
		// Rewriting the byte to 2 makes the stream claim a version other than the loaded class,
		// which readObject refuses.
		data[versionAt] = 2;
		assertThrows(AppClassVersionException.class, () -> read(data));
	}

	@Test
	void unknownTagIsAStreamError()
	{
		// Tag 99 is not a known kind, and an empty array has no tag at all; both must raise
		// AppStreamException.
		assertThrows(AppStreamException.class, () -> read(new byte[] {(byte)99}));
		assertThrows(AppStreamException.class, () -> read(new byte[0]));
	}
}
