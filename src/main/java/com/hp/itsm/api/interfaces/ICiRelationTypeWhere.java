/*
 * Declares ICiRelationType search criteria, adding nothing to IRelationTypeWhere.
 */
package com.hp.itsm.api.interfaces;

public interface ICiRelationTypeWhere extends IRelationTypeWhere
{

}
