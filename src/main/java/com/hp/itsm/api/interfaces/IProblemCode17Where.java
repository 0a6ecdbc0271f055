/*
 * Adds nothing to ICodeOrderedWhere; the type only ties criteria to findProblemCode17.
 */
package com.hp.itsm.api.interfaces;

public interface IProblemCode17Where extends ICodeOrderedWhere
{
}
