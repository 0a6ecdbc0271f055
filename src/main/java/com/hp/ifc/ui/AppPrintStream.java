package com.hp.ifc.ui;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * A print stream that a program hands to AppSystem.runAsServer to get the log lines as they are
 * written (AppLog.setLogOutputStream), for instance to show them in a window. It flushes every
 * line.
 */
public class AppPrintStream extends PrintStream
{
	public AppPrintStream(OutputStream out)
	{
		// true turns on autoflush, so each println reaches the stream at once.
		super(out, true);
	}
}
