/*
 * Adds an ordering label and a search by Integer ordering to the code home.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeOrderedHome extends ICodeHome
{

	String getLabelOrdering();

	ICodeOrdered[] searchOnOrdering(Integer poValue);

}
