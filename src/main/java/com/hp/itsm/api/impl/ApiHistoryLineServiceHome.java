/*
 * Gives access to history lines tied to a service. The constructor fixes the inherited entity id,
 * implementation class name and flags, and it derives the entitlement from the session's role
 * info. Open methods cast inherited entityOpen or openNew results. Every find and search passes
 * its ApiAttributeValues rows to convertSearchResult, which opens each row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLineService;
import com.hp.itsm.api.interfaces.IHistoryLineServiceEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineServiceHome;
import com.hp.itsm.api.interfaces.IHistoryLineServiceWhere;
import com.hp.itsm.api.interfaces.IService;

import java.util.Hashtable;

public class ApiHistoryLineServiceHome extends ApiHistoryLineHome implements IHistoryLineServiceHome {

  private IHistoryLineServiceEntitlement entitlement;
  
  /**
   * Assigns nothing, so entitlement remains null and the inherited fields stay at their superclass
   * defaults.
   */
  public ApiHistoryLineServiceHome() {
  }

  public ApiHistoryLineServiceHome(IApiSession session) {
    super();
    // Must precede the entitlement line, which obtains role info via getSession().
    this.session = session;
    this.entity = 281478426329183L;
    // Names ApiHistoryLineService, the type that opened entities are cast to in this home.
    this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineService";
    this.isAggregated = false;
    this.isCached = false;
    this.entitlement = new ApiHistoryLineServiceEntitlement(getSession().getRoleInfo());
  }
  
  public IHistoryLineServiceEntitlement getHistoryLineServiceEntitlement() {
    return this.entitlement;
  }
   
	public IHistoryLineServiceWhere createHistoryLineServiceWhere() {
		return new ApiHistoryLineServiceWhere();
	}
	
	public IHistoryLineService openHistoryLineService(Long hId) {
		return (IHistoryLineService)entityOpen(hId);
	}
	
	public IHistoryLineService openNewHistoryLineService() {
		return (IHistoryLineService)openNew();
	}
	
	public IHistoryLineService openNewHistoryLineService(Long hId) {
		return (IHistoryLineService)openNew(hId);
	}
	
	public Hashtable getHistoryLineServiceViews() {
		return getViews();
	}
	
	public IHistoryLineService[] findHistoryLineService(IHistoryLineServiceWhere where) {
		return convertSearchResult(findValues(where));
	}
	
	public IHistoryLineService[] findHistoryLineService(Long hEclass) {
		return convertSearchResult(findValues(hEclass));
	}

  public IHistoryLineService[] findAllHistoryLineService() {
  	return convertSearchResult(findValues());
  }

	public String getLabelService() {
		return getLabel(281478426329188L);
	}
	
	/**
	 * Searches on the service attribute id that ApiHistoryLineService reads and writes.
	 */
	public IHistoryLineService[] searchOnService(IService val) {
		return convertSearchResult(findValues(281478426329188L, val));	
	}
		
	private IHistoryLineService[] convertSearchResult(ApiAttributeValues[] res) {
		// A null res returns null, not an empty array; an empty res returns an empty array.
		IHistoryLineService[] result = null;
		
		if (res != null) {
			result = new IHistoryLineService[res.length];
			// Each row is opened in turn, preserving order and count; a non-matching entity type
			// fails the cast with ClassCastException.
			for (int i = 0; i < res.length; i++)
				result[i] = (IHistoryLineService)entityOpen(res[i]);
		}
		
		return result;		
	}
  
  
}
