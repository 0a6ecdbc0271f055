/*
 * Sets up the skeleton's dispatch table: initialize loads the implementation class by name,
 * registers it as the base class and lists its single toXML(AppOID) method at index 0, which is
 * the index the proxy's toXML passes.
 */
package com.hp.ifc.rep.db.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.lang.reflect.Method;

/**
 * Report Tables proxy class
 */
public final class SAppXMIReportTables extends AppItpSkeleton {
  public static final String REVISION = "$Revision: 1.2 $";

  static Class appOIDClass;

  public SAppXMIReportTables() {
  }

  public void initialize() {
    try {
      Class base = Class.forName("com.hp.ifc.rep.db.AppXMIReportTables");
      setBaseClass(base);
      // The AppOID class is looked up once and cached in the static field; classForName turns a
      // missing class into NoClassDefFoundError.
      setMethods(new Method[] {base.getDeclaredMethod("toXML", new Class[] {appOIDClass == null ? appOIDClass = classForName("com.hp.ifc.types.AppOID") : appOIDClass})});
    } catch (Exception ex) {
      throw new RuntimeException("Failed to load skeleton methods for proxy \"" + "com.hp.ov.obs.impl.rep.db.ps.IAppXMIReportTables" + "\".\r\n" + ex.getMessage());
    }
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
