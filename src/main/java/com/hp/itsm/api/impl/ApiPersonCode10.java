package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCode10;

import java.util.Vector;

/**
 * Implementation class for person_code10 (see IPersonCode10 for documentation).
 */
public class ApiPersonCode10 extends ApiCodeOrdered implements IPersonCode10 {
    /**
     * Get value of Relation Person_PersonCode10.
     * 
     * @return IPerson[]
     */
    public IPerson[] getPerson_PersonCode10() {
        // Same relation id as the other person codes, but with this much larger reference
        // attribute id for the code10 reference.
        long relId = 555155484L;
        long refAtId = 281484034900857L;

        Vector ivData = getInverseRefSet(relId, refAtId, this.getSession().getPersonHome());
        // Sized to the result, so when no person references this code the array is empty.
        IPerson[] ivRetVal = new IPerson[ivData.size()];

        ivData.copyInto(ivRetVal);
        return ivRetVal;
    }
}
