/*
 * Serves as the home object for WorkStructure records. The session constructor sets the inherited
 * entity id, class name and flags, with caching off. Apart from convertSearchResult, it adds no
 * finder or open methods of its own.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IWorkStructure;
import com.hp.itsm.api.interfaces.IWorkStructureHome;

public class ApiWorkStructureHome extends ApiWorkflowHome implements IWorkStructureHome
{
  /**
    * Creates a new <CODE>ApiWorkStructureHome</CODE> instance.
    */
  public ApiWorkStructureHome()
  {
    super();
  }

  public ApiWorkStructureHome(IApiSession session)
  {
    super();
    this.session  = session;
                
    entity  = 556335113L;
    sApiEntity  = "com.hp.itsm.api.impl.ApiWorkStructure";
    isAggregated  = false;
    isCached  = false;
  }
	
    /**
     * Null input gives null output; otherwise each row is opened and cast to IWorkStructure,
     * keeping the order.
     */
    private IWorkStructure[] convertSearchResult(ApiAttributeValues av[])
  {
    if (av != null)
    {
      IWorkStructure wanted[] = new IWorkStructure[av.length];
      for (int i = 0; i < av.length; i++) 
      {
        wanted[i] = (IWorkStructure)entityOpen(av[i]);
      }
      return wanted;
    }
    return null;
  }
    
}
