/*
 * Openings schedule entity with a name, a set of support hour references, and a read-only list of
 * workgroups that refer back to it. The inherited helpers return reference sets as a Vector, which
 * is copied into a typed array; each helper is given the matching home from the session.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOpeningsSchedule;
import com.hp.itsm.api.interfaces.ISupportHours;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Vector;

public class ApiOpeningsSchedule
  extends ApiTopEntity
  implements IOpeningsSchedule
{
  public String getName()
  {
    return (String)getValue(281479044137077L);
  }
  
  public void setName(String name)
  {
    setValue(281479044137077L, name);
  }
  
  public ISupportHours[] getSupportHours()
  {
    // addSupportHour uses the same two keys, so reads and writes address the same set. An empty
    // set gives a zero-length array, and copyInto throws ArrayStoreException if an element is not
    // an ISupportHours.
    Vector vector = getRefSet(281479044137076L, 281479044137072L, getSession().getSupportHoursHome());
    ISupportHours[] result = new ISupportHours[vector.size()];
    vector.copyInto(result);
    return result;
  }
  
  public void addSupportHour(ISupportHours supporthour)
  {
    addSetValue(281479044137076L, 281479044137072L, getSession().getSupportHoursHome(), supporthour);
  }
  
  public IWorkgroup[] getWorkgroup_OpeningHours()
  {
    // Inverse lookup of the workgroups that reference this schedule, resolved through the
    // workgroup home.
    Vector vector = getInverseRefSet(555679840L, 281479046103150L, getSession().getWorkgroupHome());
    IWorkgroup[] result = new IWorkgroup[vector.size()];
    vector.copyInto(result);
    return result;
  }
}
