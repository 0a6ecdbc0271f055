/*
 * Pairs an importance string with a priority entity, and both can be read and set.
 */
package com.hp.itsm.api.interfaces;

public interface IMailPriorityMapping extends ITopEntity {
	/**
	 * importance.
	 **/
	String getImportance();

	/**
	 * importance.
	 **/
	void setImportance(String importance);

	/**
	 * priority.
	 **/
	IPriority getPriority();

	/**
	 * priority.
	 **/
	void setPriority(IPriority priority);

}
