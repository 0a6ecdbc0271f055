package com.hp.ifc.sys;

/**
 * Is told by AppSystem when the system starts, stops, connects, disconnects or is connecting.
 */
public interface IAppSystemListener
{
	/**
	 * The event type tells which of the five changes happened.
	 */
	public void systemEvent(AppSystemEvent event);
}
