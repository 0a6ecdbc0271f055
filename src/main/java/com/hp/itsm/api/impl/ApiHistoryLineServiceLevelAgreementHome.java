/*
 * Gives access to history lines tied to a service level agreement. The session constructor fixes
 * the inherited entity id, implementation class name and flags, then builds the entitlement from
 * the session's role info. Open methods cast what the inherited entityOpen and openNew return.
 * Each find or search sends its ApiAttributeValues rows through convertSearchResult, which opens
 * them as typed entities in the same order.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreement;
import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreementEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreementHome;
import com.hp.itsm.api.interfaces.IHistoryLineServiceLevelAgreementWhere;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Hashtable;

public class ApiHistoryLineServiceLevelAgreementHome extends
		ApiHistoryLineHome implements IHistoryLineServiceLevelAgreementHome {

  private IHistoryLineServiceLevelAgreementEntitlement entitlement;

  /**
   * Leaves every field unset, so the entitlement getter returns null until another constructor is
   * used.
   */
  public ApiHistoryLineServiceLevelAgreementHome() {
  }

  public ApiHistoryLineServiceLevelAgreementHome(IApiSession session) {
    super();
    // Stored first because the entitlement line reads role info through getSession().
    this.session = session;
    this.entity = 281478453133436L;
    // Names ApiHistoryLineServiceLevelAgreement, the type opened entities are cast to here.
    this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineServiceLevelAgreement";
    this.isAggregated = false;
    this.isCached = false;
    this.entitlement = new ApiHistoryLineServiceLevelAgreementEntitlement(getSession().getRoleInfo());
  }

  public IHistoryLineServiceLevelAgreementEntitlement getHistoryLineServiceLevelAgreementEntitlement() {
    return this.entitlement;
  }
  
	public IHistoryLineServiceLevelAgreementWhere createHistoryLineServiceLevelAgreementWhere() {
		return new ApiHistoryLineServiceLevelAgreementWhere();
	}
	
	public IHistoryLineServiceLevelAgreement openHistoryLineServiceLevelAgreement(Long hId) {
		return (IHistoryLineServiceLevelAgreement)entityOpen(hId);
	}
	
	public IHistoryLineServiceLevelAgreement openNewHistoryLineServiceLevelAgreement() {
		return (IHistoryLineServiceLevelAgreement)openNew();
	}
	
	public IHistoryLineServiceLevelAgreement openNewHistoryLineServiceLevelAgreement(Long hId) {
		return (IHistoryLineServiceLevelAgreement)openNew(hId);
	}
	
	public Hashtable getHistoryLineServiceLevelAgreementViews() {
		return getViews();
	}
	
	public IHistoryLineServiceLevelAgreement[] findHistoryLineServiceLevelAgreement(IHistoryLineServiceLevelAgreementWhere where) {
		return convertSearchResult(findValues(where));
	}
	
	public IHistoryLineServiceLevelAgreement[] findHistoryLineServiceLevelAgreement(Long hEclass) {
		return convertSearchResult(findValues(hEclass));
	}

  public IHistoryLineServiceLevelAgreement[] findAllHistoryLineServiceLevelAgreement() {
  	return convertSearchResult(findValues());
  }

	public String getLabelServiceLevelAgreement() {
		return getLabel(281478453133439L);
	}
	
	/**
	 * Filters on the agreement attribute id that ApiHistoryLineServiceLevelAgreement and its Where
	 * class use.
	 */
	public IHistoryLineServiceLevelAgreement[] searchOnServiceLevelAgreement(IServiceLevelAgreement val) {
		return convertSearchResult(findValues(281478453133439L, val));	
	}
		
	private IHistoryLineServiceLevelAgreement[] convertSearchResult(ApiAttributeValues[] res) {
		// A null res gives a null result, and an empty res gives an empty array, so callers must
		// handle both.
		IHistoryLineServiceLevelAgreement[] result = null;
		
		if (res != null) {
			result = new IHistoryLineServiceLevelAgreement[res.length];
			// Opens rows one by one, keeping their order and count; a returned entity of another
			// type throws ClassCastException at the cast.
			for (int i = 0; i < res.length; i++)
				result[i] = (IHistoryLineServiceLevelAgreement)entityOpen(res[i]);
		}
		
		return result;		
	}
  
  
}
