/*
 * Proxy side of IAppXMIReportTables: toXML passes the id as call 0 to the inherited
 * __objectInvoke, rethrows IOException unchanged and wraps any other exception through
 * __runtimeException.
 */
package com.hp.ifc.rep.db.ps;

import com.hp.ifc.net.itp.AppItpProxy;
import com.hp.ifc.types.AppOID;

import java.io.IOException;

/**
 * Report Tables proxy class
 */
public final class PAppXMIReportTables extends AppItpProxy implements IAppXMIReportTables {
  public static final String REVISION = "$Revision: 1.2 $";

  public byte[] toXML(AppOID tablesID) throws IOException {
    try {
      return (byte[]) __objectInvoke(0, new Object[] {tablesID});
    } catch (IOException __ex) {
      throw __ex;
    } catch (Exception __ex) {
      throw __runtimeException(__ex);
    }
  }

}
