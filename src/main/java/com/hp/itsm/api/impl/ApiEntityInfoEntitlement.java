package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IEntityInfoEntitlement;

/**
 * Per-role field rights for table 102. Every check passes the table id 102 and one attribute id;
 * the ids must match those used by ApiEntityInfo for the same property, or the rights answer for
 * another field. Several ids here, such as Forms, module or Smart Actions, have no accessor in
 * ApiEntityInfo and are only checked for rights.
 */
public class ApiEntityInfoEntitlement implements IEntityInfoEntitlement {
	private ApiRoleInfo roleInfo;
	/**
	 * Protected, so instances are created from this package or a subclass. The role info is kept
	 * as given and is not checked for null; a null role info makes every check throw a
	 * NullPointerException.
	 */
	protected ApiEntityInfoEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}


	/**
	* Remarks: is modify allowed for abstract
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedAbstract() {
		// new Long boxes each id on every call; the result depends only on roleInfo, so repeated
		// calls give the same answer as long as roleInfo does.
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		987955203L));
	}

	/**
	* Remarks: is required for abstract
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredAbstract() {
		return roleInfo.isRequired(new Long (102L), new Long (
		987955203L));
	}

	/**
	* Remarks: is modify allowed for Attribute Properties per Entity
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedAttributePropertiesPerEntity() {
		// Attribute Properties per Entity is checked for rights only; this class never reads or
		// writes its value.
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281481103147009L));
	}

	/**
	* Remarks: is required for Attribute Properties per Entity
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredAttributePropertiesPerEntity() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281481103147009L));
	}

	/**
	* Remarks: is modify allowed for Attributes
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedAttributes() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		10212L));
	}

	/**
	* Remarks: is required for Attributes
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredAttributes() {
		return roleInfo.isRequired(new Long (102L), new Long (
		10212L));
	}

	/**
	* Remarks: is modify allowed for Entity Show Selection
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedEntityShowSelection() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		428802061L));
	}

	/**
	* Remarks: is required for Entity Show Selection
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredEntityShowSelection() {
		return roleInfo.isRequired(new Long (102L), new Long (
		428802061L));
	}

	/**
	* Remarks: is modify allowed for showInConsole
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedShowInConsole() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281478371147870L));
	}

	/**
	* Remarks: is required for showInConsole
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredShowInConsole() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281478371147870L));
	}

	/**
	* Remarks: is modify allowed for cached
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedCached() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		1025L));
	}

	/**
	* Remarks: is required for cached
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredCached() {
		return roleInfo.isRequired(new Long (102L), new Long (
		1025L));
	}

	/**
	* Remarks: is modify allowed for cartridge
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedCartridge() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		757727236L));
	}

	/**
	* Remarks: is required for cartridge
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredCartridge() {
		return roleInfo.isRequired(new Long (102L), new Long (
		757727236L));
	}

	/**
	* Remarks: is modify allowed for code
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedCode() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		155681L));
	}

	/**
	* Remarks: is required for code
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredCode() {
		return roleInfo.isRequired(new Long (102L), new Long (
		155681L));
	}

	/**
	* Remarks: is modify allowed for comment
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		10290L));
	}

	/**
	* Remarks: is required for comment
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long (102L), new Long (
		10290L));
	}

	/**
	* Remarks: is modify allowed for entityClass
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedEntityClass() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		10214L));
	}

	/**
	* Remarks: is required for entityClass
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredEntityClass() {
		return roleInfo.isRequired(new Long (102L), new Long (
		10214L));
	}

	/**
	* Remarks: is modify allowed for homeClass
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedHomeClass() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		10213L));
	}

	/**
	* Remarks: is required for homeClass
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredHomeClass() {
		return roleInfo.isRequired(new Long (102L), new Long (
		10213L));
	}

	/**
	* Remarks: is modify allowed for entitySetClass
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedEntitySetClass() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		10210L));
	}

	/**
	* Remarks: is required for entitySetClass
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredEntitySetClass() {
		return roleInfo.isRequired(new Long (102L), new Long (
		10210L));
	}

	/**
	* Remarks: is modify allowed for Forms
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedForms() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		10216L));
	}

	/**
	* Remarks: is required for Forms
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredForms() {
		return roleInfo.isRequired(new Long (102L), new Long (
		10216L));
	}

	/**
	* Remarks: is modify allowed for fullList
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedFullList() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281481375055894L));
	}

	/**
	* Remarks: is required for fullList
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredFullList() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281481375055894L));
	}

	/**
	* Remarks: is modify allowed for fullListSE
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedFullListSE() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281481375055898L));
	}

	/**
	* Remarks: is required for fullListSE
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredFullListSE() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281481375055898L));
	}

	/**
	* Remarks: is modify allowed for Incoming Generic Relations
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		633318795051088L));
	}

	/**
	* Remarks: is required for Incoming Generic Relations
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long (102L), new Long (
		633318795051088L));
	}

	/**
	* Remarks: is modify allowed for Outgoing Generic Relations
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		633318787317855L));
	}

	/**
	* Remarks: is required for Outgoing Generic Relations
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long (102L), new Long (
		633318787317855L));
	}

	/**
	* Remarks: is modify allowed for icon
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281478647382017L));
	}

	/**
	* Remarks: is required for icon
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281478647382017L));
	}

	/**
	* Remarks: is modify allowed for ID
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedID() {
		// ID can be queried for modify rights although ApiEntityInfo offers no setter for it, so a
		// true result here still gives no way to write the ID through that class.
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		241631237L));
	}

	/**
	* Remarks: is required for ID
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredID() {
		return roleInfo.isRequired(new Long (102L), new Long (
		241631237L));
	}

	/**
	* Remarks: is modify allowed for Item Account Defaults
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedItemAccountDefaults() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281481152299011L));
	}

	/**
	* Remarks: is required for Item Account Defaults
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredItemAccountDefaults() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281481152299011L));
	}

	/**
	* Remarks: is modify allowed for itemType
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedItemType() {
		// The attribute id is the small value 28 and it goes through the same Long boxing as the
		// larger ids; table and attribute ids share the Long type, so swapping the two arguments
		// would still compile.
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		28L));
	}

	/**
	* Remarks: is required for itemType
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long (102L), new Long (
		28L));
	}

	/**
	* Remarks: is modify allowed for showInCodeScreen
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedShowInCodeScreen() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		4753260545L));
	}

	/**
	* Remarks: is required for showInCodeScreen
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredShowInCodeScreen() {
		return roleInfo.isRequired(new Long (102L), new Long (
		4753260545L));
	}

	/**
	* Remarks: is modify allowed for module
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedModule() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281478384844902L));
	}

	/**
	* Remarks: is required for module
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredModule() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281478384844902L));
	}

	/**
	* Remarks: is modify allowed for name
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedName() {
		// Matches the id used by getName in ApiEntityInfo, which has no setter; modify rights
		// reported here do not bring a writer with them.
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		1022L));
	}

	/**
	* Remarks: is required for name
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredName() {
		return roleInfo.isRequired(new Long (102L), new Long (
		1022L));
	}

	/**
	* Remarks: is modify allowed for nameLabel
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedNameLabel() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		236781569L));
	}

	/**
	* Remarks: is required for nameLabel
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredNameLabel() {
		return roleInfo.isRequired(new Long (102L), new Long (
		236781569L));
	}

	/**
	* Remarks: is modify allowed for Overview Actions
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedOverviewActions() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		2720268300L));
	}

	/**
	* Remarks: is required for Overview Actions
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredOverviewActions() {
		return roleInfo.isRequired(new Long (102L), new Long (
		2720268300L));
	}

	/**
	* Remarks: is modify allowed for Parent Attribute
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedParentAttribute() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		81142L));
	}

	/**
	* Remarks: is required for Parent Attribute
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredParentAttribute() {
		return roleInfo.isRequired(new Long (102L), new Long (
		81142L));
	}

	/**
	* Remarks: is modify allowed for queryRestriction
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedQueryRestriction() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		1141833729L));
	}

	/**
	* Remarks: is required for queryRestriction
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredQueryRestriction() {
		return roleInfo.isRequired(new Long (102L), new Long (
		1141833729L));
	}

	/**
	* Remarks: is modify allowed for Quick Find Selection
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedQuickFindSelection() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		428802049L));
	}

	/**
	* Remarks: is required for Quick Find Selection
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredQuickFindSelection() {
		return roleInfo.isRequired(new Long (102L), new Long (
		428802049L));
	}

	/**
	* Remarks: is modify allowed for Quick View Selection
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedQuickViewSelection() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		428802053L));
	}

	/**
	* Remarks: is required for Quick View Selection
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredQuickViewSelection() {
		return roleInfo.isRequired(new Long (102L), new Long (
		428802053L));
	}

	/**
	* Remarks: is modify allowed for Referenced In
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedReferencedIn() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		876019713L));
	}

	/**
	* Remarks: is required for Referenced In
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredReferencedIn() {
		return roleInfo.isRequired(new Long (102L), new Long (
		876019713L));
	}

	/**
	* Remarks: is modify allowed for restrictedList
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedRestrictedList() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281481375055892L));
	}

	/**
	* Remarks: is required for restrictedList
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredRestrictedList() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281481375055892L));
	}

	/**
	* Remarks: is modify allowed for restrictedListSE
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedRestrictedListSE() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281481375055896L));
	}

	/**
	* Remarks: is required for restrictedListSE
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredRestrictedListSE() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281481375055896L));
	}

	/**
	* Remarks: is modify allowed for searchcode
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedSearchcode() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281479513112700L));
	}

	/**
	* Remarks: is required for searchcode
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredSearchcode() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281479513112700L));
	}

	/**
	* Remarks: is modify allowed for searchAttribute
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedSearchAttribute() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		154719L));
	}

	/**
	* Remarks: is required for searchAttribute
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredSearchAttribute() {
		return roleInfo.isRequired(new Long (102L), new Long (
		154719L));
	}

	/**
	* Remarks: is modify allowed for serverClass
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedServerClass() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		10215L));
	}

	/**
	* Remarks: is required for serverClass
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredServerClass() {
		return roleInfo.isRequired(new Long (102L), new Long (
		10215L));
	}

	/**
	* Remarks: is modify allowed for Smart Actions
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedSmartActions() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		2671706114L));
	}

	/**
	* Remarks: is required for Smart Actions
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredSmartActions() {
		return roleInfo.isRequired(new Long (102L), new Long (
		2671706114L));
	}

	/**
	* Remarks: is modify allowed for Standard Search Selection
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedStandardSearchSelection() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		428802057L));
	}

	/**
	* Remarks: is required for Standard Search Selection
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredStandardSearchSelection() {
		return roleInfo.isRequired(new Long (102L), new Long (
		428802057L));
	}

	/**
	* Remarks: is modify allowed for inheritedFrom
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedInheritedFrom() {
		// Same id as the inheritedFrom reference in ApiEntityInfo, so this governs who may change
		// which entity info another one inherits from.
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		1023L));
	}

	/**
	* Remarks: is required for inheritedFrom
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredInheritedFrom() {
		return roleInfo.isRequired(new Long (102L), new Long (
		1023L));
	}

	/**
	* Remarks: is modify allowed for System Actions
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedSystemActions() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		2874540037L));
	}

	/**
	* Remarks: is required for System Actions
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredSystemActions() {
		return roleInfo.isRequired(new Long (102L), new Long (
		2874540037L));
	}

	/**
	* Remarks: is modify allowed for templateForInsertSE
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedTemplateForInsertSE() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281481376301068L));
	}

	/**
	* Remarks: is required for templateForInsertSE
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredTemplateForInsertSE() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281481376301068L));
	}

	/**
	* Remarks: is modify allowed for templateForInsert
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedTemplateForInsert() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281481376301070L));
	}

	/**
	* Remarks: is required for templateForInsert
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredTemplateForInsert() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281481376301070L));
	}

	/**
	* Remarks: is modify allowed for templates
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedTemplates() {
		// Uses the set id of the templates reference set, not the member id that getRefSet also
		// takes; rights for the set are keyed on that first id only.
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		81704L));
	}

	/**
	* Remarks: is required for templates
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredTemplates() {
		return roleInfo.isRequired(new Long (102L), new Long (
		81704L));
	}

	/**
	* Remarks: is modify allowed for trackVersion
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedTrackVersion() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		3474259972L));
	}

	/**
	* Remarks: is required for trackVersion
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredTrackVersion() {
		return roleInfo.isRequired(new Long (102L), new Long (
		3474259972L));
	}

	/**
	* Remarks: is modify allowed for usedByApi
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedUsedByApi() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281484145459933L));
	}

	/**
	* Remarks: is required for usedByApi
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredUsedByApi() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281484145459933L));
	}

	/**
	* Remarks: is modify allowed for findTableView
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isModifyAllowedFindTableView() {
		return roleInfo.modifyAllowed(new Long (102L), new Long (
		281478354174046L));
	}

	/**
	* Remarks: is required for findTableView
	* Table: WSI Entity Info (102)
	*
	*/
	public boolean isRequiredFindTableView() {
		return roleInfo.isRequired(new Long (102L), new Long (
		281478354174046L));
	}
}
