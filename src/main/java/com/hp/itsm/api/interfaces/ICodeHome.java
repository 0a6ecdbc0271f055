/*
 * Adds a label getter and a search method each for the disabled flag and the icon.
 */
package com.hp.itsm.api.interfaces;

public interface ICodeHome extends ILocalizableItemHome
{

	String getLabelCodeDisabled();

	ICode[] searchOnCodeDisabled(Boolean poValue);

	String getLabelIcon();

	ICode[] searchOnIcon(String psValue);

}
