package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceNavCodeEntitlement;

/**
 * Class {@link ApiServiceNavCodeEntitlement}.
 * 
 * Implementation of the {@link com.hp.itsm.api.interfaces.IServiceNavCodeEntitlement}
 * interface. 
 *
 */
public class ApiServiceNavCodeEntitlement implements IServiceNavCodeEntitlement {

	/**
	 * Entitlements information for current session.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * 
	 * Constructor
	 * @param roleInfo entitlements for the current session
	 */
	protected ApiServiceNavCodeEntitlement( ApiRoleInfo roleInfo )
	{
		super();
		
		// Every check below dereferences roleInfo, so a null here fails only when a check is first
		// called.
		this.roleInfo = roleInfo;
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if Code Disabled modifications allowed; otherwise returns false
	 */
	public boolean isModifyAllowedCodeDisabled()
	{
		// The first argument is the ServiceNavCode entity id, the same value that
		// ApiServiceNavCodeHome sets as entity. The second is the attribute id.
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 77346L ) );
	}

	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if Code Disabled is required; otherwise returns false.
	 */
	public boolean isRequiredCodeDisabled()
	{
		// Entity and attribute pair as in isModifyAllowedCodeDisabled, asking isRequired instead
		// of modifyAllowed.
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 77346L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if Code Locale Magic modifications are allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedCodeLocale()
	{
		// Both checks for a field must use the same attribute id.
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 281478478233691L ) );
	}
	
	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if Code Locale Magic is required; otherwise returns false.
	 */
	public boolean isRequiredCodeLocale()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 281478478233691L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if Comment modifications are allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 281478465519713L ) );
	}
	
	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if Comment is required; otherwise returns false.
	 */
	public boolean isRequiredComment()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 281478465519713L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if IncomingGenericRelations modifications are allowed; 
	 * 		  otherwise returns false.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		// The generic relation attribute ids are shared with the other entitlement classes in this
		// package.
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 633318795051088L ) );
	}
	
	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if IncomingGenericRelations is required; otherwise returns false.
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 633318795051088L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if OutgoingGenericRelations modifications are allowed; 
	 * 		   otherwise returns false.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 633318787317855L ) );
	}
	
	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if OutgoingGenericRelations is required; otherwise returns false.
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 633318787317855L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if icon modifications are allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 79057L ) );
	}
	
	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if icon is required; otherwise returns false.
	 */
	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 79057L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if ItemType modifications are allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedItemType()
	{
		// ItemType has a small attribute id. It is used the same way as the others.
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 28L ) );
	}
	
	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if ItemType is required; otherwise returns false.
	 */
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 28L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if Java Constant modifications are allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 281478465847387L ) );
	}
	
	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if Java Constant is required; otherwise returns false.
	 */
	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 281478465847387L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if ApplicationText modifications are allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 281478481051739L ) );
	}
	
	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if ApplicationText is required; otherwise returns false.
	 */
	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 281478481051739L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if ServiceNavStatus modifications are allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedServiceNavStatus()
	{
		// The ServiceNavStatus attribute id matches the one used in ApiServiceNavCode.
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 281479461733757L ) );
	}
	
	/**
	 * Method to check if field is required.
	 * 
	 * @return true, if ServiceNavStatus is required; otherwise returns false.
	 */
	public boolean isRequiredServiceNavStatus()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 281479461733757L ) );
	}

	/**
	 * Method to verify if modifications are allowed for field.
	 * 
	 * @return true, if Text modifications are allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedText()
	{
		// The Text attribute id is next to the Comment id. Keep the two distinct.
		return roleInfo.modifyAllowed( new Long( 281479443513484L ), new Long( 281478465519712L ) );
	}
	
	/**
	 * Method to verify if field is required.
	 * 
	 * @return true, if Text is required; otherwise returns false.
	 */
	public boolean isRequiredText()
	{
		return roleInfo.isRequired( new Long( 281479443513484L ), new Long( 281478465519712L ) );
	}
}
