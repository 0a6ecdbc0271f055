package com.hp.ifc.util.taskman;

import java.util.Date;

/**
 * Runs AppTimerTasks at their time, once or repeatedly, from one background
 * thread (a TimerThread) that takes them from a TaskQueue. A negative period
 * in a task means a fixed delay after each run, a positive one a fixed rate.
 */
public class AppTimer
{
    public static final String REVISION = "$Revision: 1 $";

    private final TaskQueue queue = new TaskQueue();
    private final TimerThread thread;

    public AppTimer(AppTaskManager manager)
    {
        thread = new TimerThread(queue, manager);
        // A daemon thread does not keep the JVM running, so tasks still pending at exit never run.
        thread.setDaemon(true);
        thread.start();
    }

    /** Runs the task once after the delay in milliseconds. */
    public void schedule(AppTimerTask task, long delay)
    {
        if (delay < 0)
            throw new IllegalArgumentException("Negative delay.");
        // A very large delay overflows the sum to a negative time, which sched rejects. For
        // example, Long.MAX_VALUE plus any current time is negative.
        sched(task, System.currentTimeMillis() + delay, 0);
    }

    /** Runs the task once at the time. */
    public void schedule(AppTimerTask task, Date time)
    {
        sched(task, time.getTime(), 0);
    }

    /** Runs the task after the delay, then again period milliseconds after each run. */
    public void schedule(AppTimerTask task, long delay, long period)
    {
        if (delay < 0)
            throw new IllegalArgumentException("Negative delay.");
        if (period <= 0)
            throw new IllegalArgumentException("Non-positive period.");
        // A fixed delay is stored as a negative period. schedule(task, 0, 1000) stores -1000.
        sched(task, System.currentTimeMillis() + delay, -period);
    }

    /** Runs the task at the time, then again period milliseconds after each run. */
    public void schedule(AppTimerTask task, Date firstTime, long period)
    {
        if (period <= 0)
            throw new IllegalArgumentException("Non-positive period.");
        sched(task, firstTime.getTime(), -period);
    }

    /** Runs the task after the delay, then every period milliseconds from its first time. */
    public void scheduleAtFixedRate(AppTimerTask task, long delay, long period)
    {
        if (delay < 0)
            throw new IllegalArgumentException("Negative delay.");
        if (period <= 0)
            throw new IllegalArgumentException("Non-positive period.");
        sched(task, System.currentTimeMillis() + delay, period);
    }

    /** Runs the task at the time, then every period milliseconds from it. */
    public void scheduleAtFixedRate(AppTimerTask task, Date firstTime, long period)
    {
        if (period <= 0)
            throw new IllegalArgumentException("Non-positive period.");
        sched(task, firstTime.getTime(), period);
    }

    private void sched(AppTimerTask task, long time, long period)
    {
        // Rejects times before 1970 and sums that have overflowed.
        if (time < 0)
            throw new IllegalArgumentException("Illegal execution time.");
        // Locks are taken in the order queue, then task.lock.
        synchronized (queue) {
            if (!thread.newTasksMayBeScheduled)
                throw new IllegalStateException("Timer already cancelled.");
            synchronized (task.lock) {
                if (task.state != AppTimerTask.VIRGIN)
                    throw new IllegalStateException("Task already scheduled or cancelled.");
                task.nextExecutionTime = time;
                task.period = period;
                task.state = AppTimerTask.SCHEDULED;
            }
            queue.add(task);
            // Only a new earliest task changes how long a thread waiting on the queue must wait,
            // so only then is it woken.
            if (queue.getMin() == task)
                queue.notify();
        }
    }

    /**
     * Ends the timer: tasks not yet run are dropped and no new ones accepted.
     */
    public void cancel()
    {
        synchronized (queue) {
            // Set under the queue lock so that a concurrent sched sees the flag and throws.
            thread.newTasksMayBeScheduled = false;
            queue.clear();
            // Wakes a thread waiting on the queue so that it sees the emptied queue.
            queue.notify();
        }
    }
}
