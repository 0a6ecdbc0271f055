/*
 * Loads, creates and searches records of one entity using the inherited ApiCodeOrderedHome
 * methods. The session constructor sets the entity id, the implementation class name and the
 * caching flags, then creates the single entitlement object from the session's role info. Open
 * methods cast the base class's result to IServicecallCode23. All three find methods route their
 * ApiAttributeValues rows through convertSearchResult, which opens each row as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServicecallCode23;
import com.hp.itsm.api.interfaces.IServicecallCode23Entitlement;
import com.hp.itsm.api.interfaces.IServicecallCode23Home;
import com.hp.itsm.api.interfaces.IServicecallCode23Where;

import java.util.Hashtable;

/**
  * Home Entity for: ServicecallCode23
  *
  */
public class ApiServicecallCode23Home extends ApiCodeOrderedHome implements IServicecallCode23Home {
	
	/**
	 * Set once by the session constructor and handed out by reference. It remains null when the
	 * no-argument constructor is used.
	 */
	private IServicecallCode23Entitlement entitlement;

	/**
	 * Leaves session, entity, sApiEntity and entitlement unset, so getServicecallCode23Entitlement
	 * returns null for such a home.
	 */
	public  ApiServicecallCode23Home (){
		super();
	}
	
	/**
	 * public version of constructor
	 */
        public ApiServicecallCode23Home (IApiSession mySession) {
                super();
                session = mySession;
                // Equals the entity id passed to every check in ApiServicecallCode23Entitlement,
                // so the two stay aligned only if both change together.
                entity = 633318777094233L;
                sApiEntity = "com.hp.itsm.api.impl.ApiServicecallCode23";
                isAggregated = false;
                isCached = true;
                // The one entitlement instance for this home, built from the role info
                // getSession() returns at this point.
                entitlement = new ApiServicecallCode23Entitlement (getSession().getRoleInfo());
        }
	
	public IServicecallCode23Entitlement getServicecallCode23Entitlement( ) {
		return entitlement;
	}

        public IServicecallCode23Where createServicecallCode23Where( ) {
		return new ApiServicecallCode23Where();
        }

        public IServicecallCode23 openServicecallCode23(Long keyCode23) {
                // Throws ClassCastException if entityOpen returns something that does not
                // implement IServicecallCode23.
                return (IServicecallCode23)entityOpen(keyCode23);
        }

        public IServicecallCode23 openNewServicecallCode23() {
                return (IServicecallCode23)openNew();
        }

        public IServicecallCode23 openNewServicecallCode23(Long keyCode23) {
                return (IServicecallCode23)openNew(keyCode23);
        }


        public Hashtable getServicecallCode23Views() {
                return getViews();
        }

        public IServicecallCode23[] findServicecallCode23(IServicecallCode23Where where) {
                return convertSearchResult (findValues(where));
        }

        public IServicecallCode23[] findServicecallCode23(Long keyCode23) {
                // Although it takes a single key, the result is an array, produced through the
                // same conversion as the other finders.
                return convertSearchResult (findValues(keyCode23));
        }

        public IServicecallCode23[] findAllServicecallCode23() {
                return convertSearchResult (findValues());
        }

        /**
         * Null input returns null, and an empty array returns an empty array, so callers must
         * handle both. Otherwise each row is opened in order: for example, two rows give a
         * two-element array with entry i from result[i].
         */
        private IServicecallCode23[] convertSearchResult(ApiAttributeValues[] result) {
                if (result != null) {
                        int len = result.length;
                        IServicecallCode23[] objects = new IServicecallCode23[len];
                        for(int i = 0; i < len; i++) {
                                objects[i] = (IServicecallCode23)entityOpen(result[i]);
                        }
                        return objects;
                }
                else {
                        return null;
                }
        }

}
