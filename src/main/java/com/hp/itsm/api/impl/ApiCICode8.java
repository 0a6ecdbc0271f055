package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode8;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * CICode8 code value that can list the configuration items pointing to it.
 */
public class ApiCICode8 extends ApiCodeOrdered implements ICICode8
{
    
    /**
     * Gets the ConfigurationItem_CICode8 entities pointing to this CICode8 entity.
     *
     * @return An IConfigurationItem entity array.
     */
    public IConfigurationItem[] getConfigurationItem_CICode8()
    {
    	// Looks up ConfigurationItem records whose reference attribute 281481741664807 points at
    	// this entity. The resulting objects come from the session's ConfigurationItem home.
    	Vector subEntities=
    	    getInverseRefSet(796000260L,
    			281481741664807L,
    			getSession().getConfigurationItemHome());

    	// Copies the vector into a typed array. No matches give an empty array, never null.
    	IConfigurationItem[] result=new IConfigurationItem[subEntities.size()];
     	subEntities.copyInto(result);
     	return result;
	}
}
