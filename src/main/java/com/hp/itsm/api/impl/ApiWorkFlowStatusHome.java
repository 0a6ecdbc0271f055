/*
 * Serves as the home object for WorkFlowStatus records. It sets the inherited entity id, class
 * name and flags, and unlike the other homes here it builds no entitlement object. It adds a label
 * getter and a search for the State attribute, which is the same id that ApiWorkFlowStatusWhere
 * filters on.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IState;
import com.hp.itsm.api.interfaces.IWorkFlowStatus;
import com.hp.itsm.api.interfaces.IWorkFlowStatusHome;

public class ApiWorkFlowStatusHome extends ApiStatusHome implements IWorkFlowStatusHome
{
    
    /**
      * Creates a new <CODE>ApiWorkFlowStatusHome</CODE> instance.
      */
    public ApiWorkFlowStatusHome()
    {
        super();
    }
    
    public ApiWorkFlowStatusHome(IApiSession session)
    {
        super();
        this.session  = session;
        
        entity  = 281478799622248L;
        sApiEntity  = "com.hp.itsm.api.impl.ApiWorkFlowStatus";
        isAggregated  = false;
        isCached  = true;
    }
    
    public String getLabelState()
    {
        return getLabel(281478819741830L);
    }

    /**
      * Select WorkFlowStatus 's on State
      * @param	values	get WorkFlowStatus's for this State
      * @return	the matching WorkFlowStatus's, or null
      */
    public IWorkFlowStatus[] searchOnState(IState values)
    {
        // Rows whose State attribute matches the given value are converted to typed objects. A
        // null result from findValues is passed on as null.
        return convertSearchResult(findValues(281478819741830L, values));
    }

    
    /**
     * Gives null for null input; otherwise it opens one entity per row, keeping the rows' order.
     */
    private IWorkFlowStatus[] convertSearchResult(ApiAttributeValues av[])
    {
        if (av != null)
        {
            IWorkFlowStatus wanted[] = new IWorkFlowStatus[av.length];
            for (int i = 0; i < av.length; i++) 
            {
                wanted[i] = (IWorkFlowStatus)entityOpen(av[i]);
            }
            return wanted;
        }
        return null;
    }
    
}
