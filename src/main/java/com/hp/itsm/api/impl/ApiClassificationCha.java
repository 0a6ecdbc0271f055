package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IClassificationCha;

import java.util.Vector;

public class ApiClassificationCha extends ApiClassification implements IClassificationCha
{
	
	public ApiClassificationCha()
	{
		super();
	}
	
	/**
	 * This getter creates an array (possibly empty) of the changes whose classification 
	 * attribute points to this entity.	
	 * <p>
	 * This method is read only.
	 *
	 * @return
	 *			Array Of change objects.
	 */
	public IChange[] getChange_Classification()
	{
	    // Returns the changes whose attribute 165888L points to this entity 724041768L; an empty
	    // Vector gives an empty array.
	    Vector v = getInverseRefSet(724041768L, 165888L, getSession().getChangeHome());
	    
	    IChange[] ret = new IChange[v.size()];
	    // The array is sized from the same Vector, so copyInto fills it exactly.
	    v.copyInto(ret);
        return ret;
	}	
}
