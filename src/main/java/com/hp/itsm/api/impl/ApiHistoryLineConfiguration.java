/*
 * Adds one configuration item reference to the shared history line fields. The reference is read
 * through the session's configuration item home and written directly with setValue, both under key
 * 3068526605L.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineConfiguration;

/**
 * Class ApiHistoryLineConfiguration
 *
 * A history line for a configuration item
 */
public class ApiHistoryLineConfiguration extends ApiHistoryLine implements IHistoryLineConfiguration {


  // configuration
    public IConfigurationItem getConfiguration ()
    {
      return (IConfigurationItem)getRefValue(3068526605L, getSession().getConfigurationItemHome());
    }

  // configuration
    public void setConfiguration (IConfigurationItem configurationValue)
    {
      setValue(3068526605L, configurationValue);
    }

}
