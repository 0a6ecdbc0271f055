/*
 * Collects the incidents that reference this code record through the inherited inverse-reference
 * lookup, which uses the session's incident home. Of the ids passed, only the second differs from
 * the Code7 and Code9 versions.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCode8;

import java.util.Vector;

public class ApiIncidentCode8 extends com.hp.itsm.api.impl.ApiCodeOrdered implements IIncidentCode8
{
    /**
     * Retrieve the subtable of Incident through the
     * Incident_IncidentCode8 relation.
     */
    public IIncident[] getIncident_IncidentCode8()
    {
        Vector inverseRefSet = getInverseRefSet(743309320L, 281484034900742L, getSession().getIncidentHome());
        IIncident[] incidents = new IIncident[inverseRefSet.size()];
        inverseRefSet.copyInto(incidents);
        return incidents;
    }
}
