package com.hp.itsm.api.interfaces;

/**
 * Labels and searches for the comment, java constant and text attributes. Application text has
 * neither.
 */
public interface ILocalizableItemHome extends ITopEntityHome {
	String getLabelComment();

	/**
	 * search over comment.
	 **/
	ILocalizableItem[] searchOnComment(String comment);

	String getLabelJavaConstant();

	/**
	 * search over java constant.
	 **/
	ILocalizableItem[] searchOnJavaConstant(String javaConstant);

	String getLabelText();

	/**
	 * search over text.
	 **/
	ILocalizableItem[] searchOnText(String text);

}
