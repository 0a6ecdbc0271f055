/*
 * Home for outage codes: its session constructor fills inherited fields naming the entity id,
 * implementation class and flags, and a private helper turns search rows into outage code objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOutageCode;
import com.hp.itsm.api.interfaces.IOutageCodeHome;

public class ApiOutageCodeHome extends ApiCodeHome implements IOutageCodeHome
{
	public ApiOutageCodeHome()
	{
	}
	
	public ApiOutageCodeHome(IApiSession session)
	{
		this.session = session;
        entity = 281484045451268l;
        // The class name is held as a string, so renaming ApiOutageCode requires editing it here
        // too.
        sApiEntity = "com.hp.itsm.api.impl.ApiOutageCode"; //$NON-NLS-1$
        isAggregated = false;
        isCached = true;
	}
	/**
	 * Returns null for null input, otherwise an array of equal length; each cast throws
	 * ClassCastException if entityOpen returns something that is not an IOutageCode.
	 */
	private IOutageCode[] convertSearchResult(ApiAttributeValues[] avs)
	{
		if (avs != null)
		{
			IOutageCode[] results = new IOutageCode[avs.length];
			for (int i = 0; i < avs.length; i++)
			{
				results[i] = (IOutageCode) entityOpen(avs[i]);
			}
			return results;
		} 
		else
		{
			return null;
		}
	}
}
