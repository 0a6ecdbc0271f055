package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IViewInfo;

import java.util.Vector;

/**
 * Java implementation of class Java-View Information.
 */
public class ApiViewInfo extends ApiJava implements IViewInfo
{
    /**
     * Returns an array of all entity information sets found from a search from
     * this view information through the 'Full List (SE)' attribute.
     */
    public IEntityInfo[] getEntityInfo_FullListSE()
    {
        // Follows references back from entity infos to this view; entity 102 and the attribute id
        // pick which reference list is followed.
        Vector vRefs = getInverseRefSet(102,281481375055898l, getSession().getEntityInfoHome());
        // The array is sized from the Vector, so no matches give an empty array, not null.
        IEntityInfo[] result = new IEntityInfo[vRefs.size()];
        vRefs.copyInto(result);
        return result;
    }
    
    /**
     * Returns an array of all entity information sets found from a search from
     * this view information through the 'Restricted List (SE)' attribute.
     */
    public IEntityInfo[] getEntityInfo_RestrictedListSE()
    {
        // Differs from the Full List (SE) lookup only in the attribute id, here 281481375055896.
        Vector vRefs = getInverseRefSet(102,281481375055896l, getSession().getEntityInfoHome());
        IEntityInfo[] result = new IEntityInfo[vRefs.size()];
        vRefs.copyInto(result);
        return result;
    }
    
    /**
     * Returns an array of all entity information sets found from a search from
     * this view information through the 'Full List' attribute.
     */
    public IEntityInfo[] getEntityInfo_FullList()
    {
        Vector vRefs = getInverseRefSet(102,281481375055894l, getSession().getEntityInfoHome());
        IEntityInfo[] result = new IEntityInfo[vRefs.size()];
        vRefs.copyInto(result);
        return result;
    }
    
    /**
     * Returns an array of all entity information sets found from a search from
     * this view information through the 'Restricted List' attribute.
     */
    public IEntityInfo[] getEntityInfo_RestrictedList()
    {
        Vector vRefs = getInverseRefSet(102,281481375055892l, getSession().getEntityInfoHome());
        IEntityInfo[] result = new IEntityInfo[vRefs.size()];
        vRefs.copyInto(result);
        return result;
    }
    
    /**
     * Returns an array of all entity information sets found from a search from
     * this view information through the 'Find Table View' attribute.
     */
    public IEntityInfo[] getEntityInfo_FindTableView()
    {
        // Each getter follows a different reference attribute back from entity 102.
        Vector vRefs = getInverseRefSet(102,281478354174046l, getSession().getEntityInfoHome());
        IEntityInfo[] result = new IEntityInfo[vRefs.size()];
        vRefs.copyInto(result);
        return result;
    }
    
}
