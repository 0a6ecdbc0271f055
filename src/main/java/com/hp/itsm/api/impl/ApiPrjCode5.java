/*
 * Extends ordered codes with one inverse lookup: the projects that reference this code, copied
 * into a typed array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode5;
import com.hp.itsm.api.interfaces.IProject;

import java.util.Vector;

/**
  PrjCode5 object implementation.
 */
public class ApiPrjCode5
  extends ApiCodeOrdered
  implements IPrjCode5
{


  public IProject[] getProject_PrjCode5()
  {
    Vector vec = getInverseRefSet( 281478598230022L, 281479030964240L, getSession().getProjectHome() );
    // Sized to the vector, so no matches give an empty array.
    IProject[] projects = new IProject[ vec.size() ];
    vec.copyInto( projects );
    return projects;
  }

}
