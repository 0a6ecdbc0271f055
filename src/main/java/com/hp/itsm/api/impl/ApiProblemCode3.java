/*
 * Lists the problems that refer to this code through an inverse reference set.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemCode3;

import java.util.Vector;

/**
 *    Problem - Cause Code3 (Problem)
 */
public class ApiProblemCode3 extends ApiCodeOrdered implements IProblemCode3 {

    public IProblem[] getProblem_ProblemCode3() {
        Vector items = getInverseRefSet(717488173L, 1080164412L, getSession().getProblemHome());
        // The array is sized to the Vector, so no references give an empty array.
        IProblem[] objs = new IProblem[items.size()];
        items.copyInto(objs);
        return objs;
    }

}
