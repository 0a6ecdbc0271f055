package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for service history lines. It follows the same open, find and search shape as the other
 * history line homes, and service is the only entity specific field given a label and a search
 * method.
 */
public interface IHistoryLineServiceHome extends IHistoryLineHome {
	/** Returns the entitlement for this home */
	IHistoryLineServiceEntitlement getHistoryLineServiceEntitlement();
	
	/** Returns a new instance of the where helper class for HistoryLineService items */
	IHistoryLineServiceWhere createHistoryLineServiceWhere();
	
	/** Opens a HistoryLineService identified by the given pk */
	IHistoryLineService openHistoryLineService(Long pk);
	
	/** Opens a new instance of a HistoryLineService to manipulate further */
	IHistoryLineService openNewHistoryLineService();
	
	/** Opens a new instance of a HistoryLineService with the given pk */
	IHistoryLineService openNewHistoryLineService(Long pk);
	
	/** Returns all view definitions for the HistoryLineService home */
	Hashtable getHistoryLineServiceViews();
	
	/** Selects all HistoryLineService items from storage that match the given criterium */
	IHistoryLineService[] findHistoryLineService(IHistoryLineServiceWhere where);
	
	/** Selects all HistoryLineService items from storage with the given pk */
	IHistoryLineService[] findHistoryLineService(Long pk);
	
	/** Returns all HistoryLineService items from storage */
	IHistoryLineService[] findAllHistoryLineService();
	
	/** Returns the name of the attribute service */
	String getLabelService();

	/** Returns all HistoryLineService items with a matching service */
	IHistoryLineService[] searchOnService(IService within);
}
