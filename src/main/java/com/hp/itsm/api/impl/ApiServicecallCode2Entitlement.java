package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode2Entitlement;

/**
 * Same field checks as the other code entitlement classes, but keyed to entity id 1079902215,
 * which must match ApiServicecallCode2Home.
 */
public class ApiServicecallCode2Entitlement implements IServicecallCode2Entitlement {

	/**
	 * Assigned only in the constructor; if it is null, every check throws.
	 */
	private ApiRoleInfo roleInfo;

   protected ApiServicecallCode2Entitlement( ApiRoleInfo ari ){
      this.roleInfo = ari;
   }

   
   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedCodeDisabled(){
   	// The shared entity id is paired with the per-attribute id that the sibling entitlement
   	// classes use for the same attribute.
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(77346L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredCodeDisabled(){
   	// Same pair as the modify check above, so both answers refer to one field.
   	return roleInfo.isRequired( new Long(1079902215L), new Long(77346L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedCodeLocale(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(281478478233691L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredCodeLocale(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(281478478233691L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedComment(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(281478465519713L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredComment(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(281478465519713L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedIncomingGenericRelations(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(633318795051088L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredIncomingGenericRelations(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(633318795051088L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedOutgoingGenericRelations(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(633318787317855L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredOutgoingGenericRelations(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(633318787317855L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedIcon(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(79057L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredIcon(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(79057L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedItemType(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(28L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredItemType(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(28L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedJavaConstant(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(281478465847387L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredJavaConstant(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(281478465847387L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedApplicationText(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(281478481051739L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredApplicationText(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(281478481051739L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedOrdering(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(2918711390L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredOrdering(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(2918711390L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedText(){
   	return roleInfo.modifyAllowed( new Long(1079902215L), new Long(281478465519712L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredText(){
   	return roleInfo.isRequired( new Long(1079902215L), new Long(281478465519712L) );
   }

	
}
