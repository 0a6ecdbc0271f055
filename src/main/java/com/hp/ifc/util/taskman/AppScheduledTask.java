package com.hp.ifc.util.taskman;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppLog;

import java.lang.reflect.Method;

/**
 * Base class for all scheduled tasks.
 */
public abstract class AppScheduledTask extends AppAbstractInfo implements IAppScheduledTask
{
  private String url;
  private long when;
  private int taskIdentifier;
  private AppOID primaryKeyIDValue;
  private AppOID ruleOID;
  private AppOID entityID;
  private String description;

  public static final String REVISION = "$Revision: 6 $";

  public AppScheduledTask()
  {
    super();
    setNewID();
  }

  /**
  * Loads a scheduled task from the data stream.
  *
  * @param ds The data stream where the scheduled task is.
  * @see AppAbstractInfo
  */
  public void load( IAppDataStream ds )
  {
    // The version int read next is not checked, so the field order below must match save()
    // exactly.
    super.load(ds);
    //00 - Initialize versioning
    int iDataRevision = ds.readInt();

    //10 - Get the url
    url = ds.readString();

    //20 - Get when
    when = ds.readLong();

    //30 - Get taskIdentifier
    taskIdentifier = ds.readInt();

    //40 - Get primary key id value
    primaryKeyIDValue = AppStreamer.readOID(ds);

    //50 Get the entity id and rule oid
    entityID = AppStreamer.readOID(ds);
    // Entity id comes before rule oid here and in save(); swapping either side corrupts every
    // later field.
    ruleOID = AppStreamer.readOID(ds);

    //60 Get the description
    description = ds.readString();
  }

  /**
  * Writes this scheduled task into the data stream. If anything has to change
  * here, it would be a good idea to update the REVISION constant in this class.
  *
  * @param ds The data stream to write this scheduled task to.
  * @see AppAbstractInfo
  */
  public void save( IAppDataStream ds )
  {
    // Superclass data is written first so load() can read it back before this class's revision
    // marker.
    super.save(ds);
    //00 - Initialize versioning
    int sCurrentRevision = 1;
    // Always writes revision 1; load() reads this int but does not branch on it.
    ds.writeInt( sCurrentRevision );

    //10 - Save the url
    ds.writeString(url);

    //20 - Save when
    ds.writeLong(when);

    //30 - Save task identifier
    ds.writeInt(taskIdentifier);

    //40 - Save primary key id value
    AppStreamer.writeOID(ds, primaryKeyIDValue);

    //50 Save the entity id and rule oid
    AppStreamer.writeOID(ds, entityID);
    AppStreamer.writeOID(ds, ruleOID);

    //60 Save the description
    ds.writeString(description);
  }

  public long getWhen()
  {
    return when;
  }

  public void setUrl( String url )
  {
    this.url = url;
  }

  public String getURL()
  {
    return url;
  }

  public void setWhen( long when )
  {
    this.when = when;
  }

  public void setTaskIdentifier( int newtaskIdentifier )
  {
    taskIdentifier = newtaskIdentifier;
  }

  public int getTaskIdentifier()
  {
    return taskIdentifier;
  }

  public AppOID getPrimaryKeyIDValue()
  {
    return primaryKeyIDValue;
  }

  public void setPrimaryKeyIDValue( AppOID primaryKeyIDValue )
  {
    this.primaryKeyIDValue = primaryKeyIDValue;
  }

  public AppOID getRuleID()
  {
    return ruleOID;
  }

  public AppOID getEntityID()
  {
    return entityID;
  }

  public void setRuleID( AppOID ruleOID )
  {
    this.ruleOID = ruleOID;
  }

  public void setEntityID( AppOID entityID )
  {
    this.entityID = entityID;
  }

  public String toString()
  {
    // A null description prints as "null" after the identifier.
    return taskIdentifier + " " + this.getDescription();
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * Final so every subclass keeps the same dispatch-then-dequeue sequence.
   */
  public final void run()
  {
    // Set new thread name to something more meaningful
    Thread.currentThread().setName(getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1));
    // Any failure in the server class is logged and swallowed so the queue removal below still
    // runs.
    try
    {
      // Get the server class from the task
      String serverClassName = getServerClass();
      // Convert the string to a class
      Class runnableType = Class.forName(serverClassName);
      // Get the run method of the runnableType
      Method runMethod = runnableType.getMethod("run", new Class[] { IAppScheduledTask.class });
      // Invoke the static run method on the server type
      runMethod.invoke(runnableType, new Object[] {this });
    }
    catch(Throwable e)
    {
      // Errors are only logged; the task is not retried.
      AppLog.log("AppScheduledTask", e);
    }
    // Runs whether or not the server run succeeded, so a failing task is still removed from the
    // queue.
    try
    {
      Class queueType = Class.forName("com.hp.ifc.util.taskman.AppScheduledTasksQueue");
      Method queueMethod = queueType.getMethod("remove", new Class[] { Integer.class });
      // Passing the Class object as receiver only works because remove(Integer) is invoked as a
      // static method.
      queueMethod.invoke(queueType, new Object[] {new Integer(getTaskIdentifier()) });
    }
    catch(Throwable e)
    {
      AppLog.log("AppScheduledTask", e);
    }
  }

  /**
   * Must name a class with a public static run(IAppScheduledTask) method, or run() only logs the
   * failure.
   */
  protected abstract String getServerClass();
  public abstract String getType();
}
