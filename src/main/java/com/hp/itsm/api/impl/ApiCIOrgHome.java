package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICIOrg;
import com.hp.itsm.api.interfaces.ICIOrgEntitlement;
import com.hp.itsm.api.interfaces.ICIOrgHome;
import com.hp.itsm.api.interfaces.ICIOrgWhere;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOrganization;

import java.util.Hashtable;

// home
public class ApiCIOrgHome extends ApiTopEntityHome implements ICIOrgHome
{

    private ICIOrgEntitlement entitlement;

    public  ApiCIOrgHome(IApiSession session)
    {
        this.session = session;
        // Entity id of the CI-to-Org link type; the attribute ids below (such as 281480602648580)
        // share its high-order prefix.
        entity = 281480602648577L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCIOrg";
        isAggregated = false;
        isCached = false;
        // create entitlement object
        entitlement = (ICIOrgEntitlement) new ApiCIOrgEntitlement(getSession().getRoleInfo());
    } // constructor

    /**
     * The no-argument constructor leaves session, entity and entitlement unset, so
     * getCIOrgEntitlement returns null for such an instance.
     */
    public ApiCIOrgHome()
    {
    }
    public ICIOrgEntitlement getCIOrgEntitlement(){ return entitlement;}
        
     //Get the Where-object for selection of CI to Org links
    public ICIOrgWhere createCIOrgWhere()
    {
        return new ApiCIOrgWhere();
    }

    // Get an CI to Org link from the home object
    public ICIOrg openCIOrg(Long obId)
    {
        return (ICIOrg) entityOpen((Long) obId);
    }

    // Get a new CI to Org link from the home entity
    public ICIOrg openNewCIOrg()
    {
        return (ICIOrg) openNew();
    }

    // Get a new CI to Org link from the home entity
    public ICIOrg openNewCIOrg(Long alternativeID)
    {
        return (ICIOrg) openNew(alternativeID);
    }

    // get all views as an hashtable
    public Hashtable getCIOrgViews()
    {
        return(Hashtable) getViews();
    }
    //
    // some convenience methods for search operations
    // 
    
    // search on where-clause
    public ICIOrg[] findCIOrg(ICIOrgWhere where)
    {
        return (ICIOrg[]) convertSearchResult(findValues(where));
    }

    // search on alternative key
    public ICIOrg[] findCIOrg(Long altKey)
    {
        return (ICIOrg[]) convertSearchResult(findValues(altKey));
    }

    // search for all Things 
    public ICIOrg[] findAllCIOrg()
    {
        return (ICIOrg[]) convertSearchResult(findValues());
    }

    //
    // navigational hints
    //

    // get String  navigational hint toconfigurationItem
    public String getLabelToConfigurationItem()
    {
        // The same attribute id is used by searchOnToConfigurationItem and by ApiCIOrgWhere; keep
        // all three in step.
        return getLabel(281480602648580L);
    }

    // search on toconfigurationItem
    public ICIOrg[] searchOnToConfigurationItem(IConfigurationItem value)
    {
        return (ICIOrg[]) convertSearchResult(findValues(281480602648580L, value));
    }

    // get String  navigational hint toorganization
    public String getLabelToOrganization()
    {
        // Organization attribute id, shared with searchOnToOrganization and
        // ApiCIOrgWhere.addCriteriumOnToOrganization.
        return getLabel(281480602648585L);
    }

    // search on toorganization
    public ICIOrg[] searchOnToOrganization(IOrganization value)
    {
        return (ICIOrg[]) convertSearchResult(findValues(281480602648585L, value));
    }

    // private method to do some casting
    private ICIOrg[] convertSearchResult(ApiAttributeValues[] result)
    {
        // A null search result is passed on as null rather than as an empty array, so callers must
        // check for null.
        if (result != null)
        {
            ICIOrg[] dest = new ICIOrg[result.length];
            for (int i = 0; i < result.length; i++)
            {
                // Each row is opened as an entity in result order; an empty result gives an empty
                // array.
                dest[i] = (ICIOrg) entityOpen(result[i]);
            }
            return dest;
        }
        else
        {
            return null;
        }
    } // convertSearchResult
}
