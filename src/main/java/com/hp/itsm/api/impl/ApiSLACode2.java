/*
 * Represents an ordered code that can list the service level agreements referring to it, by
 * calling the inherited inverse-reference lookup with the session's agreement home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode2;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Vector;

/**
 * Representation of SLACode2 entity.
 *
 * @see ISLACode2
 */
public class ApiSLACode2 extends ApiCodeOrdered implements ISLACode2
{
    @SuppressWarnings("unchecked")
    public IServiceLevelAgreement[] getServiceLevelAgreement_SLACode2()
    {
        // The second key, 281479039025324L, is the only argument that differs from the same lookup
        // in ApiSLACode1.
        Vector v = getInverseRefSet(
                281478453133419L,
                281479039025324L,
                getSession().getServiceLevelAgreementHome());
        IServiceLevelAgreement[] result = new IServiceLevelAgreement[v.size()];
        v.copyInto(result);
        return result;
    }

}
