/*
 * Runs an export in its own thread. preRunCheck opens the log, loads the chosen export sets with
 * their views from the repository, checks every view and opens the XML output, and run then
 * exports the views group by group. exportSets, exportViews and totalViewInfos are filled by
 * collectSelectedViewInfos and read by run, with index i naming the same set in setIds, exportSets
 * and exportViews. For each view, run asks the stored view info for its extraction visitor, wires
 * it to this thread, a shared XML consumer, the optional monitor and the log, and starts it.
 * Failures go through handleException, which deletes the partial output outside DEBUG mode, and
 * the monitor learns the finish state.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.idk.rep.WFExportView;
import com.hp.ifc.io.AppXmlWriter;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * <code><b>AppExportWorkerThread</b></code> - fires the extraction framework.
 * Export views.
 * 
 */
public class AppExportWorkerThread extends AppAcesWorkerThread
{
    AppOID[] setIds;

    // input for extraction
    IAppEntity[] exportSets;
    IAppEntity[][] exportViews;
    AppSession session = null;
    IAppExtractionMonitor monitor = null;
    File output = null;
    File logFile = null;
    AppAcesLogWriter log = null;
    /**
     * Set only at the end of a successful preRunCheck; run calls preRunCheck itself while this is
     * still false.
     */
    boolean checked = false;
    /**
     * Sum of getViewCount over all views, computed in collectSelectedViewInfos and passed to the
     * consumer header.
     */
    int totalViewInfos = 0;
    AppXmlWriter writer = null;
    
    // ////////////////////////////////////////////////////////////

    /**
     * AppExportWorkerThread constructor.
     * @param session AppSession
     * @param logFile File
     * @param logLevel int
     * @param output File
     * @param setIds AppOID[]
     * @param monitor IAppExtractionMonitor
     */
    public AppExportWorkerThread(AppSession session, File logFile, int logLevel, File output, AppOID[] setIds, IAppExtractionMonitor monitor)
    {
        super("AcesExportWorker");
        this.session = session;
        this.logFile = logFile;
        this.logLevel = logLevel;
        this.output = output;
        this.setIds = setIds;
        this.monitor = monitor;
        // Checks run at once, so the caller sees an unwritable log, an invalid view or an
        // unwritable output as an exception before the thread is started.
        preRunCheck();
    }

    /**
     * Constructor that only sets the export sets; the rest is set through the setters.
     * @param setIds AppOID[]
     */
    public AppExportWorkerThread(AppOID[] setIds)
    {
        super("AcesExportWorker");
        // With this constructor, session, logFile and output must be set through the setters
        // before run, because run then calls preRunCheck, which uses all three.
        this.setIds = setIds;
    }

    public void setMonitor(IAppExtractionMonitor monitor)
    {
        this.monitor = monitor;
    }

    public IAppExtractionMonitor getMonitor()
    {
        return this.monitor;
    }

    public void setLogFile(File file)
    {
        this.logFile = file;
    }

    public File getLog()
    {
        return this.logFile;
    }

    public void setFile(File output)
    {
        this.output = output;
    }

    public File getFile()
    {
        return this.output;
    }

    public void setSession(AppSession session)
    {
        this.session = session;
    }

    public AppSession getSession()
    {
        return this.session;
    }

    /*
     * Verifies added settings and prepairs log and output.
     */
    public void preRunCheck()
    {
        // set up for logging
        try
        {
            // Opened first so that later steps can log; a failure is wrapped in AppException
            // carrying the file name and the IO message.
            log = new AppAcesLogWriter(logFile, this.logLevel);
        }
        catch (IOException x)
        {
            // log file could not be opened for writing
            throw new AppException(281479347831280L, logFile.toString(), x.getMessage());
        }

        // collect all view infos of the selected export sets
        collectSelectedViewInfos();
        
        // check if views are valid to export
        for (int i = 0; i < exportSets.length; i++)
        {
            for (int k = 0; k < exportViews[i].length; k++)
            {
                WFExportView exportView = (WFExportView) exportViews[i][k];
                // Every view is checked before the output stream is opened, so an invalid view
                // aborts the export without truncating an existing output file.
                exportView.checkValidToExport();
            }
        }
        
        // initialize writer stream for XML export
        try
        {
            // FileOutputStream creates or truncates the file here, so from this point a failure
            // must close and delete it.
            writer = new AppXmlWriter(new BufferedOutputStream(new FileOutputStream(output)));
        }
        catch (IOException x)
        {
            // output file could not be opened for writing
            throw new AppException(281479347831280L, output.toString(), x.getMessage());
        }
        
        checked = true;
    }

