/*
 * Creates, opens and searches project category records for a session, on top of ApiCategoryHome.
 * The session constructor fills the inherited settings and builds one entitlement object from the
 * session's role info, which getProjectCategoryEntitlement returns on every call. The find methods
 * run the inherited findValues overloads and turn each result row into an opened IProjectCategory.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProjectCategory;
import com.hp.itsm.api.interfaces.IProjectCategoryEntitlement;
import com.hp.itsm.api.interfaces.IProjectCategoryHome;
import com.hp.itsm.api.interfaces.IProjectCategoryWhere;

import java.util.Hashtable;

public class ApiProjectCategoryHome extends com.hp.itsm.api.impl.ApiCategoryHome implements IProjectCategoryHome{   
        
        /**
         * Assigned only by the session constructor; after the no-arg constructor it stays null,
         * and getProjectCategoryEntitlement returns null.
         */
        private IProjectCategoryEntitlement entitlement;
        

	public ApiProjectCategoryHome ()
	{
	}

	public ApiProjectCategoryHome (IApiSession session)
	{
		this.session=session;
		entity=281478602227740L;
		sApiEntity="com.hp.itsm.api.impl.ApiProjectCategory";		
		isAggregated=false;
		isCached=true;
                // Runs after session is assigned, because it reads the role info back through
                // getSession().
                entitlement = new ApiProjectCategoryEntitlement(getSession().getRoleInfo());
	}    
        

    /**
     * <p>Description: This method returns the IProjectCategoryEntitlement interface,
    * built from the role info of the session</p>
    */
    public IProjectCategoryEntitlement getProjectCategoryEntitlement() {

        return entitlement;
    }

    public IProjectCategoryWhere createProjectCategoryWhere ()
    {
	return new com.hp.itsm.api.impl.ApiProjectCategoryWhere ();
    }

    public IProjectCategory openProjectCategory (Long handle)
    {
	 return (IProjectCategory)entityOpen (handle);
    }

    public IProjectCategory openNewProjectCategory ()
    {
	return (IProjectCategory)openNew ();
    }

    public IProjectCategory openNewProjectCategory (Long handle)
    {
	  return (IProjectCategory)openNew (handle);
    }

	public Hashtable getProjectCategoryViews ()
	{
		return getViews ();
	}

    public IProjectCategory[] findProjectCategory (IProjectCategoryWhere whereObject)
    {
	    return convertSearchResult (findValues (whereObject));
    }

    public IProjectCategory[] findProjectCategory (Long selectSetID)
    {
       return convertSearchResult (findValues (selectSetID));
    }

        public IProjectCategory[] findAllProjectCategory ()
    {
            return convertSearchResult (findValues ());
    }
    
    private IProjectCategory[] convertSearchResult (ApiAttributeValues[] searchValues)
	{
		// A null search result gives null rather than an empty array, so callers of the find
		// methods must check for null. An empty result gives a zero-length array, and each row is
		// opened one at a time, so three rows mean three entityOpen calls.
		if (searchValues!=null)
		{
			IProjectCategory[] returnArray=new IProjectCategory[(searchValues.length)];
			for (int i=0; i<searchValues.length; i++)
			{
				returnArray[i]=(IProjectCategory) entityOpen (searchValues[i]);
			}
			return returnArray;
		}
		else
		{
			return null;
		}
	}
        
}
