/*
 * Query criteria type for this code list; it declares nothing beyond ICodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IOrganizationCode2Where extends ICodeOrderedWhere
{
}
