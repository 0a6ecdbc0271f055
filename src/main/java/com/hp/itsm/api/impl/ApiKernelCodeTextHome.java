package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IKernelCodeText;
import com.hp.itsm.api.interfaces.IKernelCodeTextEntitlement;
import com.hp.itsm.api.interfaces.IKernelCodeTextHome;
import com.hp.itsm.api.interfaces.IKernelCodeTextWhere;

import java.util.Hashtable;

public class ApiKernelCodeTextHome 
	extends ApiApplicationTextHome
	implements IKernelCodeTextHome 
{
	private IKernelCodeTextEntitlement entitlement;

	/**
	 * Contructor used to make instance of interface implementation.
	 */
	public ApiKernelCodeTextHome() {
	}

	/**
	 * Constructor used to make real instances of this class. 
	 * @param session The session for the connection of the 
	 * data and this instance.
	 */
	public ApiKernelCodeTextHome(IApiSession session) {
		// The entity id here must equal the one used throughout ApiKernelCodeTextEntitlement.
		this.session = session;
		this.entity = 281480891531290L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiKernelCodeText";
		this.isAggregated = false;
		this.isCached = true;

		// Built after the session is set, because it reads the role info from that session.
		entitlement = new ApiKernelCodeTextEntitlement(this.getSession().getRoleInfo());
	}


	/**
	 * Returns the entitlement object for this KernelCodeText home.
	 */
	public IKernelCodeTextEntitlement getKernelCodeTextEntitlement() {
		return this.entitlement;
	}

	/**
	 * Create an empty where clause object.
	 */
	public IKernelCodeTextWhere createKernelCodeTextWhere() {
		return new ApiKernelCodeTextWhere();
	}

	/**
	 * Open an existing KernelCodeText object.
	 * @param id The fds id of the KernelCodeText.
	 * @return The KernelCodeText object.
	 */
	public IKernelCodeText openKernelCodeText(Long id) {
		// The cast relies on sApiEntity naming ApiKernelCodeText.
		return (IKernelCodeText) this.entityOpen(id);
	}

	/**
	 * Open a new KernelCodeText object on the server and return this new object.
	 * @return The new KernelCodeText object.
	 */
	public IKernelCodeText openNewKernelCodeText() {
		return (IKernelCodeText) this.openNew();
	}

	/**
	 * Open a new KernelCodeText object on the server and return this new object.
	 * @param id The fds id of the KernelCodeText object.
	 * @return The new KernelCodeText object.
	 */
	public IKernelCodeText openNewKernelCodeText(Long id) {
		// The caller supplies the id for the new object; the other overload leaves it to the
		// server.
		return (IKernelCodeText) this.openNew(id);
	}
	
	/**
	 * Method to get a list of views from the server.
	 */
	public Hashtable getKernelCodeTextViews() {
		return this.getViews();
	}

	/**
	 * Find all the KernelCodeText entities that match the where clause on the server.
	 * @param aWhere The where clause with the search parameters.
	 * @return The matching KernelCodeText objects.
	 */
	public IKernelCodeText[] findKernelCodeText(IKernelCodeTextWhere aWhere) {
		// The where clause should come from createKernelCodeTextWhere so its criteria target this
		// entity.
		return convertSearchResult(this.findValues(aWhere));
	}

	/**
	 * Find all the KernelCodeText entities that match the search on the server.
	 * @return The matching KernelCodeText objects.
	 */
	public IKernelCodeText[] findKernelCodeText(Long searchId) {
		return convertSearchResult(this.findValues(searchId));
	}

	/**
	 * Find all the KernelCodeText entities on the server.
	 * @return The KernelCodeText objects.
	 */
	public IKernelCodeText[] findAllKernelCodeText() {
		return convertSearchResult(this.findValues());
	}


	/**
	 * Method to get the attribute label for revised
	 */
	public String getLabelRevised() {
		return this.getLabel(
			281480891531291L);
	}

	/**
	 * Find all KernelCodeText that match a where clause on revised
	 */
	public IKernelCodeText[] searchOnRevised(
		Boolean revised) 
	{
		return this.convertSearchResult(this.findValues(
			281480891531291L, revised));
	}


	/**
	 * Null from the server passes through as null; otherwise the rows are opened in order.
	 */
	private IKernelCodeText[] convertSearchResult(ApiAttributeValues[] ablist) {
		if (ablist!=null) {
			IKernelCodeText[] kernelcodetexts = new IKernelCodeText[ablist.length];
			for(int i=0; i< ablist.length; i++) {
				kernelcodetexts[i]= (IKernelCodeText) this.entityOpen(ablist[i]);
			}
			return kernelcodetexts;
		}
		return null;
	}

}
