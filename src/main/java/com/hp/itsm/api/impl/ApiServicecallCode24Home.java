/*
 * Loads, creates and searches records of one entity through the inherited ApiCodeOrderedHome
 * methods. The session constructor fixes the entity id, the implementation class name and the
 * caching flags, then builds one entitlement object from the session's role info. Open methods
 * cast the base result to IServicecallCode24. All three find methods hand their raw
 * ApiAttributeValues rows to convertSearchResult, which opens each row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode24;
import com.hp.itsm.api.interfaces.IServicecallCode24Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode24Home;
import com.hp.itsm.api.interfaces.IServicecallCode24Where;

import java.util.Hashtable;

/**
  * Home Entity for: ServicecallCode24
  *
  */
public class ApiServicecallCode24Home extends ApiCodeOrderedHome implements IServicecallCode24Home {
	
	/**
	 * Created once in the session constructor and returned by reference from the getter. It is
	 * null for homes made with the no-argument constructor.
	 */
	private IServicecallCode24Entitlement entitlement;

	/**
	 * Assigns none of session, entity, sApiEntity or entitlement, so
	 * getServicecallCode24Entitlement returns null for a home built this way.
	 */
	public  ApiServicecallCode24Home (){
		super();
	}
	
	/**
	 * public version of constructor
	 */
        public ApiServicecallCode24Home (IApiSession mySession) {
                super();
                session = mySession;
                // Matches the entity id used in every check of ApiServicecallCode24Entitlement, so
                // the two classes must change together to stay aligned.
                entity = 633318777094242L;
                sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode24";
                isAggregated = false;
                isCached = true;
                // The single entitlement instance for this home, built from the role info that
                // getSession() returns here.
                entitlement = new ApiServicecallCode24Entitlement (getSession().getRoleInfo());
        }
	
	public IServicecallCode24Entitlement getServicecallCode24Entitlement( ) {
		return entitlement;
	}

        public IServicecallCode24Where createServicecallCode24Where( ) {
		return new ApiServicecallCode24Where();
        }

        public IServicecallCode24 openServicecallCode24(Long keyCode24) {
                // The cast fails with ClassCastException if entityOpen returns an object that is
                // not an IServicecallCode24.
                return (IServicecallCode24)entityOpen(keyCode24);
        }

        public IServicecallCode24 openNewServicecallCode24() {
                return (IServicecallCode24)openNew();
        }

        public IServicecallCode24 openNewServicecallCode24(Long keyCode24) {
                return (IServicecallCode24)openNew(keyCode24);
        }


        public Hashtable getServicecallCode24Views() {
                return getViews();
        }

        public IServicecallCode24[] findServicecallCode24(IServicecallCode24Where where) {
                return convertSearchResult (findValues(where));
        }

        public IServicecallCode24[] findServicecallCode24(Long keyCode24) {
                // Although it takes a single key, it returns an array, converted like the results
                // of the other finders.
                return convertSearchResult (findValues(keyCode24));
        }

        public IServicecallCode24[] findAllServicecallCode24() {
                return convertSearchResult (findValues());
        }

        /**
         * Null from findValues gives null, and an empty array gives an empty array, so callers
         * need to handle both. Otherwise rows are opened in order: for example, four rows give a
         * four-element array where entry i comes from result[i].
         */
        private IServicecallCode24[] convertSearchResult(ApiAttributeValues[] result) {
                if (result != null) {
                        int len = result.length;
                        IServicecallCode24[] objects = new IServicecallCode24[len];
                        for(int i = 0; i < len; i++) {
                                objects[i] = (IServicecallCode24)entityOpen(result[i]);
                        }
                        return objects;
                }
                else {
                        return null;
                }
        }

}
