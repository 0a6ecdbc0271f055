/*
 * Status record that can list, as an IChange array, the changes found through an inverse reference
 * lookup via the session's change home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IStatusChange;

import java.util.Vector;

public class ApiStatusChange extends ApiWorkFlowStatus implements IStatusChange
{
	public ApiStatusChange()
	{
	}
	public IChange[] getChange_Status(){
	  Vector returnval = getInverseRefSet(724041768L,724041782L,getSession().getChangeHome());
	  // Sized to the vector so copyInto fills it exactly; no matches yield an empty array.
	  IChange[] returningVector = new IChange[returnval.size()];
	  returnval.copyInto(returningVector);
	  return returningVector;  
	}  
}
