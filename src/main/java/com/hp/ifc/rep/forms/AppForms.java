package com.hp.ifc.rep.forms;

import com.hp.ifc.rep.AppAbstractDBInfoManager;
import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;

/**
 * class AppForms, used to provide static access on all the form info's that are stored in memory.
 *
 * @see AppFormInfo
 * @version $Revision: 27 $
 */

public final class AppForms extends AppAbstractDBInfoManager {
	private static AppForms self = new AppForms();
	private static String filename = "forms.rep";
	public static final String REVISION = "$Revision: 27 $";

	public static AppAbstractDBInfoManager getSingleton() {
		return self;
	}

	/**
	 * Refresh all the data in memory, loading it again from the server.
	 * @param session The session to refresh the data with.
	 */
    public synchronized void refreshData(AppSession session) {
        if (null != session) {
            int locale = session.getLocale();
            setInfos((AppHashTable)AppRepository.refresh(getEntityID().longValue(), getFilename(),
                                                         "com.hp.ifc.bus.AppSrvRepository", 
                                                         "loadForms",
                                                         new Object [] {new Integer (locale)}));
        } // if
    } // refreshData

	public String getFilename() {
		return filename;
	}

	public AppOID getEntityID() {
		// Fixed entity OID under which the forms repository is refreshed.
		return AppOIDPool.getOID(208L);
	}

	/**
	 * Get all the loaded form info's.
	 * @return   The array with the forms.
	 */
    public static AppFormInfo[] getForms() {
        // Never returns null: before any data is loaded an empty array is returned, so callers can
        // loop without a null check.
        return (AppFormInfo [])
               (null == self.getInfos() ? new AppFormInfo [0] : self.getInfos().getValueList(AppFormInfo.class));
    } // getForms

	/**
	 * Get a form info for an OID.
	 * @param oid  The form info OID.
	 * @return     The form info, <code>null</code> if no form info could be found.
	 */
    public static AppFormInfo getFormInfo(AppOID oid) {
        return (AppFormInfo) (null == self.getInfos() ? null : self.getInfos().get(oid));
    } // getFormInfo

	/**
	 * Get a form info for a string (name or oid string).
	 * @param guiLabelOrOID        The string.
	 * @return    The form info, <code>null</code> if no form info could be found.
	 */
    public static AppFormInfo getFormInfo(String guiLabelOrOID) {
        // The OID-string pass runs over every form before any name is tried, so a form whose name
        // equals another form's OID string is never returned by name.
        AppFormInfo formInfos [] = getForms();

        // first iterate over all forms to look if guiLabelOrOID is a string-OID
        for (int i = 0; i < formInfos.length; i++) {
            if (formInfos[i].toString().equalsIgnoreCase (guiLabelOrOID))
                return formInfos[i];
        } // for

        // if guiLabelOrOID is no OID, the try if a form with this name can be found
        for (int i = 0; i < formInfos.length; i++) {
            // A form whose entity no longer resolves has no entity info and is skipped here.
            if (null != formInfos[i].getEntityInfo() &&
                formInfos[i].getEntityInfo().getName().equalsIgnoreCase (guiLabelOrOID))
                return formInfos[i];
        } // for

        return null;
    } // getFormInfo

	/**
	 * Get all the form info's that are masters, are no sub forms and that the role has access to.
	 * @param role The role that needs to be checked.
	 * @return     The forms.
	 */
    public static AppFormInfo[] getMasterForms(AppRoleInfo role) {
        AppFormInfo [] all = getForms();
        AppList result = new AppList (20);

        for (int i = 0; i < all.length; i++) {
            // A form whose entity no longer exists is dropped from memory for good; any other
            // failure while checking a form only leaves it out of this result.
            try {
                if (all[i].getEntityInfo().isMaster() &&
                    role.accessToForm(all[i]) && !all[i].isSubForm())
                    result.addItem (all[i]);
            } catch (Exception e) {
                if (null == all[i].getEntityInfo()) {
                    // remove invalid form, which is part of un unexisting entity.
                    AppDebug.println ("Removing form with key : " + all[i].getID() + " (was part of entity with key " +
                                      all[i].getEntityInfoID() + ", but the entity doesn't exist anymore.");
                    // Removing while looping is fine because the loop walks a snapshot array from
                    // getForms, not the live table.
                    removeFormInfo(all[i].getID());
                }
            }
        } // for

        // A role with no accessible master forms yields an empty array, never null.
        return (AppFormInfo [])result.getAllItems(AppFormInfo.class);
    } // getMasterForms

	/**
	 * Add a formInfo to the list.
	 * @param formInfo The form info to add.
	 */
	public static void addFormInfo(AppFormInfo formInfo) {
		self.addInfo(formInfo);
	}

	/**
	 * Remove a formInfo from the list.
	 * @param oid The form info oid to remove.
	 */
	public static void removeFormInfo(AppOID oid) {
		self.removeInfo(oid);
	}
}
