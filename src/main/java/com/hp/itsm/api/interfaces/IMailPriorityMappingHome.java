package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for mail priority mappings. The logical key for openMailPriorityMapping is the importance,
 * but it is typed as Long even though the importance attribute is a String.
 * openNewMailPriorityMapping(Long) opens an existing object by its object id. The finders return
 * arrays, and findMailPriorityMapping with a where returns an empty array when nothing matches.
 */
public interface IMailPriorityMappingHome extends ITopEntityHome {
	/**
	 * returns the entitlement for the objects of this type.
	 **/

	IMailPriorityMappingEntitlement getMailPriorityMappingEntitlement();

	/**
	 * create a where object to query this type.
	 **/
	IMailPriorityMappingWhere createMailPriorityMappingWhere();

	/**
	 * returns a proxy to a MailPriorityMapping object given its logical key.
	 * @param  Importance importance.
	 **/
	IMailPriorityMapping openMailPriorityMapping(Long Importance);

	/**
	 * returns a proxy to a new MailPriorityMapping object.
	 **/
	IMailPriorityMapping openNewMailPriorityMapping();

	/**
	 * returns a proxy to a MailPriorityMapping object given its object id.
	 * @param  id object Id of the object to be opened.
	 **/
	IMailPriorityMapping openNewMailPriorityMapping(Long id);

	/**
	 * return a {@link Hashtable} to access the different views on MailPriorityMapping.
	 * @return A {@link Hashtable} where the keys are view names (Strings) and the values are Strings representing the SMIL description of the view.
	 **/
	Hashtable getMailPriorityMappingViews();

	/**
	 * Returns an array of handles matching the <em>where</em> condition. See {@link com.hp.itsm.api.interfaces.IMailPriorityMappingWhere}
	 *
	 *@param where the condition
	 *@return an array of MailPriorityMapping proxies or an empty array if no matches
	 **/
	IMailPriorityMapping[] findMailPriorityMapping(
			IMailPriorityMappingWhere where);

	/**
	 * Returns handles on the objects matching the <em>objectid</em>. The <em>objectid</em> is the identifier returned by the open operation.
	 *
	 *@param objectid the id of the MailPriorityMapping
	 *@return an array of MailPriorityMapping proxies
	 **/
	IMailPriorityMapping[] findMailPriorityMapping(Long objectid);

	/**
	 * Returns all objects of the home.
	 *
	 *@return an array of MailPriorityMapping proxies
	 **/
	IMailPriorityMapping[] findAllMailPriorityMapping();

	/**
	 * Label and search for the importance string.
	 */
	String getLabelImportance();

	/**
	 * search over importance.
	 **/
	IMailPriorityMapping[] searchOnImportance(String importance);

	/**
	 * Label and search by priority instance.
	 */
	String getLabelPriority();

	/**
	 * search over priority.
	 **/
	IMailPriorityMapping[] searchOnPriority(IPriority priority);

}
