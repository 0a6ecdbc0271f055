/*
 * Represents a PersonCode7 record and adds one lookup that lists the person records referring back
 * to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCode7;

import java.util.Vector;

public class ApiPersonCode7 extends ApiCodeOrdered implements IPersonCode7
{

    public ApiPersonCode7()
    {
    }

    public IPerson[] getPerson_PersonCode7()
    {
        Vector vector = getInverseRefSet(555155484L, 281484034900851L, getSession().getPersonHome());
        // Sized from the vector so copyInto fits exactly; with no references the result is an
        // empty array.
        IPerson resultSet[] = new IPerson[vector.size()];
        vector.copyInto(resultSet);
        return resultSet;
    }
}
