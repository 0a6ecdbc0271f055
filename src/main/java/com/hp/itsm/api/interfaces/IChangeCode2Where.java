package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode2Where is the base remote WHERE
 * object used for the ChangeCode2 entity within the itsm
 *
 */
public interface IChangeCode2Where extends ICodeOrderedWhere
{
}
