package com.hp.ifc.util.taskman;

import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppSDServerStatus;
import com.hp.ifc.util.AppThreadPool;
import com.hp.ifc.util.IAppSDServerStatus;

import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Similar to java.util.Timer and java.util.TimerTask. Task manager implementation.
 *
 */
public final class AppTaskManager implements IAppSDServerStatus
{
  /**
   * Created lazily by global(); that check is unsynchronized, so concurrent first calls may each
   * build a manager.
   */
  public static AppTaskManager globalManager = null;

  private final boolean deamonTasks;

  private int taskID = 0;
  /**
   * Maps Integer task id to AppTimerTask until the timer thread or remove() drops it.
   */
  private final Hashtable tasks = new Hashtable();
  private final ThreadGroup threadGroup;
  final AppThreadPool threadPool;
  private final AppTimer timer = new AppTimer(this);

  public AppTaskManager()
  {
    this(null);
  }

  /**
   * Create the AppTaskManager.
   */
  public AppTaskManager(ThreadGroup threadGroup)
  {
    this(threadGroup, false);
  }

  /**
   * Create the AppTaskManager.
   */
  public AppTaskManager(ThreadGroup threadGroup, boolean deamonTasks)
  {
    this(threadGroup, deamonTasks, null);
  }

  /**
   * Create the AppTaskManager.
   */
  public AppTaskManager(ThreadGroup threadGroup, boolean deamonTasks,
      Properties properties)
  {
    this.threadGroup = threadGroup;
    this.deamonTasks = deamonTasks;
    // Only a manager with properties gets a thread pool and a status registration; otherwise each
    // task owns a thread.
    if( properties != null )
    {
      // Register on AppSDServerStatus
      AppSDServerStatus.getInstance().registerStatusObject(this);
      threadPool = new AppThreadPool(properties);
    }
    else
    {
      threadPool = null;
    }
  }

  /**
   * Returns a global(system wide) taskmanager.
   * Create a global taskmanager in none has been create yet.
   * <p>
   * Useful for system wide task sheduling.
   *
   * @return AppTaskManager system wide global taskmanager
   */
  public static AppTaskManager global()
  {
    if( globalManager==null )
    {
      Properties props = new Properties();
      props.put("owner","Task manager");
      // Global manager pool: 5 to 10 threads.
      props.put("maxThreads","10");
      props.put("minThreads","5");
      globalManager = new AppTaskManager(
          new ThreadGroup("Task Manager"), false, props);
    }
    return globalManager;
  }

  public void cancel()
  {
    // Ids are handed out 1..taskID with no reuse, so this loop covers every id ever issued; ids
    // already removed are skipped by the null check.
    for (int i=1; i<=taskID; i++)
    {
      cancel(i);
    }

    // Stops the timer only after all registered tasks are marked cancelled.
    timer.cancel();
  }

  /**
   * Cancell the task with this taskId.
   */
  public void cancel(int taskId)
  {
    AppTimerTask txm = getTask(taskId);
    if (txm != null)
    {
      txm.cancel();
    }
  }

  /**
   * finalize (is like a destructor)
   */
  protected void finalize()
  {
    AppDebug.println("Unregister AppTaskManager from AppSDServerStatus");
    // Unregistering happens even for managers built without properties, which never registered.
    AppSDServerStatus.getInstance().unregisterStatusObject(this);
  }

  /**
   * Implementation of IAppSDServerStatus
   */
  public String getSDServerStatusInfo()
  {
    StringBuffer buf = new StringBuffer();
    buf.append(getStats());
    buf.append("\n");
    buf.append(getThreadPoolStats());
    return buf.toString();
  }

  /**
   * @return Return statistics for this AppTaskManager
   */
  public String getStats()
  {
    // Declaration
    StringBuffer statsBuf = new StringBuffer();

    statsBuf.append("Task manager statistics:\n");
    // Counts tasks not yet removed by the timer thread, including cancelled ones still queued.
    statsBuf.append("\tAmount of currently scheduled tasks: "+tasks.size()+"\n");

    // Return
    return statsBuf.toString();
  }

