/*
 * Adds no criteria of its own; every filter comes from IRelationTypeWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEventRelationTypeWhere extends IRelationTypeWhere{
	
}
