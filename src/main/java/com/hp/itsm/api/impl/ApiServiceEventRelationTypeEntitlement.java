/*
 * Answers, for the current role, whether each field of a service event relation type may be
 * modified and whether it is required. Every method delegates to the ApiRoleInfo given at
 * construction, passing 77401 and a number fixed for that field. 77401 is the same entity number
 * that ApiServiceEventRelationTypeHome sets. The modifyAllowed and isRequired methods for one
 * field share that field number. No result is stored, so each call asks the role info again. The
 * constructor is protected, and ApiServiceEventRelationTypeHome builds one from the session's role
 * info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceEventRelationTypeEntitlement;

public class ApiServiceEventRelationTypeEntitlement implements IServiceEventRelationTypeEntitlement
{
   /**
    * Set once by the constructor and never reassigned.
    */
   private ApiRoleInfo roleInfo;

   protected ApiServiceEventRelationTypeEntitlement(ApiRoleInfo r)
   {
      roleInfo = r;
   }

   public boolean isModifyAllowedCodeDisabled()
   {
      // Both arguments are boxed as new Long objects on every call.
      return roleInfo.modifyAllowed(new Long(77401), new Long(77346));
   }

   public boolean isRequiredCodeDisabled()
   {
      return roleInfo.isRequired(new Long(77401), new Long(77346));
   }

   public boolean isModifyAllowedCodeLocale()
   {
      // Field numbers past the int range need the L suffix to compile as long literals.
      return roleInfo.modifyAllowed(new Long(77401), new Long(281478478233691L));
   }

   public boolean isRequiredCodeLocale()
   {
      return roleInfo.isRequired(new Long(77401), new Long(281478478233691L));
   }

   public boolean isModifyAllowedComment()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(281478465519713L));
   }

   public boolean isRequiredComment()
   {
      return roleInfo.isRequired(new Long(77401), new Long(281478465519713L));
   }

   public boolean isModifyAllowedIncomingGenericRelations()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(633318795051088L));
   }

   public boolean isRequiredIncomingGenericRelations()
   {
      return roleInfo.isRequired(new Long(77401), new Long(633318795051088L));
   }

   public boolean isModifyAllowedOutgoingGenericRelations()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(633318787317855L));
   }

   public boolean isRequiredOutgoingGenericRelations()
   {
      return roleInfo.isRequired(new Long(77401), new Long(633318787317855L));
   }

   public boolean isModifyAllowedIcon()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(79057));
   }

   public boolean isRequiredIcon()
   {
      return roleInfo.isRequired(new Long(77401), new Long(79057));
   }

   public boolean isModifyAllowedItemType()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(28));
   }

   public boolean isRequiredItemType()
   {
      return roleInfo.isRequired(new Long(77401), new Long(28));
   }

   public boolean isModifyAllowedJavaConstant()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(281478465847387L));
   }

   public boolean isRequiredJavaConstant()
   {
      return roleInfo.isRequired(new Long(77401), new Long(281478465847387L));
   }

   public boolean isModifyAllowedApplicationText()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(281478481051739L));
   }

   public boolean isRequiredApplicationText()
   {
      return roleInfo.isRequired(new Long(77401), new Long(281478481051739L));
   }

   /**
    * 2918711390 is also beyond the int range, hence its L suffix.
    */
   public boolean isModifyAllowedOrdering()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(2918711390L));
   }

   public boolean isRequiredOrdering()
   {
      return roleInfo.isRequired(new Long(77401), new Long(2918711390L));
   }

   public boolean isModifyAllowedReverseRelationType()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(154013));
   }

   public boolean isRequiredReverseRelationType()
   {
      return roleInfo.isRequired(new Long(77401), new Long(154013));
   }

   public boolean isModifyAllowedText()
   {
      return roleInfo.modifyAllowed(new Long(77401), new Long(281478465519712L));
   }

   public boolean isRequiredText()
   {
      return roleInfo.isRequired(new Long(77401), new Long(281478465519712L));
   }
}
