/*
 * Declares no criteria, so only those inherited from ICodeWhere apply.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceNavServerWhere extends ICodeWhere
{
}
