package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode9;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * CICode9 code value that can list the configuration items that refer to it.
 */
public class ApiCICode9 extends ApiCodeOrdered implements ICICode9
{
    
    /**
     * Gets the ConfigurationItem_CICode9 entities pointing to this CICode9 entity.
     *
     * @return An IConfigurationItem entity array.
     */
    public IConfigurationItem[] getConfigurationItem_CICode9()
    {
    	// The reference attribute here is 281481741664809, not the CICode8 one. The first
    	// argument, 796000260, is the same for both.
    	Vector subEntities=
    	    getInverseRefSet(796000260L,
    			281481741664809L,
    			getSession().getConfigurationItemHome());

    	// No referring items give an empty array, never null.
    	IConfigurationItem[] result=new IConfigurationItem[subEntities.size()];
     	subEntities.copyInto(result);
     	return result;
	}
}
