package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceNavServer;

import java.util.Vector;

/**
 * Class ApiServiceNavServer.
 * 
 * Implements the {@link com.hp.itsm.api.interfaces.IServiceNavServer} interface
 * 
 */
public class ApiServiceNavServer extends ApiCode implements IServiceNavServer {

	/**
	 * Method to return the services referring to this code
	 * 
	 * @return The associated Service entities 
	 */
	public IService[] getService_ServiceNavSockAddr()
	{
		// Collects the services that refer to this code through the given reference attribute,
		// opened by the session's service home.
		Vector services = getInverseRefSet( 281478419251378L,
				   281479481721341L, 
				   getSession().getServiceHome() );
		
		// The array is sized from the vector, so an empty result gives a zero-length array.
		IService array[] = new IService[services.size()];
		// copyInto fails with ArrayStoreException if any element is not an IService.
		services.copyInto( array );
		 

		return array;
	}

	/**
	 * Method to return the configuration items referring to this code
	 * 
	 * @return The associated ConfigurationItem entities 
	 */
	public IConfigurationItem[] getConfigurationItem_ServiceNavSockAddr()
	{
		// The same inverse lookup on the configuration item entity, opened by the configuration
		// item home.
		Vector pis = getInverseRefSet( 796000260L,
 				   281478266093650L, 
 				   getSession().getConfigurationItemHome() );

		IConfigurationItem array[] = new IConfigurationItem[pis.size()];
		pis.copyInto( array );
		 

		return array;
	}

}
