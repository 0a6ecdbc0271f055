package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home object for domain model classe HistoryLineIncident.
 */
public interface IHistoryLineIncidentHome extends IHistoryLineHome {

    /**
     * Entitlement
     * @return IHistoryLineIncidentEntitlement
     */
    public IHistoryLineIncidentEntitlement getHistoryLineIncidentEntitlement();
    
    /**
     * create an search object
     * @return IHistoryLineIncidentWhere
     */
    public IHistoryLineIncidentWhere createHistoryLineIncidentWhere();
    
    /**
     * open an existing IHistoryLineIncident
     * @param id identifier
     * @return IHistoryLineIncident
     */
    public IHistoryLineIncident openHistoryLineIncident(Long id);
    
    /**
     * open a new IHistoryLineIncident
     * @return new object
     */
    public IHistoryLineIncident openNewHistoryLineIncident();
    
    /**
     * open a new IHistoryLineIncident
     * @param id identifier
     * @return new object
     */
    public IHistoryLineIncident openNewHistoryLineIncident(Long id);
    
    /**
     * @return the HistoryLineIncident views
     */
    public Hashtable getHistoryLineIncidentViews();

    /**
     * search the instance according to the search criteriums
     * @param where the search criteriums
     * @return the found instances
     */
    public IHistoryLineIncident[] findHistoryLineIncident(IHistoryLineIncidentWhere where);

    /**
	 * search the instances with the given identifier
	 * @param lngItemId identifier
	 * @return the found instances
	 */
	public IHistoryLineIncident[] findHistoryLineIncident(Long lngItemId);
	
	/**
	 * find all instances
	 * @return the found instances
	 */
	public IHistoryLineIncident[] findAllHistoryLineIncident();
	
	/**
	 * Label for the incident attribute, paired with searchOnIncident.
	 */
	public String getLabelIncident();
			
	/**
	 * Returns every history line attached to the given incident.
	 */
	public IHistoryLineIncident[] searchOnIncident(IIncident incident);
	
	public String getLabelSpentTime();
			
	/**
	 * Matches lines on an exact Double spent time value.
	 */
	public IHistoryLineIncident[] searchOnSpentTime(Double spentTime);
	
}
