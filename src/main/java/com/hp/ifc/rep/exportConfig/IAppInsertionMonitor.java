package com.hp.ifc.rep.exportConfig;

import java.io.File;

/**
 * This interface is to be implemented by client applications who want to monitor the progress of different
 * tasks performed by the import/export algorithms in the ACES Web DBRE
 *
 */
public interface IAppInsertionMonitor extends IAppAcesMonitor
{

    /**
     * Receives the totals for the whole import: the number of files and the number of views across
     * all of them.
     */
    void    setTotalImportFiles(int totalFiles, int totalViews);

    void    setCurrentImportFile(File file);

    /**
     * Receives the number of views in the file last passed to setCurrentImportFile.
     */
    void    setCurrentImportFileViewCount(int viewCount);

    void    incrementFileCounter();

    /**
     * itemCount is the number of records in this view, for use with incrementItemCounter.
     */
    void    setCurrentViewInfo(String viewName, String viewCategory, String viewOwner, int itemCount);

    void    incrementViewCounter();

    void    incrementItemCounter();
}
