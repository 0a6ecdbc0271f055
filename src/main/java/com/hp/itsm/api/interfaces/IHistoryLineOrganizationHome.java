package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home object for domain model classe HistoryLineOrganization.
 */
public interface IHistoryLineOrganizationHome extends IHistoryLineHome {

    /**
     * Entitlement
     * @return IHistoryLineOrganizationEntitlement
     */
    public IHistoryLineOrganizationEntitlement getHistoryLineOrganizationEntitlement();
    
    /**
     * create an search object
     * @return IHistoryLineOrganizationWhere
     */
    public IHistoryLineOrganizationWhere createHistoryLineOrganizationWhere();
    
    /**
     * open an existing IHistoryLineOrganization
     * @param id identifier
     * @return IHistoryLineOrganization
     */
    public IHistoryLineOrganization openHistoryLineOrganization(Long id);
    
    /**
     * open a new IHistoryLineOrganization
     * @return new object
     */
    public IHistoryLineOrganization openNewHistoryLineOrganization();
    
    /**
     * open a new IHistoryLineOrganization
     * @param id identifier
     * @return new object
     */
    public IHistoryLineOrganization openNewHistoryLineOrganization(Long id);
    
    /**
     * @return the HistoryLineOrganization views
     */
    public Hashtable getHistoryLineOrganizationViews();

    /**
     * search the instance according to the search criteriums
     * @param where the search criteriums
     * @return the found instances
     */
    public IHistoryLineOrganization[] findHistoryLineOrganization(IHistoryLineOrganizationWhere where);

    /**
	 * search the instances with the given identifier
	 * @param lngItemId identifier
	 * @return the found instances
	 */
	public IHistoryLineOrganization[] findHistoryLineOrganization(Long lngItemId);
	
	/**
	 * find all instances
	 * @return the found instances
	 */
	public IHistoryLineOrganization[] findAllHistoryLineOrganization();
	
	/**
	 * Label for the organization attribute, paired with searchOnOrganization.
	 */
	public String getLabelOrganization();
			
	/**
	 * Returns every history line attached to the given organization.
	 */
	public IHistoryLineOrganization[] searchOnOrganization(IOrganization organization);
	
}
