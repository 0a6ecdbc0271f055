package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode25Entitlement;

/**
 * Answers field-level entitlement questions for one entity by passing its entity id and an
 * attribute id to the role info. The entity id here matches the one set by
 * ApiServicecallCode25Home, so the two must change together.
 */
public class ApiServicecallCode25Entitlement implements IServicecallCode25Entitlement {

	/**
	 * Set once in the constructor and never reassigned; every method dereferences it, so a null
	 * role info makes each call throw.
	 */
	private ApiRoleInfo roleInfo;

   /**
    * Protected so that instances come from the home, which passes the session's role info.
    */
   protected ApiServicecallCode25Entitlement( ApiRoleInfo ari ){
      this.roleInfo = ari;
   }

   
   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedCodeDisabled(){
   	// The first argument is the entity id shared by every method in this class; the second is the
   	// attribute id, which is the same for this attribute in the other code entitlement classes.
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(77346L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredCodeDisabled(){
   	// Uses the same entity and attribute pair as the modify check above, so the two answers
   	// concern the same field.
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(77346L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedCodeLocale(){
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(281478478233691L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredCodeLocale(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(281478478233691L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedComment(){
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(281478465519713L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredComment(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(281478465519713L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedIncomingGenericRelations(){
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(633318795051088L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredIncomingGenericRelations(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(633318795051088L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedOutgoingGenericRelations(){
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(633318787317855L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredOutgoingGenericRelations(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(633318787317855L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedIcon(){
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(79057L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredIcon(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(79057L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedItemType(){
   	// The attribute id here is far smaller than the others, but it is passed the same way as they
   	// are.
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(28L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredItemType(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(28L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedJavaConstant(){
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(281478465847387L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredJavaConstant(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(281478465847387L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedApplicationText(){
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(281478481051739L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredApplicationText(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(281478481051739L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedOrdering(){
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(2918711390L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredOrdering(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(2918711390L) );
   }

   /**
    * Returns whether the attribute field modify is allowed.
    */
   public boolean isModifyAllowedText(){
   	return roleInfo.modifyAllowed( new Long(633318777094251L), new Long(281478465519712L) );
   }

   /**
    * Returns whether the attribute input is required.
    */
   public boolean isRequiredText(){
   	return roleInfo.isRequired( new Long(633318777094251L), new Long(281478465519712L) );
   }

	
}
