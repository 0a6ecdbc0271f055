package com.hp.ifc.util;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The transform under a key is undone by the same transform under that key, and only by it.
 */
class AppCryptorTest
{
	@Test
	void sameKeyRestoresTheBytes()
	{
		byte[] secret = "a password longer than one block of the key stream".getBytes(StandardCharsets.UTF_8);
		// One call with a key both hides and restores, so one method serves both ways.
		byte[] hidden = AppCryptor.transform("key one", secret);
		assertFalse(java.util.Arrays.equals(secret, hidden));
		assertArrayEquals(secret, AppCryptor.transform("key one", hidden));
		// A different key must not restore the input.
		assertFalse(java.util.Arrays.equals(secret, AppCryptor.transform("key two", hidden)));
	}
}
