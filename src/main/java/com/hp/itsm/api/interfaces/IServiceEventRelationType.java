/*
 * Declares a relation type that lists the entries using it as relation type or as reverse relation
 * type.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEventRelationType extends IRelationType{
	
	IServiceEventRelationEntry[] getServiceEventRelationEntry_ReverseRelationType();
	IServiceEventRelationEntry[] getServiceEventRelationEntry_RelationType();
}
