package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IIncidentCategoryEntitlement;

/**
 * Class for Entitlement Evaluation
 */
public class ApiIncidentCategoryEntitlement implements IIncidentCategoryEntitlement
{
	/**
	 * Constructor
	 * @param aoRoleInfo Entitlement Evaluation aplication object
	 */
	protected ApiIncidentCategoryEntitlement(ApiRoleInfo aoRoleInfo)
	{
		// The role info is held by reference and queried on every call, so results follow any
		// change in it rather than being fixed here.
		this.roleInfo = aoRoleInfo;
	}
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedAttributes()
	 {
		// Every check in this class passes 743309325 as the entity id, the same value the home
		// assigns to entity; if one changes, the other must change too.
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(68440L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredAttributes()
	 {
		// The same attribute id is passed to modifyAllowed and isRequired so that both answers
		// refer to one field.
		return(roleInfo.isRequired(new Long(743309325L),new Long(68440L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedCodeDisabled()
	 {
		// Attribute ids are paired per field; CodeDisabled here uses a different id from the
		// CodeDisabled checks of the classification and closure code entitlements.
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(281480895201284L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredCodeDisabled()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(281480895201284L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedChildren()
	 {
		// Children uses its own attribute id; copying the id from another entitlement class would
		// check a different field.
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(281480895987713L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredChildren()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(281480895987713L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedComment()
	 {
		// Comment, generic relations, JavaConstant, ApplicationText and Text share their attribute
		// ids with the other entitlement classes; only the entity id differs.
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(281478465519713L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredComment()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(281478465519713L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedIncomingGenericRelations()
	 {
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(633318795051088L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredIncomingGenericRelations()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(633318795051088L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedOutgoingGenericRelations()
	 {
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(633318787317855L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredOutgoingGenericRelations()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(633318787317855L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedIcon()
	 {
		// Icon here uses an id distinct from the one used by the classification and closure code
		// entitlements.
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(281480895201285L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredIcon()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(281480895201285L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedIncidents()
	 {
		// Incidents has no counterpart in the classification or closure code entitlements.
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(1647575045L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredIncidents()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(1647575045L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedItemType()
	 {
		// ItemType uses the small id 28 in all three entitlement classes, combined with a
		// different entity id each time.
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(28L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredItemType()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(28L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedKernelCodeText()
	 {
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(281480895201282L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredKernelCodeText()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(281480895201282L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedJavaConstant()
	 {
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(281478465847387L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredJavaConstant()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(281478465847387L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedApplicationText()
	 {
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(281478481051739L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredApplicationText()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(281478481051739L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedParentCode()
	 {
		// ParentCode uses its own attribute id, different from the ParentCode id shared by the
		// classification and closure code entitlements.
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(281480895856641L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredParentCode()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(281480895856641L)));
	 }
	
	/**
	 * Determines if the role is allowed to modify the field.
	 * @return true if modifications are allowed
	 */	
	 public boolean isModifyAllowedText()
	 {
		return(roleInfo.modifyAllowed(new Long(743309325L),new Long(281478465519712L)));
	 }
	
	/**
	 * Determines if the role is required to specify a value for the field when creating the incident.
	 * @return true if the role must specify a value
	 */	
	 public boolean isRequiredText()
	 {
		return(roleInfo.isRequired(new Long(743309325L),new Long(281478465519712L)));
	 }
	/**
	 *Entitlement Evaluation aplication object.
	 */
	 private ApiRoleInfo	roleInfo;
	
};
