package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.IAppEntitySet;

/**
 * General utility class for the ACES export and import.
 * 
 */
public final class AppAcesUtilities {

	/**
	 * Retrieve a name [cononical_name] from an AppEntityInfo.
	 * 
	 * @param entityInfo
	 *          the entity info to build the name from.
	 * @return the actual string part of the name.
	 */
	static String getName(AppEntityInfo entityInfo) {
		// A null entity gives "unknown". An empty text gives, for example, "unknown [cname]".
		String retStr = "unknown";

		if (entityInfo != null) {
			String name = entityInfo.getText();
			String cName = entityInfo.getName();
			if (name == null || name.length() == 0) {
				name = "unknown";
			}
			retStr = name + " [" + cName + "]";
		}
		return retStr;
	}

	/**
	 * Retrieve a name [cononical_name] from an AppAttributeInfo.
	 * 
	 * @param attributeInfo
	 *          the AppAttributeInfo to build the name from.
	 * @return the actual string part of the name. May return null if info given is null.
	 */
	static String getName(AppAttributeInfo attributeInfo) {
		// Unlike the entity overload, this one returns null when the info is null.
		String retStr = null;

		if (attributeInfo != null) {
			String name = attributeInfo.getText();
			String cName = attributeInfo.getName();
			if (name == null || name.length() == 0) {
				name = "unknown";
			}
			retStr = name + " [" + cName + "]";
		}
		return retStr;
	}

	/**
	 * getDefaultAcesShowAttribute retrieves the "default" show attribute for a given mapped entity:
	 * the functional ID attribute, else the default show attribute, else the search attribute.
	 * 
	 * @param entityInfo
	 *          the entity to retrieve the show attribute on.
	 * @return the attribute id of the show attribute.
	 */
	static AppOID getDefaultAcesShowAttribute(AppEntityInfo entityInfo) {
		// The fallback order is functional id, then default show attribute, then search attribute.
		// The result can still be null if none of them is set. A null entityInfo throws.
		AppOID showAttributeID = entityInfo.getFunctionalIDAttributeID();
		if (showAttributeID == null) {
			showAttributeID = entityInfo.getDefaultShowAttributeID();
		}
		if (showAttributeID == null) {
			showAttributeID = entityInfo.getSearchAttributeID();
		}
		return showAttributeID;
	}

	/**
	 * Returns the value of the entity/attribute denoted by the entityID/attributeID. This method
	 * returns null if no such attribute value was found.
	 * 
	 * @param eHome
	 *          the home from which to retrieve the entity.
	 * @param entityID
	 *          the id of the entity to retrieve the value from.
	 * @param attributeID
	 *          the attribute id of the attribute in the entity to get the value from.
	 * @return the attribute instance.
	 */
	static Object retrieveAttributeValue(AppEntityHome eHome, AppOID entityID, AppOID attributeID) {
		Object retVal = null;
		// 21 = equality operator of the where clause
		IAppEntitySet set = eHome.find(
				new AppAttributeSelection(attributeID), new AppWhere(21L,
						entityID), true, false);
		// A null or empty result set yields null, so a caller cannot tell a missing entity apart
		// from a null value.
		if (set != null && set.getEntityCount() > 0) {
			retVal = set.getAttributeValue(entityID, attributeID);
		}
		return retVal;
	}

}
