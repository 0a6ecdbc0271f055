/*
 * Lists the telephones that refer to this telephone type by calling getInverseRefSet with the
 * telephone entity 76764 and its telephone type attribute 76774, then copying the resulting vector
 * into an array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ITelephone;
import com.hp.itsm.api.interfaces.ITelephoneType;

import java.util.Vector;

public class ApiTelephoneType extends ApiCode implements ITelephoneType
{

    public ITelephone[] getTelephone_TelephoneType()
    {
        Vector v = getInverseRefSet(76764, 76774, getSession().getTelephoneHome());
        ITelephone[] ipa = new ITelephone[v.size()];

        v.copyInto(ipa);
        return ipa;
    }
}
