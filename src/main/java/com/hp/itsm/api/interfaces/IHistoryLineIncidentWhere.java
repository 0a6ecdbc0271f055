package com.hp.itsm.api.interfaces;

/**
 * search criteria for domain model classe HistoryLineIncident [interface].
 */
public interface IHistoryLineIncidentWhere extends IHistoryLineWhere {

    /**
     * Attribute
     * @param incident at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnIncident(IIncident incident);
	
    /**
     * Attribute
     * @param incident at least incident equals for a kind of 'or' search
     */
    public void addCriteriumOnIncidentRange(IIncident[] incident);
    
    /**
     * Attribute
     * @param spentTime at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnSpentTime(Double spentTime);
	
    /**
     * Attribute
     * @param spentTime at least spentTime equals for a kind of 'or' search
     */
    public void addCriteriumOnSpentTimeRange(Double[] spentTime);
    
     
}
