/*
 * Declares a localizable code with a Boolean disabled flag, an icon string, and an array of
 * ICodeText locale texts that grows through an add method.
 */
package com.hp.itsm.api.interfaces;

public interface ICode extends ILocalizableItem
{

	Boolean getCodeDisabled();

	void setCodeDisabled(Boolean poValue);

	ICodeText[] getCodeLocale();

	void addCodeLocale(ICodeText poValue);

	String getIcon();

	void setIcon(String psValue);

}
