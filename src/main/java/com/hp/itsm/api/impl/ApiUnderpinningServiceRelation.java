/*
 * Links two services, a from side and a to side, each stored as a reference attribute. Getters
 * resolve the stored value through the session's service home, and setters write the IService
 * directly.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelation;

/**
 * This class contains the API dependent implementation of IUnderpinningServiceRelation.
 * 
 * @stereotype ApiEntity
 */
public class ApiUnderpinningServiceRelation extends ApiTopEntity
implements IUnderpinningServiceRelation
{
    
    public IService getServiceFrom() {
        // Uses the same attribute id as setServiceFrom and the home's searchOnServiceFrom, so keep
        // them in step.
        return (IService)getRefValue( 281484155814215L,
            getSession().getServiceHome());
    }
    
    
    public void setServiceFrom (IService ref) {
        setValue( 281484155814215L, ref);
    }
    
    
    public IService getServiceTo() {
        return (IService)getRefValue( 281484155814222L,
            getSession().getServiceHome());
    }
    
    
    public void setServiceTo (IService ref) {
        setValue( 281484155814222L, ref);
    }
    
    
    
    
}
