/*
 * Adds where criteria on importance and on priority. Importance takes an exact string, a range or
 * a contain match. Priority takes a single entity or an array range.
 */
package com.hp.itsm.api.interfaces;

public interface IMailPriorityMappingWhere extends ITopEntityWhere {
	/**
	 * importance.
	 **/
	void addCriteriumOnImportance(String param);

	/**
	 * importance.
	 **/
	void addCriteriumOnImportanceRange(String[] param);

	/**
	 * importance.
	 **/
	void addContainCriteriumOnImportance(String param);

	/**
	 * priority.
	 **/
	void addCriteriumOnPriority(IPriority param);

	/**
	 * priority.
	 **/
	void addCriteriumOnPriorityRange(IPriority[] param);

}
