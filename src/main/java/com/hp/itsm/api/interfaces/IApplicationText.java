/*
 * Localized text entry linking a locale and a localizable item to a text, with a registration that
 * can only be read.
 */
package com.hp.itsm.api.interfaces;

public interface IApplicationText extends ITopEntity {

	ILocale getLocale();

	void setLocale(ILocale rel);

	ILocalizableItem getLocalizableItem();

	void setLocalizableItem(ILocalizableItem rel);

	IRegistration getRegistration();

	String getText();

	void setText(String vTextVar);

}
