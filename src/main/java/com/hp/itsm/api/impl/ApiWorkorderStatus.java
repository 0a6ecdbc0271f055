/*
 * Lists the workorders that refer to this workorder status through two inverse-reference lookups,
 * which differ only in the referring attribute id.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderStatus;

import java.util.Vector;

public class ApiWorkorderStatus extends ApiWorkFlowStatus
	implements IWorkorderStatus
{
	public IWorkorder[] getWorkorder_UpdateCMDBStatus()
	{
		// The Vector is copied into a typed array of its size, so no match gives an empty array
		// rather than null.
		Vector v = getInverseRefSet(556859410L, 281484290818060L, getSession().getWorkorderHome());
		IWorkorder[] result = new IWorkorder[v.size()];
		v.copyInto(result);
		return result;
	}

	public IWorkorder[] getWorkorder_Status()
	{
		Vector v = getInverseRefSet(556859410L, 854589449L, getSession().getWorkorderHome());
		IWorkorder[] result = new IWorkorder[v.size()];
		v.copyInto(result);
		return result;
	}

}
