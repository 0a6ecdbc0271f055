package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCI;
import com.hp.itsm.api.interfaces.IWorkorderCIEntitlement;
import com.hp.itsm.api.interfaces.IWorkorderCIHome;
import com.hp.itsm.api.interfaces.IWorkorderCIWhere;

import java.util.Hashtable;

/**
 * The Class ApiWorkorderCIHome.
 */
public class ApiWorkorderCIHome extends ApiTopEntityHome
    implements IWorkorderCIHome {

  /**
   * Built once in the session constructor. It stays null when the no-argument constructor is used.
   */
  private IWorkorderCIEntitlement entitlement;
  

  /**
   * Leaves session, entity and entitlement unset, so getWorkorderCIEntitlement returns null for
   * homes built this way.
   */
  public ApiWorkorderCIHome() {
	}

	/**
	 * The session must be assigned first, because the entitlement is created from
	 * getSession().getRoleInfo() at the end.
	 */
	public ApiWorkorderCIHome(IApiSession session) {
		this.session         = session;
		// The entity id must match the one hard-coded in ApiWorkorderCIEntitlement, or the role
		// checks would refer to another entity.
		this.entity          = 1135280134l;
		// Class name of the implementation, kept as a string. It must stay in step with the actual
		// class name if the class is renamed.
		this.sApiEntity      = "com.hp.itsm.api.impl.ApiWorkorderCI";
		this.isAggregated    = false;
		this.isCached        = false;
		this.entitlement = new ApiWorkorderCIEntitlement(getSession().getRoleInfo());
	}
	
	public IWorkorderCIEntitlement getWorkorderCIEntitlement() {
	    return entitlement;
	}
	  

  public IWorkorderCIWhere createWorkorderCIWhere() {
    // A new, empty where object is returned on every call, so criteria are never shared between
    // searches.
    return ( new ApiWorkorderCIWhere());
  }

  /**
   * Open an existing entity with a given id.
   * 
   * @param id
   *            id of the entity.
   * 
   * @return an instance of the opened entity.
   */
  public IWorkorderCI openWorkorderCI( final Long id) {
    return ((IWorkorderCI) entityOpen(id) );
  }

  /**
   * Open a new entity.
   * 
   * @return an instance of the entity to be created.
   */
  public IWorkorderCI openNewWorkorderCI() {
    return ((IWorkorderCI) openNew() );
  }

  /**
   * Open a new entity with the given id.
   * 
   * @param id
   *            id of the entity.
   * 
   * @return an instance of the entity to be created.
   */
  public IWorkorderCI openNewWorkorderCI(final Long id) {
    return ((IWorkorderCI) openNew(id));
  }

  /**
   * Returns the views of this entity.
   *
   * @return the views
   */
  public Hashtable getWorkorderCIViews() {
    return (getViews());
  }

  /**
   * Method to find entities with attributes defined in a where.
   *
   * @param where
   *            the where object containing selection criteria.
   *
   * @return an array of the result.
   */
  public IWorkorderCI[] findWorkorderCI (final IWorkorderCIWhere where) {
    // Every find and search method passes its result through convertSearchResult, so each one can
    // return null as well as an array.
    return (convertSearchResult(findValues(where) ) );
  }

  /**
   * Method to find entities using a predefined view.
   *
   * @param view
   *            the view defining the attributes.
   *
   * @return an array of the result.
   */
  public IWorkorderCI[] findWorkorderCI(final Long view) {
    return (convertSearchResult(findValues(view) ));
  }

  /**
   * Method to find all entities.
   *
   * @return an array of the result.
   */
  public IWorkorderCI[] findAllWorkorderCI() {
    return (convertSearchResult(findValues() ));
  }

  // ///////////////////////
  // Methods for search //
  // ///////////////////////

  /**
   * Get the label of the Outage Affected attribute.
   *
   * @return label of the attribute.
   */
  public String getLabelOutageAffected() {
    // Outage Affected is the only boolean search here.
    return ( getLabel(281484025135137l));
  }

  /**
   * Method to search with criterium on attribute Outage Affected.
   *
   * @param outageAffectedComp
   *            compare value.
   *
   * @return an array containing the result.
   */
  public IWorkorderCI[] searchOnOutageAffected(final Boolean outageAffectedComp) {
    return (convertSearchResult(findValues(281484025135137l, (outageAffectedComp ) ) ));
  }
  
  /**
   * Get the label of the Configuration Item attribute.
   *
   * @return label of the attribute.
   */
  public String getLabelConfigurationItem() {
    return ( getLabel(1135280139l));
  }

  /**
   * Method to search with criterium on attribute Configuration Item.
   *
   * @param configItemComp
   *            compare value.
   *
   * @return an array containing the result.
   */
  public IWorkorderCI[] searchOnConfigurationItem(IConfigurationItem configItemComp) {
    return (convertSearchResult(findValues(1135280139l,  configItemComp ) ));
  }
  
  /**
   * Get the label of the Outage Info attribute.
   *
   * @return label of the attribute.
   */
  public String getLabelOutageInfo() {
    // Outage Info has a label but no searchOn method.
    return ( getLabel(281484031819963l));
  }
  
  
  /**
   * Get the label of the Workorder attribute.
   *
   * @return label of the attribute.
   */
  public String getLabelWorkorder() {
    return ( getLabel(1135280137l));
  }

  /**
   * Method to search with criterium on attribute Workorder.
   *
   * @param workorderComp
   *            search value.
   *
   * @return an array containing the result.
   */
  public IWorkorderCI[] searchOnWorkorder(IWorkorder workorderComp) {
    return (convertSearchResult(findValues(1135280137l,  workorderComp ) ));
  }
  
  
  /**
   * A null result maps to null, not to an empty array. A zero-length input gives a zero-length
   * array. Each row is opened as an entity, in the same order as the input.
   */
  private IWorkorderCI[] convertSearchResult(ApiAttributeValues[] resultGiven) {
    if ((resultGiven != null)) {
	  IWorkorderCI[] result = new IWorkorderCI[resultGiven.length];
	  for (int i = 0; i < resultGiven.length; i++) {
		result[i] = ((IWorkorderCI) entityOpen(resultGiven[i]));
	  }
	  return (result);
    }
    return (null);
  }
}
