/*
 * Query criteria type for this code list, adding nothing to ICodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IOrganizationCode4Where extends ICodeOrderedWhere
{
}