    public void run()
    {
        try
        {
            // on failure write exception to log, close output and delete invalid file,
            // inform monitor if set
            boolean fileOpen = false;
            try
            {

                // Reached for instances built with the setter constructor; the checks then run
                // inside the try, so their failures go to handleException.
                if (!checked)
                {
                    preRunCheck();
                }

                log.header("ACES Export");

                AppXmlExtractionConsumer consumer = new AppXmlExtractionConsumer(writer);
                // The header receives the total computed before any view is exported.
                consumer.header(totalViewInfos);

                if (monitor != null)
                {
                    monitor.setTotalGroups(this.exportSets.length);
                }
                log.writeln(0, "Start exporting " + this.exportSets.length + " groups");
                log.writeln(0, "Export file: " + (output == null ? "" : output.getAbsolutePath()));

                // loop thru groups
                for (int i = 0; i < exportSets.length; i++)
                {
                    // Read from the name attribute that collectSelectedViewInfos put into sel; the
                    // view name and view info below come from attributes selected in entity_views.
                    String groupname = (String) exportSets[i].getValue(281478807028211L);
                    String groupinfo = "group " + (i + 1) + "/" + this.exportSets.length + ": " +  groupname;
                    log.writeln(0, "\nStart exporting " + groupinfo);
                    log.incrIndent();

                    if (monitor != null)
                    {
                        monitor.setCurrentGroupInfo(groupname, this.exportViews[i].length);
                    }
                    log.writeln(0, "\nStart exporting " + exportViews[i].length + " views");

                    // loop thru views
                    for (int j = 0; j < exportViews[i].length; j++)
                    {
                        String viewname =  (String) exportViews[i][j].getValue(281478807028187L);
                        String viewtype =  (String) exportViews[i][j].getValue(281478807028192L);
                        String viewinfo = "view " + (j + 1) + "/" + exportViews[i].length + ": " + 
                            viewname + " [item type " + viewtype + "]";

                        log.writeln(0, "\nStart exporting " + viewinfo);
                        log.incrIndent();

                        if (monitor != null)
                        {
                            monitor.setCurrentViewInfo(viewname, viewtype);
                        }
                        
                        AppAbstractExportViewInfo viewInfo = (AppAbstractExportViewInfo)exportViews[i][j].getValue(281478807028196L);
                        // The concrete visitor depends on the view info class;
                        // AppExportViewInfoFilter, for example, returns an
                        // AppExtractionVisitorFilter bound to itself.
                        AppAbstractExtractionVisitor extractionVisitor = viewInfo.getExtractionVisitor();
                        
                        // All wiring must come before start: the visitor checks this thread for
                        // pause and cancel, writes through the shared consumer and reports to the
                        // monitor and log.
                        extractionVisitor.setCancelableParent(this);
                        extractionVisitor.setConsumer(consumer);
                        extractionVisitor.setMonitor(monitor);
                        extractionVisitor.setLogWriter(log);
                        // Set for each view so the consumer tags what the next visitor writes with
                        // its group and view name.
                        consumer.setGroupViewInfo(groupname, viewname);
                        extractionVisitor.start(session);
                        // handle pause and wait if requested
                        handlePauseAndCancelRequest();
                        log.decrIndent();
                        log.writeln(0, "End   exporting " + viewinfo);
                        
                        if (monitor != null)
                        {
                            monitor.incrementViewCounter();
                        }
                    }
                    log.decrIndent();
                    log.writeln(0, "End   exporting " + groupinfo);
                        
                    if (monitor != null)
                    {
                        monitor.incrementViewCounter(); 
                    }
                }

                // Written only when every group finished; after a failure the footer is missing
                // and, outside DEBUG, the file is deleted.
                consumer.footer();
            }
            catch (Throwable x)
            {
                // fileOpen is set when the export failed, and it turns the finish state into 4
                // below.
                fileOpen = true;
                handleException(x);
            }
            finally
            {
                
                // Outside DEBUG, handleException may already have closed the writer and set it to
                // null; otherwise the writer is closed here on success and failure alike.
                if (writer != null)
                {
                    try
                    {
                        writer.close();
                    }
                    catch (IOException x)
                    {
                        fileOpen = true;
                        writer = null;
                        // A failed close leaves an unusable file, so it is deleted unless DEBUG is
                        // on.
                        if (!AppCompilerDirectives.DEBUG && output.exists())
                        {
                            output.delete();
                        }
                        handleException(x);
                    }
                }
                

                if (monitor != null)
                {
                    // finishState is 3 when the user cancelled, 4 after any other failure, and 0
                    // otherwise; an exception raised while cancelState is 3 still reports 3.
                    int finishState = 0;

                    if (cancelState == 3)
                    {
                        finishState = 3;
                    }
                    else if (fileOpen)
                    {
                        finishState = 4;
                    }
                    monitor.finished(finishState);
                }
                log.footer();
                
            }
        }
        catch (Throwable f)
        {
            handleException(f);
        }
    }

