package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode5Where is the base remote WHERE
 * object used for the ChangeCode5 entity within the itsm
 *
 */
public interface IChangeCode5Where extends ICodeOrderedWhere
{
}
