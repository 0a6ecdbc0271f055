package com.hp.itsm.api.interfaces;

/**
 * Empty marker typing the ChangeCode29 finder argument.
 */
public interface IChangeCode29Where extends ICodeOrderedWhere {

}
