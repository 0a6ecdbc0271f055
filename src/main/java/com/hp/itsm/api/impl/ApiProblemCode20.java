/*
 * Turns the Vector returned by getInverseRefSet for two fixed numbers and the problem home into an
 * IProblem array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemCode20;

import java.util.Vector;

public class ApiProblemCode20 extends ApiCodeOrdered implements IProblemCode20
{
    public IProblem[] getProblem_ProblemCode20()
    {
        Vector vRefs = getInverseRefSet(717488173L,
            633318777421942L,
            getSession().getProblemHome());
        // The array is sized exactly to the Vector, so an empty lookup returns a zero-length
        // array.
        IProblem[] problems = new IProblem[vRefs.size()];
        vRefs.copyInto(problems);
        return problems;
    }
}
