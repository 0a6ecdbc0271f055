/*
 * Declares the home for service event relation types, shaped like the relation entry home:
 * entitlement, a where object for find, and opening by key or new from an optional template key.
 * It declares no per-field label or search pairs, so filtering goes through the where object.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceEventRelationTypeHome extends IRelationTypeHome{
	IServiceEventRelationTypeEntitlement getServiceEventRelationTypeEntitlement();
	IServiceEventRelationTypeWhere createServiceEventRelationTypeWhere();
	IServiceEventRelationType openServiceEventRelationType(Long itsmPk);
	IServiceEventRelationType openNewServiceEventRelationType();
   IServiceEventRelationType openNewServiceEventRelationType(Long itsmTemplatePk);
	
	
	
	Hashtable getServiceEventRelationTypeViews();
	
	IServiceEventRelationType[] findServiceEventRelationType(IServiceEventRelationTypeWhere where);
	IServiceEventRelationType[] findServiceEventRelationType(Long itsmPk);
	IServiceEventRelationType[] findAllServiceEventRelationType();

	
}
