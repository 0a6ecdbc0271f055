package com.hp.ifc.types;

import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.marshal.AppVector;

import java.io.Serializable;

/**
 *  This class extends {@link ApiMap} and holds attribute values keyed by attribute id.
 */
public class ApiAttributeValues extends ApiMap implements Serializable {
    /**
     * Negative ids, so they cannot collide with the positive attribute ids used as keys.
     */
    public static final Long vaModifyAllowed = new Long(-1L);
    public static final Long vaDeleteAllowed = new Long(-2L);
    public static final String REVISION = "$Revision: 6 $";

    public ApiAttributeValues() {
    }

    private ApiAttributeValues(AppVector seq, AppHashTable values) {
        super(seq,values);
    }

    // the OID is stored under attribute id 21
    public Long getOID() {
        // The value under id 21 is cast to Long; any other type there throws ClassCastException.
        return (Long)get(new Long(21L));
    }

    public Object clone() {
        // The sequence and value table are shared, not copied, so changes through the clone show
        // in the original.
        return new ApiAttributeValues(sequence,values);
    }
}
