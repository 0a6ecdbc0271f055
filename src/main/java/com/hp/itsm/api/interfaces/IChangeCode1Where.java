package com.hp.itsm.api.interfaces;

/**
 * An empty ICodeOrderedWhere subtype used as the slot-1 search type.
 */
public interface IChangeCode1Where extends ICodeOrderedWhere {

}
