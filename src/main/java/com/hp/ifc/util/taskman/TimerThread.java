package com.hp.ifc.util.taskman;

import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;

/**
 * This "helper class" implements the timer's task execution thread, which
 * waits for tasks on the timer queue, executions them when they fall due,
 * reschedules repeating tasks, and removes cancelled tasks and spent
 * non-repeating tasks from the queue.
 *
 */
 class TimerThread extends Thread 
{
	/**
	 * This flag is set to false if the timer's task queue is found to be empty.
	 */
	boolean newTasksMayBeScheduled = true;

	/**
	 * Our Timer's queue.
	 */
	private TaskQueue queue;
  
  // Reference to the manager
	private AppTaskManager manager = null;

	TimerThread(TaskQueue queue, AppTaskManager manager)
  {
    setName("Taskmanager Timer");
		this.queue = queue;
		setManager(manager);
	}

  public void setManager(AppTaskManager manager)
  {
    this.manager = manager;
  }

	/**
	 * The main timer loop.  (See class comment.)
	 */
	public void run()
  {
		try {
			mainLoop();
		} finally {
			// Someone killed this Thread, behave as if Timer cancelled
			synchronized(queue) {
                // Logs the stack of this exit so an unexpected timer death is visible.
                AppLog.debug(AppUtilities.getStackTrace(new Throwable()));
				// Cleared under the queue lock so schedulers see the timer as dead before the
				// queue is emptied.
				newTasksMayBeScheduled = false;
				queue.clear();  // Eliminate obsolete references
			}
		}
	}

	/**
	 * The main timer loop.  (See class comment.)
	 */
	private void mainLoop()
  {
    AppTimerTask task = null;
		while (true) {
			try {
        boolean runTask;

				synchronized(queue)
        {
          // Wait for queue to become non-empty
					while (queue.isEmpty() && newTasksMayBeScheduled) {
						// Woken by notify on the queue when a task is added or the timer is
						// cancelled.
						queue.wait();
          }
					// Reached only after newTasksMayBeScheduled went false, so the thread ends.
					if (queue.isEmpty())
						break; // Queue is empty and will forever remain; die

					// Queue nonempty; look at first evt and do the right thing
					long currentTime, executionTime;
					task = queue.getMin();
					synchronized(task.lock)
          {
            // Cancelled tasks are dropped without being run
            if (task.state == AppTimerTask.CANCELLED)
            {
              queue.removeMin();
              if( manager != null )
              {
                manager.remove(task.getId());
              }
              // Continues without releasing task.lock early; it is released on leaving the
              // synchronized block.
              continue; // No action required, poll queue again
            }

						currentTime = System.currentTimeMillis();
						executionTime = task.nextExecutionTime;
						// Assignment is intended: records whether the earliest task is due.
						if (runTask = (executionTime <= currentTime))
            {
							if (task.period == 0)
              {
                // Non-repeating, remove 
								queue.removeMin();
                task.state = AppTimerTask.EXECUTED;
                if( manager != null )
                {
                  manager.remove(task.getId());
                }
							}
              else
              { // Repeating tas reschedule
								// Fixed delay (negative period) counts from now, e.g. now 5000,
								// period -1000 gives 6000; fixed rate counts from the planned
								// time.
								queue.rescheduleMin(
									task.period<0 ? currentTime   - task.period
														    : executionTime + task.period);
							}
						}
					}
					if (!runTask)
          {
            long timeout = executionTime - currentTime;
            // Waits at most a minute, so clock changes or missed wakeups are noticed within 60 s.
            if( timeout > 60000 )
            {
              timeout = 60000;
            }
						queue.wait(timeout);
          }
        }
        
				if (runTask)
        {
          // AppTimerTask.run has to check if it is already running.
          // Synchonize not needed
          task.run();

          // Task executed, drop it from the manager
          if( manager != null && task.period == 0 )
          {
            // Only non-repeating tasks are removed; repeating tasks stay so they can still be
            // cancelled by id.
            manager.remove(task.getId());
          }

        }
			}
			catch(InterruptedException e)
      {
        try
        {
          if( manager != null )
          {
            // task may still be null or stale here; any exception is ignored and the loop
            // continues.
            manager.remove(task.getId());
          }
        }
        catch(Exception ex)
        {
          // ignore
        }
			}
		}
	}
}
