package com.hp.itsm.api.interfaces;

/**
 * IProblemCode5Where is an interface for building a filter
 *
 */
public interface IProblemCode5Where extends ICodeOrderedWhere {
}
