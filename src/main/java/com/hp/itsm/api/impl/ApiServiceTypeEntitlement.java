/*
 * Answers, for the current role, whether each service-type attribute may be modified and whether
 * it is required. Every method asks the role info held since construction, passing the
 * service-type entity ID and one attribute ID. Methods come in modify/required pairs, one pair per
 * attribute.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceTypeEntitlement;

public class ApiServiceTypeEntitlement implements IServiceTypeEntitlement
{
    /**
     * Set once in the constructor and never replaced; if it is null, every method throws
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so instances are made inside this package, for example by ApiServiceTypeHome,
     * which passes its session's role info.
     */
    protected ApiServiceTypeEntitlement(ApiRoleInfo ri){
          roleInfo = ri;
    }
    //attribute CodeDisabled
    public boolean isModifyAllowedCodeDisabled(){
        // The first ID equals the entity ID that ApiServiceTypeHome sets, so every check here
        // applies to service types; the second ID picks the attribute, here CodeDisabled.
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(77346L));
    }
    /**
     * Uses the same two IDs as the modify check above, so both methods of a pair refer to one
     * attribute.
     */
    public boolean isRequiredCodeDisabled(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(77346L));
    }
    //attribute CodeLocale
    public boolean isModifyAllowedCodeLocale(){
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(281478478233691L));
    }
    public boolean isRequiredCodeLocale(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(281478478233691L));
    }
    //attribute Comment
    public boolean isModifyAllowedComment(){
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(281478465519713L));
    }
    public boolean isRequiredComment(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(281478465519713L));
    }
    //attribute IncomingGenericRelations
    public boolean isModifyAllowedIncomingGenericRelations(){
        // The two generic-relation attributes are checked the same way as plain fields, each with
        // its own attribute ID.
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(633318795051088L));
    }
    public boolean isRequiredIncomingGenericRelations(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(633318795051088L));
    }
    //attribute OutgoingGenericRelations
    public boolean isModifyAllowedOutgoingGenericRelations(){
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(633318787317855L));
    }
    public boolean isRequiredOutgoingGenericRelations(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(633318787317855L));
    }
    //attribute Icon
    public boolean isModifyAllowedIcon(){
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(79057L));
    }
    public boolean isRequiredIcon(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(79057L));
    }
    //attribute ItemType
    public boolean isModifyAllowedItemType(){
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(28L));
    }
    public boolean isRequiredItemType(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(28L));
    }
    //attribute JavaConstant
    public boolean isModifyAllowedJavaConstant(){
        // JavaConstant and ApplicationText follow the same pattern; adding an attribute means a
        // new pair with its own attribute ID and the same entity ID.
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(281478465847387L));
    }
    public boolean isRequiredJavaConstant(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(281478465847387L));
    }
    //attribute ApplicationText
    public boolean isModifyAllowedApplicationText(){
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(281478481051739L));
    }
    public boolean isRequiredApplicationText(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(281478481051739L));
    }
    //attribute Text
    public boolean isModifyAllowedText(){
        return roleInfo.modifyAllowed(new Long(281484135235654L), new Long(281478465519712L));
    }
    public boolean isRequiredText(){
        return roleInfo.isRequired(new Long(281484135235654L), new Long(281478465519712L));
    }
}
