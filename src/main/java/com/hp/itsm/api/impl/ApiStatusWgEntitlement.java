package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IStatusWgEntitlement;

/**
 * Class for work group statuses entitlement.
 */
public class ApiStatusWgEntitlement implements IStatusWgEntitlement {
	/**
	 * Every check below passes entity id 670761017 and a field id to this role info, boxed as
	 * Long.
	 */
	private ApiRoleInfo roleInfo;
	 
	protected ApiStatusWgEntitlement(ApiRoleInfo r) {
		roleInfo = r;
	}
    	/**
	 * Method returns whether the field [code disabled] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedCodeDisabled() {
		// The field ids for comment, text, item type, java constant, application text and the
		// generic relations are the same values used in the suffix entitlement. Only the entity id
		// differs.
		return roleInfo.modifyAllowed(new Long(670761017), new Long(281480895201284L));
	} 		
 
	/**
	 * Method returns whether the field [code disabled] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredCodeDisabled() {
	 	// Answers whether a value is required. Whether the field is writable is answered by the
	 	// matching modifyAllowed check.
	 	return roleInfo.isRequired(new Long(670761017), new Long(281480895201284L));
	}
	/**
	 * Method returns whether the field [comment] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(670761017), new Long(281478465519713L));
	} 		
 
	/**
	 * Method returns whether the field [comment] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredComment() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(281478465519713L));
	}
	/**
	 * Method returns whether the field [incoming generic relations] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(670761017), new Long(633318795051088L));
	} 		
 
	/**
	 * Method returns whether the field [incoming generic relations] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredIncomingGenericRelations() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(633318795051088L));
	}
	/**
	 * Method returns whether the field [outgoing generic relations] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(670761017), new Long(633318787317855L));
	} 		
 
	/**
	 * Method returns whether the field [outgoing generic relations] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredOutgoingGenericRelations() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(633318787317855L));
	}
	/**
	 * Method returns whether the field [icon] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(670761017), new Long(281480895201285L));
	} 		
 
	/**
	 * Method returns whether the field [icon] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredIcon() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(281480895201285L));
	}
	/**
	 * Method returns whether the field [item type] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedItemType() {
		// Item type uses field id 28 here, the same id as in the suffix entitlement.
		return roleInfo.modifyAllowed(new Long(670761017), new Long(28L));
	} 		
 
	/**
	 * Method returns whether the field [item type] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredItemType() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(28L));
	}
	/**
	 * Method returns whether the field [code text] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedKernelCodeText() {
		return roleInfo.modifyAllowed(new Long(670761017), new Long(281480895201282L));
	} 		
 
	/**
	 * Method returns whether the field [code text] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredKernelCodeText() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(281480895201282L));
	}
	/**
	 * Method returns whether the field [java constant] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(670761017), new Long(281478465847387L));
	} 		
 
	/**
	 * Method returns whether the field [java constant] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredJavaConstant() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(281478465847387L));
	}
	/**
	 * Method returns whether the field [application text] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(670761017), new Long(281478481051739L));
	} 		
 
	/**
	 * Method returns whether the field [application text] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredApplicationText() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(281478481051739L));
	}
	/**
	 * Method returns whether the field [ordering] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(670761017), new Long(281481141616857L));
	} 		
 
	/**
	 * Method returns whether the field [ordering] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredOrdering() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(281481141616857L));
	}
	/**
	 * Method returns whether the field [attributes per status] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedAttributesPerStatus() {
		// The attributes per status field id is much shorter than most of the other field ids in
		// this class.
		return roleInfo.modifyAllowed(new Long(670761017), new Long(231643L));
	} 		
 
	/**
	 * Method returns whether the field [attributes per status] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredAttributesPerStatus() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(231643L));
	}
	/**
	 * Method returns whether the field [text] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(670761017), new Long(281478465519712L));
	} 		
 
	/**
	 * Method returns whether the field [text] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredText() {
	 	return roleInfo.isRequired(new Long(670761017), new Long(281478465519712L));
	}
	 
	}
