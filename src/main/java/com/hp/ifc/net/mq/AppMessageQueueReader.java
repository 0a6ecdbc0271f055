package com.hp.ifc.net.mq;

import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.taskman.AppTaskManager;

import java.util.Vector;

/**
 * The AppMessageQueueReader takes the messages from the AppMessageQueue and
 * passes each of them to every message handler that has subscribed to this
 * service.
 * A subscriber is any object which implements the IAppMessageHandler interface
 * and registers itself at this class with the method subscribe.
 * It is up to the message handler to decide whether or not a message is
 * really used.
 */
public class AppMessageQueueReader implements Runnable
{
	// The queue sizes at which a lagging queue is logged and at which the
	// lag is logged as solved.
	private static final int queueWarningThresholdUp = 1000;
	private static final int queueWarningThresholdDown = 900;
	/**
	 * Set once the queue has grown past the upper threshold and cleared once it has shrunk below
	 * the lower one, so a queue hovering near one size is logged once, not on every message.
	 */
	private static boolean queueWarningOccured = false;
	
	
	// The only instance for this class.
	private static AppMessageQueueReader self = new AppMessageQueueReader();
	
	// The task manager in which the messages are passed to the clients.
	static private AppTaskManager plumberTask;
	
	// The identifier of the scheduled task; 0 while no task is scheduled.
	static private int taskID; 
	
	// The subscribers are kept in this vector.
	static private Vector subscribers;
	
	// Run the reader task in its own thread group and start it right away.
	static
	{
		ThreadGroup group = new ThreadGroup("Message Queue Reader");
		plumberTask = new AppTaskManager(group, true);
	
		subscribers = new Vector();
		
		startup();
	}
	
	/**
	 * Start processing messages.
	 * Nothing happens if the reader task is already scheduled.
	 */
	static public void startup()
	{
		// 
		// If the task has already been created, don't restart it.
		// shutdown resets the identifier, so a new task is only
		// scheduled after a shutdown.
		//
		if(taskID == 0)
		{
			// The identifier from schedule is kept so that shutdown can cancel this task and so
			// that a second startup schedules nothing.
			taskID = plumberTask.schedule(self);
		}
	}
	
	
	/**
	 * Stop processing messages by cancelling the reader task.
	 * This method does not stop the message queue from collecting messages.
	 */
	static public void shutdown()
	{
		// Clearing the identifier after the cancel is what lets a later startup schedule the
		// reader again.
		plumberTask.cancel(taskID);
		taskID = 0;
	}
	
	
	/**
	 * The message handler prepares itself to receive messages.
	 * If one subscriber throws an exception, the other subscribers still get
	 * the message.
	 * @param handler is the message handler to register. This handler will get
	 * called with every message taken from the queue.
	 */
	static public void subscribe(IAppMessageHandler handler)
    {
        AppMessageQueueReader.subscribers.addElement(handler);
    }
 
 
	/**
	 * The message handler will be removed as a subscriber from the message
	 * queue, so it will not receive any more messages from the queue.
	 * @param handler is the message handler that will no longer receive
	 * messages
	 */
	static public void unsubscribe(IAppMessageHandler handler)
    {
        AppMessageQueueReader.subscribers.removeElement(handler);
    }

    /**
     * The loop in which the messages are retrieved from the queue. If no
     * message is available, the thread waits until there is another message
     * to handle. A lagging queue is reported to the log once when it grows
     * beyond queueWarningThresholdUp and once more when it shrinks below
     * queueWarningThresholdDown. The loop ends when the thread is interrupted.
     */
    public void run()
    {
        try
        {
            // The thread is named after the simple class name, the part after the last dot, e.g.
            // "AppMessageQueueReader".
            Thread.currentThread().setName(
                getClass().getName().substring(
                    getClass().getName().lastIndexOf(".") + 1));
            IAppMessage message;
            while (true)
            {
                AppDebug.println("Message Queue Reader waiting for message...");
                // Blocks until a message is available; an interrupt while waiting is the only way
                // out of the loop.
                message = AppMessageQueue.waitForEvent();
                AppDebug.println("Ha! Een message: " + message);
                
                
                // Check the state of the queue. If starting to lag behind, send
                // a sign to the logger.
                int queueSize = AppMessageQueue.getSize();
                // The gap between 1000 and 900 keeps the two log lines from alternating while the
                // size moves around one threshold.
                if(queueWarningOccured == true)
                {
                    if(queueSize < queueWarningThresholdDown)
                    {
                        AppLog.log("System", "Message queue lagging solved, size of queue: " + queueSize);
                        queueWarningOccured = false;
                    }
                }
                else
                {
                    if(queueSize > queueWarningThresholdUp)
                    {
                        AppLog.log("System", "Message queue lagging behind, size of queue: " + queueSize);
                        queueWarningOccured = true;
                    }
                }
                    
                
                // Every subscriber gets every message; a failing handler does
                // not keep the message from the others.
                Object[] handlers = subscribers.toArray();
                int size = handlers.length;
                // The subscribers are copied once per message, so a subscriber added while a message is
                // delivered first gets the next one; removing a subscriber during delivery does not
                // change who gets this message.
                for(int i=0;i<size;i++)
                {
                    try
                    {
                        ((IAppMessageHandler)handlers[i]).handleMessage(message);
                    }
                    catch(Throwable t)
                    {
                        // Throwable is caught, not only Exception, so that even an Error from one
                        // handler does not end the reader thread.
                        AppLog.log(t);
                    }
                }
            }
        }
        catch (InterruptedException e)
        {
            AppDebug.println("Rudely interrupted!\n" + e);
            AppLog.log("Event Module", "Message Queue Reader interrupted. Process stopped.");
        }
    }
}
