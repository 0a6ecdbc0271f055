package com.hp.ifc.util.taskman;

import com.hp.ifc.rep.AppAbstractInfoManager;
import com.hp.ifc.rep.IAppInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

/**
 * This class manages info records for scheduled rule actions. It is a
 * singleton (there is only one scheduled rule action manager).
 *
 */
public class AppScheduledTasksInfoManager extends AppAbstractInfoManager {

  /**
   * Created eagerly at class load, so every static helper below shares this one instance.
   */
  private static AppScheduledTasksInfoManager self = new AppScheduledTasksInfoManager();

  /**
   * @return Class of the info records managed here.
   */
  public Class getInfoClass()
  {
     // Records are loaded as AppScheduledTask, though newArray builds IAppScheduledTask arrays.
     return AppScheduledTask.class;
  }

  public static AppAbstractInfoManager getSingleton() {

     return self;
   }

  /**
   * @return AppOID Entity ID.
   */
  public AppOID getEntityID()
  {
    // Fixed entity id for every scheduled task record managed here.
    return AppOIDPool.getOID(281478464602119L);
  }

  /**
   * @see AppAbstractInfoManager#getFilename
   */
  public String getFilename()
  {
    return "ScheduledRuleActions.rep";
  }

  /**
   * @see AppAbstractInfoManager#newArray
   */
  public IAppInfo[] newArray( int size )
  {
    // Arrays are typed as IAppScheduledTask so the casts in the static getters succeed.
    return new IAppScheduledTask[size];
  }

  /**
   * Get all the scheduled tasks.
   *
   * @return IAppScheduledTask[] List of all scheduled tasks.
   */
  public static IAppScheduledTask[] getScheduledTasks() {
    // The cast holds only if getAllInfo builds its array through newArray.
    return (IAppScheduledTask[]) self.getAllInfo();
  }

  /**
   * Get all the scheduled tasks on this server.
   *
   * @return IAppScheduledTask[] List of all scheduled tasks for this server.
   */
  public static IAppScheduledTask[] getLocalScheduledTasks() {
    return (IAppScheduledTask[]) self.getLocalScheduledTasksInfo();
  }

  /**
   * Given an appid of a scheduled task, get the scheduled task.
   * Returns null if the appid's not found.
   *
   * @param appid AppOID
   * @return IAppScheduledTask scheduled task
   */
  public static IAppScheduledTask getScheduledTask(AppOID appid) {
    return (IAppScheduledTask) self.getInfo(appid);
  }

  /**
   * Add a scheduled task.
   *
   * @param session Application session.
   * @param queue Scheduled task to add.
   */
  public static void addScheduledTask(AppSession session, IAppScheduledTask queue) {
    self.addInfo(session, queue);
  }

  /**
   * Remove a scheduled task.
   *
   * @param session Application session.
   * @param queue Scheduled task to remove.
   */
  public static void removeScheduledTask(AppSession session, IAppScheduledTask queue) {
    self.removeInfo(session, queue);
  }

  /**
   * Records are kept in insertion order.
   */
  protected boolean mustBeSorted() {
    return false;
  }

}
