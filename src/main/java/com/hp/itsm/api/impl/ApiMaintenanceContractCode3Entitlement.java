package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode3Entitlement;

/**
 * Implements the Interface IMaintenanceContractCode3Entitlement
 * for Entitlement checks around the IMaintenanceContractCode3 interface
 * 
 */
public class ApiMaintenanceContractCode3Entitlement implements IMaintenanceContractCode3Entitlement
{
	/**
	 * Every check below delegates to this object; a null here makes each call throw
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so it is built by its home from the session's role info.
	 */
	protected ApiMaintenanceContractCode3Entitlement(ApiRoleInfo roleInfo)
	{
        this.roleInfo = roleInfo;
	}
	
	/**
	 * Checks if modification is allowed for entitlement for Disabled.
	 */
	public boolean  isModifyAllowedCodeDisabled()
	{
		// Every check passes this class's entity id as the first argument. It must equal the id
		// that ApiMaintenanceContractCode3Home sets in entity.
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(77346L));
	}


	/**
	 * Checks if the property is required for entitlement for Disabled.
	 */
	public boolean  isRequiredCodeDisabled()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(77346L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Locale.
	 */
	public boolean  isModifyAllowedCodeLocale()
	{
		// The second argument names the attribute; each attribute id is shared by its modify check
		// and its required check.
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(281478478233691L));
	}


	/**
	 * Checks if the property is required for entitlement for Locale.
	 */
	public boolean  isRequiredCodeLocale()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(281478478233691L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Comment.
	 */
	public boolean  isModifyAllowedComment()
	{
		// Comment and Text use ids that differ only by one, so take care not to swap them.
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(281478465519713L));
	}


	/**
	 * Checks if the property is required for entitlement for Comment.
	 */
	public boolean  isRequiredComment()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(281478465519713L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Incoming Generic Relations.
	 */
	public boolean  isModifyAllowedIncomingGenericRelations()
	{
		// Incoming and outgoing generic relations have separate ids and are checked separately.
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(633318795051088L));
	}


	/**
	 * Checks if the property is required for entitlement for Incoming Generic Relations.
	 */
	public boolean  isRequiredIncomingGenericRelations()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(633318795051088L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Outgoing Generic Relations.
	 */
	public boolean  isModifyAllowedOutgoingGenericRelations()
	{
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(633318787317855L));
	}


	/**
	 * Checks if the property is required for entitlement for Outgoing Generic Relations.
	 */
	public boolean  isRequiredOutgoingGenericRelations()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(633318787317855L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Icon.
	 */
	public boolean  isModifyAllowedIcon()
	{
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(79057L));
	}


	/**
	 * Checks if the property is required for entitlement for Icon.
	 */
	public boolean  isRequiredIcon()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(79057L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Item Type.
	 */
	public boolean  isModifyAllowedItemType()
	{
		// Item Type uses the small id 28, not one of the larger ids.
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(28L));
	}


	/**
	 * Checks if the property is required for entitlement for Item Type.
	 */
	public boolean  isRequiredItemType()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(28L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Java Constant.
	 */
	public boolean  isModifyAllowedJavaConstant()
	{
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(281478465847387L));
	}


	/**
	 * Checks if the property is required for entitlement for Java Constant.
	 */
	public boolean  isRequiredJavaConstant()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(281478465847387L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Application Text.
	 */
	public boolean  isModifyAllowedApplicationText()
	{
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(281478481051739L));
	}


	/**
	 * Checks if the property is required for entitlement for Application Text.
	 */
	public boolean  isRequiredApplicationText()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(281478481051739L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Ordering.
	 */
	public boolean  isModifyAllowedOrdering()
	{
		// Ordering is the attribute an ordered code adds; its id is the same in every Code
		// entitlement.
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(2918711390L));
	}


	/**
	 * Checks if the property is required for entitlement for Ordering.
	 */
	public boolean  isRequiredOrdering()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(2918711390L));
	}


	/**
	 * Checks if modification is allowed for entitlement for Text.
	 */
	public boolean  isModifyAllowedText()
	{
		// Text ends in 712, while Comment ends in 713.
		return 
			roleInfo.modifyAllowed(
					new Long(1080164398L),
					new Long(281478465519712L));
	}


	/**
	 * Checks if the property is required for entitlement for Text.
	 */
	public boolean  isRequiredText()
	{
		return 
			roleInfo.isRequired(
					new Long(1080164398L),
					new Long(281478465519712L));
	}


}
