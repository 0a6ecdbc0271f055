/*
 * Tracks the progress of an import run: task counts, XML and chunk timings, per-chunk instance and
 * relation counters, recovery sort and delta phases, and bounded error and warning logs. Every
 * setter that stamps a time, plus the instance, relation and progress setters and addError and
 * addWarning, builds an AppImpStateEvent with its own code and passes it to each registered
 * listener. Listeners sit in one static list shared by all instances, and every fifth notification
 * also asks each listener to process its event queue. Derived values such as getEstimatedTimeLeft
 * read several of these fields, so they depend on the matching setters having run first.
 */
package com.hp.ifc.ext.imp;

public class AppImpState  {

	/**
	 * Every fifth call to notifyListeners triggers forceScreenUpdate; the counter is per instance,
	 * while the listener list is shared.
	 */
	private static final int updateListenerFrequency = 5;
	private int updateListenerFrequencyCount = 0;

	private int totalTasks    = 0;
	private int taskNr        = 0;

	// Process data
	private boolean master = true; // Alternative is a servant

	// XML Process State
	private String xmlName          = "";
	private long xmlStartTime  = 0;
	private long xmlEndTime    = 0;
	private int totalXmlChunks = 0;

	// Chunk process state
	private String chunkName           = "";
	private int chunkNr                = 0;
	private long chunkStartTime        = 0;
	private long chunkStartParseTime   = 0;
	private long chunkEndParseTime     = 0;
	private long chunkStartInstancesTime = 0;
	private long chunkEndInstancesTime   = 0;
	private long chunkStartRelationsTime = 0;
	private long chunkEndRelationsTime   = 0;
	private long chunkEndTime            = 0;
	private int chunkNrOfInstances     = 0;
	private int chunkInstanceNr        = 0;
	private int chunkNrOfRelations     = 0;
	private int chunkRelationNr         = 0;

	// Recovery
	private String recoFileName = "";
	private long recoStartSortTime = 0;
	private String recoSortFileName = "";
	private int recoSortProgress = 0;
	private long recoEndSortTime = 0;
	private long recoStartDeltaTime = 0;
	private int recoDeltaProgress = 0;
	private long recoEndDeltaTime = 0;

	// Log
	private boolean logAvailable = false;

	/**
	 * Errors and warnings are kept in fixed ring buffers of 100 slots, and older messages are
	 * overwritten once the write position wraps.
	 */
	private int maxNrOfErrors = 100;
	private int maxNrOfWarnings = 100;
	private String[] warnings = new String[maxNrOfWarnings];
	/**
	 * Next write slot in warnings, not a total count; it returns to 0 after 100 warnings.
	 */
	private int nrOfWarnings = 0;
	private String[] errors   = new String[maxNrOfErrors];
	private int nrOfErrors   = 0;
	/**
	 * Set by addError and cleared only by forgetErrors, which leaves the stored messages in place.
	 */
	private boolean errorsIssued = false;

	AppImpState() {}

	/**
	 * Registers the listener in the shared list and binds it to this state.
	 */
	AppImpState(IAppImpStateListener listener) {
		addListener(listener);
	}

	// Listeners
	public final static java.util.Vector listeners = new java.util.Vector();

	/**
	 * Null is ignored. A listener already in the list is not added twice, but it is still rebound
	 * through setState, so it ends up tied to the state it was most recently added to.
	 */
	public void addListener(IAppImpStateListener listener) {
		if (listener != null) {
			if (!listeners.contains (listener)) {
				listeners.addElement(listener);
			}
			listener.setState(this);
		}
	}

	public void removeListener(IAppImpStateListener listener) {
		if (listeners.contains(listener)){
			listeners.removeElement(listener);
		}
	}

	/**
	 * Each listener's exception is swallowed so that one failing listener does not stop the others
	 * from getting the event; the screen update counter is advanced afterwards.
	 */
	private void notifyListeners(AppImpStateEvent event) {
		java.util.Enumeration enum1 = listeners.elements();
		while (enum1.hasMoreElements()) {
			try {
				((IAppImpStateListener)enum1.nextElement()).impStateEvent(event);
			} catch (Exception e) {
			}
		}
		updateListeners();
	}

