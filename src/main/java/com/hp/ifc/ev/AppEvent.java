package com.hp.ifc.ev;

/**
 * An event sent to an {@link IAppEventHandler}, e.g. by the export and import threads when
 * they stop on request. It records the time it was created.
 */
public class AppEvent
{
	public static final String REVISION = "$Revision: 1 $";

	private final long time;

	public AppEvent()
	{
		time = System.currentTimeMillis();
	}

	/**
	 * The time the event was created, in milliseconds since 1970.
	 */
	public long getTime()
	{
		return time;
	}
}
