/*
 * Loads the native library from the build folder and compares AppGetEnv with System.getenv. It
 * checks one variable's value, null for a name that is not set, and the full list as name=value
 * strings of the same size.
 */
package com.hp.ifc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Needs the native stand-in built first (see stubs/native/CGetEnv.c); skipped when it is not there.
 */
class AppGetEnvTest {

	@Test
	void nativeLibraryReturnsTheProcessEnvironment() {
		File lib = new File("target/native/libCGetEnv.so");
		assumeTrue(lib.isFile(), "native library not built: " + lib);
		// System.load requires an absolute path, hence getAbsolutePath.
		System.load(lib.getAbsolutePath());

		Map.Entry<String, String> some = System.getenv().entrySet().iterator().next();
		assertEquals(some.getValue(), AppGetEnv.getenv(some.getKey()));
		// The System.nanoTime suffix makes the name unlikely to exist in the environment.
		assertNull(AppGetEnv.getenv("APPGETENV_TEST_NOT_SET_" + System.nanoTime()));

		String[] all = AppGetEnv.getallenv();
		assertEquals(System.getenv().size(), all.length);
		assertTrue(Arrays.asList(all).contains(some.getKey() + "=" + some.getValue()));
	}
}
