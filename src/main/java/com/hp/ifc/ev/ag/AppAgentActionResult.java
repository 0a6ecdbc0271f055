package com.hp.ifc.ev.ag;

import java.io.Serializable;

/**
 * The result of running an {@link AppAgentAction}: a code (0 for success) and a message.
 */
public class AppAgentActionResult implements Serializable
{
	static final long serialVersionUID = 1L;

	public static final String REVISION = "$Revision: 1 $";

	private final int code;
	private final String message;

	public AppAgentActionResult(int code, String message)
	{
		this.code = code;
		this.message = message;
	}

	public String toString()
	{
		// e.g. code 2 with message "failed" gives "2: failed"; a null message prints as "null".
		return code + ": " + message;
	}
}
