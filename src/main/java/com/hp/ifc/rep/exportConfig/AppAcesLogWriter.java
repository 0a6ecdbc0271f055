package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.sys.AppVersionInfo;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Simple log writer that writes indented, level filtered messages into a UTF-8 log file.
 */
public class AppAcesLogWriter {

	/** Java platform specific EOL (\n,\r,\r\n) */
	public static final String NEW_LINE = System.getProperty("line.separator");

	/**
	 * SimpleDateFormat is not thread safe. This shared static instance is safe only if no two
	 * threads format at once.
	 */
	private final static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss");

	/** the number of allowed exceptions to log. */
	private int exceptionLevel = 10;

	/** Writer used to send data to the file */
	private Writer out;

	/** The log file */
	private File file;

	/** start time stamp */
	private Date startDate;

	/**
	 * Dictates what level of messages we allow through. Messages attempting to be displayed with a
	 * higher level are ignored.
	 */
	private int logLevelBoundary = 2;

	/** default level used */
	private int defaultLogLevel = 0;

	/** current indent level */
	private String indent = "";

	/**
	 * Creates a new simple log writer.
	 * 
	 * @param logFile
	 *          the log file
	 * @throws IOException
	 *           if problems cropping up
	 */
	public AppAcesLogWriter(File logFile) throws IOException {
		this(logFile, 2);
	}

