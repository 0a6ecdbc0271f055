package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode9Where is the base remote WHERE
 * object used for the ChangeCode9 entity within the itsm
 *
 */
public interface IChangeCode9Where extends ICodeOrderedWhere
{
}
