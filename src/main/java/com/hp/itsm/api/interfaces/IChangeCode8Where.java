package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode8Where is the base remote WHERE
 * object used for the ChangeCode8 entity within the itsm
 *
 */
public interface IChangeCode8Where extends ICodeOrderedWhere
{
}
