package com.hp.ifc.util;

import java.util.Vector;

/**
 * A thread that runs the helpers handed to it, one after the other, as they
 * come in.
 */
public class AppCleaner extends Thread
{
    public static final String REVISION = "$Revision: 1 $";

    private final Vector helpers = new Vector();

    public AppCleaner()
    {
        super("AppCleaner");
    }

    /**
     * Queues a helper to be run by this thread.
     */
    public void addHelper(Runnable r)
    {
        synchronized (helpers) {
            helpers.addElement(r);
            // Wakes the thread of run when it waits on an empty queue.
            helpers.notifyAll();
        }
    }

    public void run()
    {
        while (true) {
            Runnable r;
            synchronized (helpers) {
                while (helpers.isEmpty()) {
                    try {
                        helpers.wait();
                    } catch (InterruptedException ex) {
                        // An interrupt ends the thread; helpers still queued are not run.
                        return;
                    }
                }
                // Helpers run in the order they were added.
                r = (Runnable) helpers.elementAt(0);
                helpers.removeElementAt(0);
            }
            try {
                // Runs outside the lock, so addHelper never waits for a slow helper; a throwing
                // helper is logged and the thread goes on.
                r.run();
            } catch (Throwable t) {
                AppDebug.error("cleaner helper", t);
            }
        }
    }
}
