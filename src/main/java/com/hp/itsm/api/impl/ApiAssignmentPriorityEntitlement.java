/*
 * Answers, for the current role, whether each assignment-priority field may be modified and
 * whether it must be filled in. Every method forwards to the held ApiRoleInfo with entity id
 * 76990, which is the id ApiAssignmentPriorityHome assigns to its entity, plus one attribute id
 * per field. The modifyAllowed and isRequired methods for a field always share that attribute id.
 * Nothing is kept here between calls, so each call asks the role info again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAssignmentPriorityEntitlement;

public class ApiAssignmentPriorityEntitlement implements IAssignmentPriorityEntitlement{

   /**
    * Set once by the constructor and never replaced; a null role info would make every check throw
    * NullPointerException.
    */
   private ApiRoleInfo roleInfo;

   /**
    * Protected, so it is created from within this package or a subclass, as
    * ApiAssignmentPriorityHome does with the session's role info.
    */
   protected ApiAssignmentPriorityEntitlement(ApiRoleInfo roleInfo) {
      this.roleInfo = roleInfo;
   }

   public boolean isModifyAllowedCodeDisabled(){
     // Example: for the code-disabled field the call is modifyAllowed(76990, 77346), and
     // isRequiredCodeDisabled below asks isRequired with the same pair.
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(77346));
   }

   public boolean isRequiredCodeDisabled(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(77346));
   }

   public boolean isModifyAllowedCodeLocale(){
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(281478478233691L));
   }

   public boolean isRequiredCodeLocale(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(281478478233691L));
   }

   public boolean isModifyAllowedComment(){
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(281478465519713L));
   }

   public boolean isRequiredComment(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(281478465519713L));
   }

   public boolean isModifyAllowedIncomingGenericRelations(){
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(633318795051088L));
   }

   public boolean isRequiredIncomingGenericRelations(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(633318795051088L));
   }

   public boolean isModifyAllowedOutgoingGenericRelations(){
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(633318787317855L));
   }

   public boolean isRequiredOutgoingGenericRelations(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(633318787317855L));
   }

   public boolean isModifyAllowedIcon(){
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(79057));
   }

   public boolean isRequiredIcon(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(79057));
   }

   public boolean isModifyAllowedItemType(){
     // Attribute id 28 fits in an int, so it needs no L suffix; the status entitlement passes the
     // same id for its item-type checks.
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(28));
   }

   public boolean isRequiredItemType(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(28));
   }

   public boolean isModifyAllowedJavaConstant(){
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(281478465847387L));
   }

   public boolean isRequiredJavaConstant(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(281478465847387L));
   }

   public boolean isModifyAllowedApplicationText(){
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(281478481051739L));
   }

   public boolean isRequiredApplicationText(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(281478481051739L));
   }

   public boolean isModifyAllowedOrdering(){
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(2918711390L));
   }

   public boolean isRequiredOrdering(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(2918711390L));
   }

   public boolean isModifyAllowedText(){
     return(boolean)roleInfo.modifyAllowed(new Long(76990), new Long(281478465519712L));
   }

   public boolean isRequiredText(){
     return(boolean)roleInfo.isRequired(new Long(76990), new Long(281478465519712L));
   }

}
