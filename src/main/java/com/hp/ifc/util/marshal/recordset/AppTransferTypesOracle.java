package com.hp.ifc.util.marshal.recordset;

import com.hp.ifc.util.AppLog;

public class AppTransferTypesOracle extends AppTransferTypesJDBC {
	public static final String	REVISION	= "$Revision: 1 $";

	static {
		// The static block runs before any instance exists, so the base class resolves driver type
		// constants from this class name, not from the generic JDBC types.
		typeLibName = "oracle.jdbc.driver.OracleTypes";
	}

	void initTypes() {

		try {
			int code;

			// Client code 1 is mapped to NUMERIC
			code = typeLib.getField("NUMERIC").getInt(null);
			// Each driver constant is looked up by name with reflection, so a driver build that
			// lacks a field fails in initTypes rather than at class load.
			setTypeDriverCode(1, code);

			// Client code 4 is mapped to NUMERIC
			code = typeLib.getField("NUMERIC").getInt(null);
			setTypeDriverCode(4, code);

			code = typeLib.getField("NUMERIC").getInt(null);
			setTypeDriverCode(4, code);

			code = typeLib.getField("NUMERIC").getInt(null);
			setTypeDriverCode(4, code);

			code = typeLib.getField("NUMERIC").getInt(null);
			setTypeDriverCode(4, code);

			// Client code 6 is mapped to TIMESTAMP and DATE
			code = typeLib.getField("TIMESTAMP").getInt(null);
			setTypeDriverCode(6, code);

			code = typeLib.getField("DATE").getInt(null);
			// A client code may map to several driver codes; here both TIMESTAMP and DATE map to
			// client code 6.
			setTypeDriverCode(6, code);

			// Client code 7 is mapped to CHAR and VARCHAR
			code = typeLib.getField("CHAR").getInt(null);
			setTypeDriverCode(7, code);

			code = typeLib.getField("VARCHAR").getInt(null);
			setTypeDriverCode(7, code);

			// Client code 8 is mapped to LONGVARCHAR
			code = typeLib.getField("LONGVARCHAR").getInt(null);
			setTypeDriverCode(8, code);

		}
		catch (IllegalAccessException ex) {
			throw new RuntimeException(ex.getMessage());
		}
		catch (NoSuchFieldException ex) {
			// Only a missing field is logged before rethrowing; every failure becomes an unchecked
			// RuntimeException carrying just the message.
			AppLog.log("Data Access", ex);
			throw new RuntimeException(ex.getMessage());
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.getMessage());
		}
	}

	void listExternalTypes() {
		System.out.println("Listing:\texternal\tinternal code");
		// JDBC type codes: LONGVARCHAR, NUMERIC, VARCHAR, TIMESTAMP
		printExternalType(-1);
		// These are the JDBC numeric values for NUMERIC, VARCHAR and TIMESTAMP, with -1 for
		// LONGVARCHAR.
		printExternalType(2);
		printExternalType(12);
		printExternalType(93);
	}

	public static void main(String[] args) {
		AppTransferTypesOracle tt = new AppTransferTypesOracle();
		tt.listTypes();
	}
}
