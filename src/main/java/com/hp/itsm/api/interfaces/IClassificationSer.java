/*
 * Declares a classification with a getter and setter for one IClassificationChecklist and an array
 * of linked IServicecall objects.
 */
package com.hp.itsm.api.interfaces;

public interface IClassificationSer extends IClassification
{

	IClassificationChecklist getChecklist();

	void setChecklist(IClassificationChecklist poValue);

	IServicecall[] getServicecall_Classification();

}
