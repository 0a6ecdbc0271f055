/*
 * Adds where criteria on comment, Java constant and text. Each attribute takes an exact string, an
 * array of strings as a range, or a contain match. Subtypes such as the label where object inherit
 * all of them.
 */
package com.hp.itsm.api.interfaces;

public interface ILocalizableItemWhere extends ITopEntityWhere {
	/**
	 * comment.
	 **/
	void addCriteriumOnComment(String param);

	/**
	 * comment.
	 **/
	void addCriteriumOnCommentRange(String[] param);

	/**
	 * comment.
	 **/
	void addContainCriteriumOnComment(String param);

	/**
	 * java constant.
	 **/
	void addCriteriumOnJavaConstant(String param);

	/**
	 * java constant.
	 **/
	void addCriteriumOnJavaConstantRange(String[] param);

	/**
	 * java constant.
	 **/
	void addContainCriteriumOnJavaConstant(String param);

	/**
	 * text.
	 **/
	void addCriteriumOnText(String param);

	/**
	 * text.
	 **/
	void addCriteriumOnTextRange(String[] param);

	/**
	 * text.
	 **/
	void addContainCriteriumOnText(String param);

}
