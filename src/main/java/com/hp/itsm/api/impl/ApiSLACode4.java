/*
 * Represents an ordered code that can list the service level agreements referring to it, by
 * calling the inherited inverse-reference lookup with the session's agreement home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode4;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Vector;

/**
 * Representation of SLACode4 entity.
 *
 * @see ISLACode4
 */
public class ApiSLACode4 extends ApiCodeOrdered implements ISLACode4
{
    @SuppressWarnings("unchecked")
    public IServiceLevelAgreement[] getServiceLevelAgreement_SLACode4()
    {
        // The second key, 281479039025328L, is the only argument that differs from the lookups in
        // ApiSLACode1 to ApiSLACode3.
        Vector v = getInverseRefSet(
                281478453133419L,
                281479039025328L,
                getSession().getServiceLevelAgreementHome());
        IServiceLevelAgreement[] result = new IServiceLevelAgreement[v.size()];
        v.copyInto(result);
        return result;
    }

}
