package com.hp.idk.rep;

import com.hp.ifc.util.marshal.AppAttributeSelection;

/**
 * Home of the template values.
 *
 */
public class TemplateValuesHome extends EntityHome {

	/**
	 * Under certain circumstances invisible fields must be loaded.
	 *<ul>
	 * <li>In the own entity the invisible fields of an entity set can be used for positioning and ordering
	 *    inside of the own entity set</li>
	 * <li>Attributes of an entity and/or its parent/aggregation parent</li>
	 * <li>If the parent_entity_set field is selected, then the parent entity set is needed</li>
	 *</ul>
 	 */
	public AppAttributeSelection getInvisibleSelection() {

		// Loads field 152674 of the nested set together with 81694 of that entity.
		AppAttributeSelection invisibleSet = new AppAttributeSelection(
				152674L,
				new AppAttributeSelection(81694L));

		AppAttributeSelection aset = super.getInvisibleSelection();
		aset.putValue(152793L,invisibleSet);
		aset.putValue(81771L);
		aset.putValue(81776L);
		// Some ids here are put twice; the later duplicates repeat the list from
		// TemplateValues.getAttributeSelection.
		aset.putValue(281478770589700L);
		aset.putValue(81769L);
		
		// see TemplateValues for a description of the following fields
		aset.putValue(281478770589697L);
		aset.putValue(281478770589700L); 
		
		aset.putValue(21L);
		aset.putValue(151676L);
		aset.putValue(281478711672833L);
		aset.putValue(81776L);
		aset.putValue(281478300958846L);
		aset.putValue(281478896287745L);
		aset.putValue(29L);

		return aset;
	}
}
