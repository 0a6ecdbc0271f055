/*
 * Declares a progress monitor that counts warnings and errors, shows status text either directly
 * or by a numeric string id with optional arguments, can be cleared, and is told the int outcome
 * when work finishes.
 */
package com.hp.ifc.rep.exportConfig;

public interface IAppAcesMonitor{
	
	/**
	 * Outcome codes, numbered 0 to 4 from success to failure.
	 */
	public static final int	COMPLETED_SUCCESFULLY	= 0;
	public static final int	COMPLETED_WITH_WARNINGS	= 1;
	public static final int	COMPLETED_WITH_ERRORS	= 2;
	public static final int	CANCELLED_BY_USER		= 3;
	public static final int	FAILED					= 4;

	

/**
 * Increment the warning counter of the Monitor.
 */
public void incrementWarningCounter();

/**
 * Increment the error counter of the Monitor.
 */
public void incrementErrorCounter();

public void clear();

public void finished(int outcome);

public void setStatusText(long stringId);

public void setStatusText(long stringId, String arg);

public void setStatusText(long stringId, String[] args);

public void setStatusText(String statusText);

}
