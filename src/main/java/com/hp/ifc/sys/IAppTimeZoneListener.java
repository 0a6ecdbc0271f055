package com.hp.ifc.sys;

/**
 * Is told by AppTimeZone when the current time zone changes.
 */
public interface IAppTimeZoneListener
{
	/**
	 * Takes no argument, so the new zone has to be looked up while handling this.
	 */
	public void timeZoneChanged();
}
