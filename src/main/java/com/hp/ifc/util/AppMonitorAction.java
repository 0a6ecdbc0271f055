package com.hp.ifc.util;

/**
 * Helper class for gathering statistics about action (for example incoming
 * request).
 * <P>
 */
public class AppMonitorAction {
	private String name=null;

	private long begTime=0;

	private long endTime=0;

	/**
	 * Sentinels, so the first completed action sets both the minimum and the maximum.
	 */
	private long minTime=Long.MAX_VALUE;

	private long maxTime=Long.MIN_VALUE;

	private long durTime=0;

	private long totTime=0;

	private long nrTimes=0;

	private Object actionInfo;

	private boolean discardAction=false;

	/**
	 * Empty constructor.
	 *
	 */
	public AppMonitorAction() {
		name="";
	}

	/**
	 * Constructor with name parameter.
	 *
	 * @param name
	 *          the name of the action, then the name of the monitor.
	 */
	public AppMonitorAction(String name) {
		this.name=name;
	}

	/**
	 * Starts the timer for the monitor action accountancy system.
	 * startMonitorAction(null) will be called.
	 *
	 */
	public void startMonitorAction() {
		startMonitorAction(null);
	}

	/**
	 * Starts the timer for the monitor action accountancy system.
	 *
	 * @param info
	 *          any information provided by the user.
	 */
	public void startMonitorAction(Object info) {
		// Counted on start, so an action still running is already included in the average's
		// divisor.
		nrTimes++;
		begTime=System.currentTimeMillis();
		setDiscardAction(false);
		actionInfo=info;
	}

	/**
	 * Stops the timer for the monitor action accountancy system.
	 */
	public void stopMonitorAction() {
		actionInfo=null;

		// A discarded action contributes no duration and no min/max update.
		if(isDiscardAction())
			return;

		endTime=System.currentTimeMillis();
		durTime=endTime-begTime;
		totTime+=durTime;
		if(durTime<minTime)
			minTime=durTime;
		if(durTime>maxTime)
			maxTime=durTime;
	}

	/**
	 * Call this method to discard the action put by startMonitorAction().
	 *
	 */
	public void discardMonitorAction() {
		setDiscardAction(true);

		// Undoes the count from startMonitorAction; the guard keeps nrTimes non-negative if
		// discard is called without a start.
		if(nrTimes>0)
			nrTimes--;
	}

	/**
	 * Return the name off the monitor action.
	 *
	 * @return the action's name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Method that gets all gathered steps for starting an action and report them
	 * back. There is no thread synchronizing, so the reported data is not exactly
	 * correct, but more than enough for diagnostic purposes.
	 *
	 * @return a user friendly readable text containing all information about the
	 *         events gathered. The minimum time, maximum time (calculated by the
	 *         duration of the action) and total actions made.
	 */
	public String getMonitoredInfo() {
		// Fields are copied once, so one report uses a single set of values even though they may
		// change concurrently.
		long localMinTime=minTime;
		long localMaxTime=maxTime;
		long localTotTime=totTime;
		long localNrTimes=nrTimes;
		StringBuffer strBf=new StringBuffer();

		strBf.append(getName()+":"+"\n");
		Object localActionInfo=actionInfo;

		// Time since the last start; only meaningful while an action is running.
		long enclipseTime=(System.currentTimeMillis()-begTime);
		if(localActionInfo!=null)
			strBf.append("\tCurrent running action: "+localActionInfo+", "
					+enclipseTime+" milliseconds eclipsed"+"\n");

		if(localNrTimes==0) {
			if(localActionInfo!=null) {
				strBf.append("\tMinimum duration to run action(s): "+enclipseTime
						+" milliseconds"+"\n");
				strBf.append("\tMaximum duration to run action(s): "+enclipseTime
						+" milliseconds"+"\n");
				strBf.append("\tAverage duration to run action(s): "+enclipseTime
						+" milliseconds"+"\n");
				strBf.append("\tTotal number of actions handled : 0"+"\n");
			} else {
				strBf.append("\tNot enough data retrieved yet..."+"\n");
			}
		} else {
			strBf.append("\tMinimum duration to run action(s): "+localMinTime
					+" milliseconds"+"\n");
			strBf.append("\tMaximum duration to run action(s): "+localMaxTime
					+" milliseconds"+"\n");
			strBf.append("\tAverage duration to run action(s): "
					+localTotTime/localNrTimes+" milliseconds"+"\n");
			strBf.append("\tTotal number of actions handled : "+localNrTimes
					+"\n");
		}

		return strBf.toString();
	}

	private synchronized boolean isDiscardAction() {
		return discardAction;
	}

	private synchronized void setDiscardAction(boolean discardAction) {
		this.discardAction=discardAction;
	}
}
