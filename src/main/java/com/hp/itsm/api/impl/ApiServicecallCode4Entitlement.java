package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode4Entitlement;

/**
 * Field checks keyed to entity id 1079902221; it is built with the role info passed in.
 */
public class ApiServicecallCode4Entitlement implements IServicecallCode4Entitlement {

	/**
	 * Assigned only in the constructor; if it is null, every check throws.
	 */
	private ApiRoleInfo roleInfo;

   protected ApiServicecallCode4Entitlement( ApiRoleInfo ari ){
      this.roleInfo = ari;
   }

   
   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedCodeDisabled(){
   	// The shared entity id is paired with this attribute's id, the same id used in the sibling
   	// classes.
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(77346L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredCodeDisabled(){
   	// Same pair as the modify check above.
   	return roleInfo.isRequired( new Long(1079902221L), new Long(77346L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedCodeLocale(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(281478478233691L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredCodeLocale(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(281478478233691L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedComment(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(281478465519713L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredComment(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(281478465519713L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedIncomingGenericRelations(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(633318795051088L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredIncomingGenericRelations(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(633318795051088L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedOutgoingGenericRelations(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(633318787317855L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredOutgoingGenericRelations(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(633318787317855L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedIcon(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(79057L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredIcon(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(79057L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedItemType(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(28L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredItemType(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(28L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedJavaConstant(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(281478465847387L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredJavaConstant(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(281478465847387L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedApplicationText(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(281478481051739L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredApplicationText(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(281478481051739L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedOrdering(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(2918711390L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredOrdering(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(2918711390L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedText(){
   	return roleInfo.modifyAllowed( new Long(1079902221L), new Long(281478465519712L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredText(){
   	return roleInfo.isRequired( new Long(1079902221L), new Long(281478465519712L) );
   }

	
}
