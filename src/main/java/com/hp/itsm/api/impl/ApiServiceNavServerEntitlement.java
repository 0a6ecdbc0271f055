package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceNavServerEntitlement;

/**
 * Class {@link ApiServiceNavServerEntitlement}.
 * 
 *  Implementation of the {@link com.hp.itsm.api.interfaces.IServiceNavServerEntitlement}
 *  interface.
 *
 */
public class ApiServiceNavServerEntitlement implements IServiceNavServerEntitlement {

	/**
	 * Entitlements information for current session
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * 
	 * Constructor.
	 *  
	 * @param roleInfo entitlements for the current session
	 */
	protected ApiServiceNavServerEntitlement( ApiRoleInfo roleInfo )
	{
		super();
		
		// The checks below dereference roleInfo without a null check.
		this.roleInfo = roleInfo;
	}

	/**
	 * Method to verify if the Code Disabled field can be changed.
	 * 
	 * @return true, if Code Disabled modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedCodeDisabled()
	{
		// The first argument is the ServiceNavServer entity id, the same value that
		// ApiServiceNavServerHome sets as entity.
		return roleInfo.modifyAllowed(	new Long( 281479562068477L ), new Long( 77346L ) );
	}

	/**
	 * Method to verify if the Code Disabled field is required.
	 * 
	 * @return true, if Code Disabled is required; otherwise returns false.
	 */
	public boolean isRequiredCodeDisabled()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 77346L ) );
	}

	/**
	 * Method to verify if the Code Locale Magic field can be changed.
	 * 
	 * @return true, if Code Locale Magic modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedCodeLocale()
	{
		// Both checks for a field use the same attribute pair.
		return roleInfo.modifyAllowed( new Long( 281479562068477L ), new Long( 281478478233691L ) );
	}
	/**
	 * 
	 * @return true, if Code Locale Magic is required; otherwise returns false.
	 */
	public boolean isRequiredCodeLocale()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 281478478233691L ) );
	}

	/**
	 * Method to verify if the Comment field can be changed.
	 * 
	 * @return true, if Comment modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed( new Long( 281479562068477L ), new Long( 281478465519713L ) );
	}
	/**
	 * 
	 * @return true, if the Comment field is required; otherwise returns false.
	 */
	public boolean isRequiredComment()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 281478465519713L ) );
	}

	/**
	 * Method to verify if the IncomingGenericRelations field can be changed.
	 * 
	 * @return true, if IncomingGenericRelations modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		// The generic relation attribute ids are shared with the other entitlement classes.
		return roleInfo.modifyAllowed( new Long( 281479562068477L ), new Long( 633318795051088L ) );
	}
	
	/**
	 * Method to verify if the IncomingGenericRelations field is required.
	 * 
	 * @return true, if IncomingGenericRelations is required; otherwise returns false.
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 633318795051088L ) );
	}

	/**
	 * Method to verify if the OutgoingGenericRelations field can be changed.
	 * 
	 * @return true, if OutgoingGenericRelations modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed( new Long( 281479562068477L ), new Long( 633318787317855L ) );
	}
	
	/**
	 * Method to verify if the OutgoingGenericRelations field is required.
	 * 
	 * @return true, if OutgoingGenericRelations is required; otherwise returns false.
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 633318787317855L ) );
	}

	/**
	 * Method to verify if the Icon field can be changed.
	 * 
	 * @return true, if Icon modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed( new Long( 281479562068477L ), new Long( 79057L ) );
	}
	
	/**
	 * Method to verify if the Icon field is required.
	 * 
	 * @return true, if Icon is required; otherwise returns false.
	 */
	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 79057L ) );
	}

	/**
	 * Method to verify if the ItemType field can be changed.
	 * 
	 * @return true, if ItemType modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedItemType()
	{
		// ItemType uses the same small attribute id as in the other entitlements.
		return roleInfo.modifyAllowed( new Long( 281479562068477L ), new Long( 28L ) );
	}
	
	/**
	 * Method to verify if the ItemType field is required.
	 * 
	 * @return true, if ItemType is required; otherwise returns false.
	 */
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 28L ) );
	}

	/**
	 * Method to verify if the JavaConstant field can be changed.
	 * 
	 * @return true, if Java Constant modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed( new Long( 281479562068477L ), new Long( 281478465847387L ) );
	}
	
	/**
	 * Method to verify if the JavaConstant field is required.
	 * 
	 * @return true, if Java Constant is required; otherwise returns false.
	 */
	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 281478465847387L ) );
	}

	/**
	 * Method to verify if the ApplicationText field can be changed.
	 * 
	 * @return true, if ApplicationText modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed( new Long( 281479562068477L ), new Long( 281478481051739L ) );
	}
	
	/**
	 * Method to verify if the ApplicationText field is required.
	 * 
	 * @return true, if ApplicationText is required; otherwise returns false.
	 */
	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 281478481051739L ) );
	}

	/**
	 * Method to verify if the Text field can be changed.
	 * 
	 * @return true, if Text modifications allowed; otherwise returns false.
	 */
	public boolean isModifyAllowedText()
	{
		// The Text attribute id is next to the Comment id. Keep the two distinct.
		return roleInfo.modifyAllowed(new Long( 281479562068477L ), new Long( 281478465519712L ) );
	}
	
	/**
	 * Method to verify if the Text field is required.
	 * 
	 * @return true, if Text is required; otherwise returns false.
	 */
	public boolean isRequiredText()
	{
		return roleInfo.isRequired( new Long( 281479562068477L ), new Long( 281478465519712L ) );
	}
}
