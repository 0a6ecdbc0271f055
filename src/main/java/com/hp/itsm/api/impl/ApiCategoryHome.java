/*
 * Home for category entities: the session constructor binds it to a session and entity id with
 * caching turned on, and search rows are opened one by one into ICategory objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICategory;
import com.hp.itsm.api.interfaces.ICategoryHome;

public class ApiCategoryHome
    extends ApiKernelCodeHierarchicalHome
    implements ICategoryHome
{
    /**
     * Leaves session, entity and the other inherited fields unset.
     */
    public ApiCategoryHome()
    {
    }

    public ApiCategoryHome(IApiSession session)
    {
        this.session = session;
        entity = 553451521L;
        sApiEntity = "com.hp.itsm.api.impl.ApiCategory";
        isAggregated = false;
        isCached = true;
    }

    /**
     * Null in gives null out; otherwise three rows give a three-element array, opened with
     * entityOpen in the same order.
     */
    private ICategory[] convertSearchResult(ApiAttributeValues[] result)
    {
        if(result != null)
        {
            ICategory[] dest = new ICategory[result.length];
            for(int i = 0; i < result.length; i++)
                dest[i] = (ICategory)entityOpen(result[i]);

            return dest;
        } 
        else
        {
            return null;
        } 
    } // convertSearchResult
}
