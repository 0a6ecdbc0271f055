package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for code 1 values. The logical key passed to openMaintenanceContractCode1 is the code text,
 * typed as Long. openNewMaintenanceContractCode1(Long) opens an existing object by its object id.
 * The finder with a where returns an empty array when nothing matches.
 */
public interface IMaintenanceContractCode1Home extends ICodeOrderedHome {
	/**
	 * returns the entitlement for the objects of this type.
	 **/

	IMaintenanceContractCode1Entitlement getMaintenanceContractCode1Entitlement();

	/**
	 * create a where object to query this type.
	 **/
	IMaintenanceContractCode1Where createMaintenanceContractCode1Where();

	/**
	 * returns a proxy to a MaintenanceContractCode1 object given its logical key.
	 * @param  codeText code text.
	 **/
	IMaintenanceContractCode1 openMaintenanceContractCode1(Long codeText);

	/**
	 * returns a proxy to a new MaintenanceContractCode1 object.
	 **/
	IMaintenanceContractCode1 openNewMaintenanceContractCode1();

	/**
	 * returns a proxy to a MaintenanceContractCode1 object given its object id.
	 * @param  id object Id of the object to be opened.
	 **/
	IMaintenanceContractCode1 openNewMaintenanceContractCode1(Long id);

	/**
	 * return a {@link Hashtable} to access the different views on MaintenanceContractCode1.
	 * @return A {@link Hashtable} where the keys are view names (Strings) and the values are Strings representing the SMIL description of the view.
	 **/
	Hashtable getMaintenanceContractCode1Views();

	/**
	 * Returns an array of handles matching the <em>where</em> condition. See {@link com.hp.itsm.api.interfaces.IMaintenanceContractCode1Where}
	 *
	 *@param where the condition
	 *@return an array of MaintenanceContractCode1 proxies or an empty array if no matches
	 **/
	IMaintenanceContractCode1[] findMaintenanceContractCode1(
			IMaintenanceContractCode1Where where);

	/**
	 * Returns handles on the objects matching the <em>objectid</em>. The <em>objectid</em> is the identifier returned by the open operation.
	 *
	 *@param objectid the id of the MaintenanceContractCode1
	 *@return an array of MaintenanceContractCode1 proxies
	 **/
	IMaintenanceContractCode1[] findMaintenanceContractCode1(
			Long objectid);

	/**
	 * Returns all objects of the home.
	 *
	 *@return an array of MaintenanceContractCode1 proxies
	 **/
	IMaintenanceContractCode1[] findAllMaintenanceContractCode1();

}
