package com.hp.itsm.api.interfaces;

/**
 * search criteria for domain model classe HistoryLineChange [interface].
 */
public interface IHistoryLineChangeWhere extends IHistoryLineWhere {

    /**
     * Attribute
     * @param change at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnChange(IChange change);
	
    /**
     * Attribute
     * @param change at least change equals for a kind of 'or' search
     */
    public void addCriteriumOnChangeRange(IChange[] change);
    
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
