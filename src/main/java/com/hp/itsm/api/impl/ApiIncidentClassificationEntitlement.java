package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IIncidentClassificationEntitlement;

/**
 * Class for Entitlement Evaluation
 */
public class ApiIncidentClassificationEntitlement implements IIncidentClassificationEntitlement
{
	/**
	 * Constructor
	 * @param aoRoleInfo Entitlement Evaluation aplication object
	 */
	protected ApiIncidentClassificationEntitlement(ApiRoleInfo aoRoleInfo)
	{
		// The role info is held by reference and queried on every call.
		this.roleInfo = aoRoleInfo;
	}
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedCodeDisabled()
	 {
		// Every check here passes 1103560725, the entity id that ApiIncidentClassificationHome
		// assigns; both must stay equal.
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(77346L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredCodeDisabled()
	 {
		// The same attribute id is used for isRequired as for modifyAllowed, so that both answers
		// describe one field.
		return(roleInfo.isRequired(new Long(1103560725L),new Long(77346L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedChildren()
	 {
		// The Children and ParentCode ids here are the same as in the closure code entitlement;
		// only the entity id tells them apart.
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(2918711403L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredChildren()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(2918711403L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedCodeLocale()
	 {
		// CodeLocale exists for classification and closure code but not for category.
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(281478478233691L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredCodeLocale()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(281478478233691L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedComment()
	 {
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(281478465519713L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredComment()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(281478465519713L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedIncomingGenericRelations()
	 {
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(633318795051088L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredIncomingGenericRelations()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(633318795051088L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedOutgoingGenericRelations()
	 {
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(633318787317855L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredOutgoingGenericRelations()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(633318787317855L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedIcon()
	 {
		// Icon uses 79057 here and in the closure code entitlement, unlike the category
		// entitlement.
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(79057L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredIcon()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(79057L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedItemType()
	 {
		// ItemType uses id 28, combined with this class's own entity id.
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(28L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredItemType()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(28L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedJavaConstant()
	 {
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(281478465847387L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredJavaConstant()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(281478465847387L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedApplicationText()
	 {
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(281478481051739L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredApplicationText()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(281478481051739L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedParentCode()
	 {
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(2918711398L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredParentCode()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(2918711398L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedText()
	 {
		return(roleInfo.modifyAllowed(new Long(1103560725L),new Long(281478465519712L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredText()
	 {
		return(roleInfo.isRequired(new Long(1103560725L),new Long(281478465519712L)));
	 }
	/**
	 *Entitlement Evaluation aplication object.
	 */
	 private ApiRoleInfo	roleInfo;
	
};
