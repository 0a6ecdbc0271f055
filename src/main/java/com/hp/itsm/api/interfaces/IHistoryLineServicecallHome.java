package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for servicecall history lines. It has label and search pairs for both added fields,
 * servicecall and spentTime. The spentTime search takes one Double, so callers who need several
 * values must use a where object with the range criterion instead.
 */
public interface IHistoryLineServicecallHome extends IHistoryLineHome {
	/** Returns the entitlement for this home */
	IHistoryLineServicecallEntitlement getHistoryLineServicecallEntitlement();
	
	/** Returns a new instance of the where helper class for HistoryLineServicecall items */
	IHistoryLineServicecallWhere createHistoryLineServicecallWhere();
	
	/** Opens a HistoryLineServicecall identified by the given pk */
	IHistoryLineServicecall openHistoryLineServicecall(Long pk);
	
	/** Opens a new instance of a HistoryLineServicecall to manipulate further */
	IHistoryLineServicecall openNewHistoryLineServicecall();
	
	/** Opens a new instance of a HistoryLineServicecall with the given pk */
	IHistoryLineServicecall openNewHistoryLineServicecall(Long pk);
	
	/** Returns all view definitions for the HistoryLineServicecall home */
	Hashtable getHistoryLineServicecallViews();
	
	/** Selects all HistoryLineServicecall items from storage that match the given criterium */
	IHistoryLineServicecall[] findHistoryLineServicecall(IHistoryLineServicecallWhere where);
	
	/** Selects all HistoryLineServicecall items from storage with the given pk */
	IHistoryLineServicecall[] findHistoryLineServicecall(Long pk);
	
	/** Returns all HistoryLineServicecall items from storage */
	IHistoryLineServicecall[] findAllHistoryLineServicecall();
	
	/** Returns the name of the attribute servicecall */
	String getLabelServicecall();

	/** Returns all HistoryLineServicecall items with a matching servicecall */
	IHistoryLineServicecall[] searchOnServicecall(IServicecall within);
	
	/** Returns the name of the attribute spentTime */
	String getLabelSpentTime();

	/** Returns all HistoryLineServicecall items with a matching spentTime */
	IHistoryLineServicecall[] searchOnSpentTime(Double within);
}
