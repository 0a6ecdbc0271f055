package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home object for domain model classe HistoryLineConfiguration.
 */
public interface IHistoryLineConfigurationHome extends IHistoryLineHome {

    /**
     * Entitlement
     * @return IHistoryLineConfigurationEntitlement
     */
    public IHistoryLineConfigurationEntitlement getHistoryLineConfigurationEntitlement();
    
    /**
     * create an search object
     * @return IHistoryLineConfigurationWhere
     */
    public IHistoryLineConfigurationWhere createHistoryLineConfigurationWhere();
    
    /**
     * open an existing IHistoryLineConfiguration
     * @param id identifier
     * @return IHistoryLineConfiguration
     */
    public IHistoryLineConfiguration openHistoryLineConfiguration(Long id);
    
    /**
     * open a new IHistoryLineConfiguration
     * @return new object
     */
    public IHistoryLineConfiguration openNewHistoryLineConfiguration();
    
    /**
     * open a new IHistoryLineConfiguration
     * @param id identifier
     * @return new object
     */
    public IHistoryLineConfiguration openNewHistoryLineConfiguration(Long id);
    
    /**
     * @return the HistoryLineConfiguration views
     */
    public Hashtable getHistoryLineConfigurationViews();

    /**
     * search the instance according to the search criteriums
     * @param where the search criteriums
     * @return the found instances
     */
    public IHistoryLineConfiguration[] findHistoryLineConfiguration(IHistoryLineConfigurationWhere where);

    /**
	 * search the instances with the given identifier
	 * @param lngItemId identifier
	 * @return the found instances
	 */
	public IHistoryLineConfiguration[] findHistoryLineConfiguration(Long lngItemId);
	
	/**
	 * find all instances
	 * @return the found instances
	 */
	public IHistoryLineConfiguration[] findAllHistoryLineConfiguration();
	
	/**
	 * Label for the configuration item attribute, paired with searchOnConfiguration.
	 */
	public String getLabelConfiguration();
			
	/**
	 * Returns every history line attached to the given configuration item.
	 */
	public IHistoryLineConfiguration[] searchOnConfiguration(IConfigurationItem configuration);
	
}
