/*
 * Handles message records. Outside the application-designer role, three attributes are disabled on
 * initialize; attribute 281478465847387 is always required. A new message gets attribute 372716
 * set to OID 1. Every insert or update pushes the text into the session dictionary and marks cache
 * 205 unfresh.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.IAppEntity;

public class Message extends LocalizableItem {

    public void initialize() {
        super.initialize();
        
        if (!AppRoleInfo.isApplicationDesigner()) {
            setEnabled(372716L, false ); // Module
            setEnabled(2066L, false ); // Predefined
            setEnabled(281478410076296L, false );
        }
        
        setRequired(281478465847387L, true );
    }

    protected void afterCreate()
    {
        super.afterCreate();
        setValue(372716L, AppOIDPool.getOID(1L));
    }
    
    protected void afterInsert() {
        afterSave();
    }
    
    protected void afterUpdate() {
        afterSave();
    }
    
    /**
     * moduleId falls back to 2 when attribute 372716 does not hold an entity, for example when it
     * is empty. Otherwise the linked entity's long id is cast to int, keeping only its low 32
     * bits.
     */
    private void afterSave() {
        AppOID OID = (AppOID) getValue(21L);
        String s = (String) getValue(281478465519712L);
        boolean predefined = getValueAsBoolean(2066L);
        Object obj = getValue(372716L);
        int moduleId = 2;
        if (obj instanceof IAppEntity) {
            moduleId = (int) ((IAppEntity)obj).getID().longValue();
        }

        getSession().getDictionary().putMessageText(OID, s, predefined, moduleId);
        AppCacheManager.setAsUnFresh(205L);
    }

	public static final String REVISION = "$Revision: 30 $";	

}
