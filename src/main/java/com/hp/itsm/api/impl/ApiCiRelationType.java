/*
 * Lists the CI relations that reference this type through attribute 1137770515 of entity
 * 1137770499, copying the inverse-reference Vector into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICiRelation;
import com.hp.itsm.api.interfaces.ICiRelationType;

import java.util.Vector;

public class ApiCiRelationType extends ApiRelationType implements ICiRelationType {
	public ICiRelation[] getCiRelation_CiRelationType() {
		Vector v = getInverseRefSet(1137770499L, 1137770515L, getSession().getCiRelationHome());
		ICiRelation[] result = new ICiRelation[v.size()];
		v.copyInto(result);
		return result;
	}
	
}
