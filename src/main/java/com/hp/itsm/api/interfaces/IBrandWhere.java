/*
 * Adds no members; its type alone selects the findBrand(where) overload.
 */
package com.hp.itsm.api.interfaces;

public interface IBrandWhere extends ICodeWhere
{
}
