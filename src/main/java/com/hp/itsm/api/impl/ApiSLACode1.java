/*
 * Represents an ordered code that can list the service level agreements referring to it, by
 * calling the inherited inverse-reference lookup with the session's agreement home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode1;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Vector;

/**
 * Representation of SLACode1 entity.
 *
 * @see ISLACode1
 */
public class ApiSLACode1 extends ApiCodeOrdered implements ISLACode1
{
    @SuppressWarnings("unchecked")
    public IServiceLevelAgreement[] getServiceLevelAgreement_SLACode1()
    {
        Vector v = getInverseRefSet(
                281478453133419L,
                281479039025322L,
                getSession().getServiceLevelAgreementHome());
        IServiceLevelAgreement[] result = new IServiceLevelAgreement[v.size()];
        // copyInto throws ArrayStoreException if an element is not an IServiceLevelAgreement; an
        // empty vector gives a zero-length array, not null.
        v.copyInto(result);
        return result;
    }

}
