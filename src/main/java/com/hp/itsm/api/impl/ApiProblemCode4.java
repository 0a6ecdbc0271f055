/*
 * Lists the problems that refer to this code through an inverse reference set.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemCode4;

import java.util.Vector;

/**
 *    Problem - Cause Code4 (Problem)
 */
public class ApiProblemCode4 extends ApiCodeOrdered implements IProblemCode4 {

    public IProblem[] getProblem_ProblemCode4() {
        Vector items = getInverseRefSet(717488173L, 1080164414L, getSession().getProblemHome());
        // The array is sized to the Vector, so no references give an empty array.
        IProblem[] objs = new IProblem[items.size()];
        items.copyInto(objs);
        return objs;
    }

}
