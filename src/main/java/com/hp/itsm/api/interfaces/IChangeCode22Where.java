package com.hp.itsm.api.interfaces;

/**
 * An empty ICodeOrderedWhere subtype serving as the slot-22 search type.
 */
public interface IChangeCode22Where extends ICodeOrderedWhere {

}
