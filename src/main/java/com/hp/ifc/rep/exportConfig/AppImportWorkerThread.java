package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppException;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.wf.AppSession;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.helpers.ParserFactory;

/**
 * Worker thread to do the actual ACES import in the background.
 * 
 * First this thread will perform a preCheck, to see if all files are syntactically 
 * correct and able to get viewCount. This way providing the UI a chance to update
 * the status bar correctly. The actual work is done in run().
 * 
 */
public class AppImportWorkerThread extends AppAcesWorkerThread {

	 private static final String parserClass = "com.jclark.xml.sax.Driver";
	
	// files to import
	File [] importFiles;   
	// session to use during import
	AppSession session = null;
	// monitor that 'watches' the import item creation
	IAppInsertionMonitor monitor = null;
	
	int totalViewCount = 0;
		
	// check if the files are syntactically correct
	boolean checked = false;
	
	// name of the logfile
	File logFile = null;
	// writer for the import log
	AppAcesLogWriter log = null;
	
	// update entity if it already exists in DB + generate warrning
	// this property is added to the handler during the import
	private boolean updateEntityIfAlreadyExists = false;  
	
	
	/**
	 * Constructor that sets all needed info to do a correct ACES import
	 * 
	 * @param session  session that must be used during import
	 * @param logFile name of the logFile
	 * @param logLevel level of detail of logging during import
	 * @param importFiles files that must be imported into database
	 * @param updateEntityIfAlreadyExists update entity if it exists in DB + generate warrning 
	 * @param monitor watcher that will be updated during import
	 * 
	 */
	public AppImportWorkerThread(AppSession session, File logFile, int logLevel, File [] importFiles, boolean updateEntityIfAlreadyExists, IAppInsertionMonitor monitor) {
		super("AcesImportWorker");

		this.session = session;
		this.logFile = logFile;
		this.logLevel = logLevel;
		this.importFiles = importFiles;
		this.updateEntityIfAlreadyExists = updateEntityIfAlreadyExists;
		this.monitor = monitor;
		
		// Runs the check at once, so a file that cannot be parsed makes the constructor throw
		// before any thread starts.
		preRunCheck();
		
	}
	
	/**
	 * Constructor that sets only the files that must be imported
	 * 
	 * @param importFiles files that must be imported into database
	 * 
	 */
	public AppImportWorkerThread(File [] importFiles) {
		super("AcesImportWorker");

		
		// This constructor sets no log file or session; set them through the setters before run(),
		// which checks when not yet checked.
		this.importFiles = importFiles;
	}	
	
	/**
	 * sets the monitor (after creation of worker)
	 * @param monitor component to watch during import
	 */
	public void setMonitor(IAppInsertionMonitor monitor) {
		this.monitor = monitor;
	}
	
	/**
	 * returns the monitor set to this thread
	 * @return monitor operting the UI components
	 */
	public IAppInsertionMonitor getMonitor() {
		return this.monitor;
	}
	
	/**
	 * sets the logfile (after creation of worker)
	 * @param logFile name of the logFile
	 */
	public  void setLogFile(File logFile) {
		this.logFile = logFile;
	}
	
	/** 
	 * returns the logfile name that is set for this thread
	 * @return logfile name
	 */
	public File getLogFile() {
		return this.logFile;
	}

	/**
	 * Indication of the needs to update entity if it already exists during import
	 * @param updateEntityIfExists if true, then update entity if it exists during import
	 */
	public void setUpdateEntityIfAlreaydExists(boolean updateEntityIfExists ) {
		this.updateEntityIfAlreadyExists = updateEntityIfExists;
	}
	
	/**
	 * returns the Indicator if an existing entity must be updated instead of generating a warning
	 * @return boolean to update entity or not if exists
	 */ 
	public boolean getUpdateEntityIfAlreaydExists( ) {
		return this.updateEntityIfAlreadyExists;
	}
	
	/**
	 * sets the session, so we now where to get db instances from (after creation of worker)
	 * @param session where to get db-instances from
	 */
	public void setSession(AppSession session) {
		this.session = session;
	}

	/**
	 * gets the session, so we now where to get db instances from
	 * @return session we get db instances from
	 */
	public AppSession getSession() {
		return this.session;
	}

