package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode3Where is the base remote WHERE
 * object used for the ChangeCode3 entity within the itsm
 *
 */
public interface IChangeCode3Where extends ICodeOrderedWhere
{
}
