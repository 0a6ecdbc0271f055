package com.hp.ifc.util;

/**
 * Represents the threadpool statistics. Instances of this class should be
 * obtained through the
 * {@link IAppThreadPool#getStats() IAppThreadPool.getStats} method.
 */
public class AppThreadPoolStats {
    /**
     * The current number of active threads for this threadpool
     */
    public int    numThreads;

    /**
     * The maximum number of threads for this threadpool
     */
    public int    maxThreads;

    /**
     * The minimum number of threads which this threadpool must maintain,
     * even during periods of inactivity
     */
    public int    minThreads;

    /**
     * The number of jobs which this threadpool is managing. A job represents
     * an entry to the run method, which can either be in progress or pending
     * on the queue
     */
    public int handledJobs;

    /**
     * The number of jobs currently pending on the queue. Those are not yet
     * being executed
     */
    public int pendingJobs;

    /**
     * The number of jobs being executed
     */
    public int jobsInProgress;

    /**
     * Maximum idle time for threads belonging to this threadpool
     */
    public int maxIdleTime;

    /**
     * The name of this threadpool
     */
    public String threadPoolName;

    /**
     * Returns a displayable representation of this class
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // A maxThreads or minThreads of -1 is rendered as "No limit" instead of the number.
        String maxThreadsStr = ((maxThreads==-1)
                                ? "No limit"
                                : new Integer(maxThreads).toString());
        String minThreadsStr = ((minThreads==-1)
                                ? "No limit"
                                : new Integer(minThreads).toString());
        // The report covers the name, active threads, pending jobs, jobs in progress and handled
        // jobs, each on its own tab-indented line ending in a newline.
        sb.append(threadPoolName+" statistics: "+"\n");
        sb.append("\tCurrent number of active threads: "+numThreads+"\n");
        sb.append("\tNumber of pending jobs in the queue: "+pendingJobs+"\n");
        sb.append("\tNumber of jobs in progress: "+jobsInProgress+"\n");
        sb.append("\tNumber of jobs handled by the threadpool: "+handledJobs+"\n");        
        return sb.toString();
    }
}
