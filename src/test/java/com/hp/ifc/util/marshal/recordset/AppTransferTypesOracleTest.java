/*
 * Checks AppTransferTypesOracle through the table that listTypes prints and through getClientType
 * lookups of single driver codes.
 */
package com.hp.ifc.util.marshal.recordset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AppTransferTypesOracleTest {

	@Test
	void mapsOracleDriverCodesToClientCodes() {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		AppTransferTypesOracle types;
		try {
			// Output is captured only while the object is built and listed, and the old stream is
			// put back in finally.
			System.setOut(new PrintStream(buf, true));
			types = new AppTransferTypesOracle();
			types.listTypes();
		} finally {
			System.setOut(old);
		}
		String out = buf.toString();
		assertTrue(out.contains("Type library: oracle.jdbc.driver.OracleTypes"), out);
		// Listed lines read tab, type name, driver code in parentheses, tab, client code: NUMERIC
		// (2) gives client code 4.
		assertTrue(out.contains("\tNUMERIC (2)\t4"), out);
		assertTrue(out.contains("\tTIMESTAMP (93)\t6"), out);
		assertTrue(out.contains("\tVARCHAR (12)\t7"), out);
		assertTrue(out.contains("\tLONGVARCHAR (-1)\t8"), out);

		assertEquals(6, types.getClientType(91));   // DATE
		assertEquals(7, types.getClientType(1));    // CHAR
		assertEquals(-1, types.getClientType(2004)); // BLOB is not mapped
	}
}
