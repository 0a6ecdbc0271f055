/*
 * Runs queued Runnable jobs on daemon worker threads that are started on demand and end after
 * idling. addJob and the workers share the queue and counters under the pool's monitor: addJob
 * appends a job and starts a worker or wakes one, each worker loops taking jobs through nextJob
 * and reports through jobDone, and a worker ends when nextJob returns null.
 */
package com.hp.ifc.util;

import java.util.Properties;
import java.util.Vector;

/**
 * A pool of worker threads running queued jobs. Properties: "owner" (the name
 * of the pool), "minThreads" (threads kept while idle, default 1),
 * "maxThreads" (at most this many threads, -1 for no limit, default 10) and
 * "maxIdleTime" (milliseconds an idle thread above the minimum waits before it
 * ends, default 60000).
 */
public class AppThreadPool implements IAppThreadPool
{
    public static final String REVISION = "$Revision: 1 $";

    private final String name;
    private final int minThreads;
    private final int maxThreads;
    private final int maxIdleTime;

    private final Vector queue = new Vector();
    private int numThreads = 0;
    private int idleThreads = 0;
    private int jobsInProgress = 0;
    /**
     * Counts every job ever added, counted when it is queued rather than when it is run.
     */
    private int handledJobs = 0;
    /**
     * Only grows, giving each new thread a distinct number in its name, unlike numThreads which
     * falls as workers end.
     */
    private int threadCount = 0;

    public AppThreadPool(Properties properties)
    {
        name = properties.getProperty("owner", "Thread pool");
        minThreads = intProperty(properties, "minThreads", 1);
        maxThreads = intProperty(properties, "maxThreads", 10);
        maxIdleTime = intProperty(properties, "maxIdleTime", 60000);
    }

    private static int intProperty(Properties p, String key, int def)
    {
        String v = p.getProperty(key);
        if (v == null)
            return def;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException ex) {
            return def;
        }
    }

    /**
     * Queues a job; a new thread is started when no thread is idle and the
     * maximum has not been reached.
     */
    public synchronized void addJob(Runnable job)
    {
        queue.addElement(job);
        handledJobs++;
        if (idleThreads == 0 && (maxThreads < 0 || numThreads < maxThreads)) {
            numThreads++;
            Thread t = new Thread(new Worker(), name + " #" + (++threadCount));
            t.setDaemon(true);
            t.start();
        } else {
            // Wakes one waiting worker; with no idle worker at the limit, the job waits in the
            // queue until a busy worker comes back to nextJob.
            notify();
        }
    }

    public synchronized AppThreadPoolStats getStats()
    {
        AppThreadPoolStats s = new AppThreadPoolStats();
        s.threadPoolName = name;
        s.numThreads = numThreads;
        s.maxThreads = maxThreads;
        s.minThreads = minThreads;
        s.maxIdleTime = maxIdleTime;
        s.handledJobs = handledJobs;
        s.pendingJobs = queue.size();
        s.jobsInProgress = jobsInProgress;
        return s;
    }

    private synchronized Runnable nextJob()
    {
        while (queue.isEmpty()) {
            idleThreads++;
            long start = System.currentTimeMillis();
            try {
                wait(maxIdleTime);
            } catch (InterruptedException ex) {
                // An interrupted worker ends at once, even at or below minThreads.
                idleThreads--;
                numThreads--;
                return null;
            }
            idleThreads--;
            // A worker ends only if the queue is still empty, more than minThreads workers exist
            // and the full maxIdleTime has passed; an earlier wake-up loops and waits again.
            if (queue.isEmpty() && numThreads > minThreads
                    && System.currentTimeMillis() - start >= maxIdleTime) {
                numThreads--;
                return null;
            }
        }
        Runnable job = (Runnable) queue.elementAt(0);
        queue.removeElementAt(0);
        jobsInProgress++;
        return job;
    }

    private synchronized void jobDone()
    {
        jobsInProgress--;
    }

    private final class Worker implements Runnable
    {
        public void run()
        {
            Runnable job;
            while ((job = nextJob()) != null) {
                try {
                    job.run();
                } catch (Throwable t) {
                    AppDebug.error(name, t);
                } finally {
                    // The finally keeps jobsInProgress right even when a job throws; the error is
                    // logged and the worker takes the next job.
                    jobDone();
                }
            }
        }
    }
}
