/*
 * Home for outage objects, set up in its session constructor as aggregated and not cached, with a
 * label lookup and a private converter from rows to objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOutage;
import com.hp.itsm.api.interfaces.IOutageHome;

public class ApiOutageHome extends ApiObjectHome implements IOutageHome
{
	public ApiOutageHome()
	{
	}
	
	public ApiOutageHome(IApiSession session)
	{
		this.session = session;
        entity = 281481180872706l;
        sApiEntity = "com.hp.itsm.api.impl.ApiOutage"; //$NON-NLS-1$
        isAggregated = true;
        isCached = false;
	}

	@Override
	public String getLabelDuration() {
		// Uses id 281481180872713, the same id ApiOutage uses to read and write the duration.
		return getLabel(281481180872713l);
	}

	private IOutage[] convertSearchResult(ApiAttributeValues[] avs)
	{
		if(avs!=null)
		{
			IOutage[] results = new IOutage[avs.length];
			for (int i = 0; i < avs.length; i++)
				results[i] = (IOutage)entityOpen(avs[i]);
			return results;
		} else
		{
			return null;
		}
	}
}