	/**
	 * Creates a new simple log writer.
	 * 
	 * @param logFile
	 *          the log file
	 * @param minLevelToLog
	 *          the minimum level to log
	 * @throws IOException
	 *           if there are problems with log file
	 */
	public AppAcesLogWriter(File logFile, int minLevelToLog) throws IOException {
		startDate = new Date();
		file = logFile;
		// The file is truncated on open and written as UTF-8. Each write is flushed, so the log
		// stays readable even if footer never runs.
		out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(logFile), "UTF8"));
		// An invalid level is ignored, and the boundary keeps its default of 2.
		setLogLevelBoundary(minLevelToLog);
	}

	/**
	 * header.
	 * 
	 * @param text
	 *          the text shown after "Starting:"
	 */
	public void header(String text) {
		AppVersionInfo versionInfo = AppSystem.getVersionInfo();

		writeln(0, "\n" + "============================================================================" + "\n\t"
		    + versionInfo.getCompanyName() +
				"\n" + "\n\tStarting: " + text + "\n\tVersion:  " + versionInfo.toLongVersionStringHelpAbout() + "\n" + "\n\t"
		    + versionInfo.getCopyright() + "\n" + "============================================================================" + "\n" + "\nLog level:    "
		    + AppLogLevel.toString(logLevelBoundary) + "\nStart time:   " + sdf.format(startDate) + "\n");
	}

	/**
	 * footer.
	 */
	public void footer() {
		final Date endDate = new Date();

		// The footer closes the writer. Any write after this fails, and that failure goes to the
		// capped error log.
		writeln(0, "\nEnd time:     " + sdf.format(endDate) + "\nElapsed time: "
		    + formatElapsedTime(endDate.getTime() - startDate.getTime()));
		try {
			out.close();
		} catch (final IOException e) {
			log(e);
		}

	}

	/**
	 * formatElapsedTime.
	 * @param elapsedMS
	 *          the elapsed milliseconds
	 * @return time string
	 */
	private String formatElapsedTime(long elapsedMS) {
		// Converts milliseconds into hours, minutes and seconds. For example, 3725000 ms gives
		// 3725 s, which is 1 hrs. 2 min. 5 secs. Partial seconds are dropped.
		elapsedMS = elapsedMS / 1000;
		final long SS = (elapsedMS % 60);
		elapsedMS = elapsedMS / 60;
		final long MM = (elapsedMS % 60);
		final long HH = (elapsedMS / 60);
		final String formatedTime = HH + " hrs. " + MM + " min. " + SS + " secs.";
		return formatedTime;
	}

	/**
	 * Sets the indent to the given number of tabs.
	 * 
	 * @param level
	 *          the number of tabs
	 */
	public void setIndent(int level) {

		indent = "";
		for (int ii = 0; ii < level; ii++) {
			indent = indent + "\t";
		}

	}

	public void incrIndent() {
		indent = indent + "\t";
	}

	public void decrIndent() {
		int size = indent.length();

		// Removes one tab only if there is one, so an unbalanced decrement never goes below no
		// indent.
		if (size > 0) {
			indent = indent.substring(0, size - 1);
		}
	}

	/**
	 * setLogLevelBoundary.
	 * 
	 * @param boundary
	 *          the highest level that is still written
	 */
	public void setLogLevelBoundary(int boundary) {
		if (AppLogLevel.isValid(boundary)) {
			this.logLevelBoundary = boundary;
		}
	}

	/**
	 * getLogLevelBoundary.
	 * 
	 * @return logLevelBoundary
	 */
	public int getLogLevelBoundary() {
		return logLevelBoundary;
	}

	/**
	 * setDefaultLogLevel.
	 * 
	 * @param level
	 *          the level used when none is given
	 */
	public void setDefaultLogLevel(int level) {
		if (AppLogLevel.isValid(level)) {
			this.defaultLogLevel = level;
		}
	}

	/**
	 * getDefaultLogLevel.
	 * 
	 * @return defaultLogLevel
	 */
	public int getDefaultLogLevel() {
		return defaultLogLevel;
	}

	// The write* methods are fairly self explanitory. I start at the lowest
	// level, which simple writes the message. The other methods all ultimately
	// point to this method.
	public void writeFatalException(Throwable t) {
		writeln(0, "FATAL");
		writeException(0, t);
	}

	public void writeException(Throwable t) {
		this.writeException(defaultLogLevel, t);
	}

	/**
	 * Writes the stack trace of the throwable, or only its message if the boundary is below 2.
	 * 
	 * @param level
	 *          the level of the message
	 * @param t
	 *          the throwable to write
	 */
	public void writeException(int level, Throwable t) {
		try {
			// With a boundary of 2 or higher the full stack trace is written; otherwise only the
			// message is written, which may be null and is then skipped.
			if (logLevelBoundary >= 2) {
				final CharArrayWriter writer = new CharArrayWriter();
				// This local PrintWriter shadows the field of the same name. The flush inside the
				// if-branch affects only the local, while the flush after the if/else acts on the
				// field (the log file).
				final PrintWriter out = new PrintWriter(writer);
				t.printStackTrace(out);
				out.flush();
				writeIndent(level, writer.toString());
			} else {
				writeIndent(level, t.getMessage());
			}
			out.flush();

		} catch (final Throwable t2) {
			log(t2);
		}
	}

	public void writeIndent(String text) {
		this.writeIndent(defaultLogLevel, text);
	}

	public void writeIndent(int level, String text) {
		// The indent is raised by one level for this single message only and then restored.
		incrIndent();
		writeln(level, text);
		decrIndent();
	}

	/**
	 * writeln.
	 * 
	 * @param text
	 *          the text to write
	 */
	public void writeln(String text) {
		write(defaultLogLevel, text, true);
	}

	/**
	 * writeln.
	 * 
	 * @param level
	 *          the level of the message
	 * @param text
	 *          the text to write
	 */
	public void writeln(int level, String text) {
		write(level, text, true);
	}

	/**
	 * write.
	 * 
	 * @param text
	 *          the text to write
	 */
	public void write(String text) {
		write(defaultLogLevel, text, false);
	}

	public void write(int level, String text) {
		write(level, text, false);
	}

	/**
	 * Writes the indented text if its level is within the boundary and it is not empty.
	 * 
	 * @param level
	 *          the level of the message
	 * @param text
	 *          the text to write
	 * @param addNewLine
	 *          whether a line separator is appended
	 */
	private void write(int level, String text, boolean addNewLine) {
		try {
			// A message is written only when its level is at or below the boundary. Null or empty
			// text is dropped silently.
			if ((level <= logLevelBoundary) && (text != null) && (text.length() > 0)) {
				// Normalizes "\n\r" to "\n" first, so each line break is then replaced exactly
				// once by the platform separator followed by the current indent.
				text = AppUtilities.replace(text, "\n\r", "\n", false);
				out.write(indent + AppUtilities.replace(text, "\n", NEW_LINE + indent, false));
				if (addNewLine) {
					out.write(NEW_LINE);
				}
				out.flush();
			}
		} catch (final IOException e) {
			log(e);
		}
	}

	public void flush() {
		try {
			out.flush();
		} catch (final IOException e) {
			log(e);
		}
	}

	/**
	 * Logs the throwable, at most exceptionLevel times.
	 * 
	 * @param t
	 *          the throwable to log
	 */
	private void log(Throwable t) {
		// At most 10 logging failures are reported to AppLog; later ones are dropped, so a broken
		// file cannot flood the system log.
		if (exceptionLevel > 0) {
			--exceptionLevel;
			AppLog.log(t);
		}

	}

}
