/*
 * Extends ordered codes with one inverse lookup: the projects that reference this code, copied
 * into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode4;
import com.hp.itsm.api.interfaces.IProject;

import java.util.Vector;

/**
  PrjCode4 object implementation.
 */
public class ApiPrjCode4
  extends ApiCodeOrdered
  implements IPrjCode4
{


  public IProject[] getProject_PrjCode4()
  {
    Vector vec = getInverseRefSet( 281478598230022L, 281479030964238L, getSession().getProjectHome() );
    // Sized to the vector, so no matches give an empty array.
    IProject[] projects = new IProject[ vec.size() ];
    vec.copyInto( projects );
    return projects;
  }

}
