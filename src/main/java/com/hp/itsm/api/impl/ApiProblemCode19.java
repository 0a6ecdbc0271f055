/*
 * Copies the Vector that getInverseRefSet returns, queried with two fixed numbers and the
 * session's problem home, into an IProblem array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemCode19;

import java.util.Vector;

public class ApiProblemCode19 extends ApiCodeOrdered implements IProblemCode19
{
    public IProblem[] getProblem_ProblemCode19()
    {
        Vector vRefs = getInverseRefSet(717488173L,
            633318777421933L,
            getSession().getProblemHome());
        // The array is sized to the Vector, so an empty result gives an empty array, never null.
        IProblem[] problems = new IProblem[vRefs.size()];
        vRefs.copyInto(problems);
        return problems;
    }
}
