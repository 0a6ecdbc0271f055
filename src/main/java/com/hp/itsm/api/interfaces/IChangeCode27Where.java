package com.hp.itsm.api.interfaces;

/**
 * Empty marker typing the ChangeCode27 finder argument.
 */
public interface IChangeCode27Where extends ICodeOrderedWhere {

}
