package com.hp.itsm.api.interfaces;

/**
 * search criteria for domain model classe HistoryLineConfiguration [interface].
 */
public interface IHistoryLineConfigurationWhere extends IHistoryLineWhere {

    /**
     * Attribute
     * @param configuration at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnConfiguration(IConfigurationItem configuration);
	
    /**
     * Attribute
     * @param configuration at least configuration equals for a kind of 'or' search
     */
    public void addCriteriumOnConfigurationRange(IConfigurationItem[] configuration);
     
}
