/*
 * Serves as the entry point for history lines tied to a project. The constructor binds the
 * inherited home state to one entity id and implementation class name, and it builds the
 * entitlement from the session's role info. Open, find and search calls defer to inherited
 * lookups. Every find or search sends its ApiAttributeValues rows through convertSearchResult,
 * which opens each row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IHistoryLineProject;
import com.hp.itsm.api.interfaces.IHistoryLineProjectEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineProjectHome;
import com.hp.itsm.api.interfaces.IHistoryLineProjectWhere;
import com.hp.itsm.api.interfaces.IProject;

import java.util.Hashtable;

public class ApiHistoryLineProjectHome extends ApiHistoryLineHome implements IHistoryLineProjectHome {

  private IHistoryLineProjectEntitlement entitlement;
  
  /**
   * Sets nothing, so entitlement stays null and the inherited fields keep whatever defaults the
   * superclass gives them.
   */
  public ApiHistoryLineProjectHome() {
  }

  public ApiHistoryLineProjectHome(IApiSession session) {
    super();
    // The session is stored before the entitlement line, which reads the role info through
    // getSession().
    this.session = session;
    this.entity = 281478602227727L;
    // Names ApiHistoryLineProject, the type each opened entity is cast to below.
    this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineProject";
    this.isAggregated = false;
    this.isCached = false;
    this.entitlement = new ApiHistoryLineProjectEntitlement(getSession().getRoleInfo());
  }
  
  public IHistoryLineProjectEntitlement getHistoryLineProjectEntitlement() {
    return this.entitlement;
  }
  
	public IHistoryLineProjectWhere createHistoryLineProjectWhere() {
		return new ApiHistoryLineProjectWhere();
	}
	
	public IHistoryLineProject openHistoryLineProject(Long hId) {
		return (IHistoryLineProject)entityOpen(hId);
	}
	
	public IHistoryLineProject openNewHistoryLineProject() {
		return (IHistoryLineProject)openNew();
	}
	
	public IHistoryLineProject openNewHistoryLineProject(Long hId) {
		return (IHistoryLineProject)openNew(hId);
	}
	
	public Hashtable getHistoryLineProjectViews() {
		return getViews();
	}
	
	public IHistoryLineProject[] findHistoryLineProject(IHistoryLineProjectWhere where) {
		return convertSearchResult(findValues(where));
	}
	
	public IHistoryLineProject[] findHistoryLineProject(Long hEclass) {
		return convertSearchResult(findValues(hEclass));
	}

  public IHistoryLineProject[] findAllHistoryLineProject() {
  	return convertSearchResult(findValues());
  }

	public String getLabelProject() {
		return getLabel(281478602227732L);
	}
	
	/**
	 * Filters on the project attribute id that ApiHistoryLineProject reads and
	 * ApiHistoryLineProjectWhere adds criteria for.
	 */
	public IHistoryLineProject[] searchOnProject(IProject val) {
		return convertSearchResult(findValues(281478602227732L, val));	
	}
		
	private IHistoryLineProject[] convertSearchResult(ApiAttributeValues[] res) {
		// Null input yields null rather than an empty array, while an empty input yields an empty
		// array, so callers must check for null.
		IHistoryLineProject[] result = null;
		
		if (res != null) {
			result = new IHistoryLineProject[res.length];
			// Opens rows in order, so the result keeps the order and length of res; the cast
			// throws ClassCastException if entityOpen returns another type.
			for (int i = 0; i < res.length; i++)
				result[i] = (IHistoryLineProject)entityOpen(res[i]);
		}
		
		return result;		
	}
  
  
}
