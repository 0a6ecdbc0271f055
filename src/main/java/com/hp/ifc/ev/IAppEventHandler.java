/*
 * Callback for objects that receive AppEvent instances from their senders.
 */
package com.hp.ifc.ev;

/**
 * Receives {@link AppEvent}s.
 */
public interface IAppEventHandler
{
	public static final String REVISION = "$Revision: 1 $";

	public void handleEvent(AppEvent event);
}
