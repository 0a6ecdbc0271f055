package com.hp.ifc.util;

import com.hp.ifc.rep.AppException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * AppLogWriter provides the functionality to log messages and exception to log
 * files. Is uses a separate thread, since writing to a file can be quite slow.
 */
public final class AppLogWriter {
	/** name of the context the Log Writer is logging to */
	public final static String CTX_LOGQUEUE="LogQueue";

	/** name of the context the Log Writer is logging to */
	public final static String CTX_TRACE="Trace";

	private Writer out=null;

	/** Format string that is used when writing to log */
	public final static String DEFAULT_DATEFORMAT="EEE, dd/MM/yyyy HH:mm:ss";

	/* DateFormatter for the timestamp on each log entry */
	private SimpleDateFormat dateFormatter;

	/**
	 * Wraps out and is created in open(); close() closes it, and logging after that is not
	 * reopened automatically.
	 */
	private PrintWriter writer;

	/** Contains all entries that must be logged. */
	private AppQueue logQueue=new AppQueue();

	/** Thread that prints the whole log queue to diskfile. */
	private Plumber logDaemon;

	/**
	 * maximum size of the log queue. If the number of elements in the queue
	 * gets bigger than this, the plumber gets triggered to take care of the
	 * problem immediately.
	 */
	private int maxQueueSize=200;

	/**
	 * maximum age in milliseconds a message may have in the queue. If the
	 * timestamp of an element in the queue exceeds the current system time by
	 * maxAgeLog milliseconds, the log plumber gets triggered.
	 */
	private long maxAgeLog=5000;

	/**
	 * flag that is set to true when the log file is being flushed, so that no
	 * further flush is triggered on queue overflow until the flushing is done.
	 */
	private boolean flushingInProgress=false;

	/**
	 * A stream with the same content as the log file will be written to listenStream
	 * if set.
	 */
	private PrintStream listenStream=null;

	/**
	 * Starts as null, so the first logContext call yields "null,SYSTEM"; the value is only ever
	 * appended to here.
	 */
	private static String ctxString;

	/**
	 * Number of calls to log(String, Throwable).
	 */
	private static int errorcount=0;

	private static String newline=System.getProperty("line.separator");

	/** A single entry to be written to the log. */
	private final class Log {
		/**
		 * Not final because the four-argument constructor overwrites the timestamp after
		 * delegating.
		 */
		long date;

		final String context;

		final String msg;

		final Throwable throwable;

		/**
		 * Creates an entry with a given date.
		 *
		 * @param date
		 *          date of the message
		 * @param context
		 *          name of the area the message is logged to, e.g. "Debug"
		 * @param msg
		 *          the message to print to the log file
		 * @param t
		 *          throwable that must be logged to the file.
		 */
		public Log(long date,String context,String msg,Throwable t) {
			this(context,msg,t);
			this.date=date;
		}

		/**
		 * Bundles messages and exceptions for the logPlumber to write them to the
		 * log file.
		 *
		 * @param context
		 *          name of the area the message is logged to, e.g. "Debug".
		 * @param msg
		 *          the message to print to the log file.
		 * @param t
		 *          the throwable to be logged.
		 */
		public Log(String context,String msg,Throwable t) {
			// In debug builds every entry is echoed to the console at creation, before it is
			// queued.
			if(AppCompilerDirectives.DEBUG) {
				// echo to the console while debugging
				if(msg!=null)
					System.err.println("<"+context+"> "+msg);
				if(t!=null)
					t.printStackTrace();
			}
			date=System.currentTimeMillis();
			this.context=context;
			this.msg=msg;
			this.throwable=t;
		}
	}

	// Class Plumber takes objects of the log queue
	// and writes them to the log file
	final static class Plumber extends Thread {
		private final AppLogWriter outer;

		Plumber(AppLogWriter out) {
			outer=out;
		}

		public void run() {
			setName("Log Plumber");
			while(true) {
				try {
					// Blocks until an entry is available; interruption is the only way out of the
					// loop.
					Log log=(Log)outer.logQueue.waitObject();
					writeLog(log);

					// check if queue is lagging behind
					if(System.currentTimeMillis()-log.date>outer.maxAgeLog) {
						Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
						writeLog(outer.new Log(CTX_LOGQUEUE,
								"Queue lagging behind, high priority flushing...",null));
						flush();
						Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
					}
				} catch(InterruptedException e) {
					// On interrupt, queued entries are drained before the thread exits; the thread
					// is a daemon, so JVM exit does not wait for this.
					if(!outer.logQueue.isEmpty()) {
						writeLog(outer.new Log(CTX_TRACE,
								"Plumber thread interrupted, flushing...",e));
						flush();
						writeLog(outer.new Log(CTX_TRACE,"Flushed, logging stopped.",null));
					}
					break;
				}
			}
		}

