/*
 * Declares a classification that returns an array of IProblem objects.
 */
package com.hp.itsm.api.interfaces;

public interface IClassProblem extends IClassification
{

	IProblem[] getProblem_Classification();

}
