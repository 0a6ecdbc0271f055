/*
 * Adds nothing to ICodeOrderedWhere; the type only ties criteria to findProblemCode16.
 */
package com.hp.itsm.api.interfaces;

public interface IProblemCode16Where extends ICodeOrderedWhere
{
}
