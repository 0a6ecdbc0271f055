package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IJava;
import com.hp.itsm.api.interfaces.IJavaEntitlement;
import com.hp.itsm.api.interfaces.IJavaHome;
import com.hp.itsm.api.interfaces.IJavaWhere;

import java.util.Hashtable;

public class ApiJavaHome extends ApiTopEntityHome implements IJavaHome {

	private IJavaEntitlement entitlement;

	/**
	 * Contructor used to make instance of interface implementation.
	 */
	public ApiJavaHome() {
	}

	/**
	 * Constructor used to make real instances of this class.
	 * 
	 * @param session The session for the connection of the data and this instance.
	 */
	public ApiJavaHome(IApiSession session) {
		// The entity id, class name and flags set here identify the Java entity to the inherited
		// home logic, so they must match the server's definition of that entity.
		this.session = session;
		this.entity = 2898919510L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiJava";
		this.isAggregated = false;
		this.isCached = false;

		// The entitlement reads role info from the session, so the session must be assigned before
		// this line.
		entitlement = new ApiJavaEntitlement(this.getSession().getRoleInfo());
	}

	/**
	 * Returns the entitlement object for this Java home.
	 */
	public IJavaEntitlement getJavaEntitlement() {
		return entitlement;
	}

	/**
	 * Create an empty where clause object.
	 */
	public IJavaWhere createJavaWhere() {
		return new ApiJavaWhere();
	}

	/**
	 * Open an existing Java object.
	 * 
	 * @param id The fds id of the Java.
	 * @return The Java object.
	 */
	public IJava openJava(Long id) {
		// The cast assumes the opened entity is an ApiJava, as named in sApiEntity.
		return (IJava) this.entityOpen(id);
	}

	/**
	 * Open a new Java object on the server and return this new object.
	 * 
	 * @return The new Java object.
	 */
	public IJava openNewJava() {
		return (IJava) this.openNew();
	}

	/**
	 * Open a new Java object on the server and return this new object.
	 * 
	 * @param id The fds id of the Java object.
	 * @return The new Java object.
	 */
	public IJava openNewJava(Long id) {
		return (IJava) this.openNew(id);
	}
	
	/**
	 * Method to get a list of views from the server.
	 */
	public Hashtable getJavaViews() {
		return this.getViews();
	}

	/**
	 * Find all the Java entities that match the where clause on the server.
	 * 
	 * @param aWhere The where clause with the search parameters.
	 * @return The matching Java objects.
	 */
	public IJava[] findJava(IJavaWhere aWhere) {
		// A null result from the search passes through as null, not as an empty array.
		return convertSearchResult(this.findValues(aWhere));
	}

	/**
	 * Find all the Java entities that match the search on the server.
	 * 
	 * @return The matching Java objects.
	 */
	public IJava[] findJava(Long searchId) {
		return convertSearchResult(this.findValues(searchId));
	}

	/**
	 * Find all the Java entities on the server.
	 * 
	 * @return The Java objects.
	 */
	public IJava[] findAllJava() {
		return convertSearchResult(this.findValues());
	}

	/**
	 * Method to get the attribute label for instance
	 *
	 */
	public String getLabelInstance() {
		// The same attribute id is used by searchOnInstance and by ApiJavaWhere, so all three must
		// change together.
		return this.getLabel(2898919518L);
	}
	
	/**
	 * Find all Java that match a where clause on Instance
	 */
	public IJava[] searchOnInstance(IAppPersistable instance) {
		return this.convertSearchResult(this.findValues(2898919518L, instance));
	}
	
	/**
	 * Opens one entity per row of values, keeping the server's order; a null list gives null,
	 * while an empty list gives an empty array.
	 */
	private IJava[] convertSearchResult(ApiAttributeValues[] ablist) {
		if (ablist!=null) {
			IJava[] javas = new IJava[ablist.length];
			for(int i=0; i< ablist.length; i++) {
				javas[i]= (IJava) this.entityOpen(ablist[i]);
			}
			return javas;
		}
		return null;
	}
}
