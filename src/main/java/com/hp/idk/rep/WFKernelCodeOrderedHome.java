/*
 * Extends the inherited invisible detail selection with attribute 281481141616857L, added only
 * when it is not already there.
 */
package com.hp.idk.rep;

import com.hp.ifc.util.marshal.AppAttributeSelection;

public class WFKernelCodeOrderedHome
    extends WFKernelCodeHome {
  public static final String REVISION = "$Revision: 2 $";

  public AppAttributeSelection getInvisibleDetailSelection() {
    AppAttributeSelection sel = super.
        getInvisibleDetailSelection();
    sel.putValueIfNotExists(281481141616857L);
    return sel;
  }

}
