package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISuffixEntitlement;

/**
 * Class for suffix entitlement.
 */
public class ApiSuffixEntitlement implements ISuffixEntitlement {
	/**
	 * Every check below passes suffix entity id 161273 and a field id to this role info.
	 */
	private ApiRoleInfo roleInfo;
	 
	protected ApiSuffixEntitlement(ApiRoleInfo r) {
		roleInfo = r;
	}
    	/**
	 * Method returns whether the field [code disabled] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedCodeDisabled() {
		// Code disabled and icon use short field ids here, but different long ids in the workgroup
		// status entitlement.
		return roleInfo.modifyAllowed(new Long(161273L), new Long(77346L));
	} 		
 
	/**
	 * Method returns whether the field [code disabled] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredCodeDisabled() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(77346L));
	}
	/**
	 * Method returns whether the field [code locale] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedCodeLocale() {
		// The code locale check is found here and not in the workgroup status entitlement.
		return roleInfo.modifyAllowed(new Long(161273L), new Long(281478478233691L));
	} 		
 
	/**
	 * Method returns whether the field [code locale] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredCodeLocale() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(281478478233691L));
	}
	/**
	 * Method returns whether the field [comment] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(161273L), new Long(281478465519713L));
	} 		
 
	/**
	 * Method returns whether the field [comment] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredComment() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(281478465519713L));
	}
	/**
	 * Method returns whether the field [incoming generic relations] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(161273L), new Long(633318795051088L));
	} 		
 
	/**
	 * Method returns whether the field [incoming generic relations] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredIncomingGenericRelations() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(633318795051088L));
	}
	/**
	 * Method returns whether the field [outgoing generic relations] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(161273L), new Long(633318787317855L));
	} 		
 
	/**
	 * Method returns whether the field [outgoing generic relations] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredOutgoingGenericRelations() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(633318787317855L));
	}
	/**
	 * Method returns whether the field [icon] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(161273L), new Long(79057L));
	} 		
 
	/**
	 * Method returns whether the field [icon] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredIcon() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(79057L));
	}
	/**
	 * Method returns whether the field [item type] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedItemType() {
		// Item type uses field id 28, the same id as in the workgroup status entitlement.
		return roleInfo.modifyAllowed(new Long(161273L), new Long(28L));
	} 		
 
	/**
	 * Method returns whether the field [item type] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredItemType() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(28L));
	}
	/**
	 * Method returns whether the field [java constant] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(161273L), new Long(281478465847387L));
	} 		
 
	/**
	 * Method returns whether the field [java constant] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredJavaConstant() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(281478465847387L));
	}
	/**
	 * Method returns whether the field [application text] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(161273L), new Long(281478481051739L));
	} 		
 
	/**
	 * Method returns whether the field [application text] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredApplicationText() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(281478481051739L));
	}
	/**
	 * Method returns whether the field [text] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(161273L), new Long(281478465519712L));
	} 		
 
	/**
	 * Method returns whether the field [text] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredText() {
	 	return roleInfo.isRequired(new Long(161273L), new Long(281478465519712L));
	}
	}
