/*
 * Serves as the home object for WebApiSelection records. The session constructor fills in the
 * inherited entity id, the implementation class name and the aggregated and cached flags, and
 * builds an entitlement object from the session's role info. The open, find and search methods
 * hand off to the inherited entityOpen, openNew and findValues and cast what comes back to
 * IWebApiSelection. Every find and search passes its raw ApiAttributeValues array through
 * convertSearchResult. The three attribute ids used by the label getters and searches are the same
 * ones ApiWebApiSelectionWhere uses for its criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IWebApiApplication;
import com.hp.itsm.api.interfaces.IWebApiSelection;
import com.hp.itsm.api.interfaces.IWebApiSelectionEntitlement;
import com.hp.itsm.api.interfaces.IWebApiSelectionHome;
import com.hp.itsm.api.interfaces.IWebApiSelectionWhere;

import java.util.Hashtable;

public class ApiWebApiSelectionHome extends ApiTopEntityHome implements IWebApiSelectionHome
{

    /**
     * Assigned only by the session constructor, so with the no-argument constructor
     * getWebApiSelectionEntitlement returns null.
     */
    private IWebApiSelectionEntitlement entitlement;
    
    /**
      * Creates a new <CODE>ApiWebApiSelectionHome</CODE> instance.
      */
    public ApiWebApiSelectionHome()
    {
        super();
    }
    
    /**
     * The session is stored before the entitlement is built, because that step reads the role info
     * through getSession().
     */
    public ApiWebApiSelectionHome(IApiSession session)
    {
        super();
        this.session  = session;
        
        entity  = 281479359431145L;
        sApiEntity  = "com.hp.itsm.api.impl.ApiWebApiSelection";
        isAggregated  = false;
        // Not cached, unlike the WeekDay and WorkOrderCalcType homes, which set this flag to true.
        isCached  = false;
        
        entitlement = new ApiWebApiSelectionEntitlement(getSession().getRoleInfo());
    }
    
    public IWebApiSelectionEntitlement getWebApiSelectionEntitlement()
    {
        return entitlement;
    }
    
    public IWebApiSelectionWhere createWebApiSelectionWhere()
    {
        return new ApiWebApiSelectionWhere();
    }


    public IWebApiSelection openWebApiSelection(Long code)
    {
        return (IWebApiSelection)entityOpen(code);
    }


    public IWebApiSelection openNewWebApiSelection()
    {
        return (IWebApiSelection)openNew();
    }


    public IWebApiSelection openNewWebApiSelection(Long code)
    {
        return (IWebApiSelection)openNew(code);
    }


    public Hashtable getWebApiSelectionViews()
    {
        return getViews();
    }


    /**
     * The where object would normally come from createWebApiSelectionWhere, with criteria added
     * through its addCriteriumOn methods.
     */
    public IWebApiSelection[] findWebApiSelection(IWebApiSelectionWhere where)
    {
        return convertSearchResult(findValues(where));
    }


    public IWebApiSelection[] findWebApiSelection(Long filterCode)
    {
        return convertSearchResult(findValues(filterCode));
    }


    public IWebApiSelection[] findAllWebApiSelection()
    {
        return convertSearchResult(findValues());
    }
    
    
    
    public String getLabelFields()
    {
        return getLabel(281479359431151L);
    }


    /**
      * Select WebApiSelection 's on Fields
      * @param	values	get WebApiSelection's for these Fields
      * @return	the matching WebApiSelection's, or null
      */
    public IWebApiSelection[] searchOnFields(IAppPersistable values)
    {
        // Uses the same attribute id as getLabelFields and as addCriteriumOnFields in
        // ApiWebApiSelectionWhere, so the label, the search and the criterion all refer to one
        // attribute.
        return convertSearchResult(findValues(281479359431151L, values));
    }

    
    public String getLabelEntityInfo()
    {
        return getLabel(281479359431150L);
    }


    /**
      * Select WebApiSelection 's on EntityInfo
      * @param	values	get WebApiSelection's for this EntityInfo
      * @return	the matching WebApiSelection's, or null
      */
    public IWebApiSelection[] searchOnEntityInfo(IEntityInfo values)
    {
        // Same id as getLabelEntityInfo and addCriteriumOnEntityInfo.
        return convertSearchResult(findValues(281479359431150L, values));
    }

    
    public String getLabelWebApiApplication()
    {
        return getLabel(281479359431149L);
    }


    /**
      * Select WebApiSelection 's on WebApiApplication
      * @param	values	get WebApiSelection's for this WebApiApplication
      * @return	the matching WebApiSelection's, or null
      */
    public IWebApiSelection[] searchOnWebApiApplication(IWebApiApplication values)
    {
        // Same id as getLabelWebApiApplication and addCriteriumOnWebApiApplication.
        return convertSearchResult(findValues(281479359431149L, values));
    }

    
    /**
     * A null array from findValues stays null rather than becoming an empty array, so callers must
     * check for null. An empty array gives an empty result. Otherwise each row is opened on its
     * own, in order: for three rows, wanted[0] comes from av[0], and so on up to wanted[2].
     */
    private IWebApiSelection[] convertSearchResult(ApiAttributeValues av[])
    {
        if (av != null)
        {
            IWebApiSelection wanted[] = new IWebApiSelection[av.length];
            for (int i = 0; i < av.length; i++) 
            {
                wanted[i] = (IWebApiSelection)entityOpen(av[i]);
            }
            
            return wanted;
        }
        return null;
    }
    

}
