/*
 * Declares the home for ICiRelationType objects on top of IRelationTypeHome. It hands out an
 * entitlement and a where-object, opens one object by Long id or as a new object, and returns
 * arrays from its finders.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICiRelationTypeHome extends IRelationTypeHome
{

	ICiRelationTypeEntitlement getCiRelationTypeEntitlement();

	ICiRelationTypeWhere createCiRelationTypeWhere();

	ICiRelationType openCiRelationType(Long liObjId);

	ICiRelationType openNewCiRelationType();

	ICiRelationType openNewCiRelationType(Long liKey);

	Hashtable getCiRelationTypeViews();

	ICiRelationType[] findCiRelationType(ICiRelationTypeWhere poWhere);

	ICiRelationType[] findCiRelationType(Long liObjId);

	ICiRelationType[] findAllCiRelationType();

}
