package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.ev.AppEvent;
import com.hp.ifc.ev.IAppEventHandler;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.IAppCancelable;
import com.hp.ifc.wf.AppSession;

import java.io.File;
import java.util.Enumeration;

/**
 * Does the work of exporting data in a separate thread. This class is used for all the extraction
 * worker thread classes. This class provides a mechanism for the monitor function to pause and
 * cancel the export operation. Extensions of this class must call the protected method
 * handlePauseAndCancelRequest at the appropriate time to draw these facilities. Extensions of this
 * class must pass in a name string for the thread.
 */
public abstract class AppAcesWorkerThread extends Thread implements IAppCancelable {

	/** the session (evironment) for the export operation */
	protected AppSession session = null;

	/** the log file used to record the progress of the export */
	protected File logFile = null;

	/** the log writer into the sabstraction layer to the log file */
	protected AppAcesLogWriter log = null;

	/** the level at which items are written to the log file */
	protected int logLevel = 2;

	/** Keeps track of the listeners, for notification upon cancel, for example */
	protected AppList cancelListeners = null;

	/** used to remember whom this wrapper thread is canceling */
	protected IAppCancelable toCancel = null;

	/** Keeps track of the current Cancel state (0 = none, 2 = cancel requested, 3 = canceled) */
	protected int cancelState = 0;

	/** flag denoting if we should pause */
	protected boolean shouldPause = false;

	/**
	 * Creates a new AppAcesWorkerThread.
	 * 
	 * @param threadName
	 *          the name to use for the thread.
	 */
	public AppAcesWorkerThread(String threadName) {
		super(threadName);
	}

	/**
	 * Sets the job session.
	 * 
	 * @param jobSession
	 *          the session
	 */
	public void setSession(AppSession jobSession) {
		session = jobSession;
	}

	/**
	 * Returns the job session.
	 * 
	 * @return the job session.
	 */
	public AppSession getSession() {
		return session;
	}

	/**
	 * Sets the Log file.
	 * 
	 * @param logFile
	 *          file to write logging data out to.
	 */
	public void setLogFile(File logFile) {
		this.logFile = logFile;
	}

	/**
	 * Returns the current log used.
	 * 
	 * @return the log
	 */
	public File getLog() {
		return logFile;
	}

	/**
	 * Sets the log level used.
	 * 
	 * @param newLevel
	 *          the level to use.
	 */
	public void setLogLevel(int newLevel) {
		logLevel = newLevel;
	}

	/**
	 * Returns the current logging level used.
	 * 
	 * @return the logging level
	 */
	public int getLogLevel() {
		return logLevel;
	}

	/**
	 * Acts on a request to cancel this extraction session. This instance's job is to pass the request
	 * on, and then keep track of the requester.
	 * 
	 * @param cancelingObject
	 *          an object identifying who/what is issuing the cancel request.
	 * @return the Cancel State that we're going to place the job in.
	 */
	public synchronized int cancel(Object cancelingObject) {
		// A cancel is accepted only while the thread is running and not already canceled.
		// Otherwise the current state is returned unchanged and the requester is not recorded.
		if (isAlive() && (cancelState != 3)) {

			if (toCancel != null) {
				// The request is forwarded to the chained cancelable before this thread records
				// its own request state.
				toCancel.cancel(cancelingObject);
			}

			// make record who's canceling us, and gotta poke them if we do cancel.
			// But if the job's already canceled, then u're too late buddy.
			if (cancelListeners == null) {
				cancelListeners = new AppList();
			}

			cancelListeners.addItem(cancelingObject);

			// place us into the "cancel requested" state.
			cancelState = 2;
		}

		return cancelState;
	}

	/**
	 * Returns the current Cancel State of the export operation.
	 * 
	 * @return the cancel state.
	 */
	public synchronized int getCancelState() {
		return cancelState;
	}

	/**
	 * Sets the pause flag.
	 */
	public synchronized void doPause() {
		shouldPause = true;
	}

	/**
	 * Resumes the procesing of the current job
	 */
	public synchronized void doResume() {
		if (shouldPause) {
			shouldPause = false;
			// Every thread waiting on this thread object is woken: besides the worker paused here or
			// in its visitor or insertion handler, a thread in join waits on it too.
			this.notifyAll();
		}
	}

	/**
	 * Returns the pause state.
	 * 
	 * @return true if shoudl pause
	 */
	public synchronized boolean shouldPause() {
		return shouldPause;
	}

	/**
	 * Does a check for pause and checks to see if this thread should cancel.
	 */
	protected void handlePauseAndCancelRequest() {
		handlePauseRequest();
		checkCancelRequest();
	}

	/**
	 * Waits until the pause flag is cleared by doResume.
	 */
	private synchronized void handlePauseRequest() {
		while (shouldPause) {
			try {
				// wait releases this object's lock, so doResume can take it and clear the flag. An
				// interrupt is swallowed and the flag is checked again.
				wait();
			} catch (final Exception e) {
			}
		}
	}

	/**
	 * If a cancel was requested, marks the job canceled, notifies the event handling listeners and
	 * throws an AppException.
	 */
	private synchronized void checkCancelRequest() {
		if (cancelState == 2) {

			// we are canceled!
			cancelState = 3;

			// inform all of our listeners that we got canceled!
			if (cancelListeners != null) {
				final Enumeration elements = cancelListeners.getItemEnumerator();
				Object cancelingObject = null;

				while (elements.hasMoreElements()) {
					cancelingObject = elements.nextElement();

					// ONLY listeners that conform to the IAppEventHandler are accommodated
					if (cancelingObject instanceof IAppEventHandler) {
						// for now just send a new blank AppEvent
						((IAppEventHandler) cancelingObject).handleEvent(new AppEvent());
					}
				}
			}

			// operation canceled by user
			throw new AppException(281479347831286L,"");
		}
	}

	/**
	 * Updates the cancearability of the operation chain.
	 */
	protected synchronized void updateCancelState() {
		// The canceled state (3) of the chained cancelable is copied onto this thread; a requested
		// state is not propagated.
		if ((toCancel != null) && (toCancel.getCancelState() == 3)) {
			cancelState = 3;
		}
	}

}