    /**
     * Logs the failure or cancellation of the export and discards the output file.
     * @param x the cause
     */
    private void handleException(Throwable x)
    {
        // The indent is reset because the failure may occur inside nested group and view indents.
        log.setIndent(0);

        /*
         * If processing wasn't successful, delete target file in order to prevent partially valid one.
         */
        if (!AppCompilerDirectives.DEBUG && writer != null)
        {
            try
            {
                // Outside DEBUG the writer is closed and nulled so the finally block in run skips
                // it; in DEBUG the partial file stays and run's finally block closes it.
                writer.close();
                writer = null;
                if (output.exists())
                {
                    output.delete();
                }
            }
            catch (IOException ioe)
            {
                //ignore ~
            }
        }

        // A cancel is logged without the exception; any other cause is written in full.
        if (cancelState == 3)
        {
            log.writeln(0, "ACES export: process cancelled by user");
        }
        else
        {
            log.writeln(0, "ACES export: terminated unexpectedly");
            log.writeFatalException(x);
        }

        if (monitor != null)
        {
            monitor.incrementErrorCounter();
        }
    }

    // ////////////////////////////////////////////////////////////

    private void collectSelectedViewInfos()
    {
        // root object - export sets with their views
        AppAttributeSelection sel = new AppAttributeSelection();
        // Selections decide which attributes are loaded: the set's name and its member list, each
        // member with attributes 281478807028204 and 281478807028202.
        sel.putValue(281478807028211L);

        AppAttributeSelection views = new AppAttributeSelection();
        views.putValue(281478807028204L);
        views.putValue(281478807028202L);
        sel.putValue(281478807028210L, views);

        // export view entity info
        AppAttributeSelection viewRef = new AppAttributeSelection();
        AppAttributeSelection entity_views = new AppAttributeSelection();
        entity_views.putValue(281478807028196L);
        entity_views.putValue(281478807028187L);
        entity_views.putValue(281478807028188L);
        entity_views.putValue(281478829769167L);
        // viewRef is used when opening each member: it follows 281478807028204 to the view entity
        // and loads the attributes run reads from it, including the view info object.
        viewRef.putValue(281478807028204L, entity_views);

        // sets at repository
        exportSets = new IAppEntity[setIds.length];
        exportViews = new IAppEntity[setIds.length][];
        AppEntityHome sehome = this.session.getEntityHome(281478807028206L);
        totalViewInfos = 0;
        
        for (int i = 0; i < setIds.length; i++)
        {
            int currentViewInfoCount = 0;
            // handle pause and wait if requested
            handlePauseAndCancelRequest();

            exportSets[i] = sehome.open(setIds[i], sel);
            IAppEntitySet set = exportSets[i].getValueAsSet(281478807028210L);
            // Members are sorted by attribute 281478807028202, so views export in that order
            // within a group.
            set.setSort(set.getAttributeSelection().getPlace(
                    new AppOID(281478807028202L)));

            AppOID[] ids = set.getIdList();
            // A null id list means the set has no views; exportViews[i] is then empty and run only
            // logs the group.
            exportViews[i] = new IAppEntity[ids == null ? 0 : ids.length];

            for (int k = 0; k < exportViews[i].length; k++)
            {
                IAppEntity temp = set.open(ids[k], viewRef);
                
                // The stored entity is the view that the member references, not the member itself.
                IAppEntity tempViewInfo = temp.getValueAsEntity(281478807028204L);
                exportViews[i][k] = tempViewInfo;
                
                AppAbstractExportViewInfo viewInfo = (AppAbstractExportViewInfo)exportViews[i][k].getValue(281478807028196L);
                // Example: two sets whose views report counts 2 and 3, and 1, give totalViewInfos
                // 6.
                currentViewInfoCount += viewInfo.getViewCount();
            }
            totalViewInfos += currentViewInfoCount;
        }
    }

}
