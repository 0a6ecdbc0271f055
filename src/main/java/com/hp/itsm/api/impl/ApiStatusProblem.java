package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IStatusProblem;

import java.util.Vector;

/**
 * Entity interface implementation for class StatusProblem.
 */
public class ApiStatusProblem
    extends  ApiWorkFlowStatus
    implements IStatusProblem
{
    /** public no-parameter constructor. */
    public ApiStatusProblem()
    {
        super();
    } // end constructor()

    /** @see IStatusProblem#getProblem_Status() */
    public IProblem[] getProblem_Status()
    {
        // The first id is the StatusProblem entity id and the second is the referencing attribute;
        // the set is the problems whose status points back here.
        Vector tempValues = getInverseRefSet(717488173L,717488241L, getSession().getProblemHome());
        IProblem[] returned = new IProblem[tempValues.size()];
        // The copy fails with ArrayStoreException if any element is not an IProblem.
        tempValues.copyInto(returned);
        return returned;
    } // end of getProblem_Status()
}