	/**
	 * Checks if there is enough info to start the thread
	 * Two steps are necessary: 
	 *   - first make sure all files are syntactically correct (XML + ACESimport).
	 *   - part two: determine the total view count for all files, so the watcher is able 
	 *               to update the UI properly.
	 * 
	 */
	public void preRunCheck() {

		// The log writer is created here and not in the constructor, so setLogFile and a later
		// check still take effect; run() writes to this log, so it must exist first.
		try {
			log = new AppAcesLogWriter(logFile, logLevel); 
		}
		catch (IOException ex) {
			throw new AppException(281479347831280L,
				                           logFile.toString(), ex.getMessage()); 
		}
		
		// Reset so a repeated check (run() calls it when checked is false) does not add the counts
		// twice.
		totalViewCount = 0;
		
		// determine total number of items that must be imported in the selected files
		// part 1: check file, if it is 'correct', than continue with part 2 count items.
		for (int i = 0; i < importFiles.length; i++) { 
			   
			// A fresh handler for each file, so one file's cancel state cannot leak into the next.
			AppXmlInsertionHandler handler = new AppXmlInsertionHandler(session, log, this);
			
			// need a new monitor, that doesn't update the UI
			// adds the view count of the file and then stops parsing it
			handler.setMonitor(new IAppInsertionMonitor() { 
				public void setTotalImportFiles(int fileCount, int itemCount) { }
				public void setCurrentImportFile(File file) { }
				public void setCurrentViewInfo(String groupInfo, String viewInfo, String entityInfo, int itemCount) { }
				public void clear() { }
				public void clearErrorsAndWarnings() { }
				public void incrementFileCounter() { }
				public void incrementViewCounter() { }
				public void incrementItemCounter() { }
				public void incrementErrorCounter() { }
				public void incrementWarningCounter() { }
				public void finished(int status) { }
				
				public void setCurrentImportFileViewCount(int itemCount) {
					totalViewCount += itemCount;
					// the view count is all we need, stop parsing by cancelling ...
					handler.cancel(null);  
				}
				public void setStatusText(long stringKey) { }
				public void setStatusText(String status) { }
				public void setStatusText(long stringKey, String arg) { }
				public void setStatusText(long stringKey, String[] args) { }
			}); 
						
			try {
				File file = importFiles[i];  
				Parser parser = ParserFactory.makeParser(parserClass);
				parser.setDocumentHandler(handler);
				parser.parse(appUtilCopyOfToInputSource(file)); 
				// Reached only when the count callback never fired, so the file added nothing to
				// totalViewCount.
				AppDebug.println("Did we miss the cancel?");				
			}

			catch (Throwable t) {   
				// When there is an exception, then there is something wrong with the file.
				// At this point we can't do anything about a cancel request.
				// If the parser was not cancelled, the prerun check fails.
				if (handler.getCancelState() != 3) {
					AppDebug.printStackTrace(t);      
					throw new AppException(281479347831319L, importFiles[i].getAbsolutePath(),  t.getMessage());
				}
			} 

		} // end for
		
		// Set only after every file parsed or was cancelled on purpose; an exception leaves it
		// false.
		checked = true;
	}
	
	/**
	 * run the import as a separate thread.
	 */
	public void run()  {
		
		try {
			boolean importFailed = false;
			AppXmlInsertionHandler handler = null;
			
			try {
				if (checked == false) {   
					// Also creates the log, which everything below writes to.
					preRunCheck();
				}	
				
				log.header("ACES Import");  

				// update status bar (even before cancel!!!)
				if (monitor != null) { 
					// Sent before the first cancel point, so the UI shows the totals even when the
					// user cancels at once.
					monitor.setTotalImportFiles(importFiles.length, totalViewCount); 
					// initializing import
					monitor.setStatusText(281479548108954L);
				} 			

				log.writeln(0, "Start importing " + importFiles.length + " files"); 
					
					
				// loop over files, get items, create import-object, do import
				for (int i = 0; i < importFiles.length; i++) { 
					// this shows what file we're working on 
					File file = importFiles[i];
					String fileInfo = "file " + (i + 1) + "/" + importFiles.length + ": " + file.toString();
					// and log it
					log.writeln(0, "\nStart importing " + fileInfo);
					log.incrIndent();

					// update monitor with new file info 
					if (monitor != null) {
						monitor.setCurrentImportFile(file);
					} 

					handler = new AppXmlInsertionHandler(session, log, this);						
					// Registered before the pause/cancel check, so a cancel can reach the handler
					// of the file now being worked on.
					toCancel = handler;

					handlePauseAndCancelRequest();
					
					handler.setMonitor(monitor);
					handler.setUpdateEntityIfAlreadyExists(updateEntityIfAlreadyExists);
					Parser parser = ParserFactory.makeParser(parserClass);   
					parser.setDocumentHandler(handler);
					parser.parse(appUtilCopyOfToInputSource(file));
					log.decrIndent();
					log.writeln(0, "End   importing " + fileInfo);
					if (monitor != null) {
						// update file count
						monitor.incrementFileCounter(); 
					}
				}

				// done with all files !!!
				if (monitor != null) {
					monitor.setStatusText(281479347831277L);
				}

            }
            catch (Throwable t) { 
				importFailed = true;
				handleException(t);
            }
            finally {	 
				// send 'finished report to monitor
				if (monitor != null) {

					// Cancel wins over failure, failure over warning: 3 cancelled, 4 error, 1
					// warning, 0 success. Only the last file's handler is checked for a warning.
					int importStatus = 0;

					if (cancelState == 3) {
						// cancelled
						importStatus = 3;
					}
					else if (importFailed) {
						// error
						importStatus = 4;
					}
					else if (handler != null && !handler.isItemsParsedEqualToImports()) { 
						// warning
						importStatus = 1;
					}

					monitor.finished(importStatus);
				}
				// end of import >>> close logfile
		        log.footer();
			}
		}

		catch (Throwable t) { 
			// Outer catch for errors from the finally block itself.
			handleException(t);
		}
	
	}
	
	private void handleException(Throwable t) {
		
		// Resets the indent so the closing message starts at column 0, however deep the failure
		// was.
		log.setIndent(0);
		
		// update cancel state before checking current state
		updateCancelState();
		
		if (cancelState == 3) {
			// the parser returned cancelled 
			log.writeln(0, "ACES import: process cancelled by user");
		}
		else {
			log.writeln(0, "ACES import: terminated unexpectedly"); 
			log.writeFatalException(t);
			if (monitor != null) { 
				//update error counter
				monitor.incrementErrorCounter(); 
			} 
		} 
	}
	
	// builds an input source from the file URL of the given file
	private static InputSource appUtilCopyOfToInputSource(File file) {
		// The absolute path makes the file URL independent of the working directory.
		String absolutePath = file.getAbsolutePath();
		try {
			// The parser gets a system id as a URL string rather than a stream, so it opens the
			// file itself.
			return new InputSource((new URL("file", "", absolutePath)).toString());
		}
		catch(MalformedURLException e) {
		// shouldn't happen
		throw new Error("unexpected MalformedURLException");
		}
	}

}
