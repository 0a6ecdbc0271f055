/*
 * Adds nothing to IClosureCodeWhere; the type only ties criteria to findProblemClosureCode.
 */
package com.hp.itsm.api.interfaces;

public interface IProblemClosureCodeWhere extends IClosureCodeWhere
{
}
