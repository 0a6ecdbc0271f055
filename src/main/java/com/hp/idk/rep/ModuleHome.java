/*
 * Resolves the modules visible from a given module: the module itself plus, recursively, every
 * module it uses. Used modules are found by loading rows of entity 281478796870096 whose attribute
 * 281478796870100 equals the module. Results are kept per module OID in a static table shared
 * across sessions. Later calls return the same array without querying again.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppSession;

import java.util.Hashtable;
import java.util.Vector;

public class ModuleHome extends EntityHome {

    private static java.util.Hashtable htValidModules = new Hashtable();
    
    /**
     * Returns null for a null moduleOID. The array starts with moduleOID and appends each used
     * module's full list in row order, so duplicates are kept. For example, if A uses B and C, and
     * both use D, A gives A, B, D, C, D.
     */
    public static AppOID[] getValidModules(AppSession session, AppOID moduleOID)
    {
        AppOID[] validModules = null;
        if (moduleOID != null)
        {
            validModules = (AppOID[])htValidModules.get(moduleOID);
            if (validModules != null)
            {
                return validModules;
            }
            // start with requested modules
            Vector vBases = new Vector();
            vBases.addElement(moduleOID);
            
			AppAttributeSelection selUses = new AppAttributeSelection(281478796870101L);
			AppRecordset rsUses = session.getEntityHome(AppOIDPool.getOID(281478796870096L)).load(
                selUses, new com.hp.ifc.util.marshal.AppWhere(281478796870100L, moduleOID));
            for (int i=0;i<rsUses.getRecordCount(); i++)
            {
                // and add in anything it uses
                validModules = getValidModules(session, AppOIDPool.getOID( rsUses.getField(0).getLong()));
                for (int j=0;j<validModules.length; j++)
                {
                    vBases.addElement(validModules[j]);
                }
                rsUses.moveNext();
            }
            // convert to an array
            validModules = new AppOID[vBases.size()];
            vBases.copyInto(validModules);
            htValidModules.put(moduleOID, validModules);
        }
        return validModules;
    }
    
	public static final String REVISION = "$Revision: 1 $";

}
