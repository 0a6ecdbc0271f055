/*
 * A calc type code that can list the workorders referring to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkOrderCalcType;
import com.hp.itsm.api.interfaces.IWorkorder;

import java.util.Vector;

public class ApiWorkOrderCalcType extends ApiCodeOrdered
  implements IWorkOrderCalcType
{
  public ApiWorkOrderCalcType()
  {
  }
	
        public IWorkorder[] getWorkorder_AppliedCalendar()
        {
                Vector inverseRefSet = getInverseRefSet(556859410L,633318698189803L,getSession().getWorkorderHome());
            
                // The Vector from getInverseRefSet is copied into a typed array of exactly its
                // size, so an empty set gives an empty array rather than null.
                IWorkorder workorders[] = new IWorkorder[inverseRefSet.size()];
                inverseRefSet.copyInto(workorders);
                return workorders;
        }
        

}
