/*
 * Represents an ordered code that can list the service level agreements referring to it, by
 * calling the inherited inverse-reference lookup with the session's agreement home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode3;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Vector;

/**
 * Representation of SLACode3 entity.
 *
 * @see ISLACode3
 */
public class ApiSLACode3 extends ApiCodeOrdered implements ISLACode3
{
    @SuppressWarnings("unchecked")
    public IServiceLevelAgreement[] getServiceLevelAgreement_SLACode3()
    {
        // The second key, 281479039025326L, is the only argument that differs from the same lookup
        // in ApiSLACode1 and ApiSLACode2.
        Vector v = getInverseRefSet(
                281478453133419L,
                281479039025326L,
                getSession().getServiceLevelAgreementHome());
        IServiceLevelAgreement[] result = new IServiceLevelAgreement[v.size()];
        v.copyInto(result);
        return result;
    }

}
