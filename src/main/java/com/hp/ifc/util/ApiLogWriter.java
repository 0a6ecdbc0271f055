/*
 * Queues log entries and writes them to a file from a background thread. log wraps each message in
 * a Log stamped with the current time and puts it on an ApiQueue, and the Plumber daemon thread
 * started by the constructor takes entries one at a time, filters them by the registered contexts,
 * and prints date, context, message and any stack trace to the writer and to an optional listen
 * stream. When the queue grows past maxQueueSize, or an entry is older than maxAgeLog by the time
 * it is written, the rest of the queue is drained at once.
 */
package com.hp.ifc.util;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Implementation of a logging to file subsystem.
 */


public final class ApiLogWriter {

	public static final String CTX_LOGQUEUE = "LogQueue";
	public static final String CTX_TRACE = "Trace";
	public static final String DEFAULT_DATEFORMAT = "EEE, dd/MM/yyyy HH:mm:ss";

	/**
	 * Comma-joined, upper-cased contexts, static and so shared by all writers; while it is null,
	 * every entry is written.
	 */
	private static String ctxString;
	private ApiQueue logQueue = new ApiQueue();
	private SimpleDateFormat dateFormatter;
	private PrintWriter writer;
	private Plumber logDaemon;
	private int maxQueueSize = 200;
	/**
	 * Age limit in milliseconds, measured from when an entry was queued to when it was written.
	 */
	private long maxAgeLog = 5000;
	/**
	 * Set by checkQueueSize before it starts a drain and cleared at the end of Plumber.flush, so
	 * further overflows do not start another drain while one is running.
	 */
	private boolean flushingInProgress = false;
	private PrintStream listenStream = null;

	public ApiLogWriter (OutputStream os) throws IOException {
		this(new BufferedWriter(new OutputStreamWriter(os)));
	}

	public ApiLogWriter(Writer writer) throws IOException {
		dateFormatter = new SimpleDateFormat(DEFAULT_DATEFORMAT);
		dateFormatter.setTimeZone(TimeZone.getDefault());
		this.writer = new PrintWriter(writer);
		logDaemon = new Plumber(this);
		logDaemon.setDaemon(true);
		logDaemon.setPriority(Thread.MIN_PRIORITY);
		// As a minimum-priority daemon, the Plumber starts consuming at once and does not keep the
		// JVM alive by itself.
		logDaemon.start();
	}

	/**
	 * Log messages written to the log will also be copied (after the default
	 * formatting has been applied) to the specified stream (for example System.out)
	 */
	public void setListenStream(PrintStream listenStream) {
		this.listenStream = listenStream;
		
	}


	public void setMaxQueueSize(int maxQueueSize) {
		this.maxQueueSize = maxQueueSize;
	}


	public void setMaxAgeLog(long maxAgeLog) {
		this.maxAgeLog = maxAgeLog;
	}


	public void log(String context, String msg) {
		logQueue.put(new Log(context, msg, null));
		checkQueueSize();
	}

	public void log(Throwable thr) {
		log(null, thr);
	}

	public void log(String context, Throwable thr) {
		// The caller's context text becomes the message and the entry is filed under Trace, so it
		// passes the filter only if Trace is registered.
		logQueue.put(new Log(CTX_TRACE, context, thr));
		checkQueueSize();
	}

	public void flush() {
		if (logDaemon != null) {
			// The drain runs on a new maximum-priority thread, so the caller returns at once; that
			// thread takes entries from the same queue as the Plumber loop.
			Runnable flushThread = new Runnable() {
				public void run() {
					logDaemon.flush();
				}
			};
			Thread t = new Thread(flushThread);
			t.setPriority(Thread.MAX_PRIORITY);
			t.start();
		}
	}

		
	private void checkQueueSize() {
		// Example: with the default of 200, the put that makes the size 201 adds the overflow
		// marker and starts one drain.
		if (logQueue.getSize() > maxQueueSize && !flushingInProgress) {
			flushingInProgress = true;
			logQueue.put(new Log(CTX_LOGQUEUE, "Queue overflow, flushing...", null));
			flush();
		}
	}

