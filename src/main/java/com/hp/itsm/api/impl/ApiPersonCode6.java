/*
 * Represents a PersonCode6 record and adds one lookup that lists the person records referring back
 * to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCode6;

import java.util.Vector;

public class ApiPersonCode6 extends ApiCodeOrdered implements IPersonCode6
{

    public ApiPersonCode6()
    {
    }

    public IPerson[] getPerson_PersonCode6()
    {
        Vector vector = getInverseRefSet(555155484L, 281484034900849L, getSession().getPersonHome());
        // Sized from the vector so copyInto fits exactly; with no references the result is an
        // empty array.
        IPerson resultSet[] = new IPerson[vector.size()];
        vector.copyInto(resultSet);
        return resultSet;
    }
}