  private AppTimerTask getTask(int taskId)
  {
    return (AppTimerTask)tasks.get(new Integer(taskId));
  }

  /**
   * @return Stats of the threadpool.
   */
  public String getThreadPoolStats()
  {
    if( threadPool != null )
    {
      return threadPool.getStats().toString();
    }
    else
    {
      return "";
    }
  }

  private AppTimerTask newRegisteredTask(Runnable run)
  {
    // Get the task
    AppTimerTask task = null;
    if( threadPool != null )
    {
      task = new AppTimerTask(threadPool, run);
    }
    else
    {
      task = new AppTimerTask(threadGroup, run, deamonTasks);
    }
    // Pre-increment makes the first id 1, so 0 never names a task.
    task.setId(++taskID);
    // Registered before the timer gets it, so the id is findable by cancel() as soon as it is
    // returned.
    tasks.put(new Integer(task.getId()), task);
    // Return
    return task;
  }

  /**
   * Removes the task with this taskId from the hashtable of currantly scheduled
   * tasks.
   * @param taskId ID of the task
   */
  public synchronized AppTimerTask remove(int taskId)
  {
    return (AppTimerTask)tasks.remove(new Integer(taskId));
  }

  public int schedule(IAppScheduledTask runnableTask)
  {
    // Schedule the task
    return schedule(runnableTask, new Date(runnableTask.getWhen()));
  }

  public int schedule(Runnable run)
  {
    // Zero delay queues the task to run on the next timer pass.
    return scheduleDelayed(run, 0);
  }

  /**
   * Schedule the run command at this date.
   */
  private int schedule(Runnable run, Date date)
  {
    AppTimerTask task = newRegisteredTask(run);
    // Schedule the task
    timer.schedule(task, date);
    return task.getId();
  }

  /**
   * Schedule the run command at this date every so many msecs.
   */
  private int schedule(Runnable run, Date date, long msec)
  {
    AppTimerTask task = newRegisteredTask(run);
    // Schedule the task
    timer.schedule(task, date, msec);
    return task.getId();
  }

  /**
   * Schedule the run command delayed msecs from now. Then continually schedule
   * interval msecs from now. The tasks will be removed from the schedule when
   * they are done.
   *
   * @param run Runnable command
   * @param delay Delay in msec from now
   * @param interval Interval of msecs from now to execute the run command.
   */
  private int schedule(Runnable run, long delay, long interval)
  {
    AppTimerTask task = newRegisteredTask(run);
    // Schedule the Task
    timer.schedule(task, delay, interval);
    return task.getId();
  }

  /**
   * Schedule the run command at this date every so many msecs. After allocating
   * this task it will be put in the schedule. Once the task is executed, it will
   * be removed from the schedule.
   */
  private int scheduleAtFixedRate(Runnable run, Date date, long msec)
  {
    AppTimerTask task = newRegisteredTask(run);
    // Schedule the task
    timer.scheduleAtFixedRate(task, date, msec);
    return task.getId();
  }

  /**
   * Schedule the run command delayed msecs from now, then every interval
   * msecs at a fixed rate.
   */
  private int scheduleAtFixedRate(Runnable run, long delay, long interval)
  {
    AppTimerTask task = newRegisteredTask(run);
    // Schedule the Task
    timer.scheduleAtFixedRate(task, delay, interval);
    return task.getId();
  }

  /**
   * Schedule the run command delayed msecs from now. After allocating this task
   * it will be put in the schedule. Once the task is executed, it will be removed
   * from the schedule.
   */
  private int scheduleDelayed(Runnable run, long msec)
  {
    AppTimerTask task = newRegisteredTask(run);
    // Schedule the Task
    timer.schedule(task, msec);
    return task.getId();
  }
}
