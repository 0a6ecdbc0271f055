/*
 * Acts as the factory and finder for problem category records: it opens existing or new records by
 * handle, runs searches and turns their raw rows into IProblemCategory objects, and hands out one
 * entitlement object. The session-based constructor sets the inherited entity settings that the
 * open and find helpers rely on.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblemCategoryEntitlement;

public class ApiProblemCategoryHome extends ApiCategoryHome implements com.hp.itsm.api.interfaces.IProblemCategoryHome{


	private IProblemCategoryEntitlement entitlement;

	/**
	 * Leaves the entitlement unset, so getProblemCategoryEntitlement returns null for a home built
	 * this way.
	 */
	public ApiProblemCategoryHome(){
	}

	public ApiProblemCategoryHome(com.hp.ifc.api.IApiSession sess){
		this.session=sess;
		entity=717488183L;
		sApiEntity="com.hp.itsm.api.impl.ApiProblemCategory";
		isAggregated=false;
		isCached=true;
		
		// Built last, after the session field is set, from the session's role info; the same
		// entitlement object is returned to every caller of this home.
		entitlement=new ApiProblemCategoryEntitlement(getSession().getRoleInfo());
    }

	public com.hp.itsm.api.interfaces.IProblemCategoryEntitlement getProblemCategoryEntitlement(){
    	return entitlement;
   	}

	public com.hp.itsm.api.interfaces.IProblemCategoryWhere createProblemCategoryWhere(){
		return new ApiProblemCategoryWhere();
    }

	public com.hp.itsm.api.interfaces.IProblemCategory openProblemCategory(java.lang.Long handle){
		return (com.hp.itsm.api.interfaces.IProblemCategory)entityOpen(handle);
    }

	public com.hp.itsm.api.interfaces.IProblemCategory openNewProblemCategory(){
		return (com.hp.itsm.api.interfaces.IProblemCategory)openNew();
    }
	public com.hp.itsm.api.interfaces.IProblemCategory openNewProblemCategory(java.lang.Long handle){
		return (com.hp.itsm.api.interfaces.IProblemCategory)openNew(handle);
    }

	public java.util.Hashtable getProblemCategoryViews(){
		return getViews();
    }

	public com.hp.itsm.api.interfaces.IProblemCategory[] findProblemCategory(com.hp.itsm.api.interfaces.IProblemCategoryWhere where){
				return convertSearchResult(findValues(where));
    }

	public com.hp.itsm.api.interfaces.IProblemCategory[] findProblemCategory(java.lang.Long qrcviewhandle){
				return convertSearchResult(findValues(qrcviewhandle));
    }

	public com.hp.itsm.api.interfaces.IProblemCategory[] findAllProblemCategory(){
				return convertSearchResult(findValues());
    }
private com.hp.itsm.api.interfaces.IProblemCategory[] convertSearchResult(com.hp.ifc.types.ApiAttributeValues[] in){

		// A null search result is passed on as null rather than an empty array, while a zero-row
		// result gives a zero-length array; each row is opened as a record in result order.
		if(in!=null){
			com.hp.itsm.api.interfaces.IProblemCategory[] out=new com.hp.itsm.api.interfaces.IProblemCategory[in.length];
			for(int i=0;i<in.length;i++){
				out[i]=(com.hp.itsm.api.interfaces.IProblemCategory)entityOpen(in[i]);
			}
			return out;
		}else{
			return null;
		}

}
}
