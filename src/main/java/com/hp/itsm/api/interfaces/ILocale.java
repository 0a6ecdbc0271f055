package com.hp.itsm.api.interfaces;

/**
 * The loc id is an Integer here, while openLocale on the home takes a Long. The account relation
 * is read-only.
 */
public interface ILocale extends ITopEntity {
	/**
	 * loc id.
	 **/
	Integer getLocId();

	/**
	 * loc id.
	 **/
	void setLocId(Integer locId);

	/**
	 * application text.
	 **/
	IApplicationText[] getApplicationText();

	/**
	 * application text.
	 **/
	void addApplicationText(com.hp.itsm.api.interfaces.IApplicationText applicationText);

	/**
	 * shorttext.
	 **/
	String getShorttext();

	/**
	 * shorttext.
	 **/
	void setShorttext(String shorttext);

	/**
	 * account_ default language.
	 **/
	IAccount[] getAccount_DefaultLanguage();

}
