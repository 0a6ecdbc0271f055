package com.hp.itsm.api.interfaces;

/**
 * Empty marker typing the ChangeCode23 finder argument.
 */
public interface IChangeCode23Where extends ICodeOrderedWhere {

}
