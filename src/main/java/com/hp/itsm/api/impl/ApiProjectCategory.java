/*
 * Represents a project category on top of ApiCategory and adds the reverse side of the project
 * link. getProject reads the project set with getRefSet and copies it into an array, and
 * addProject appends through addSetValue.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProject;
import com.hp.itsm.api.interfaces.IProjectCategory;

import java.util.Vector;

public class ApiProjectCategory extends com.hp.itsm.api.impl.ApiCategory implements IProjectCategory{   

	public ApiProjectCategory ()
	{
	}
    

        public IProject[] getProject ()
        {
                // The second key equals the key ApiProject.getCategory reads. The returned array
                // is a fresh copy, zero-length when the set is empty.
                Vector returnVector=getRefSet (281478623854609L,281478602227752L,getSession().getProjectHome());
                IProject[] returnArray=new IProject[(returnVector.size())];
                returnVector.copyInto (returnArray);
                return returnArray;
        }
    

	public void addProject (IProject project)
	{
              addSetValue(281478623854609L,281478602227752L,getSession().getProjectHome(),project);
        }
    
}
