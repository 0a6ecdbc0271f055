/*
 * Query criteria type for this code list, with no members beyond ICodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IOrganizationCode3Where extends ICodeOrderedWhere
{
}
