/*
 * Acts as the factory and finder for ProblemCode4 records on top of the inherited ordered-code
 * home. The session constructor sets the entity id, the implementation class name and the caching
 * flags, then builds one entitlement from the session's role info. The open, create and find
 * methods delegate to inherited methods and cast their results to IProblemCode4. Every find passes
 * its raw attribute sets through convertSearchResult, which opens each one as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode4;
import com.hp.itsm.api.interfaces.IProblemCode4Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode4Home;
import com.hp.itsm.api.interfaces.IProblemCode4Where;

import java.util.Hashtable;

public class ApiProblemCode4Home
    extends ApiCodeOrderedHome
    implements IProblemCode4Home
{
  /**
   * Built once in the session constructor and returned to every caller. It stays null when the
   * no-argument constructor is used.
   */
  private IProblemCode4Entitlement entitlement;

    public ApiProblemCode4Home() {}

    public ApiProblemCode4Home(IApiSession session)
    {
		super.session = session;
        super.entity = 1079902236L;
        super.sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode4";
        isAggregated = false;
        isCached = true;
		
        entitlement = new ApiProblemCode4Entitlement(getSession().getRoleInfo());
    }

    public IProblemCode4Entitlement getProblemCode4Entitlement()
    {
        return entitlement;
    }

    public IProblemCode4Where createProblemCode4Where()
    {
        return new ApiProblemCode4Where();
    }

    public IProblemCode4 openProblemCode4(Long recid)
    {
        return (IProblemCode4)entityOpen(recid);
    }

    public IProblemCode4 openNewProblemCode4()
    {
        return (IProblemCode4)openNew();
    }

    public IProblemCode4 openNewProblemCode4(Long recid)
    {
        return (IProblemCode4)openNew(recid);
    }

    public Hashtable getProblemCode4Views()
    {
        return getViews();
    }

    public IProblemCode4[] findProblemCode4(IProblemCode4Where where)
    {
        return convertSearchResult(findValues(where));
    }

    public IProblemCode4[] findProblemCode4(Long recid)
  	{
		return convertSearchResult(findValues(recid));
  	}

    public IProblemCode4[] findAllProblemCode4()
    {
        return convertSearchResult(findValues());
    }

    /**
     * A null result stays null and does not become an empty array. An empty array gives an empty
     * array, and three value sets give three opened entities in the same order.
     */
    private IProblemCode4[] convertSearchResult(ApiAttributeValues results[])
    {
        if(results != null)
        {
            IProblemCode4 ivals[] = new IProblemCode4[results.length];
            for(int i = 0; i < results.length; i++)
                ivals[i] = (IProblemCode4)entityOpen(results[i]);

            return ivals;
        }
        else
        {
            return null;
        }
    }
}
