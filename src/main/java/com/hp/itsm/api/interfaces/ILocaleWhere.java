/*
 * Adds where criteria on loc ID and short text: a single value or an array range, and for short
 * text also a contain match.
 */
package com.hp.itsm.api.interfaces;

public interface ILocaleWhere extends ITopEntityWhere {
	/**
	 * loc id.
	 **/
	void addCriteriumOnLocId(Integer param);

	/**
	 * loc id.
	 **/
	void addCriteriumOnLocIdRange(Integer[] param);

	/**
	 * shorttext.
	 **/
	void addCriteriumOnShorttext(String param);

	/**
	 * shorttext.
	 **/
	void addCriteriumOnShorttextRange(String[] param);

	/**
	 * shorttext.
	 **/
	void addContainCriteriumOnShorttext(String param);

}
