package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCode1;

import java.util.Vector;

/**
 * Implementation class for person_code1 (see IPersonCode1 for documentation).
 */
public class ApiPersonCode1 extends ApiCodeOrdered implements IPersonCode1 {
    /**
     * Get value of Relation Person_PersonCode1.
     * 
     * @return IPerson[]
     */
    public IPerson[] getPerson_PersonCode1() {
        // Same relation id as person_category; this reference attribute id selects the code1
        // reference.
        long relId = 555155484L;
        long refAtId = 1082392689L;

        Vector ivData = getInverseRefSet(relId, refAtId, this.getSession().getPersonHome());
        // Sized to the result, so no referencing person gives an empty array.
        IPerson[] ivRetVal = new IPerson[ivData.size()];

        ivData.copyInto(ivRetVal);
        return ivRetVal;
    }
}
