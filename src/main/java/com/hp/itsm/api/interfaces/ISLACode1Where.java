/*
 * Declares no criteria of its own; all come from ICodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode1Where extends ICodeOrderedWhere
{
}
