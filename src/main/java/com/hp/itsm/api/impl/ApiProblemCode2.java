/*
 * Gathers the results of getInverseRefSet, called with two fixed numbers and the session's problem
 * home, into an IProblem array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemCode2;

import java.util.Vector;

public class ApiProblemCode2 extends ApiCodeOrdered implements IProblemCode2
{
    public IProblem[] getProblem_ProblemCode2()
    {
        // The first number matches the one used by ApiProblemCode19 and ApiProblemCode20; only the
        // second differs.
        Vector vRefs = getInverseRefSet(717488173L,
            1080164409L,
            getSession().getProblemHome());
        IProblem[] problems = new IProblem[vRefs.size()];
        vRefs.copyInto(problems);
        return problems;
    }
}
