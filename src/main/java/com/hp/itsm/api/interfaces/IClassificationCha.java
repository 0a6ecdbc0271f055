/*
 * Declares a classification that returns an array of IChange objects.
 */
package com.hp.itsm.api.interfaces;

public interface IClassificationCha extends IClassification
{

	IChange[] getChange_Classification();

}
