package com.hp.itsm.api.interfaces;

/**
 * Empty marker typing the ChangeCode28 finder argument.
 */
public interface IChangeCode28Where extends ICodeOrderedWhere {

}
