package com.hp.ifc.rep.db.ps;

import com.hp.ifc.types.AppOID;

import java.io.IOException;

/**
 * Report Tables proxy class
 */
public interface IAppXMIReportTables {

	/**
	 * Convert XMI Report Tables to XML byte array representation
	 * 
	 * @param tablesID
	 *          the reportTables ID
	 * @return the byte array of the XMI
	 * @throws IOException
	 *           if problem reading the data
	 */
	byte[] toXML(AppOID tablesID) throws IOException;

}
