package com.hp.ifc.util;

/**
 * A lock that is not bound to a thread: any thread may release it. lock waits
 * for the lock to be free for at most the given time; when that time has
 * passed the lock is taken anyway, so that a lock never released cannot block
 * its users for ever.
 */
public class AppLock
{
    public static final String REVISION = "$Revision: 1 $";

    private boolean locked = false;

    /**
     * Takes the lock, waiting at most timeout milliseconds for it to be free.
     *
     * @return true if the lock was free in time, false if it was taken after the timeout
     * @exception InterruptedException if the thread is interrupted while waiting
     */
    public synchronized boolean lock(long timeout) throws InterruptedException
    {
        // The deadline is fixed before waiting, so an early wake-up only waits the time left; a
        // timeout of 0 or less returns at once when the lock is held.
        long end = System.currentTimeMillis() + timeout;
        while (locked) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                AppDebug.println("AppLock: lock taken after a timeout of " + timeout + " ms");
                // locked stays true: the caller goes on along with the holder, and either unlock
                // frees the lock.
                return false;
            }
            wait(left);
        }
        locked = true;
        return true;
    }

    public synchronized void unlock()
    {
        locked = false;
        // notifyAll, since several threads may wait; each checks locked again.
        notifyAll();
    }
}
