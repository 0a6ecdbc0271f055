package com.hp.itsm.api.interfaces;

/**
 * Empty marker typing the ChangeCode30 finder argument.
 */
public interface IChangeCode30Where extends ICodeOrderedWhere {

}
