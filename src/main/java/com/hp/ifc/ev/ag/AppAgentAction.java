package com.hp.ifc.ev.ag;

import java.io.Serializable;

/**
 * An action an agent runs on behalf of the server (e.g. a command line). It carries an info
 * string that prefixes the messages of its result.
 */
public abstract class AppAgentAction implements Serializable
{
	/**
	 * Streams written with another value cannot be read back by Java serialization.
	 */
	static final long serialVersionUID = 1L;

	public static final String REVISION = "$Revision: 1 $";

	private final String infoString;

	protected AppAgentAction(String infoString)
	{
		// Null becomes empty, so getInfoString never returns null and callers need no check.
		this.infoString = infoString == null ? "" : infoString;
	}

	public String getInfoString()
	{
		return infoString;
	}

	/**
	 * Carries out the action.
	 */
	protected abstract AppAgentActionResult execute();

}
