/*
 * Maps UI rule event type codes to display labels looked up in the shared AppDictionary. The code
 * array and both name arrays list the same four types in the same order, so index i in each refers
 * to the same event, and ONOPEN is left out of all three. The overloads taking an OID insert the
 * lowercased entity text into the label.
 */
package com.hp.ifc.rep.rules.uirules;

import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.types.AppOID;

public final class AppUIRuleEventTypeEnum
{
    public static final int VALUECHANGED =  0;
    public static final int ONOPEN       =  1;
    public static final int ONOPENNEW    =  2;
    public static final int ONOPENEXIST  =  3;
    public static final int ONSAVE       =  4;
    
    public static boolean valid(int i)
    {
        return (i >= VALUECHANGED && i <= ONSAVE+1);
    }
  
    /**
     * Order matches both getEventTypeNames overloads, so callers can pair codes with names by
     * index; ONOPEN has no entry here.
     */
    public static int[] getEventTypes()
    {
        return new int[] { VALUECHANGED, ONOPENNEW, ONOPENEXIST, ONSAVE };
    }
    
    public static String[] getEventTypeNames()
    {
        return new String[] { toString(VALUECHANGED),
                              toString(ONOPENNEW),
                              toString(ONOPENEXIST),
                              toString(ONSAVE)};
    }
    
    public static String[] getEventTypeNames(AppOID formOid)
    {
        return new String[] { toString(VALUECHANGED,formOid),
                              toString(ONOPENNEW,formOid),
                              toString(ONOPENEXIST,formOid),
                              toString(ONSAVE,formOid)};
    }
    
    /**
     * Returns null for ONOPEN and for any code outside the four handled types, since no case then
     * sets sName.
     */
    public static String toString(int iEventType)
    {
        String sName = null;
        AppDictionary dict = AppDictionary.getInstance();
        
        switch (iEventType)
        {
            case VALUECHANGED:
                sName = dict.getLabelText(281478309281878L);
                break;
            case ONSAVE:
                sName = dict.getLabelText(281478309281876L);
                break;
            case ONOPENNEW:
                sName = dict.getLabelText(281478309281874L);
                break;
            case ONOPENEXIST:
                sName = dict.getLabelText(281478309281872L);
                break;
        }
        
        return sName;
    }
    
    /**
     * Uses the same label IDs as the one-argument form, each given the entity text lowercased as
     * its single parameter; for example, an entity text of Order is passed as order.
     */
    public static String toString(int iEventType, AppOID entityOid)
    {
        String sName = null;
        AppDictionary dict = AppDictionary.getInstance();
        // Looked up before the switch, so this lookup runs even for codes that end up returning
        // null.
        String sEntityName = dict.getEntityText(entityOid).toLowerCase();
        
        switch (iEventType)
        {
            case VALUECHANGED:
                sName = dict.getLabelText(281478309281878L, new String[] { sEntityName } );
                break;
            case ONSAVE:
                sName = dict.getLabelText(281478309281876L, new String[] { sEntityName } );
                break;
            case ONOPENNEW:
                sName = dict.getLabelText(281478309281874L, new String[] { sEntityName } );
                break;
            case ONOPENEXIST:
                sName = dict.getLabelText(281478309281872L, new String[] { sEntityName } );
                break;
        }

        return sName;
    }
}
