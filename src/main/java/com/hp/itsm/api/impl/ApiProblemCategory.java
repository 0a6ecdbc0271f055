/*
 * Lists and extends the problems filed under one problem category, through the category's set
 * attribute.
 */
package com.hp.itsm.api.impl;

public class ApiProblemCategory extends com.hp.itsm.api.impl.ApiCategory implements com.hp.itsm.api.interfaces.IProblemCategory{
			public com.hp.itsm.api.interfaces.IProblem[] getProblems(){
		// The second key, 717488188L, is the category attribute that ApiProblem reads in
		// getCategory.
		java.util.Vector v=getRefSet(1647575041L,717488188L,getSession().getProblemHome());
		com.hp.itsm.api.interfaces.IProblem[] items=new com.hp.itsm.api.interfaces.IProblem[v.size()];
		v.copyInto(items);
		return items;
	}
			public void addProblem( com.hp.itsm.api.interfaces.IProblem value){
		addSetValue(1647575041L,717488188L,getSession().getProblemHome(),value);
	}

}
