package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCategory;

import java.util.Vector;

/**
 * Implementation class for person_category (see IPersonCategory for documentation).
 */
public class ApiPersonCategory extends ApiCategory implements IPersonCategory {
    /**
     * Get value of Relation Person_Category.
     * 
     * @return IPerson[]
     */
    public IPerson[] getPerson_Category() {
        // Relation id shared with ApiPersonCode1 and ApiPersonCode10; the reference attribute id
        // picks which reference of the person is followed.
        long relId = 555155484L;
        long refAtId = 680722469L;

        // Collects the persons that point at this category, opened through the session's person
        // home.
        Vector ivData = getInverseRefSet(relId, refAtId, this.getSession().getPersonHome());
        // The array is sized to the vector, so an empty relation yields an empty array, not null.
        IPerson[] ivRetVal = new IPerson[ivData.size()];

        ivData.copyInto(ivRetVal);
        return ivRetVal;
    }
}
