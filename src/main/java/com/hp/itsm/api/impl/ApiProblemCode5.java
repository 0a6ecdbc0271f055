/*
 * Gets the inverse-reference set for this code through the inherited lookup, using the problem
 * home, and copies it into an IProblem array sized to match the vector.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemCode5;

import java.util.Vector;

public class ApiProblemCode5
    extends ApiCodeOrdered
    implements IProblemCode5
{

    public IProblem[] getProblem_ProblemCode5()
    {
        Vector relVector = getInverseRefSet(717488173L, 1080164417L, getSession().getProblemHome());
        IProblem envObjArray[] = new IProblem[relVector.size()];
        relVector.copyInto(envObjArray);
        return envObjArray;
    }

}
