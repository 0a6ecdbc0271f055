package com.hp.idk.rep;

import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.AppEntitySet;

import java.util.Enumeration;

/**
 * Entity set of template values. A new template value only counts
 * as a change once one of its values has been set.
 *
 */
public class TemplateValuesSet extends AppEntitySet {

	public static final String REVISION = "$Revision: 1 $";

	/**
	 * Returns whether the set contains a new record with a value,
	 * a deleted record that is not new or a changed updated record.
	 *
	 * @see com.hp.ifc.wf.AppEntitySet#isChanged()
	 */
	public boolean isChanged() {
		// fresh stays true while nothing counts as a change; each loop stops at the first change
		// found.
		boolean fresh=true;

		// specific part starts
		Object value=null;
		Object valueTemplate=null;
		Object currentPerson=null;


		// A new record only counts as changed, if any of the values
		// the user can modify is set.

		// all children
		Enumeration enu = newRecords.elements();
		// New records with none of value, template or current person set are ignored, so an
		// untouched blank row leaves the set unchanged.
		while(enu.hasMoreElements() && fresh) {
			AppEntity entity = (AppEntity)enu.nextElement();
			value=entity.getValue(81776L);
			valueTemplate=entity.getValue(281478711672833L);
			currentPerson=entity.getValue(281478300958846L);
			fresh=((value==null) && (valueTemplate==null) && (currentPerson==null));
		}

		// specific part ends

		if (fresh) {
			// Deleting records that were themselves new does not count as a change.
			enu = deletedRecords.elements();
			while(enu.hasMoreElements() && fresh) fresh = ((AppEntity)enu.nextElement()).isNew();
		}

		if (fresh) {
			enu = updatedRecords.elements();
			while(enu.hasMoreElements() && fresh) fresh = !((AppEntity)enu.nextElement()).isChanged();
		}

		return !fresh;
	}
}
