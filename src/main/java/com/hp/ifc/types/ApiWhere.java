package com.hp.ifc.types;

import com.hp.ifc.api.IUnique;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 *  The ApiWhere object implements the <code>IApiWhere</code> interface and serves as a helper class which makes
 *  it easier to compose a where clause for an API request.
 */
public class ApiWhere implements Serializable, IApiWhere,IAppPersistable {
    private boolean matchCase;
    private ApiMap criteria;
    public static final String REVISION = "$Revision: 9 $";

    /**
     *  Create new ApiWhere object.
     */
    public ApiWhere() {
        criteria = new ApiMap();
    }

    public void load(IAppDataStream pIn) {
        // The criteria come before the match case flag, mirroring save.
        criteria = new ApiMap(pIn);
        matchCase = pIn.readBoolean();
    }

    public void save(IAppDataStream pOut) {
        criteria.save(pOut);
        pOut.writeBoolean(matchCase);
    }


    /**
     *  Creates a new ApiWhere object and sets the specified criterium.
     *
     * @param pAttribute The new criterium attribute
     * @param pValue The new criterium value
     */
    public ApiWhere(long pAttribute, Object pValue) {
        this();
        addCriterium(pAttribute, pValue);
    }


    /**
     *  Creates a new ApiWhere object.
     *
     * @param pAttribute The new criterium attribute
     * @param pAttributeFkt The new criterium for the attribute
     * @param pValue The new criterium value
     */
    public ApiWhere(long pAttribute, long pAttributeFkt, Object pValue) {
        this();
        addRelationCriterium(pAttribute, pAttributeFkt,  pValue);
    }

    /**
     * Shares the criteria map with the caller instead of copying it.
     */
    private ApiWhere(ApiMap pCriteria, boolean pMatchCase) {
        criteria = pCriteria;
        matchCase = pMatchCase;
    }

    /**
     *  Set the match case property for the criteria of this ApiWhere object.
     *
     * @param pMatchCase If true, case matters else it doesn't
     */
    public void setMatchCase(boolean pMatchCase) {
        matchCase = pMatchCase;
    }

    /**
     *  Get the match case property for the attributes of this ApiWhere object.
     *    
     * @return  If true, case matters else it doesn't
     */
    public boolean getMatchCase() {
        return matchCase;
    }

    /**
     *  Set a additional criterium. If a criterium with this attribute is already existing than it will be replaced.
     *
     * @param pAttribute The new criterium attribute
     * @param pValue The new criterium value
     */
    protected void addCriterium(long pAttribute, Object pValue) {
        // If the value is an instance of IUnique then use the returned oid
        if (pValue instanceof IUnique) {
            // The OID replaces the object, so the criterion compares ids.
            pValue = ((IUnique)pValue).getOID();
        }

        // a two-element array is turned into a range
        if (pValue instanceof Object[]) {
            Object[] lValues = (Object[])pValue;
            // Arrays of any other length are stored unchanged as the value.
            if (lValues.length == 2) {
                pValue = new Range(lValues);
            }
        }

        criteria.put(new Long(pAttribute), pValue);
    }

    /**
     *  Set a additional criterium for a special attribute.
     *
     * @param pAttribute id to get values for
     * @param pAttributeFkt id of attribute to compare values with
     * @param pValue Attribute to make the comparison with
     */
    protected void addRelationCriterium(long pAttribute, long pAttributeFkt, Object pValue) {
        // If the value is an instance of IUnique then use the returned oid
        if (pValue instanceof IUnique) {
            pValue = ((IUnique)pValue).getOID();
        }

        // a two-element array is turned into a range
        if (pValue instanceof Object[]) {
            Object[] lValues = (Object[])pValue;
            if (lValues.length == 2) {
                pValue = new Range(lValues);
            }
        }

        // The key is a fresh long array, and arrays use identity equality, so a second call with
        // the same pair adds a new criterion instead of replacing the old one.
        criteria.put(new long[]{pAttribute, pAttributeFkt}, pValue);
    }

    /**
     *  Set a additional criterium for a specified aggregate/attribute.
     *
     * @param pAttribute id to get values for
     * @param pWhere where clause to compare values with
     */
    protected void addAggregatedCriterium(long pAttribute, IApiWhere pWhere) {
        // Each element is an Object array of key and value; the cast to Long fails if the other
        // where holds relation criteria, whose keys are long arrays.
        Vector lCriteria = pWhere.getPureWhere().getCriteria();

        for (int i = 0; i < lCriteria.size(); i++) {
            Object[] lCriterium = (Object[])lCriteria.elementAt(i);
            Long lAttrFkt = (Long)lCriterium[0];
            Object lValue = lCriterium[1];

            addRelationCriterium(pAttribute, lAttrFkt.longValue(), lValue);
        }
    }

    /**
     *  Set a additional criterium. If a criterium with this attribute is already existing than it will
     *  be replaced.<p>Add contain criterion: Retrieve all values that contain the given value.</p>
     *
     * @param pAttribute id to get values for
     * @param pValue Character string that all retrieved objects must contain
     */
    protected void addContainCriterium(long pAttribute, Object pValue) {
        // A non-String value throws ClassCastException here, and a null one throws
        // NullPointerException in Contain.
        criteria.put(new Long(pAttribute), new Contain((String)pValue));
    }


    /**
     *  Get a vector of object-arrays which contain the where clauses of this object in Java notation.
     *
     * @return The set criteria in a vector of Object arrays. The first object gives the attribute then the criterium
     *      value
     */
    public Vector getCriteria() {
        // Order follows the hash table's keys, not the order the criteria were added.
        Vector lCriteria = new Vector();

        for (Enumeration e = criteria.keys(); e.hasMoreElements(); ) {
            Object lAttrConstraint = e.nextElement();
            Object lValue = criteria.get(lAttrConstraint);

            lCriteria.addElement(new Object[]{lAttrConstraint, lValue});
        }
        return lCriteria;
    }



    /**
     *   Create a new ApiWhere object with the same criteria and match case.
     */
    public ApiWhere getPureWhere() {
        // The new object shares this criteria map, so criteria added to either show in both.
        return new ApiWhere(criteria, matchCase);
    }

    public static class Contain implements Serializable {
        private String value;

        Contain(String pValue) {
            // Stores its own String copy; a null pValue throws.
            value = new String(pValue);
        }

        public String getValue() {
            return value;
        }
    }

    public static class Range implements Serializable {
        private Object fromValue;
        private Object toValue;

        Range(Object[] pValues) {
            // For any other length both bounds stay null.
            if (pValues.length == 2) {
                fromValue = pValues[0];
                toValue = pValues[1];

                if (fromValue instanceof IUnique) {
                    fromValue = ((IUnique)fromValue).getOID();
                }

                if (toValue instanceof IUnique) {
                    toValue = ((IUnique)toValue).getOID();
                }
            }
        }

        public Object getFromValue() {
            return fromValue;
        }

        public Object getToValue() {
            return toValue;
        }
    }
}
