/*
 * Acts as the factory and finder for ProblemCode5 records on the inherited ordered-code home. The
 * session constructor sets entity id 1079902239, which is the id the entitlement class queries,
 * along with the implementation class name and the caching flags. It then builds the entitlement
 * from the session's role info. The open, create and find calls delegate to inherited methods, and
 * the find results are opened one by one as IProblemCode5 entities.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode5;
import com.hp.itsm.api.interfaces.IProblemCode5Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode5Home;
import com.hp.itsm.api.interfaces.IProblemCode5Where;

import java.util.Hashtable;

public class ApiProblemCode5Home
    extends ApiCodeOrderedHome
    implements IProblemCode5Home
{
  /**
   * Created only by the session constructor, so the no-argument constructor leaves it null and
   * getProblemCode5Entitlement then returns null.
   */
  private IProblemCode5Entitlement entitlement;

    public ApiProblemCode5Home() {}

    public ApiProblemCode5Home(IApiSession session)
    {
		super.session = session;
        super.entity = 1079902239L;
        super.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode5";
        isAggregated = false;
        isCached = true;
		
        // This must come after the session is assigned above, because getSession supplies the role
        // info.
        entitlement = new ApiProblemCode5Entitlement(getSession().getRoleInfo());
    }

    public IProblemCode5Entitlement getProblemCode5Entitlement()
    {
        return entitlement;
    }

    public IProblemCode5Where createProblemCode5Where()
    {
        return new ApiProblemCode5Where();
    }

    public IProblemCode5 openProblemCode5(Long recid)
    {
        return (IProblemCode5)entityOpen(recid);
    }

    public IProblemCode5 openNewProblemCode5()
    {
        return (IProblemCode5)openNew();
    }

    public IProblemCode5 openNewProblemCode5(Long recid)
    {
        return (IProblemCode5)openNew(recid);
    }

    public Hashtable getProblemCode5Views()
    {
        return getViews();
    }

    public IProblemCode5[] findProblemCode5(IProblemCode5Where where)
    {
        return convertSearchResult(findValues(where));
    }

    public IProblemCode5[] findProblemCode5(Long recid)
  	{
		return convertSearchResult(findValues(recid));
  	}

    public IProblemCode5[] findAllProblemCode5()
    {
        return convertSearchResult(findValues());
    }

    /**
     * A null input returns null, not an empty array. Otherwise each attribute set is opened in
     * order, so two results give a two-element array in the same order.
     */
    private IProblemCode5[] convertSearchResult(ApiAttributeValues results[])
    {
        if(results != null)
        {
            IProblemCode5 ivals[] = new IProblemCode5[results.length];
            for(int i = 0; i < results.length; i++)
                ivals[i] = (IProblemCode5)entityOpen(results[i]);

            return ivals;
        }
        else
        {
            return null;
        }
    }
}
