/*
 * Search conditions for CI relation types, entirely inherited from ApiRelationTypeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICiRelationTypeWhere;

public class ApiCiRelationTypeWhere extends ApiRelationTypeWhere implements ICiRelationTypeWhere {
	
	
}
