/*
 * Marks the entity as undeletable and makes attribute 281484263424005 read-only, after inherited
 * initialization has run.
 */
package com.hp.idk.rep;

import com.hp.ifc.util.AppOIDPool;

public class EmailTemplate extends Entity
{
    public static final String REVISION = "$Revision: 1 $";

    public void initialize()
    {
        super.initialize();
        getProperties().setDeleteAllowed(false);
        getProperties().setReadOnly(AppOIDPool.getOID(281484263424005L), true);
    }
}
