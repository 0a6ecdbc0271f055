/*
 * Base home that adds an item-type label and search to IObjectHome.
 */
package com.hp.itsm.api.interfaces;

public interface ITopEntityHome extends IObjectHome {

	String getLabelItemType();

	ITopEntity[] searchOnItemType(Long ItemType);

}
