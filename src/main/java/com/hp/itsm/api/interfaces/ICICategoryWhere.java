/*
 * Adds no members; its type alone selects the findCICategory(where) overload.
 */
package com.hp.itsm.api.interfaces;

public interface ICICategoryWhere extends ICategoryWhere
{
}
