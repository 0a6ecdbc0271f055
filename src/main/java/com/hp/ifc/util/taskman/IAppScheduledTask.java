package com.hp.ifc.util.taskman;

import com.hp.ifc.rep.IAppInfo;

/**
 * A task that the task manager runs at a given time.
 */
public interface IAppScheduledTask extends IAppInfo, Runnable
{
    /**
     * The time to run at, in milliseconds since 1 January 1970 UTC.
     */
    public long getWhen();

    /**
     * Free text; getType names the kind of task.
     */
    public String getDescription();

    /**
     * The address of the server that runs the task.
     */
    public String getURL();

    /**
     * A text naming the kind of task.
     */
    public String getType();
}
