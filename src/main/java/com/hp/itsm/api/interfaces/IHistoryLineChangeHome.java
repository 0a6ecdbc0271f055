package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home object for domain model classe HistoryLineChange.
 */
public interface IHistoryLineChangeHome extends IHistoryLineHome {

    /**
     * Entitlement
     * @return IHistoryLineChangeEntitlement
     */
    public IHistoryLineChangeEntitlement getHistoryLineChangeEntitlement();
    
    /**
     * create an search object
     * @return IHistoryLineChangeWhere
     */
    public IHistoryLineChangeWhere createHistoryLineChangeWhere();
    
    /**
     * open an existing IHistoryLineChange
     * @param id identifier
     * @return IHistoryLineChange
     */
    public IHistoryLineChange openHistoryLineChange(Long id);
    
    /**
     * open a new IHistoryLineChange
     * @return new object
     */
    public IHistoryLineChange openNewHistoryLineChange();
    
    /**
     * open a new IHistoryLineChange
     * @param id identifier
     * @return new object
     */
    public IHistoryLineChange openNewHistoryLineChange(Long id);
    
    /**
     * @return the HistoryLineChange views
     */
    public Hashtable getHistoryLineChangeViews();

    /**
     * search the instance according to the search criteriums
     * @param where the search criteriums
     * @return the found instances
     */
    public IHistoryLineChange[] findHistoryLineChange(IHistoryLineChangeWhere where);

    /**
	 * search the instances with the given identifier
	 * @param lngItemId identifier
	 * @return the found instances
	 */
	public IHistoryLineChange[] findHistoryLineChange(Long lngItemId);
	
	/**
	 * find all instances
	 * @return the found instances
	 */
	public IHistoryLineChange[] findAllHistoryLineChange();
	
	/**
	 * Label for the change attribute, paired with searchOnChange.
	 */
	public String getLabelChange();
			
	/**
	 * Returns every history line attached to the given change.
	 */
	public IHistoryLineChange[] searchOnChange(IChange change);
	
	public String getLabelSpentTime();
			
	/**
	 * Matches lines on an exact spent time value; it is a Double, so values that differ only by
	 * rounding will not match.
	 */
	public IHistoryLineChange[] searchOnSpentTime(Double spentTime);
	
}
