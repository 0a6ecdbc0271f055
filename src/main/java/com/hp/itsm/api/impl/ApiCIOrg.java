/*
 * Connects a configuration item to an organization. Each getter reads a reference attribute and
 * resolves it through the matching home obtained from the session. Each setter writes the given
 * entity under the same attribute id its getter reads.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICIOrg;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;

public class ApiCIOrg extends ApiTopEntity implements ICIOrg
{
	public IConfigurationItem getToConfigurationItem()
	{
		return (IConfigurationItem)getRefValue(281480602648580L,getSession().getConfigurationItemHome());
	}

	public void setToConfigurationItem(IConfigurationItem item)
	{
		setValue(281480602648580L,item);
	}

	public IOrganization getToOrganization()
	{
		return (IOrganization)getRefValue(281480602648585L,getSession().getOrganizationHome());
	}

	public void setToOrganization(IOrganization organization)
	{
		setValue(281480602648585L,organization);
	}


}
