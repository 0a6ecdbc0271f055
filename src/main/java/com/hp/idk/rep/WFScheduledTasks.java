/*
 * Read-only workflow entity whose four computed attributes are derived from the scheduled task
 * held in attribute 2898919518. Each registered getter asks getTask. getTask accepts either a
 * scheduled task or an older rule action record, which it converts on each call. When no task is
 * available, each getter falls back to a fixed value or the default server.
 */
package com.hp.idk.rep;

import com.hp.ifc.ev.dbrules.AppScheduledRuleActionsInfo;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.taskman.IAppScheduledTask;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.SpecificGet;

public class WFScheduledTasks extends AppEntity {

	/**
	 * Rows can be neither modified nor deleted through this entity.
	 */
	public void initialize() {
		super.initialize();
		getProperties().setModifyAllowed(false);
		getProperties().setDeleteAllowed(false);
	}

	public void register() {
		super.register();
		registerSpecificGet(281479052722651L,
			new SpecificGet() {
				public Object get() {
					return getDate();
				}
		});
		registerSpecificGet(281479052722649L,
			new SpecificGet() {
				public Object get() {
					return getDescription();
				}
		});
		registerSpecificGet(281479052722650L,
			new SpecificGet() {
				public Object get() {
					return getServer();
				}
		});
		registerSpecificGet(281479052722652L,
			new SpecificGet() {
				public Object get() {
					return getType();
				}
		});
	}

	private Object getDate() {
		if (getTask() != null) {
			AppCalendar when = new AppCalendar(getTask().getWhen());
			// The task time is returned in AppCalendar's double form, or null when there is no
			// task.
			return (new Double(when.toDouble()));
		}
		return null;
	}

	private Object getDescription() {
		if (getTask() != null)
			return getTask().getDescription();
		return "Converted task from 4.0";
	}

	private Object getServer() {
		if (getTask() != null)
			return getTask().getURL();
		// Without a task, the ORB's default server is given as host:port.
		return AppORB.getDefaultServerAddress().getAddress().getHostName() + ":" + AppORB.getDefaultServerAddress().getPort();
	}

	private Object getType() {
		// TODO translate! 
		if (getTask() != null)
			return getTask().getType();
		return "Scheduled Rule Action";
	}

	private IAppScheduledTask getTask() {
		try {
			// Any error while reading or converting is logged and treated as no task.
			Object task = getValue(2898919518L);
			if (task instanceof IAppScheduledTask)
				return (IAppScheduledTask) task;
			else if (task instanceof AppScheduledRuleActionsInfo)
				return convertToScheduledTask((AppScheduledRuleActionsInfo) task);
		} catch (Throwable t) {
			AppLog.log(t);
		}
		return null;
	}

	/*
	 * Converts an old scheduled rule action into a scheduled task.
	 */
	private IAppScheduledTask convertToScheduledTask(AppScheduledRuleActionsInfo ruleActionsInfo) {
		return ruleActionsInfo.convert();
	}
}
