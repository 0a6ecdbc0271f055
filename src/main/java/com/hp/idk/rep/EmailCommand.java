/*
 * Sets up an entity's attribute properties when it is initialized and each time certain attribute
 * values are read. register links three value getters and one where-clause builder to attribute
 * ids. Each getter returns the stored value unchanged, but as a side effect it enables, requires
 * or resets dependent attributes. initialize blocks deletion, makes two attributes read-only, and
 * enables four attributes according to which fixed record ids match this entity's ID.
 */
package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.SpecificGet;
import com.hp.ifc.wf.SpecificGetWhere;

public class EmailCommand extends Entity
{
    public static final String REVISION = "$Revision: 6 $";

    /**
     * Calls super first so inherited hooks stay registered; the access-level id gets both a value
     * getter and a where-clause hook.
     */
    public void register()
    {
        super.register();
        registerSpecificGet(281484302352387L, new SpecificGet() {
            public Object get()
            {
                return getSendConfirmation();
            }
        });
        registerSpecificGet(281484296913213L, new SpecificGet() {
            public Object get()
            {
                return getAddHistoryline();
            }
        });
        registerSpecificGet(281484285050885L, new SpecificGet() {
            public Object get()
            {
                return getAccessLevel();
            }
        });
        registerSpecificGetWhere(281484285050885L, new SpecificGetWhere() {
            public void get(AppWhere appWhere)
            {
                getWhereAccessLevel(appWhere);
            }
        });
    }

    public void initialize()
    {
        super.initialize();
        getProperties().setDeleteAllowed(false);
        getProperties().setReadOnly(AppOIDPool.getOID(281484265718063L), true);
        getProperties().setReadOnly(AppOIDPool.getOID(281484263424010L), true);
        boolean enabled;
        // A missing ID becomes -1, which matches none of the listed ids, so an entity without an
        // ID has all four attributes below disabled.
        long id = getID() != null ? getID().longValue() : -1L;
        // The id sets differ: id 281484302614530 enables every attribute here except
        // 281484285050889, while id 281484302614532 enables only 281484296913213.
        enabled = id == 281484302614535L || id == 281484302614531L || id == 281484302614530L || id == 281484302614537L || id == 281484302614536L || id == 281484302614534L || id == 281484302614539L || id == 281484302614532L;
        getProperties().setEnabled(AppOIDPool.getOID(281484296913213L), enabled);
        enabled = id == 281484302614535L || id == 281484302614531L || id == 281484302614537L || id == 281484302614536L || id == 281484302614534L || id == 281484302614539L;
        getProperties().setEnabled(AppOIDPool.getOID(281484285050889L), enabled);
        enabled = id == 281484302614535L || id == 281484302614531L || id == 281484302614537L || id == 281484302614536L || id == 281484302614534L || id == 281484302614539L || id == 281484302614530L;
        getProperties().setEnabled(AppOIDPool.getOID(281484302352387L), enabled);
        // This is the same set as the previous check, so these two attributes are always enabled
        // or disabled together.
        enabled = id == 281484302614535L || id == 281484302614531L || id == 281484302614537L || id == 281484302614536L || id == 281484302614534L || id == 281484302614539L || id == 281484302614530L;
        getProperties().setEnabled(AppOIDPool.getOID(281484296913216L), enabled);
    }

    /**
     * Dependent 281484302222048 is enabled only when the value is Boolean true and either this
     * attribute is enabled or the ID is 281484302614532; initialize leaves this attribute disabled
     * for that ID, so the ID test is what lets the dependent be enabled there. A null or
     * non-Boolean value disables the dependent.
     */
    private Object getSendConfirmation()
    {
        Object value = getObject(281484302352387L);
        boolean enabled = (getProperties().isEnabled(AppOIDPool.getOID(281484302352387L)) || (getID() != null && getID().longValue() == 281484302614532L)) && (value instanceof Boolean) && ((Boolean)value).booleanValue();
        getProperties().setEnabled(AppOIDPool.getOID(281484302222048L), enabled);
        return value;
    }

    /**
     * Attribute 281484302222045 is made required and enabled only when the value is Boolean true;
     * null or any other value clears both, so it is never required while disabled.
     */
    private Object getAddHistoryline()
    {
        Object value = getObject(281484296913213L);
        boolean enabled = (value instanceof Boolean) && ((Boolean)value).booleanValue();
        getProperties().setRequired(AppOIDPool.getOID(281484302222045L), enabled);
        getProperties().setEnabled(AppOIDPool.getOID(281484302222045L), enabled);
        return value;
    }

    /**
     * Adds a criterium under key 1 only for ID 281484302614533, limiting choices to three fixed
     * OIDs; for other IDs the where is left as given.
     */
    private void getWhereAccessLevel(AppWhere appWhere)
    {
        if(getID() != null && getID().longValue() == 281484302614533L)
        {
            AppOID levelOids[] = {
                AppOIDPool.getOID(281484285706244L), AppOIDPool.getOID(281484285706246L), AppOIDPool.getOID(281484285706248L)
            };
            appWhere.putValue(1, new AppCriterium(21L, levelOids));
        }
    }

    /**
     * The inherited status filter runs first, then one more criterium is put under key 1.
     */
    protected void getWhereStatus(AppWhere appWhere)
    {
        super.getWhereStatus(appWhere);
        appWhere.putValue(1, new AppCriterium(28L, AppOIDPool.getOID(606535725L)));
    }

    /**
     * The stored value may be an entity or a bare OID; any other type leaves levelOid null, which
     * makes levelAllowed false.
     */
    private Object getAccessLevel()
    {
        Object value = getObject(281484285050885L);
        AppOID levelOid = null;
        if(value instanceof IAppEntity)
            levelOid = ((IAppEntity)value).getID();
        else
        if(value instanceof AppOID)
            levelOid = (AppOID)value;
        long id = getID() != null ? getID().longValue() : -1L;
        // This uses the same id set as the first check in initialize.
        boolean allowed = id == 281484302614535L || id == 281484302614531L || id == 281484302614537L || id == 281484302614536L || id == 281484302614534L || id == 281484302614539L || id == 281484302614532L;
        // Example: an allowed ID whose level is 281484285706242 gives levelAllowed false, so
        // 281484388073819 is set false and disabled while 281484388073816 stays enabled.
        boolean levelAllowed = allowed && levelOid != null && levelOid.longValue() != 281484285706242L;
        // Values are reset to false before their attributes are disabled, so a disabled flag does
        // not keep a true value.
        if(!levelAllowed)
            setValue(281484388073819L, Boolean.FALSE, false);
        if(!allowed)
            setValue(281484388073816L, Boolean.FALSE, false);
        getProperties().setEnabled(AppOIDPool.getOID(281484388073819L), levelAllowed);
        getProperties().setEnabled(AppOIDPool.getOID(281484934775700L), levelAllowed);
        getProperties().setEnabled(AppOIDPool.getOID(281484388073816L), allowed);
        getProperties().setEnabled(AppOIDPool.getOID(281484934775703L), allowed);
        return value;
    }
}
