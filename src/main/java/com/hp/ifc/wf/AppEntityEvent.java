package com.hp.ifc.wf;

import com.hp.ifc.types.AppOID;

/**
 * An event an entity sends to its IAppEntityListeners.
 * <p>The reason tells what happened (1 = an attribute changes, 2 = the changes are transferred or
 * saved, 3 = refreshed, 4 = cancelled, 12 = destroyed, 14 = the values allowed for an attribute
 * change ...). For a change, attribute holds the changed attribute(s) and argument the value before
 * the change. progress is 100 when the entity has been saved.
 */
public class AppEntityEvent {
    /** what happened */
    public int reason;
    /** the attributes the event is about (null when it is about the whole entity) */
    public AppOID[] attribute;
    /** the argument of the event (for a change: the original value) */
    public Object argument;
    /** the progress of a save; 100 when done */
    public int progress;

    /**
     * Leaves attribute and argument null and progress 0.
     */
    public AppEntityEvent(int reason) {
        this.reason = reason;
    }

    public AppEntityEvent(int reason, Object argument) {
        this.reason = reason;
        this.argument = argument;
    }

    /**
     * Only this constructor sets progress; the others leave it at 0.
     */
    public AppEntityEvent(int reason, int progress) {
        this.reason = reason;
        this.progress = progress;
    }

    public AppEntityEvent(int reason, AppOID attribute, Object argument) {
        // A null attribute gives a null array, which means the event is about the whole entity.
        this(reason, attribute == null ? null : new AppOID[]{attribute}, argument);
    }

    public AppEntityEvent(int reason, AppOID[] attribute) {
        this(reason, attribute, null);
    }

    public AppEntityEvent(int reason, AppOID[] attribute, Object argument) {
        this.reason = reason;
        this.attribute = attribute;
        this.argument = argument;
    }
}
