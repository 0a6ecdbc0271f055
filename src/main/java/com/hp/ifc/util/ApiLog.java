package com.hp.ifc.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Implementation of the logging mechanism.
 */
public final class ApiLog {

	public static final String CTX_SYSTEM = "System";
	public static final String CTX_DEBUG = "Debug";
	public static final String CTX_DA = "Data Access";
	public static final String CTX_WF = "Workflow";
	public static final String CTX_GUI = "GUI";
	public static final String CTX_EVENT = "Event Module";

	public static final String REVISION = "$Revision: 1 $";
	private static ApiLogWriter logWriter;

	/**
	 * Specify the name of the log file. The file is opened in append mode.
	 * <br>
	 * If you fail to call this method before using logging,
	 * the log file will by default be called ApiLog.txt and placed in the current
	 * working directory.
	 */
	
	public static void setLogFile(String fileName) throws IOException {

		// check if we have write access to file or directory

		File file = new File(fileName);
		File directory;

		if (file.exists()) {

			// An existing file must be writable; otherwise this throws before logWriter is
			// replaced.
			if (!file.canWrite())
				throw new IOException("Not writable: " + file.getAbsolutePath());

		} else { // if file does not exist, check directory

			try {
				// getParent returns null for a bare file name, and new File(null) then throws the
				// NPE that is swallowed, so the check is skipped for the current directory.
				directory = new File(file.getParent());
				if (directory != null) {
					if (!directory.canWrite())
						throw new IOException("Directory not writable: " + directory.getAbsolutePath());
				}
			} catch (NullPointerException npe) {}
		}

		// Opens the file in append mode. Calling this again starts another writer and another
		// daemon thread; the old ones are not closed.
		logWriter = new ApiLogWriter(new FileWriter(file.getAbsolutePath(), true));
		// Registers the default contexts; logWriter is already set here, so this does not recurse
		// into setLogFile.
		initDefaultLogFile();
	}

	/**
	 * Log messages written to the log file will also be copied (after the default
	 * formatting has been applied) to the specified stream (for example System.out)
	 */
	public static void setLogOutputStream(PrintStream outStream) {
		// Throws if called before any log file is open, since logWriter is still null.
		logWriter.setListenStream(outStream);
	}

	/**Logs a message in the "Info" context.*/
	public static void info(String msg) {
		log("Info", msg);
	}

	/**
	 * Log a message.
	 * <br>
	 * Messages are only written if their context has been registered
	 * with {@link ApiLogWriter#logContext}.
	 *<br>
	 *
	 * @param context The context for logging.
	 * @param msg The message to be used in the log entries.
	 *
	 * @see #info
	 * @see #debug
	 * @see #error
	 */
	public static void log(String context, String msg) {
		// Logging before setup falls back to ApiLog.txt; if that cannot be opened, logWriter stays
		// null and the message is not written.
		if (logWriter == null) {
			System.out.println("Writing to log cannot be done before the logfile is opened.");
			initDefaultLogFile();
		}
		if (logWriter != null)
			logWriter.log(context, msg);
	}

	/**Logs a throwable and prints its stack trace.*/
	public static void log(Throwable thr) {
		if (logWriter == null) {
			initDefaultLogFile();
		}
		// Besides being queued, the stack trace is also printed to System.err at once.
		if (logWriter != null)
			logWriter.log(thr);
		thr.printStackTrace();
	}

	public static void log(String context, Throwable thr) {
		if (logWriter == null) {
			System.out.println("Writing to log cannot be done before the logfile is opened.");
			initDefaultLogFile();
		}
		if (logWriter != null)
			logWriter.log(context, thr);
		if (context != null)
			System.err.println(context);
		if (thr != null)
			thr.printStackTrace();
	}

	/**
	 * Synonym for {@link #log(String context, Throwable thr)} with null in
	 * place of thr.
	 */

	public static void error(String msg) {
		// The message is passed as the context, so it is written under the Trace context instead
		// of as a message body.
		log(msg, (Throwable) null);
	}

	/**
	 * Starts flushing the queued log entries to the log file in a separate
	 * high priority thread.
	 */
	
	public static void flush() {
		// Does nothing when no log file is open.
		if (logWriter != null)
			logWriter.flush();
	}


	/**
	 *Logs a message in the {@link #CTX_DEBUG} context.
	 */
	
	
	public static void debug(String msg) {
		log(CTX_DEBUG, msg);
	}


	/**
	 * The contexts are stored in a static string shared by all writers, so every call appends them
	 * again.
	 */
	private static void initDefaultLogFile() {
		try {
			if (logWriter == null)
				setLogFile("ApiLog.txt");
			logWriter.logContext(CTX_SYSTEM);
			logWriter.logContext(ApiLogWriter.CTX_TRACE);
			logWriter.logContext("SMTPERROR");
			logWriter.logContext("ITP");	
			logWriter.logContext(CTX_DEBUG);	
			logWriter.logContext(CTX_DA);	
			logWriter.logContext(CTX_WF);	
			logWriter.logContext(CTX_GUI);
			logWriter.logContext("HTTP");
			logWriter.logContext("Info");
			}
		catch (IOException ioe) {
			System.err.println("Cannot open default log file ApiLog.txt");
		}
	}
}
