package com.hp.ifc.util;

/**
 * Interface specifying the threadpool object
 */
public interface IAppThreadPool {
    /**
     * Adds a job to be run by this threadpool
     * @param runnable the job to run
     */
    public void addJob(Runnable runnable);
    /**
     * returns a statistics object for this threadpool
     * @return the AppThreadPoolStats which contains the current thread
     * pool statistics
     */
    public AppThreadPoolStats getStats();
}
