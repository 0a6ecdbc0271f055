/*
 * Loads, creates and searches records of one entity through the inherited ApiCodeOrderedHome
 * methods. The session constructor fixes the entity id, the implementation class name and the
 * caching flags, then builds one entitlement object from the session's role info. Open methods
 * cast what the base class returns to IServicecallCode22. All three find methods pass their raw
 * ApiAttributeValues rows through convertSearchResult, which opens each row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode22;
import com.hp.itsm.api.interfaces.IServicecallCode22Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode22Home;
import com.hp.itsm.api.interfaces.IServicecallCode22Where;

import java.util.Hashtable;

/**
  * Home Entity for: ServicecallCode22
  *
  */
public class ApiServicecallCode22Home extends ApiCodeOrderedHome implements IServicecallCode22Home {
	
	/**
	 * Created once in the session constructor and returned by reference from the getter. It stays
	 * null for homes built with the no-argument constructor.
	 */
	private IServicecallCode22Entitlement entitlement;

	/**
	 * Sets none of session, entity, sApiEntity or entitlement, so getServicecallCode22Entitlement
	 * returns null for a home built this way.
	 */
	public  ApiServicecallCode22Home (){
		super();
	}
	
	/**
	 * public version of constructor
	 */
        public ApiServicecallCode22Home (IApiSession mySession) {
                super();
                session = mySession;
                // Matches the entity id passed to every check in ApiServicecallCode22Entitlement,
                // so the two classes agree only if both change together.
                entity = 633318777094223L;
                sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode22";
                isAggregated = false;
                isCached = true;
                // This home's single entitlement instance, built from the role info that
                // getSession() returns at construction time.
                entitlement = new ApiServicecallCode22Entitlement (getSession().getRoleInfo());
        }
	
	public IServicecallCode22Entitlement getServicecallCode22Entitlement( ) {
		return entitlement;
	}

        public IServicecallCode22Where createServicecallCode22Where( ) {
		return new ApiServicecallCode22Where();
        }

        public IServicecallCode22 openServicecallCode22(Long keyCode22) {
                // The cast throws ClassCastException if entityOpen yields an object that is not an
                // IServicecallCode22.
                return (IServicecallCode22)entityOpen(keyCode22);
        }

        public IServicecallCode22 openNewServicecallCode22() {
                return (IServicecallCode22)openNew();
        }

        public IServicecallCode22 openNewServicecallCode22(Long keyCode22) {
                return (IServicecallCode22)openNew(keyCode22);
        }


        public Hashtable getServicecallCode22Views() {
                return getViews();
        }

        public IServicecallCode22[] findServicecallCode22(IServicecallCode22Where where) {
                return convertSearchResult (findValues(where));
        }

        public IServicecallCode22[] findServicecallCode22(Long keyCode22) {
                // Although it takes a single key, this returns an array, like the other finders,
                // through the same conversion.
                return convertSearchResult (findValues(keyCode22));
        }

        public IServicecallCode22[] findAllServicecallCode22() {
                return convertSearchResult (findValues());
        }

        /**
         * A null result passes through as null, while an empty array gives an empty array, so
         * callers must handle both. Otherwise rows are opened in order: for example, three rows
         * give a three-element array whose entry i comes from result[i].
         */
        private IServicecallCode22[] convertSearchResult(ApiAttributeValues[] result) {
                if (result != null) {
                        int len = result.length;
                        IServicecallCode22[] objects = new IServicecallCode22[len];
                        for(int i = 0; i < len; i++) {
                                objects[i] = (IServicecallCode22)entityOpen(result[i]);
                        }
                        return objects;
                }
                else {
                        return null;
                }
        }

}
