package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for project history lines. Only project gets a label and search pair here, because that is
 * the only field this type adds to the generic history line. All finders return arrays, including
 * the lookup by pk.
 */
public interface IHistoryLineProjectHome extends IHistoryLineHome {
	/** Returns the entitlement for this home */
	IHistoryLineProjectEntitlement getHistoryLineProjectEntitlement();
	
	/** Returns a new instance of the where helper class for HistoryLineProject items */
	IHistoryLineProjectWhere createHistoryLineProjectWhere();
	
	/** Opens a HistoryLineProject identified by the given pk */
	IHistoryLineProject openHistoryLineProject(Long pk);
	
	/** Opens a new instance of a HistoryLineProject to manipulate further */
	IHistoryLineProject openNewHistoryLineProject();
	
	/** Opens a new instance of a HistoryLineProject with the given pk */
	IHistoryLineProject openNewHistoryLineProject(Long pk);
	
	/** Returns all view definitions for the HistoryLineProject home */
	Hashtable getHistoryLineProjectViews();
	
	/** Selects all HistoryLineProject items from storage that match the given criterium */
	IHistoryLineProject[] findHistoryLineProject(IHistoryLineProjectWhere where);
	
	/** Selects all HistoryLineProject items from storage with the given pk */
	IHistoryLineProject[] findHistoryLineProject(Long pk);
	
	/** Returns all HistoryLineProject items from storage */
	IHistoryLineProject[] findAllHistoryLineProject();
	
	/** Returns the name of the attribute project */
	String getLabelProject();

	/** Returns all HistoryLineProject items with a matching project */
	IHistoryLineProject[] searchOnProject(IProject within);
}
