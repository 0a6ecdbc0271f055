/*
 * Code value whose only added method returns an array of IProblem.
 */
package com.hp.itsm.api.interfaces;

public interface IProblemCode2 extends ICodeOrdered {
	IProblem[] getProblem_ProblemCode2();
}
