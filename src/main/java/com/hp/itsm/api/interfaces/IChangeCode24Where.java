package com.hp.itsm.api.interfaces;

/**
 * Empty marker typing the ChangeCode24 finder argument.
 */
public interface IChangeCode24Where extends ICodeOrderedWhere {

}
