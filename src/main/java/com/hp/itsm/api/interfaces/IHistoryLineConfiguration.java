package com.hp.itsm.api.interfaces;

/**
 * domain model classe HistoryLineConfiguration [interface].
 */
public interface IHistoryLineConfiguration extends IHistoryLine {

    /**
     * Attribute<br>
     * GetConfiguration
     * @return configuration
     */
    public IConfigurationItem getConfiguration();
    
    /**
     * Attribute<br>
     * SetConfiguration
     * @param configuration new configuration
     */
    public void setConfiguration(IConfigurationItem configuration);
    
}
