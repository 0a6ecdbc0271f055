package com.hp.ifc.util;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A table of values held strongly while they are in use. A value that has not
 * been set or got for longer than the delay time turns weak: a value that is an
 * IAppCanTurnWeak is told so, and the table keeps only a weak reference to it,
 * so it stays reachable through the table only while someone else holds it.
 * Getting a weak value that is still there makes it strong again. A daemon
 * thread checks the values every refresh period.
 */
public class AppWeakReferences
{
    public static final String REVISION = "$Revision: 1 $";

    private final Hashtable entries = new Hashtable();
    private long delayTime;
    private final long refreshTime;

    private static final class Entry
    {
        /**
         * For a live entry exactly one of strong and weak is set. setValue, getValue and refresh
         * each keep it so.
         */
        Object strong;
        WeakReference weak;
        long lastUse;

        Object get()
        {
            return (strong != null) ? strong : (weak == null ? null : weak.get());
        }
    }

    /**
     * Values turn weak after the delay time; they are checked every half of it
     * (but at least every second).
     */
    public AppWeakReferences(long delayTime)
    {
        // For example, a delay of 10 s is checked every 5 s, and a delay of 1 s still every 1 s. A
        // value may stay strong for up to the delay plus one period.
        this(delayTime, Math.max(1000L, delayTime / 2));
    }

    public AppWeakReferences(long delayTime, long refreshTime)
    {
        this.delayTime = delayTime;
        // At least 1 ms, because Thread.sleep rejects a negative time and 0 would spin.
        this.refreshTime = Math.max(1L, refreshTime);
        // Each table gets its own thread, which lives until the table is collected.
        Thread t = new Thread(new Refresher(this), "AppWeakReferences refresh");
        t.setDaemon(true);
        t.start();
    }

    /**
     * The refresher holds the table weakly, so a table that is no longer used
     * ends its thread.
     */
    private static final class Refresher implements Runnable
    {
        private final WeakReference table;
        private final long period;

        Refresher(AppWeakReferences refs)
        {
            table = new WeakReference(refs);
            // The period is copied now, so the Runnable keeps no strong reference to the table.
            period = refs.refreshTime;
        }

        public void run()
        {
            while (true) {
                try {
                    Thread.sleep(period);
                } catch (InterruptedException ex) {
                    return;
                }
                AppWeakReferences refs = (AppWeakReferences) table.get();
                if (refs == null)
                    return;
                refs.refresh(System.currentTimeMillis());
                // Dropping the reference before sleeping keeps the thread itself from holding the
                // table alive.
                refs = null;
            }
        }
    }

    public synchronized void setDelayTime(long delayTime)
    {
        this.delayTime = delayTime;
    }

    /**
     * Stores a value, held strongly; a null value removes the key.
     */
    public synchronized void setValue(Object key, Object value)
    {
        if (value == null) {
            entries.remove(key);
            return;
        }
        Entry e = new Entry();
        e.strong = value;
        e.lastUse = System.currentTimeMillis();
        entries.put(key, e);
    }

    /**
     * The value of the key, or null when there is none or it has been
     * collected; a value found is held strongly again and its time of use
     * renewed.
     */
    public synchronized Object getValue(Object key)
    {
        Entry e = (Entry) entries.get(key);
        if (e == null)
            return null;
        Object value = e.get();
        // A collected value's entry is dropped now rather than at the next refresh.
        if (value == null) {
            entries.remove(key);
            return null;
        }
        e.strong = value;
        e.weak = null;
        e.lastUse = System.currentTimeMillis();
        return value;
    }

    public synchronized Object removeValue(Object key)
    {
        Entry e = (Entry) entries.remove(key);
        return (e == null) ? null : e.get();
    }

    /**
     * The number of values still held, strongly or weakly.
     */
    public synchronized int getSize()
    {
        purge();
        return entries.size();
    }

    private void purge()
    {
        for (Enumeration en = entries.keys(); en.hasMoreElements();) {
            Object key = en.nextElement();
            // Removing during the key enumeration is allowed here, because Hashtable's Enumeration
            // does not fail on changes.
            if (((Entry) entries.get(key)).get() == null)
                entries.remove(key);
        }
    }

    /**
     * Turns weak the values not used since now minus the delay time, and drops
     * the collected ones. The values are told outside the lock.
     */
    void refresh(long now)
    {
        Vector turned = new Vector();
        synchronized (this) {
            for (Enumeration en = entries.keys(); en.hasMoreElements();) {
                Object key = en.nextElement();
                Entry e = (Entry) entries.get(key);
                if (e.strong != null) {
                    // For example, with a delay of 10 000 ms and a last use at 0, the value turns
                    // weak at the first check at or after 10 000.
                    if (now - e.lastUse >= delayTime) {
                        // Held strongly in turned until the loop below, so turnWeak is called on
                        // an object that is still there.
                        turned.addElement(e.strong);
                        e.weak = new WeakReference(e.strong);
                        e.strong = null;
                    }
                } else if (e.get() == null) {
                    entries.remove(key);
                }
            }
        }
        // Called without this table's lock, so turnWeak may take other locks or call back into the
        // table.
        for (int i = 0; i < turned.size(); i++) {
            Object value = turned.elementAt(i);
            if (value instanceof IAppCanTurnWeak) {
                try {
                    ((IAppCanTurnWeak) value).turnWeak();
                } catch (Throwable t) {
                    AppDebug.error("turnWeak", t);
                }
            }
        }
    }
}
