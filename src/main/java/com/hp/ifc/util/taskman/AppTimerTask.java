package com.hp.ifc.util.taskman;

import com.hp.ifc.util.AppThreadPool;

/**
 * Like the java.util.TimerTask, this class is a task that can be scheduled for
 * one-time or repeated execution by a Timer.
 */
public class AppTimerTask 
{

  /**
   * This object is used to control access to the TimerTask internals.
   */
  final Object lock = new Object();

  /**
   * The state of this task.
   */
  int state = VIRGIN;

  /**
   * This task has not yet been scheduled.
   */
  static final int VIRGIN = 0;

  /**
   * This task is scheduled for execution.  If it is a non-repeating task,
   * it has not yet been executed.
   */
  static final int SCHEDULED = 1;

  /**
   * This non-repeating task has already executed.
   */
  static final int EXECUTED = 2;

  /**
   * This task has been cancelled.
   */
  static final int CANCELLED = 3;

  /**
   * Next execution time for this task in the format returned by
   * System.currentTimeMillis.
   */
  long nextExecutionTime;

  /**
   * Period in milliseconds for repeating tasks.  A positive value indicates
   * fixed-rate execution.  A negative value indicates fixed-delay execution.
   * A value of 0 indicates a non-repeating task.
   */
  long period = 0;

  /**
   * Thread this task is running in.
   */
  private Thread thread = null;

  /*
   * TaskId
   */
  private int taskId = 0;
  private Runnable queueTask = null;
  private AppThreadPool threadPool = null;

  public AppTimerTask(AppThreadPool threadPool, Runnable queueTask)
  {
    this.queueTask = queueTask;
    this.threadPool = threadPool;
  }

  public AppTimerTask(ThreadGroup threadGroup, Runnable queueTask, boolean Daemon)
  {
    // With no group the thread joins the creating thread's group.
    if( threadGroup != null )
    {
      // The thread is built once, so this task can start only once even if repeated.
      thread = new Thread(threadGroup, queueTask);
    }
    else
    {
      thread = new Thread(queueTask);
    }
    // Deamon tasks are killed if there are only deamon threads still running
    if( Daemon )
    {
      thread.setDaemon(true);
    }
  }
  /**
   * Hands the task to the thread pool, or starts its own thread if that has
   * not been started yet.
   */
  public void run()
  {
    // Pool mode queues a new job on every call; thread mode runs at most once.
    if( threadPool != null )
    {
      threadPool.addJob(queueTask);
    }
    else
    {
      // Start thread if not yet started
      if( thread != null && thread.getState() == Thread.State.NEW )
      {
        thread.start();
      }
    }
  }

  /*
   * Set the taskId
   */
  public void setId(int taskId)
  {
    this.taskId = taskId;
  }

  /*
   * Return the taskId
   */
  public int getId()
  {
    return taskId;
  }

  /**
   * Cancels this task.
   */
  public boolean cancel()
  {
    synchronized (lock)
    {
      // True only if it was still pending; cancelling twice or after execution returns false.
      boolean result = (state == SCHEDULED);
      state = CANCELLED;
      return result;
    }
  }

  /**
   * Returns the scheduled execution time of the most recent actual execution of
   * this task.
   */
  public long scheduledExecutionTime()
  {
    synchronized (lock)
    {
      // For example, fixed rate with next 10000 and period 1000 gives 9000; fixed delay with
      // period -1000 gives the same 9000.
      return (period < 0 ? nextExecutionTime + period
                         : nextExecutionTime - period);
    }
  }
}
