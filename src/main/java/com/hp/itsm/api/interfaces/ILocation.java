package com.hp.itsm.api.interfaces;

/**
 * Locations form a tree through the parent and child links. Parent is set directly, while children
 * are only added. Organizations and persons that refer to a location are read-only here. The
 * not-selectable flag is a Boolean object, so it may be null.
 */
public interface ILocation extends ITopEntity {
	/**
	 * location not selectable.
	 **/
	Boolean getLocationNotSelectable();

	/**
	 * location not selectable.
	 **/
	void setLocationNotSelectable(Boolean locationNotSelectable);

	/**
	 * Category.
	 **/
	com.hp.itsm.api.interfaces.ILocationCategory getCategory();

	/**
	 * Category.
	 **/
	void setCategory(com.hp.itsm.api.interfaces.ILocationCategory Category);

	/**
	 * child locations.
	 **/
	ILocation[] getChildLocations();

	/**
	 * child locations.
	 **/
	void addChildLocation(com.hp.itsm.api.interfaces.ILocation childLocation);

	/**
	 * configuration items.
	 **/
	IConfigurationItem[] getConfigurationItems();

	/**
	 * configuration items.
	 **/
	void addConfigurationItem(com.hp.itsm.api.interfaces.IConfigurationItem configurationItem);

	/**
	 * parent location.
	 **/
	com.hp.itsm.api.interfaces.ILocation getParentLocation();

	/**
	 * parent location.
	 **/
	void setParentLocation(com.hp.itsm.api.interfaces.ILocation parentLocation);

	/**
	 * remark.
	 **/
	String getRemark();

	/**
	 * remark.
	 **/
	void setRemark(String remark);

	/**
	 * searchcode.
	 **/
	String getSearchcode();

	/**
	 * searchcode.
	 **/
	void setSearchcode(String searchcode);

	/**
	 * organization_ location.
	 **/
	IOrganization[] getOrganization_Location();

	/**
	 * person_ location.
	 **/
	IPerson[] getPerson_Location();

}
