package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for workorder history lines. It has label and search pairs for spentTime and workorder. The
 * spentTime search matches one value, so range queries must go through the where object.
 */
public interface IHistoryLineWorkorderHome extends IHistoryLineHome {
	/** Returns the entitlement for this home */
	IHistoryLineWorkorderEntitlement getHistoryLineWorkorderEntitlement();
	
	/** Returns a new instance of the where helper class for HistoryLineWorkorder items */
	IHistoryLineWorkorderWhere createHistoryLineWorkorderWhere();
	
	/** Opens a HistoryLineWorkorder identified by the given pk */
	IHistoryLineWorkorder openHistoryLineWorkorder(Long pk);
	
	/** Opens a new instance of a HistoryLineWorkorder to manipulate further */
	IHistoryLineWorkorder openNewHistoryLineWorkorder();
	
	/** Opens a new instance of a HistoryLineWorkorder with the given pk */
	IHistoryLineWorkorder openNewHistoryLineWorkorder(Long pk);
	
	/** Returns all view definitions for the HistoryLineWorkorder home */
	Hashtable getHistoryLineWorkorderViews();
	
	/** Selects all HistoryLineWorkorder items from storage that match the given criterium */
	IHistoryLineWorkorder[] findHistoryLineWorkorder(IHistoryLineWorkorderWhere where);
	
	/** Selects all HistoryLineWorkorder items from storage with the given pk */
	IHistoryLineWorkorder[] findHistoryLineWorkorder(Long pk);
	
	/** Returns all HistoryLineWorkorder items from storage */
	IHistoryLineWorkorder[] findAllHistoryLineWorkorder();
	
	/** Returns the name of the attribute spentTime */
	String getLabelSpentTime();

	/** Returns all HistoryLineWorkorder items with a matching spentTime */
	IHistoryLineWorkorder[] searchOnSpentTime(Double within);
	
	/** Returns the name of the attribute workorder */
	String getLabelWorkorder();

	/** Returns all HistoryLineWorkorder items with a matching workorder */
	IHistoryLineWorkorder[] searchOnWorkorder(IWorkorder within);
}
