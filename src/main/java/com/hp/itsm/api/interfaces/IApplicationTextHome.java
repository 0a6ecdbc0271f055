/*
 * Home adding label getters and array-returning searches for application texts; registration has a
 * label but no search method.
 */
package com.hp.itsm.api.interfaces;

public interface IApplicationTextHome extends ITopEntityHome {

	String getLabelLocale();

	IApplicationText[] searchOnLocale(ILocale rel);

	String getLabelLocalizableItem();

	IApplicationText[] searchOnLocalizableItem(ILocalizableItem rel);

	String getLabelRegistration();

	String getLabelText();

	IApplicationText[] searchOnText(String vTextVar);

}