		/**
		 * This method synchronizes several calls to the log writer stream. Only one
		 * call to any of the logging methods can be performed at any one time.
		 *
		 * @param log
		 *          object <code>Log</code> containing the message to be written out
		 *          to the log.
		 */
		public synchronized void writeLog(Log log) {
			try {
				AppDebug.assert_(log.context!=null);
				outer.writer.print(outer.dateFormatter.format(new Date(log.date)));
				if(log.context!=null) {
					outer.writer.print(" <");
					outer.writer.print(log.context);
					outer.writer.print(">");
				}
				outer.writer.print(" ");
				if(log.msg!=null) {
					outer.writer.print(log.msg);
				}
				if(log.throwable!=null) {
					// append also error trace
					log.throwable.printStackTrace(outer.writer);
				}
				outer.writer.print(AppLogWriter.newline);
				// Flushed per entry so each line reaches the file even if the JVM stops abruptly.
				outer.writer.flush();

				if(outer.listenStream!=null) {
					writeListenStream(log);
				}
			} catch(Throwable t) {
				// writing failed, fall back to standard output
				System.out.println("Error when writing to logfile, out of memory?");
				System.out.println(log.context+" "+log.msg);
			}
		}

		// Forwards what is being put to the log file to the listenStream,
		// if it is set
		private synchronized void writeListenStream(Log log) {
			outer.listenStream.print(outer.dateFormatter.format(new Date(log.date)));
			if(log.context!=null) {
				outer.listenStream.print(" <");
				outer.listenStream.print(log.context);
				outer.listenStream.print(">");
			}
			outer.listenStream.print(" ");
			if(log.msg!=null)
				outer.listenStream.print(log.msg);
			if(log.throwable!=null) {
				log.throwable.printStackTrace(outer.listenStream);
				// Unlike the file output, the throwable message is printed again after its trace
				// here.
				outer.listenStream.print(log.throwable.getMessage());
			}
			outer.listenStream.print(AppLogWriter.newline);
			outer.listenStream.flush();
		}

		public void flush() {
			// Drains on the caller's thread; the queue is shared with the plumber loop, and each
			// entry is removed exactly once because get() is synchronized.
			outer.flushingInProgress=true;
			while(!outer.logQueue.isEmpty()) {
				Log log=(Log)outer.logQueue.get();
				if(log!=null)
					writeLog(log);
			}
			outer.flushingInProgress=false;
		}
	}

	/**
	 * Creates a new instance of AppLogWriter using a <code>OutputStream</code>
	 * as target for the logging. A convenience constructor for the basic
	 * AppLogWriter(Writer) constructor.
	 *
	 * @see AppLogWriter#AppLogWriter(Writer)
	 *
	 * @param output
	 *          used as out object.
	 * @exception IOException
	 *              when an error occurs during the creation of the stream.
	 */
	public AppLogWriter(OutputStream output) throws IOException {
		this(new BufferedWriter(new OutputStreamWriter(output)));
	}

	/**
	 * Creates a new instance of AppLogWriter using a Writer as target for the
	 * logging.
	 *
	 * @param output
	 *          used as out object.
	 * @exception IOException
	 *              when an error occurs during the creation of the stream.
	 */
	public AppLogWriter(Writer output) throws IOException {
		// The Writer is wrapped by open() below; the plumber is started first but blocks on the
		// empty queue, so writer is set before the first write.
		out=output;
		dateFormatter=new SimpleDateFormat(DEFAULT_DATEFORMAT);
		// We want to show the local time
		dateFormatter.setTimeZone(TimeZone.getDefault());

		logDaemon=new Plumber(this);
		// Daemon, so this thread does not keep the JVM alive.
		logDaemon.setDaemon(true);
		logDaemon.setPriority(Thread.MIN_PRIORITY);
		logDaemon.start();
		open();
	}

	/**
	 * Sets a stream to handle the same log as the main stream out. Do not
	 * <code>close()</code> this stream, since it will be handled by the writer.
	 *
	 * @param outputStream
	 *          an additional stream where the log is written to.
	 */
	public void setListenStream(PrintStream outputStream) {
		listenStream=outputStream;
	}

