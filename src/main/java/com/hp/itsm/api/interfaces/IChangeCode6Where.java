package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode6Where is the base remote WHERE
 * object used for the ChangeCode6 entity within the itsm
 *
 */
public interface IChangeCode6Where extends ICodeOrderedWhere
{
}
