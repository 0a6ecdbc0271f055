package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode7Where is the base remote WHERE
 * object used for the ChangeCode7 entity within the itsm
 *
 */
public interface IChangeCode7Where extends ICodeOrderedWhere
{
}
