/*
 * Round-trips empty, random and repetitive byte arrays through zip and unzip. It also saves an
 * object to a temporary file and reads it back, then checks that a damaged or missing file throws
 * IOException.
 */
package com.hp.ifc.util;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

/**
 * ITP data survives zip and unzip; cache files are read back, and a damaged one is an IOException
 * so that the caller goes to the server instead.
 */
class AppUtilitiesTest
{
	@Test
	void zipThenUnzipGivesTheBytesBack()
	{
		byte[] random = new byte[70000];
		// A fixed seed gives the same random bytes on every run.
		new Random(7).nextBytes(random);
		byte[] repetitive = new byte[100000];
		for (int i = 0; i < repetitive.length; i++)
			repetitive[i] = (byte)(i % 13);
		byte[][] cases = {new byte[0], random, repetitive};
		for (int i = 0; i < cases.length; i++)
			assertArrayEquals(cases[i], AppUtilities.unzip(AppUtilities.zip(cases[i])));
		assertTrue(AppUtilities.zip(repetitive).length < repetitive.length / 10);
		// Three arbitrary bytes are refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> AppUtilities.unzip(new byte[] {1, 2, 3}));
	}

	@Test
	void savedObjectIsLoadedBack(@TempDir Path dir) throws Exception
	{
		String file = dir.resolve("srv.DAT").toString();
		String[] servers = {"host1:30999", "host2:30999"};
		AppUtilities.saveObject(servers, file);
		assertArrayEquals(servers, (String[])AppUtilities.loadObject(file));

		// Overwrites the saved file with three bytes so that loading meets damaged data.
		Files.write(dir.resolve("srv.DAT"), new byte[] {11, 0, 0});
		assertThrows(IOException.class, () -> AppUtilities.loadObject(file));
		assertThrows(IOException.class, () -> AppUtilities.loadObject(dir.resolve("none").toString()));
	}
}