	/**
	 * Static because the list is shared by every instance.
	 */
	public static int getListenerCount() {
		return listeners.size();
	}

	public void setTotalNrOfTasks(int nrOfTasks) {
		this.totalTasks = nrOfTasks;
	}
	public int getTotalNrOfTasks() {
		return totalTasks;
	}

	public void setTaskNr(int taskNr) {
		this.taskNr = taskNr;
	}
	public int getTaskNr() {
		return taskNr;
	}

	// Sub process state
	public void setServant() {
		master = false;
	}
	public void setmaster() {
		master = true;
	}
	public boolean isMaster() {
		return master;
	}

	// XML
	public void setXmlname(String name) {
		xmlName = name;
	}

	public String getXmlName() {
		return xmlName;
	}

	public void setXmlStartTime() {
		// Wall-clock milliseconds from Date; the other time setters stamp the same way.
		xmlStartTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(1));
	}

	public long getXmlStartTime() {
		return xmlStartTime;
	}

	public void setXmlEndTime() {
		xmlEndTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(2));
	}

	public long getXmlEndTime() {
		return xmlEndTime;
	}

	public void setTotalXmlChunks(int nrOfChunks) {
		totalXmlChunks = nrOfChunks;
	}

	public int getTotalXmlChunks() {
		return totalXmlChunks;
	}

	/**
	 * Extrapolates from elapsed time, treating chunkNr as zero-based. percentDone is (chunkNr + 1)
	 * * 100 / total chunks in integer math, and the result is elapsed * 100 / percentDone minus
	 * elapsed, where elapsed is chunk end minus XML start. With chunk 1 of 4 ended after 10000 ms,
	 * percentDone is 50 and the result is 10000. Total chunks must be non-zero or the division
	 * throws ArithmeticException. A percentDone of 0, as for chunk 0 of 200, returns 0.
	 */
	public long getEstimatedTimeLeft() {
		long timeLeftInMillis = 0;
		long percentDone = (long) ((getChunkNr() + 1) * 100 / getTotalXmlChunks());
		if (percentDone != 0) {
			timeLeftInMillis = (long) (
					((getChunkEndTime() - getXmlStartTime()) * 100 / percentDone)
					- (getChunkEndTime() - getXmlStartTime()));
		}
		return timeLeftInMillis;
	}

	// Chunk
	public void setChunkName(String name) {
		chunkName = name;
	}

	public String getChunkName() {
		return chunkName;
	}

	public void setChunkNr(int nr) {
		chunkNr = nr;
	}

	public int getChunkNr() {
		return chunkNr;
	}

	public void setChunkStartTime() {
		chunkStartTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(3));
	}

	public long getChunkStartTime() {
		return chunkStartTime;
	}

	public void setChunkEndTime() {
		chunkEndTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(4));
	}

	public long getChunkEndTime() {
		return chunkEndTime;
	}

	public void setChunkStartParseTime() {
		chunkStartParseTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(5));
	}

	public long getChunkStartParseTime() {
		return chunkStartParseTime;
	}

	public void setChunkEndParseTime() {
		chunkEndParseTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(7));
	}

	public long getChunkEndParseTime() {
		return chunkEndParseTime;
	}

	/**
	 * setInstanceNr(0) sends its own event code 9 before code 8 is sent here, so listeners get two
	 * notifications and see the counter already reset.
	 */
	public void setChunkStartInstancesTime() {
		chunkStartInstancesTime = (new java.util.Date()).getTime();
		setInstanceNr(0);
		notifyListeners(new AppImpStateEvent(8));
	}

	public long getChunkStartInstancesTime() {
		return chunkStartInstancesTime;
	}

	public void setChunkEndInstancesTime() {
		chunkEndInstancesTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(10));
	}

	public long getChunkEndInstancesTime() {
		return chunkEndInstancesTime;
	}

	/**
	 * As with instances, setRelationNr(0) notifies with code 12 before code 11.
	 */
	public void setChunkStartRelationsTime() {
		chunkStartRelationsTime = (new java.util.Date()).getTime();
		setRelationNr(0);
		notifyListeners(new AppImpStateEvent(11));
	}

	public long getChunkStartRelationsTime() {
		return chunkStartRelationsTime;
	}

	public void setChunkEndRelationsTime() {
		chunkEndRelationsTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(13));
	}

	public long getChunkEndRelationsTime() {
		return chunkEndRelationsTime;
	}

	public void setNrOfInstances(int nr) {
		chunkNrOfInstances = nr;
	}

	public int getNrOfInstances() {
		return chunkNrOfInstances;
	}

	/**
	 * Each call notifies, so per-instance updates also advance the five-step screen update count.
	 */
	public void setInstanceNr(int nr) {
		chunkInstanceNr = nr;
		notifyListeners(new AppImpStateEvent(9));
	}

	public int getInstanceNr() {
		return chunkInstanceNr;
	}

	public void setNrOfRelations(int nr) {
		chunkNrOfRelations = nr;
	}

	public int getNrOfRelations() {
		return chunkNrOfRelations;
	}

	public void setRelationNr(int nr) {
		chunkRelationNr = nr;
		notifyListeners(new AppImpStateEvent(12));
	}

	public int getRelationNr() {
		return chunkRelationNr;
	}

	// Recovery
	public void setRecoFileName(String name) {
		recoFileName = name;
	}

	public String getRecoFileName() {
		return recoFileName;
	}

	public void setRecoSortFileName (String name) {
		recoSortFileName = name;
	}

	public String getRecoSortFileName() {
		return recoSortFileName;
	}

	public void setRecoSortStartTime() {
		recoStartSortTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(16));
	}

	public long getRecoSortStartTime() {
		return recoStartSortTime;
	}

	/**
	 * The percentage is stored as given, with no range check.
	 */
	public void setRecoSortProgress(int percent) {
		recoSortProgress = percent;
		notifyListeners(new AppImpStateEvent(17));
	}

	public int getRecoSortProgress() {
		return recoSortProgress;
	}

	public void setRecoSortStopTime() {
		recoEndSortTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(18));
	}

	public long getRecoSortStopTime() {
		return recoEndSortTime;
	}

	public void setRecoDeltaStartTime() {
		recoStartDeltaTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(19));
	}

	public long getRecoDeltaStartTime() {
		return recoStartDeltaTime;
	}

	public void setRecoDeltaProgress(int percent) {
		recoDeltaProgress = percent;
		notifyListeners(new AppImpStateEvent(20));
	}

	public int getRecoDeltaProgress() {
		return recoDeltaProgress;
	}

	public void setRecoDeltaStopTime() {
		recoEndDeltaTime = (new java.util.Date()).getTime();
		notifyListeners(new AppImpStateEvent(21));
	}

	public long getRecoDeltaStopTime() {
		return recoEndDeltaTime;
	}

	// Log
	public void setLogAvailable() {
		logAvailable = true;
	}
	public boolean getLogAvailable() {
		return logAvailable;
	}

	/**
	 * Wraps to slot 0 before writing once 100 errors are stored, so the 101st error overwrites the
	 * first and getNrOfErrors then returns 1.
	 */
	public void addError(String msg) {
		if (nrOfErrors > maxNrOfErrors - 1) nrOfErrors = 0;
		errors[nrOfErrors] = msg;
		nrOfErrors++;
		errorsIssued = true;
		notifyListeners(new AppImpStateEvent(15));
	}

	public void forgetErrors() {
		errorsIssued = false;
	}
	public int getNrOfErrors() {
		return nrOfErrors;
	}

	/**
	 * Reads the slot just before the write position. Position 0 occurs only before any error is
	 * added; the last slot is then null and "" is returned.
	 */
	public String getLastError() {
		String error = "";
		int index = nrOfErrors - 1;
		if (index < 0) {
			index = maxNrOfErrors - 1;
		}
		if (errors[index] != null) {
			error = errors[index];
		}
		return error;
	}

	/**
	 * Returns messages oldest first. After a wrap, the slots from the write position to the end
	 * hold the older messages, followed by the slots before it; after 102 errors the order is
	 * slots 2 to 99, then 0 and 1. Null and empty messages are skipped in both the count and the
	 * copy.
	 */
	public String[] getAllErrors() {
		int n = 0;
		for (int i=0;i<maxNrOfErrors;i++) {
			if ((errors[i] != null) && (!errors[i].equals(""))) {
				n++;
			}
		}
		String[] result = new String[n];
		// add the ones from nrOfErrors to maxNrOfErrors
		int j=0;
		for (int i=nrOfErrors;i<maxNrOfErrors;i++) {
			if ((errors[i] != null) && (!errors[i].equals(""))) {
				result[j++] = errors[i];
			}
		}
		// Now add the ones before nrOfErrors
		for (int i=0;i<nrOfErrors;i++) {
			if ((errors[i]!=null) && (!errors[i].equals(""))) {
				result[j++] = errors[i];
			}
		}
		return result;
	}

	/**
	 * Same ring buffer rules as addError, but errorsIssued is left unchanged.
	 */
	public void addWarning(String msg) {
		if (nrOfWarnings > maxNrOfWarnings - 1) nrOfWarnings = 0;
		warnings[nrOfWarnings] = msg;
		nrOfWarnings++;
		notifyListeners(new AppImpStateEvent(14));
	}

	public int getNrOfWarnings() {
		return nrOfWarnings;
	}

	/**
	 * Unlike getLastError, this returns null rather than "" when no warning has been added.
	 */
	public String getLastWarning() {
		int index = nrOfWarnings - 1;
		if (index < 0) {
			index = maxNrOfWarnings - 1;
		}
		return warnings[index];
	}

	/**
	 * Oldest first, ordered and filtered exactly as in getAllErrors.
	 */
	public String[] getAllWarnings() {
		int n = 0;
		for (int i=0;i<maxNrOfWarnings;i++) {
			if ((warnings[i] != null) && (!warnings[i].equals(""))) {
				n++;
			}
		}
		String[] result = new String[n];
		// add the ones from nrOfWarnings to maxNrOfWarnings
		int j=0;
		for (int i=nrOfWarnings;i<maxNrOfWarnings;i++) {
			if ((warnings[i] != null) && (!warnings[i].equals(""))) {
				result[j++] = warnings[i];
			}
		}
		// Now add the ones before nrOfWarnings
		for (int i=0;i<nrOfWarnings;i++) {
			if ((warnings[i]!=null) && (!warnings[i].equals(""))) {
				result[j++] = warnings[i];
			}
		}
		return result;
	}

	public boolean errorsIssued() {
		return errorsIssued;
	}
	public boolean noErrorsIssued() {
		return !errorsIssued;
	}

	/**
	 * With a frequency of 5, notifications 5, 10, 15 and so on trigger forceScreenUpdate.
	 */
	private void updateListeners() {
		updateListenerFrequencyCount++;
		if (updateListenerFrequencyCount == updateListenerFrequency) {
			updateListenerFrequencyCount = 0;
			forceScreenUpdate();
		}
	}

	/**
	 * Can be called directly to make every listener process its queue regardless of the counter;
	 * each listener's exception is swallowed.
	 */
	public void forceScreenUpdate()    {
		java.util.Enumeration enum1 = listeners.elements();
		while (enum1.hasMoreElements()) {
			try {
				((IAppImpStateListener)enum1.nextElement()).processEventQue();
			} catch (Exception e) {
			}
		}
	}

	public static final String REVISION = "$Revision: 1 $";

}