	/** Removes the stream that was set by setLogOutputStream */
	public void removeListenStream() {
		listenStream=null;
	}

	/**
	 * Returns the number of calls to log(String, Throwable).
	 *
	 * @return the error count
	 */
	public static int getErrorcount() {
		return errorcount;
	}

	/**
	 * maximum size of the log queue. If the number of elements in the queue
	 * gets bigger than this, the plumber gets triggered to take care of the
	 * problem immediately.
	 *
	 * @param size
	 *          size max size of the log queue.
	 */
	public void setMaxQueueSize(int size) {
		maxQueueSize=size;
	}

	/**
	 * Set the maximum age in milliseconds of a message may be in the queue. If the
	 * timestamp of an element in the queue exceeds the current system time by
	 * maxAgeLog milliseconds, the log plumber gets triggered.
	 *
	 * @param age
	 *          age maximum age in milliseconds a message may have in the queue.
	 */
	public void setMaxAgeLog(long age) {
		maxAgeLog=age;
	}

	/**
	 * Writes a message to the log file, with specific time
	 *
	 * @param date
	 *          the date at which the message must be logged.
	 * @param context
	 *          name of the area the message is logged to, e.g. "Debug"
	 * @param message
	 *          the message to print to the log file
	 */
	public void logDirect(long date,String context,String message) {
		// Bypasses the queue and writes synchronously on the calling thread, with the given
		// timestamp.
		logDaemon.writeLog(new Log(date,context,message,null));
	}

	/**
	 * Writes a message to the log file. Only the message itself is printed, no
	 * traces.
	 *
	 * @param context
	 *          name of the area the message is logged to, e.g. "Debug".
	 * @param message
	 *          the message to print to the log file.
	 */
	public void log(String context,String message) {
		logQueue.put(new Log(context,message,null));
		checkQueueSize();
	}

	public void log(Throwable t) {
		// Throws NullPointerException for a null t.
		log(t.getMessage(),t);
	}

	/**
	 * Close the logfile.
	 */
	public void close() {
		writer.close();
	}

	/**
	 * Open the log file by creating a PrintWriter on top of the <out> Writer
	 * object.
	 */
	public void open() {
		writer=new PrintWriter(out);
	}

	public void log(String message,Throwable t) {
		// Counts every call, including calls from error() with a null throwable.
		errorcount++;
		// Unwraps reflection wrappers so the logged trace is the exception the invoked method
		// threw.
		if(t instanceof InvocationTargetException) {
			t=((InvocationTargetException)t).getTargetException();
		}
		// A non-null AppException message is logged without a stack trace.
		if(t instanceof AppException) {
			try {
				String s=t.getMessage();
				if(s!=null) {
					// log only the message, without the stack trace
					logQueue.put(new Log(CTX_TRACE,s,null));
				} else {
					// log in default way
					logQueue.put(new Log(CTX_TRACE,message,t));
				}
			} catch(Throwable tb) {
				// log in default way
				logQueue.put(new Log(CTX_TRACE,message,t));
			}
		} else {
			// Avoids printing the message twice when it equals the throwable's own message, which
			// printStackTrace already shows.
			if(t!=null&&t.getMessage()!=null&&t.getMessage().equals(message)) {
				// don't print message again
				logQueue.put(new Log(CTX_TRACE,null,t));
			} else {
				logQueue.put(new Log(CTX_TRACE,message,t));
			}
		}
		checkQueueSize();
	}

	public void flush() {
		if(logDaemon!=null) {
			final String FLUSHEXTRATHREADNAME="Log Plumber Extra";

			Runnable r=new Runnable() {
				public void run() {
					logDaemon.flush();
				}
			};

			// Draining runs on a separate thread at top priority, so the caller returns before the
			// queue is empty.
			Thread t=new Thread(r,FLUSHEXTRATHREADNAME);
			t.setPriority(Thread.MAX_PRIORITY);
			t.start();
		}
	}

	private void checkQueueSize() {
		// flushingInProgress stops the queue from starting one drain thread per call while it
		// stays over the limit; with maxQueueSize 200, the 201st queued entry starts a drain.
		if(logQueue.getSize()>maxQueueSize&&!flushingInProgress) {
			// schedule log flushing immediately
			flushingInProgress=true;
			logQueue.put(new Log(CTX_LOGQUEUE,"Queue overflow, flushing...",null));
			flush();
		}
	}

	public static void logContext(String appName) {
		ctxString+=","+appName.toUpperCase();
	}

}
