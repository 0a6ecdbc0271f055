/*
 * Declares a checklist that holds an array of IClassificationSer, with a method to add one.
 */
package com.hp.itsm.api.interfaces;

public interface IClassificationChecklist extends IChecklist
{

	IClassificationSer[] getClassifications();

	void addClassification(IClassificationSer poValue);

}
