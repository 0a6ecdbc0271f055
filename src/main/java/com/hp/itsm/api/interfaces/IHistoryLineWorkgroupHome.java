package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for workgroup history lines. It follows the common shape of the other history line homes,
 * with one label and search pair for workgroup, the only field this type adds. Finders return
 * arrays, including the lookup by pk.
 */
public interface IHistoryLineWorkgroupHome extends IHistoryLineHome {
	/** Returns the entitlement for this home */
	IHistoryLineWorkgroupEntitlement getHistoryLineWorkgroupEntitlement();
	
	/** Returns a new instance of the where helper class for HistoryLineWorkgroup items */
	IHistoryLineWorkgroupWhere createHistoryLineWorkgroupWhere();
	
	/** Opens a HistoryLineWorkgroup identified by the given pk */
	IHistoryLineWorkgroup openHistoryLineWorkgroup(Long pk);
	
	/** Opens a new instance of a HistoryLineWorkgroup to manipulate further */
	IHistoryLineWorkgroup openNewHistoryLineWorkgroup();
	
	/** Opens a new instance of a HistoryLineWorkgroup with the given pk */
	IHistoryLineWorkgroup openNewHistoryLineWorkgroup(Long pk);
	
	/** Returns all view definitions for the HistoryLineWorkgroup home */
	Hashtable getHistoryLineWorkgroupViews();
	
	/** Selects all HistoryLineWorkgroup items from storage that match the given criterium */
	IHistoryLineWorkgroup[] findHistoryLineWorkgroup(IHistoryLineWorkgroupWhere where);
	
	/** Selects all HistoryLineWorkgroup items from storage with the given pk */
	IHistoryLineWorkgroup[] findHistoryLineWorkgroup(Long pk);
	
	/** Returns all HistoryLineWorkgroup items from storage */
	IHistoryLineWorkgroup[] findAllHistoryLineWorkgroup();
	
	/** Returns the name of the attribute workgroup */
	String getLabelWorkgroup();

	/** Returns all HistoryLineWorkgroup items with a matching workgroup */
	IHistoryLineWorkgroup[] searchOnWorkgroup(IWorkgroup within);
}
