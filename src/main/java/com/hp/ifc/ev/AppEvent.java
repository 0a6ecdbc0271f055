package com.hp.ifc.ev;

/**
 * An event sent to an {@link IAppEventHandler}, e.g. by the export and import threads when
 * they stop on request.
 */
public class AppEvent
{
	/**
	 * AppStreamer.getClassVersion takes the first run of digits here: 1.
	 */
	public static final String REVISION = "$Revision: 1 $";
}
