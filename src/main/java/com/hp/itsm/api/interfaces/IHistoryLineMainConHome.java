package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home object for domain model classe HistoryLineMainCon.
 */
public interface IHistoryLineMainConHome extends IHistoryLineHome {

    /**
     * Entitlement
     * @return IHistoryLineMainConEntitlement
     */
    public IHistoryLineMainConEntitlement getHistoryLineMainConEntitlement();
    
    /**
     * create an search object
     * @return IHistoryLineMainConWhere
     */
    public IHistoryLineMainConWhere createHistoryLineMainConWhere();
    
    /**
     * open an existing IHistoryLineMainCon
     * @param id identifier
     * @return IHistoryLineMainCon
     */
    public IHistoryLineMainCon openHistoryLineMainCon(Long id);
    
    /**
     * open a new IHistoryLineMainCon
     * @return new object
     */
    public IHistoryLineMainCon openNewHistoryLineMainCon();
    
    /**
     * open a new IHistoryLineMainCon
     * @param id identifier
     * @return new object
     */
    public IHistoryLineMainCon openNewHistoryLineMainCon(Long id);
    
    /**
     * @return the HistoryLineMainCon views
     */
    public Hashtable getHistoryLineMainConViews();

    /**
     * search the instance according to the search criteriums
     * @param where the search criteriums
     * @return the found instances
     */
    public IHistoryLineMainCon[] findHistoryLineMainCon(IHistoryLineMainConWhere where);

    /**
	 * search the instances with the given identifier
	 * @param lngItemId identifier
	 * @return the found instances
	 */
	public IHistoryLineMainCon[] findHistoryLineMainCon(Long lngItemId);
	
	/**
	 * find all instances
	 * @return the found instances
	 */
	public IHistoryLineMainCon[] findAllHistoryLineMainCon();
	
	/**
	 * Label for the maintenance contract attribute, paired with searchOnMaintenanceContract.
	 */
	public String getLabelMaintenanceContract();
			
	/**
	 * Returns every history line attached to the given maintenance contract.
	 */
	public IHistoryLineMainCon[] searchOnMaintenanceContract(IMaintenanceContract maintenanceContract);
	
}
