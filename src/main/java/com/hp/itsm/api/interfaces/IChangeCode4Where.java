package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode4Where is the base remote WHERE
 * object used for the ChangeCode4 entity within the itsm
 *
 */
public interface IChangeCode4Where extends ICodeOrderedWhere
{
}
