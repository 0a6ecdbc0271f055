package com.hp.ifc.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;

/**
 * AppLog is a static class that implements the main logging functionality of
 * the SDK. It is used to write log messages to the default or a specified log
 * file.
 * <P>
 */
public final class AppLog {
	public final static String CTX_SYSTEM="System";

	public final static String CTX_DEBUG="Debug";

	public final static String CTX_DA="Data Access";

	public final static String CTX_WF="Workflow";

	public final static String CTX_GUI="GUI";

	public final static String CTX_EVENT="Event Module";

	public final static String CTX_RULE="Rule";

	public final static String CTX_AGENT="Agent";

	public final static String CTX_DBWIZARD="Database Wizard";

	public final static String CTX_DBACTION="Database Creation";

	public final static String CTX_STATUSFORM="Server Status";

	public final static String CTX_SERVERHEALTH="Server Health";

	public final static String CTX_QUERY="Query";

	public final static String CTX_SMTPERROR="SMTPERROR";

	public final static String CTX_ITP="ITP";

	public final static String CTX_HTTP="HTTP";

	public final static String CTX_AGENTMANAGER="Agent Manager";

	public final static String CTX_AGENTMONITOR="Agent Monitor";

	public final static String CTX_RULEMONITOR="Rule Monitor";

	public final static String CTX_HTTPMONITOR="Http Monitor";

	public final static String CTX_REMOTEUPDATER="Remote Updater";

	/** Name of the default logfile */
	private static String logfilename;

	/** Writer to the default logfile */
	private static AppLogWriter logWriter;

	public final static String REVISION="$Revision: 23 $";

	/**
	 * Set the default logfile and open it. If the user has no write permission in the designated
	 * logfile directory, an exception will be thrown.
	 *
	 * @param logfile
	 *          name of the log file to open.
	 * @exception IOException
	 *              when an error occurs, e.g. no write permission.
	 */
	public static void setLogFile(String logfile) throws IOException {
		// The name is stored before any check, so getLogfile() returns it even when this method
		// throws.
		logfilename=logfile;

		File f=new File(logfilename);
		if(!f.exists()) {

			// the file does not exist yet, so check whether the user is able
			// to write in the logfile directory
			try {
				// getParent() is null for a bare file name; new File(null) then throws
				// NullPointerException, caught below, so a file in the working directory skips the
				// directory check.
				File dir=new File(f.getParent());
				if(dir!=null) {
					if(!dir.canWrite()) {
						throw new IOException("Directory not writable: "
								+ dir.getAbsolutePath());
					}
				}
			} catch(NullPointerException e1) {
			}
		} else {
			if(!f.canWrite()) {
				throw new IOException("Not writable: " + f.getAbsolutePath());
			}
		}

		// Opens in append mode, so existing content is kept. A later call replaces the writer
		// without closing the previous one, whose plumber thread keeps running.
		logWriter=new AppLogWriter(new FileWriter(f.getAbsolutePath(),true));
		// Registers the default contexts; logWriter is now set, so initDefaultLogFile does not
		// call back into setLogFile.
		initDefaultLogFile();
	}

	/**
	 * Set to log the messages to an additional (predefined) output stream, such as
	 * System.err.
	 *
	 * @param outputStream
	 *            any output stream that is used to listen to the logfile.
	 */
	public static void setLogOutputStream(PrintStream outputStream) {
		// Throws NullPointerException if no log file has been opened yet; unlike log(), this does
		// not open the default file.
		logWriter.setListenStream(outputStream);
	}

	/**
	 * Removes the stream that was set by setLogOutputStream.
	 */
	public static void removeLogOutputStream() {
		logWriter.removeListenStream();
	}

	public static String getLogfile() {
		return logfilename;
	}

	/**
	 * Log information message. The is used for informative message, e.g. to close
	 * the log file after an exception. The message will appear on the log file
	 * combined with the context "Info".
	 *
	 * @param msg
	 *            message to be written to the log file.
	 */
	public static void info(String msg) {
		log("Info",msg);
	}

	/**
	 * Write a message to a specific context in the log file.
	 *
	 * @param context
	 *            name of the application or module writing to the log.
	 * @param msg
	 *            message to be written.
	 */
	public static void log(String context,String msg) {
		// The first log call without setLogFile opens "applog.txt" in the working directory. If
		// that fails, logWriter stays null and the message is not written.
		if(logWriter==null) {
			System.out.println("Writing to log cannot be done before the logfile is opened.");
			initDefaultLogFile();
		}
		if(logWriter!=null)
			logWriter.log(context,msg);
	}

	/**
	 * Log an exception or <code>java.lang.Throwable</code> object. A stack
	 * trace of the error is written out to the log file.
	 *
	 * @param t
	 *            error or exception to be logged.
	 */
	public static void log(Throwable t) {
		// Same lazy opening as log(String,String), but without the console notice.
		if(logWriter==null)
			initDefaultLogFile();
		if(logWriter!=null)
			logWriter.log(t);
	}

	/**
	 * This method is like log(Throwable). The only difference is that this method
	 * allows setting the error message that should be used independent to the
	 * message of the thrown object.
	 *
	 * @param message
	 *            message to write to the log file.
	 * @param t
	 *            error exception object.
	 */
	public static void log(String message,Throwable t) {
		if(logWriter==null) {
			System.out.println("Writing to log cannot be done before the logfile is opened.");
			initDefaultLogFile();
		}
		if(logWriter!=null)
			logWriter.log(message,t);
	}

	/**
	 * Call this method to log an error. Convenience method for
	 * log(String,Throwable) with the second parameter being null.
	 *
	 * @param msg
	 *            error to be written to the log.
	 */
	public static void error(String msg) {
		// The cast picks the log(String,Throwable) overload; the message then goes to the Trace
		// context with no stack trace.
		log(msg,(Throwable)null);
	}

	public static void flush() {
		// Does nothing when no log file is open.
		if(logWriter!=null)
			logWriter.flush();
	}

	/**
	 * Can be used to write a debug message to the log file.
	 *
	 * @param msg
	 *            debug message to be written to the log.
	 */
	public static void debug(String msg) {
		log(AppLog.CTX_DEBUG,msg);
	}

	// initialize a default log file with name "applog.txt"
	private static void initDefaultLogFile() {
		try {
			// Only opens the file when none is open, so calling this from setLogFile cannot
			// recurse.
			if(logWriter==null)
				setLogFile("applog.txt");
			AppLogWriter.logContext(CTX_SYSTEM);
			AppLogWriter.logContext("Trace");
			AppLogWriter.logContext(CTX_SMTPERROR);
			AppLogWriter.logContext(CTX_ITP);
			AppLogWriter.logContext(CTX_DBWIZARD);
			AppLogWriter.logContext(CTX_DBACTION);
			AppLogWriter.logContext(CTX_STATUSFORM);
			AppLogWriter.logContext(CTX_SERVERHEALTH);
			// The extra contexts are registered only in debug builds.
			if(AppCompilerDirectives.DEBUG) {
				AppLogWriter.logContext(CTX_DEBUG);
				AppLogWriter.logContext(CTX_DA);
				AppLogWriter.logContext(CTX_WF);
				AppLogWriter.logContext(CTX_GUI);
				AppLogWriter.logContext(CTX_HTTP);
			}
		} catch(IOException e) {
			// On failure logWriter stays null; the log methods then skip writing.
			System.err.println("Cannot open default log file applog.txt");
		}
	}

}
