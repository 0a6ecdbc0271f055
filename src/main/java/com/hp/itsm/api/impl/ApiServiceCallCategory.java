/*
 * Extends ApiCategory to expose the servicecalls linked to a category: getServicecalls copies the
 * getRefSet result into a typed array, and addServicecall appends through addSetValue with the
 * same two keys and servicecall home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCallCategory;
import com.hp.itsm.api.interfaces.IServicecall;

import java.util.Vector;

public class ApiServiceCallCategory extends ApiCategory implements IServiceCallCategory{

	  public IServicecall[] getServicecalls(){
	      Vector list = this.getRefSet(1641807873L,681902252L,getSession().getServicecallHome());
	     return (IServicecall[]) list.toArray(new IServicecall[list.size()]);
	  }
	    
	  public void addServicecall(IServicecall obj){
	           this.addSetValue(1641807873L,681902252L,getSession().getServicecallHome(),obj);
	   }
}
