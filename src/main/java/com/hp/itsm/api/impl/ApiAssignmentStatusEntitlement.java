/*
 * Answers, for the current role, whether each assignment-status field may be modified and whether
 * it is required. Each method passes the status entity id 625803273, which matches
 * ApiAssignmentStatusHome's entity, and one attribute id to the held ApiRoleInfo. The ordered-code
 * fields use the same attribute ids as ApiAssignmentPriorityEntitlement. The closed, new and read
 * flags use the ids that ApiAssignmentStatus reads and writes them under.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAssignmentStatusEntitlement;

public class ApiAssignmentStatusEntitlement implements IAssignmentStatusEntitlement{

   /**
    * Fixed by the constructor; with a null role info every check throws NullPointerException.
    */
   private ApiRoleInfo roleInfo;

   /**
    * Protected, so only classes in this package or subclasses create one; ApiAssignmentStatusHome
    * passes the session's role info.
    */
   protected ApiAssignmentStatusEntitlement(ApiRoleInfo roleInfo) {
      this.roleInfo = roleInfo;
   }

   public boolean isModifyAllowedCodeDisabled(){
     // new Long(625803273) boxes an int literal, which is enough because the id fits in an int;
     // ids above 2147483647, such as 2794848275L, need the L suffix.
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(77346));
   }

   public boolean isRequiredCodeDisabled(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(77346));
   }

   public boolean isModifyAllowedAssignmentClosed(){
     // Example: whether the closed flag may be changed is modifyAllowed(625803273, 2794848275),
     // and isRequiredAssignmentClosed uses the same pair.
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(2794848275L));
   }

   public boolean isRequiredAssignmentClosed(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(2794848275L));
   }

   public boolean isModifyAllowedCodeLocale(){
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(281478478233691L));
   }

   public boolean isRequiredCodeLocale(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(281478478233691L));
   }

   public boolean isModifyAllowedComment(){
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(281478465519713L));
   }

   public boolean isRequiredComment(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(281478465519713L));
   }

   public boolean isModifyAllowedIncomingGenericRelations(){
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(633318795051088L));
   }

   public boolean isRequiredIncomingGenericRelations(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(633318795051088L));
   }

   public boolean isModifyAllowedOutgoingGenericRelations(){
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(633318787317855L));
   }

   public boolean isRequiredOutgoingGenericRelations(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(633318787317855L));
   }

   public boolean isModifyAllowedIcon(){
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(79057));
   }

   public boolean isRequiredIcon(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(79057));
   }

   public boolean isModifyAllowedItemType(){
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(28));
   }

   public boolean isRequiredItemType(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(28));
   }

   public boolean isModifyAllowedJavaConstant(){
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(281478465847387L));
   }

   public boolean isRequiredJavaConstant(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(281478465847387L));
   }

   public boolean isModifyAllowedApplicationText(){
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(281478481051739L));
   }

   public boolean isRequiredApplicationText(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(281478481051739L));
   }

   public boolean isModifyAllowedAssignmentNew(){
     // Checks the new flag under 2794848267, the id that ApiAssignmentStatus.setAssignmentNew
     // writes.
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(2794848267L));
   }

   public boolean isRequiredAssignmentNew(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(2794848267L));
   }

   public boolean isModifyAllowedOrdering(){
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(2918711390L));
   }

   public boolean isRequiredOrdering(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(2918711390L));
   }

   public boolean isModifyAllowedAssignmentRead(){
     // Read flag under id 2794848271, the id shared with getAssignmentRead and
     // searchOnAssignmentRead.
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(2794848271L));
   }

   public boolean isRequiredAssignmentRead(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(2794848271L));
   }

   public boolean isModifyAllowedText(){
     // Each right is asked for separately, and nothing here ties the two answers together, so a
     // field can come back required yet not modifiable for a role.
     return(boolean)roleInfo.modifyAllowed(new Long(625803273), new Long(281478465519712L));
   }

   public boolean isRequiredText(){
     return(boolean)roleInfo.isRequired(new Long(625803273), new Long(281478465519712L));
   }

}
