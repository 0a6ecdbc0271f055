/*
 * Adds a restriction to the parent lookup so that it also requires the attribute at OID path 28 to
 * equal this entity's type.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.SpecificGetWhere;

//
//Main class for the Kernel Code Hierarchical entity type.
//@see com.hp.ifc.wf.IAppEntity
//
public class WFKernelCodeHierarchical
    extends WFKernelCode {
  public static final String REVISION = "$Revision: 5 $";

  public void register() {
    super.register();

    registerSpecificGetWhere(281480895856641L,
      new SpecificGetWhere() {
      public void get(AppWhere newValue) {
        getWhereParent(newValue);
      }
    });
  }

  public void getWhereParent(AppWhere newValue) {
    // Runs the inherited parent criteria first so the new criterion is added on top of them.
    super.getWhereParent(newValue);
    newValue.putValue(1,
                      new AppCriterium(
        new AppOID[] {AppOIDPool.getOID(28L)},
        getEntity()));
  }

}
