package com.hp.itsm.api.interfaces;

/**
 * Base type for translatable items. It holds a comment, a java constant, a text and a list of
 * application texts, which can be added to but not set.
 */
public interface ILocalizableItem extends ITopEntity {
	/**
	 * comment.
	 **/
	String getComment();

	/**
	 * comment.
	 **/
	void setComment(String comment);

	/**
	 * java constant.
	 **/
	String getJavaConstant();

	/**
	 * java constant.
	 **/
	void setJavaConstant(String javaConstant);

	/**
	 * application text.
	 **/
	IApplicationText[] getApplicationText();

	/**
	 * application text.
	 **/
	void addApplicationText(com.hp.itsm.api.interfaces.IApplicationText applicationText);

	/**
	 * text.
	 **/
	String getText();

	/**
	 * text.
	 **/
	void setText(String text);

}
