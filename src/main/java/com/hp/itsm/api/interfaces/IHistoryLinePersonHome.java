package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for history lines tied to a person. It extends the generic history line home with typed
 * open, find and search methods and an entitlement for this entity, so a caller working only with
 * person history lines need not cast. Find methods return arrays, so a lookup by pk is still a
 * plural result rather than a single item.
 */
public interface IHistoryLinePersonHome extends IHistoryLineHome {
	/** Returns the entitlement for this home */
	IHistoryLinePersonEntitlement getHistoryLinePersonEntitlement();
	
	/** Returns a new instance of the where helper class for HistoryLinePerson items */
	IHistoryLinePersonWhere createHistoryLinePersonWhere();
	
	/** Opens a HistoryLinePerson identified by the given pk */
	IHistoryLinePerson openHistoryLinePerson(Long pk);
	
	/** Opens a new instance of a HistoryLinePerson to manipulate further */
	IHistoryLinePerson openNewHistoryLinePerson();
	
	/** Opens a new instance of a HistoryLinePerson with the given pk */
	IHistoryLinePerson openNewHistoryLinePerson(Long pk);
	
	/** Returns all view definitions for the HistoryLinePerson home */
	Hashtable getHistoryLinePersonViews();
	
	/** Selects all HistoryLinePerson items from storage that match the given criterium */
	IHistoryLinePerson[] findHistoryLinePerson(IHistoryLinePersonWhere where);
	
	/** Selects all HistoryLinePerson items from storage with the given pk */
	IHistoryLinePerson[] findHistoryLinePerson(Long pk);
	
	/** Returns all HistoryLinePerson items from storage */
	IHistoryLinePerson[] findAllHistoryLinePerson();
	
	/** Returns the name of the attribute person */
	String getLabelPerson();

	/** Returns all HistoryLinePerson items with a matching person */
	IHistoryLinePerson[] searchOnPerson(IPerson within);
}
