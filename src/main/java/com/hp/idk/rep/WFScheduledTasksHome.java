/*
 * Home for scheduled tasks that forbids inserts and declares each of the four computed attributes
 * of WFScheduledTasks as depending on attribute 2898919518.
 */
package com.hp.idk.rep;

import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Hashtable;

public class WFScheduledTasksHome extends WFJavaObjectsHome {
	public void initialize() {
		super.initialize();
		setInsertAllowed(false);
	}

	public Hashtable getComputedFieldDependencies() {
		Hashtable table = super.getComputedFieldDependencies();
		AppAttributeSelection sel = new AppAttributeSelection();
		sel.putValue(2898919518L);
		// All four entries share one selection object.
		table.put(AppOIDPool.getOID(281479052722651L), sel);
		table.put(AppOIDPool.getOID(281479052722649L), sel);
		table.put(AppOIDPool.getOID(281479052722650L), sel);
		table.put(AppOIDPool.getOID(281479052722652L), sel);
		return table;
	}
}
