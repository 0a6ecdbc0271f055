package com.hp.itsm.api.interfaces;

/**
 * An empty ICodeOrderedWhere subtype serving as the slot-21 search type.
 */
public interface IChangeCode21Where extends ICodeOrderedWhere {

}
