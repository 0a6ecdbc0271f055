/*
 * Code-list entity carrying boolean state flags, each read or written through the inherited
 * getValue and setValue keyed by an attribute id. It also offers a reverse lookup that returns the
 * workflow-status objects referencing this state.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IState;
import com.hp.itsm.api.interfaces.IWorkFlowStatus;

import java.util.Vector;

public class ApiState extends ApiCodeOrdered implements IState
{

	public ApiState() {}

	/**
	 * The stored value is cast to Boolean, so a null passes through as null and a non-Boolean
	 * value throws ClassCastException.
	 */
	public Boolean getIsAccountable() { 
		return (Boolean)getValue(281478799622256L);
	}

	public void setIsAccountable(Boolean value) { 
		setValue( 281478799622256L, value);
	}


	public Boolean getIsActive() { 
		return (Boolean)getValue(281478799622252L);
	}

	public void setIsActive(Boolean value) { 
		setValue( 281478799622252L, value);
	}


	public Boolean getIsClosed() { 
		return (Boolean)getValue(281478799622271L);
	}

	public void setIsClosed(Boolean value) { 
		setValue( 281478799622271L, value);
	}


	/**
	 * No setter exists here for this flag, so the class only reads it.
	 */
	public Boolean getIsIdle() { 
		return (Boolean)getValue(281478799622267L);
	}

	public Boolean getIsNotAccountable() { 
		return (Boolean)getValue(281478799622260L);
	}

	public void setIsNotAccountable(Boolean value) { 
		setValue( 281478799622260L, value);
	}


	/**
	 * Like getIsIdle, this flag has no setter in this class.
	 */
	public Boolean getIsOpen() { 
		return (Boolean)getValue(281478799622278L);
	}


/**
Reverse search through multiple reference attribute.
*/

	public IWorkFlowStatus[] getWorkFlowStatus_State()
	{
		// The workflow-status objects are drawn from the session's workflow-status home.
		Vector refs = getInverseRefSet ( 281478799622248L , 281478819741830L , getSession().getWorkFlowStatusHome() );  
		// The array takes the Vector's size so copyInto fills it exactly.
		IWorkFlowStatus[] results = new IWorkFlowStatus[refs.size()];
		refs.copyInto(results);
		return results;
    }


}
