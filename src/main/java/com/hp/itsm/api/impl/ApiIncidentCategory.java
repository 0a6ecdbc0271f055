/*
 * Lists and adds the incidents tied to a category through the inherited set helpers, and the
 * second key, 743309347L, is the same one ApiIncident's category getter and setter use.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCategory;

import java.util.Vector;

public class ApiIncidentCategory extends ApiCategory implements IIncidentCategory {

    public IIncident[] getIncidents() {
        Vector iVec = getRefSet(1647575045L, 743309347L, getSession().getIncidentHome());
        IIncident iArr[] = new IIncident[iVec.size()];
        iVec.copyInto(iArr);
        return iArr;
    }

    public void addIncident(IIncident incident) {
        addSetValue(1647575045L, 743309347L, getSession().getIncidentHome(), incident);
    }

}
