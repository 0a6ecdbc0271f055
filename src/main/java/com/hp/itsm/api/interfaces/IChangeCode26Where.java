package com.hp.itsm.api.interfaces;

/**
 * Empty marker typing the ChangeCode26 finder argument.
 */
public interface IChangeCode26Where extends ICodeOrderedWhere {

}
