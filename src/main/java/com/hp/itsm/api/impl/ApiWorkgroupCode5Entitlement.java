/*
 * Answers permission questions about single attributes of one entity by passing them on to the
 * ApiRoleInfo given at construction. Each attribute has a pair of methods, isModifyAllowedX and
 * isRequiredX. Both methods of a pair pass the same entity id and the same attribute id, boxed as
 * Long, to roleInfo.modifyAllowed and roleInfo.isRequired. Nothing is cached here, so each call
 * reflects the state of roleInfo at the moment it is made.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkgroupCode5Entitlement;

//  Entitlement Implementation class
public class ApiWorkgroupCode5Entitlement implements IWorkgroupCode5Entitlement 
{
	
	/**
	 * Kept for the life of the object; if roleInfo is null, every check below throws
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	//	######	Constructor
	protected ApiWorkgroupCode5Entitlement( ApiRoleInfo roleInfo ) 
	{
		// Protected, so instances come from this package or from subclasses; ApiWorkgroupCode5Home
		// creates one from its session's role info.
		this.roleInfo = roleInfo;
	}

	
	//	######	Attributes
//	Attribute:  Code
	public boolean isModifyAllowedCodeDisabled()
	{
		// The first argument is the entity id that ApiWorkgroupCode5Home sets as its entity. The
		// second is the attribute id, which is shared with isRequiredCodeDisabled.
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 77346l ) );
	}
	public boolean isRequiredCodeDisabled()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 77346l ) );
	}
	
	/**
	 * The Code heading covers two attribute ids, one for Disabled and one for Locale, and each
	 * gets its own pair of checks.
	 */
	public boolean isModifyAllowedCodeLocale()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 281478478233691l ) );
	}
	public boolean isRequiredCodeLocale()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 281478478233691l ) );
	}
	
//	Attribute:  Comment
	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 281478465519713l ) );
	}
	public boolean isRequiredComment()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 281478465519713l ) );
	}
	
//	Attribute:  IncomingGenericRelations
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 633318795051088l ) );
	}
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 633318795051088l ) );
	}
	
//	Attribute:  OutgoingGenericRelations
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 633318787317855l ) );
	}
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 633318787317855l ) );
	}
	
//	Attribute:  Icon
	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 79057l ) );
	}
	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 79057l ) );
	}
	
	/**
	 * ItemType, ApplicationText and Ordering follow the same pattern. When an attribute id
	 * changes, update both methods of its pair together, or the modify and required checks will
	 * ask about different attributes.
	 */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 28l ) );
	}
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 28l ) );
	}
	
//	Attribute:  JavaConstant
	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 281478465847387l ) );
	}
	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 281478465847387l ) );
	}
	
	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 281478481051739l ) );
	}
	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 281478481051739l ) );
	}
	
	public boolean isModifyAllowedOrdering()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 2918711390l ) );
	}
	public boolean isRequiredOrdering()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 2918711390l ) );
	}
	
//	Attribute:  Text
	public boolean isModifyAllowedText()
	{
		return roleInfo.modifyAllowed( new Long( 281478354436223l ), new Long( 281478465519712l ) );
	}
	public boolean isRequiredText()
	{
		return roleInfo.isRequired( new Long( 281478354436223l ), new Long( 281478465519712l ) );
	}
	
}
