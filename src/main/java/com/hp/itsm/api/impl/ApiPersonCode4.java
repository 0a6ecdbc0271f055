/*
 * Represents a PersonCode4 record and adds one lookup that lists the person records referring back
 * to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCode4;

import java.util.Vector;

public class ApiPersonCode4 extends ApiCodeOrdered implements IPersonCode4
{

    public ApiPersonCode4()
    {
    }

    public IPerson[] getPerson_PersonCode4()
    {
        Vector vector = getInverseRefSet(555155484L, 1082392695L, getSession().getPersonHome());
        // Sized from the vector so copyInto fits exactly; with no references the result is an
        // empty array.
        IPerson resultSet[] = new IPerson[vector.size()];
        vector.copyInto(resultSet);
        return resultSet;
    }
}
