package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IKernelCodeTextEntitlement;

/**
 * Every check pairs the KernelCodeText entity id, the same as in ApiKernelCodeTextHome, with one
 * attribute id.
 */
public class ApiKernelCodeTextEntitlement 
	implements IKernelCodeTextEntitlement 
{
	private ApiRoleInfo roleInfo;

	/**
	 * Holds the role info passed in by the home; the checks read it on every call.
	 */
	protected ApiKernelCodeTextEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}


	/**
	 * Test for rights to modify the attribute incomingGenericRelations.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		// Each call boxes fresh Long values and asks the role info again; nothing is cached here.
		return (this.roleInfo.modifyAllowed(new Long(281480891531290L),
			new Long(633318795051088L)));
	}

	/**
	 * Test for required incomingGenericRelations.
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return (this.roleInfo.isRequired(new Long(281480891531290L),
			new Long(633318795051088L)));
	}


	/**
	 * Test for rights to modify the attribute outgoingGenericRelations.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return (this.roleInfo.modifyAllowed(new Long(281480891531290L),
			new Long(633318787317855L)));
	}

	/**
	 * Test for required outgoingGenericRelations.
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return (this.roleInfo.isRequired(new Long(281480891531290L),
			new Long(633318787317855L)));
	}


	/**
	 * Test for rights to modify the attribute itemType.
	 */
	public boolean isModifyAllowedItemType() {
		// Attribute ids come from the inherited text attributes as well as this entity's own.
		return (this.roleInfo.modifyAllowed(new Long(281480891531290L),
			new Long(28L)));
	}

	/**
	 * Test for required itemType.
	 */
	public boolean isRequiredItemType() {
		return (this.roleInfo.isRequired(new Long(281480891531290L),
			new Long(28L)));
	}


	/**
	 * Test for rights to modify the attribute locale.
	 */
	public boolean isModifyAllowedLocale() {
		return (this.roleInfo.modifyAllowed(new Long(281480891531290L),
			new Long(281478465716321L)));
	}

	/**
	 * Test for required locale.
	 */
	public boolean isRequiredLocale() {
		return (this.roleInfo.isRequired(new Long(281480891531290L),
			new Long(281478465716321L)));
	}


	/**
	 * Test for rights to modify the attribute localizableItem.
	 */
	public boolean isModifyAllowedLocalizableItem() {
		return (this.roleInfo.modifyAllowed(new Long(281480891531290L),
			new Long(281478465716323L)));
	}

	/**
	 * Test for required localizableItem.
	 */
	public boolean isRequiredLocalizableItem() {
		return (this.roleInfo.isRequired(new Long(281480891531290L),
			new Long(281478465716323L)));
	}


	/**
	 * Test for rights to modify the attribute registration.
	 */
	public boolean isModifyAllowedRegistration() {
		return (this.roleInfo.modifyAllowed(new Long(281480891531290L),
			new Long(281478465716325L)));
	}

	/**
	 * Test for required registration.
	 */
	public boolean isRequiredRegistration() {
		return (this.roleInfo.isRequired(new Long(281480891531290L),
			new Long(281478465716325L)));
	}


	/**
	 * Test for rights to modify the attribute revised.
	 */
	public boolean isModifyAllowedRevised() {
		// The revised id is the same one used by ApiKernelCodeText.getRevised.
		return (this.roleInfo.modifyAllowed(new Long(281480891531290L),
			new Long(281480891531291L)));
	}

	/**
	 * Test for required revised.
	 */
	public boolean isRequiredRevised() {
		return (this.roleInfo.isRequired(new Long(281480891531290L),
			new Long(281480891531291L)));
	}


	/**
	 * Test for rights to modify the attribute status.
	 */
	public boolean isModifyAllowedStatus() {
		return (this.roleInfo.modifyAllowed(new Long(281480891531290L),
			new Long(281478485114983L)));
	}

	/**
	 * Test for required status.
	 */
	public boolean isRequiredStatus() {
		return (this.roleInfo.isRequired(new Long(281480891531290L),
			new Long(281478485114983L)));
	}


	/**
	 * Test for rights to modify the attribute text.
	 */
	public boolean isModifyAllowedText() {
		return (this.roleInfo.modifyAllowed(new Long(281480891531290L),
			new Long(281478465716320L)));
	}

	/**
	 * Test for required text.
	 */
	public boolean isRequiredText() {
		return (this.roleInfo.isRequired(new Long(281480891531290L),
			new Long(281478465716320L)));
	}

}
