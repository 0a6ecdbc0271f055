package com.hp.itsm.api.interfaces;

/**
 * IProblemCode19Where is an interface for building a filter
 *
 */
public interface IProblemCode19Where extends ICodeOrderedWhere {
}
