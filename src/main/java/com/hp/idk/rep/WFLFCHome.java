/*
 * Extends the inherited invisible-attribute selection with extra attribute IDs, some nested, plus
 * the entity's history-line attribute when defined.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;

public class WFLFCHome extends EntityHome {
	public AppAttributeSelection getInvisibleSelection() {
		AppAttributeSelection sel = super.getInvisibleSelection();

		sel.putValue(555679750L, new AppAttributeSelection());

		AppAttributeSelection asel = new AppAttributeSelection();
		asel.putValue(899743755L);
		asel.putValue(281479567769727L);

		AppAttributeSelection psel = new AppAttributeSelection();
		psel.putValue(899743748L);
		// Nests asel under this ID, so psel carries a two-level selection into sel.
		psel.putValue(906297345L, asel);

		sel.putValue(68465L, psel);

		sel.putValue(1032388614L);

       AppOID invisibleAttrID = getEntityInfo().getHistoryLineAttributeID();
		if (invisibleAttrID != null)
		{
			 // Adds only when absent, so an existing entry keeps its sub-selection.
			 sel.putValueIfNotExists(invisibleAttrID,
							 new AppAttributeSelection());
		}		

		return sel;
	}

}