	final class Log {
		/**
		 * The time of queuing, not of writing; it is both the printed timestamp and the base for
		 * the age check.
		 */
		long date = System.currentTimeMillis();
		String msg;
		String context;
		Throwable throwable;

		public Log(String context, String msg, Throwable throwable) {
			this.context = context;
			this.msg = msg;
			this.throwable = throwable;
		}
	}
	
	public static void logContext(String context) {	
		// Each call appends a comma and the upper-cased name, so calling it twice with the same
		// name repeats it.
		ctxString += "," + context.toUpperCase(); 
	}


	static final class Plumber extends Thread {
		private final ApiLogWriter logWriter;
                        
		Plumber(ApiLogWriter logWriter) {
			this.logWriter = logWriter;
		}
                        
		public void run() {
			try {
				for (;true;) {
					// Blocks until an entry is queued; an interrupt while waiting ends the loop
					// through the catch below.
					Log entry = (Log) logWriter.logQueue.waitObject();
					writeLog(entry);
					// Example: an entry queued at t and written after t + 6000 ms exceeds the
					// default 5000, so the marker is written directly and the whole queue drained
					// at raised priority.
					if (System.currentTimeMillis() - entry.date > logWriter.maxAgeLog) {
						Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
						writeLog(logWriter.new Log(CTX_LOGQUEUE, "Queue lagging behind, high priority flushing...", null));
						flush();
						Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
					}
				}
			} catch (InterruptedException ie) {
				// Writes the notices straight to output, bypassing the queue, and only when
				// entries remain.
				if (!logWriter.logQueue.isEmpty()) {
					writeLog(logWriter.new Log(CTX_TRACE, "Plumber thread interrupted, flushing...", ie));
					flush();
					writeLog(logWriter.new Log(CTX_TRACE, "Flushed, logging stopped.", null));					
				}
			}
		}

		public synchronized void writeLog(Log log) {
			// Matching is a case-insensitive substring search: with ",TRACE,GUI" registered, "gui"
			// passes, "Info" is skipped, and entries with no context always pass.
			if (ctxString != null && log.context != null && ctxString.indexOf(log.context.toUpperCase()) == -1)
				return;

			logWriter.writer.print(logWriter.dateFormatter.format(new Date(log.date)));
			if (log.context != null) {
				logWriter.writer.print(" <");
				logWriter.writer.print(log.context);
				logWriter.writer.print(">");
			}
			logWriter.writer.print(" ");
			
			if (log.msg != null) 
				logWriter.writer.print(log.msg);
			if (log.throwable != null) 
				log.throwable.printStackTrace(logWriter.writer);

			logWriter.writer.println();
			// Flushing after each entry keeps the file current even if the process stops with
			// entries still queued.
			logWriter.writer.flush();
			
			// The copy to the listen stream is written only after the file write for the same
			// entry.
			if (logWriter.listenStream != null) 
				writeListenStream(log);
		}
		
		private synchronized void writeListenStream(Log log) {
			logWriter.listenStream.print(logWriter.dateFormatter.format(new Date(log.date)));
			if (log.context != null) {
				logWriter.listenStream.print(" <");
				logWriter.listenStream.print(log.context);
				logWriter.listenStream.print(">");
			}
			logWriter.listenStream.print(" ");
		
			if (log.msg != null)
				logWriter.listenStream.print(log.msg);
			if (log.throwable != null)
				log.throwable.printStackTrace(logWriter.listenStream);
			
			logWriter.listenStream.println();
		}
		
		/**
		 * Drains by get until the queue is empty; get returns null if another thread took the last
		 * entry between the check and the call, hence the null test.
		 */
		public void flush() {
			logWriter.flushingInProgress = true;
			Log entry;
			while (!logWriter.logQueue.isEmpty()) {
				entry = (Log)logWriter.logQueue.get();
				if (entry != null)
					writeLog(entry);
			}
			logWriter.flushingInProgress = false;
		}
	}
}
