/*
 * Answers, for the session's role, whether each attribute of this code entity may be modified and
 * whether it must be filled in, by passing a fixed pair of numbers to ApiRoleInfo. Every method
 * passes the same first number, which equals the entity value ApiWorkorderCode4Home assigns, plus
 * a second number that picks the attribute. Each modifyAllowed check has an isRequired twin that
 * uses the identical pair. Nothing is cached here, so every call asks roleInfo again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkorderCode4Entitlement;

public class ApiWorkorderCode4Entitlement implements IWorkorderCode4Entitlement {
   /**
    * Set once in the constructor and never reassigned; every check reads it, so a null here would
    * throw on the first call.
    */
   private ApiRoleInfo roleInfo;

   /**
    * Protected, so it is built from within the package; ApiWorkorderCode4Home creates one from
    * getSession().getRoleInfo() in its session constructor.
    */
   protected ApiWorkorderCode4Entitlement(ApiRoleInfo info) {
       roleInfo = info;
   }

   /**
    * The second number selects the attribute and reappears in isRequiredCodeDisabled, so changing
    * it means changing both methods to keep the pair consistent.
    */
   public boolean isModifyAllowedCodeDisabled() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(77346L));
   }

   public boolean isRequiredCodeDisabled() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(77346L));
   }

   public boolean isModifyAllowedCodeLocale() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(281478478233691L));
   }

   public boolean isRequiredCodeLocale() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(281478478233691L));
   }

   public boolean isModifyAllowedComment() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(281478465519713L));
   }

   public boolean isRequiredComment() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(281478465519713L));
   }

   public boolean isModifyAllowedIncomingGenericRelations() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(633318795051088L));
   }

   public boolean isRequiredIncomingGenericRelations() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(633318795051088L));
   }

   public boolean isModifyAllowedOutgoingGenericRelations() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(633318787317855L));
   }

   public boolean isRequiredOutgoingGenericRelations() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(633318787317855L));
   }

   public boolean isModifyAllowedIcon() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(79057L));
   }

   public boolean isRequiredIcon() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(79057L));
   }

   public boolean isModifyAllowedItemType() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(28L));
   }

   public boolean isRequiredItemType() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(28L));
   }

   public boolean isModifyAllowedJavaConstant() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(281478465847387L));
   }

   public boolean isRequiredJavaConstant() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(281478465847387L));
   }

   public boolean isModifyAllowedApplicationText() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(281478481051739L));
   }

   public boolean isRequiredApplicationText() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(281478481051739L));
   }

   /**
    * Ordering and Text follow the same pattern; adding an attribute means adding both a
    * modifyAllowed and an isRequired method that share one number.
    */
   public boolean isModifyAllowedOrdering() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(2918711390L));
   }

   public boolean isRequiredOrdering() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(2918711390L));
   }

   public boolean isModifyAllowedText() {
       return roleInfo.modifyAllowed(new Long(1079902251L), new Long(281478465519712L));
   }

   public boolean isRequiredText() {
       return roleInfo.isRequired(new Long(1079902251L), new Long(281478465519712L));
   }
}
