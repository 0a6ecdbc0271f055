package com.hp.ifc.rep.rules.dbrules;

import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.types.AppOID;

/**
* This class represents an enumeration of event types that can
* trigger rules and actions.
*
*/
public final class AppRuleEventTypeEnum {
    /**
    * Insert event.  This event signifies the event when the corres-
    * ponding application entity is inserted/created.
    */
    public static final int actInsert = 2;

    /**
    * Update event.  This event signifies the event when the
    * corresponding application entity is updated/changed.
    * An example of this kind of trigger would be to check user names
    * when a <code>AppUser</code> entity is updated/changed.
    */
    public static final int actUpdate = 3;

    /**
    * Delete event.  This event signfies the event when the corres-
    * ponding application entity is deleted.
    */
    public static final int actDelete = 4;

    /**
    * Insert Or Update event.  This event signifies the event when the
    * corres-ponding application entity is either inserted/created
    * or updated.  It is kept so that older rulebase files
    * can still be read.
    */
    public static final int actInsertOrUpdate = 6;

    /** The revision number for this class. */
    public static final java.lang.String REVISION = "$Revision: 3 $";

    /**
     * Get all the actions supported.
     * @return  An array of supported actions.
     */
    public static int[] getAllRuleActions() {
        // actInsertOrUpdate is left out; it is only kept for reading older rulebases, where load()
        // splits it.
        return new int[] {
            actInsert,
            actUpdate,
            actDelete
        };
    }


    /**
     * Get a set of action names.
     * This method will return an array of names corres-
     * ponding to each action.
     * @return  An array of action names.
     */
    public static java.lang.String[] getAllRuleActionNames() {
        return new java.lang.String[] {
            toString(actInsert),
            toString(actUpdate),
            toString(actDelete)
        };
    }

    /**
    * Get an array of action names.
    * Provides the display names of all the types of
    * actions that can be generated.
    * @param oEntityID    The entity for which it is involved.
    * @return  An array of action names corresponding to the types above.
    */
    public static String[] getAllRuleActionNames(AppOID oEntityID) {

        return new String[] {
            toString(actInsert, oEntityID),
            toString(actUpdate, oEntityID),
            toString(actDelete, oEntityID)
        };
    }


    /**
     * Get the string corresponding to an action.
     * @param iType The action to find a string for.
     * @return  A string for the action or <code>null</code> if no match.
     */
    public static java.lang.String toString(int iType) {
        switch (iType) {
            case actInsert:
                return AppDictionary.getInstance().getLabelText(4073127940l);
            case actUpdate:
                return AppDictionary.getInstance().getLabelText(4073127941l);
            case actDelete:
                return AppDictionary.getInstance().getLabelText(4073127942l);
        }

        // Also null for actInsertOrUpdate, which has no label of its own.
        return null;
    }


    /**
    * Get a text string describing the action type.  This is
    * used by {@link AppDBRuleInfo#getEventTypesAsString(com.hp.ifc.wf.AppSession)} for
    * the display of conditions in the UI.
    *
    * @param eventType  the event type
    * @param entityID   the entity whose name is put into the text
    * @return  an event type string.
    */
    public static String toString (int eventType, AppOID entityID) {
        AppDictionary dict = AppDictionary.getInstance();
        // The entity name is lowercased so it reads naturally when placed into the label text.
        String entityName = dict.getEntityText(entityID).toLowerCase();

        switch (eventType) {
          case actInsert:
                return dict.getLabelText(4073127940l, new String[] {entityName});

           case actUpdate:
                return dict.getLabelText(4073127941l, new String[] {entityName});

            case actDelete:
                return dict.getLabelText(4073127942l, new String[] {entityName});

            // Returns null for actInsertOrUpdate and other unknown types, which callers that join
            // strings would show as "null".
            default:
                return null;
        }
    }
}
