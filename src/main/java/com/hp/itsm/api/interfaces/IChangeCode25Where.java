package com.hp.itsm.api.interfaces;

/**
 * Empty marker typing the ChangeCode25 finder argument.
 */
public interface IChangeCode25Where extends ICodeOrderedWhere {

}
