package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOutageInfo;
import com.hp.itsm.api.interfaces.IOutageInfoEntitlement;
import com.hp.itsm.api.interfaces.IOutageInfoHome;
import com.hp.itsm.api.interfaces.IOutageInfoWhere;

/**
 * The implementation class of the OutageInfo home.
 * Use this class to manage instances of the com.hp.itsm.api.impl.ApiOutageInfo entity.
 */
public class ApiOutageInfoHome extends ApiObjectHome implements IOutageInfoHome {

	/**
	 * Set only by the session constructor; a home built with the no-argument constructor returns
	 * null from the getter.
	 */
	private IOutageInfoEntitlement entitlement;

	/**
	 * Creates an instance of the OutageInfo home class.
	 */
	public ApiOutageInfoHome() {
		// No session, entity id or entitlement is set here, so this instance can serve no lookups
		// until they are assigned.
		super();
	}

	/**
	 * Creates the home for the given session.
	 * It sets the entity attributes into the fields of the class. In addition it
	 * creates the entitlement.
	 */
	public ApiOutageInfoHome(final IApiSession session) {

		// The base constructor must run before the fields it declares are set below, or it could
		// overwrite them.
		super();

		// set the session
		this.session = session;

		// set the entity properties
		this.entity = 281484031819960L;
		// The entity id set here must equal the one hard-coded in ApiOutageInfoEntitlement, or
		// rights would be checked against a different entity.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiOutageInfo";
		// Marked aggregated and not cached, unlike the code homes, which are the reverse; this
		// home also has no open or find methods of its own.
		this.isAggregated = true;
		this.isCached = false;

		// process the entitlements
		this.entitlement = new ApiOutageInfoEntitlement(this.getSession().getRoleInfo());
	}

	/**
	 * This method returns the entitlement interface of the API home.
	 * 
	 * @return an instance of the Entitlement interface or <code>null</code> if no entitlement is present
	 */
	public IOutageInfoEntitlement getOutageInfoEntitlement() {
		// Returns the shared instance and never builds a new one.
		return this.entitlement;
	}

	/**
	 * Creates an instance of <code>IOutageInfoWhere</code>.
	 * Use this method to create the search parameter for query capability on the home.
	 * 
	 * @return instance of <code>IOutageInfoWhere</code>
	 */
	public IOutageInfoWhere createOutageInfoWhere() {
		
		// create and return the where
		return new ApiOutageInfoWhere();

	}

	/**
	 * Return the label of the 'Application' attribute.
	 * 
	 * @return the label of attribute 'Application'
	 */
	public String getLabelApplication() {
		// Each label id matches the attribute id of the same name in the entitlement and where
		// classes.
		return this.getLabel(281484025135134L);
	}

	/**
	 * Return the label of the 'Message Group' attribute.
	 * 
	 * @return the label of attribute 'Message Group'
	 */
	public String getLabelMsgGroup() {
		return this.getLabel(281484025135126L);
	}

	/**
	 * Return the label of the 'Message Operation' attribute.
	 * 
	 * @return the label of attribute 'Message Operation'
	 */
	public String getLabelMsgOperation() {
		return this.getLabel(281484025135117L);
	}

	/**
	 * Return the label of the 'Outage Msg Type' attribute.
	 * 
	 * @return the label of attribute 'Outage Msg Type'
	 */
	public String getLabelOutageMsgType() {
		return this.getLabel(633318698778960L);
	}

	/**
	 * Return the label of the 'Outage Object' attribute.
	 * 
	 * @return the label of attribute 'Outage Object'
	 */
	public String getLabelOutageObject() {
		return this.getLabel(633318698778945L);
	}

	/**
	 * Return the label of the 'Outage Service Name' attribute.
	 * 
	 * @return the label of attribute 'Outage Service Name'
	 */
	public String getLabelOutageServiceName() {
		return this.getLabel(633318698778968L);
	}

	/**
	 * Return the label of the 'Severity' attribute.
	 * 
	 * @return the label of attribute 'Severity'
	 */
	public String getLabelSeverity() {
		return this.getLabel(281484025135111L);
	}

	/**
	 * Return the label of the 'Status Variable' attribute.
	 * 
	 * @return the label of attribute 'Status Variable'
	 */
	public String getLabelStatusVariable() {
		return this.getLabel(281484025135127L);
	}

	/**
	 * Return the label of the 'Text' attribute.
	 * 
	 * @return the label of attribute 'Text'
	 */
	public String getLabelOutageText() {
		// The attribute is labelled 'Text', but the method is named OutageText.
		return this.getLabel(633318698778952L);
	}

	/**
	 * This utility method converts an <code>ApiAttributeValues</code> array into an array of
	 * OutageInfo instance objects.
	 * 
	 * @return an OutageInfo instance object array, or <code>null</code> if the input is <code>null</code>
	 */
	private IOutageInfo[] convertSearchResult(
		final ApiAttributeValues[] aV) {

		// check if result contains any objects
		if (aV != null) {

			// create target array
			IOutageInfo[] result = new IOutageInfo[aV.length];

			// loop over compound array
			for (int i=0; i<aV.length; i++) {

				// open specific object
				result[i] = (IOutageInfo) super.entityOpen(aV[i]);
			}

			// return target array
			return result;
		}

		// no result
		return null;

	}
}
