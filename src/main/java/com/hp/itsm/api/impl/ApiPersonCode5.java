/*
 * Represents a PersonCode5 record and adds one lookup that lists the person records referring back
 * to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCode5;

import java.util.Vector;

public class ApiPersonCode5 extends ApiCodeOrdered implements IPersonCode5
{

    public ApiPersonCode5()
    {
    }

    public IPerson[] getPerson_PersonCode5()
    {
        Vector vector = getInverseRefSet(555155484L, 1082392697L, getSession().getPersonHome());
        // Sized from the vector so copyInto fits exactly; with no references the result is an
        // empty array.
        IPerson resultSet[] = new IPerson[vector.size()];
        vector.copyInto(resultSet);
        return resultSet;
    }
}
