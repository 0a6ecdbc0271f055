package com.hp.itsm.api.interfaces;

/**
 * Adds nothing to ICodeOrderedWhere and serves as the search type for slot 10.
 */
public interface IChangeCode10Where extends ICodeOrderedWhere {
}
