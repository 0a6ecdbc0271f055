/*
 * Answers, for each EntityInfo property and relation, whether it may be modified and whether it is
 * required. Answers are primitive booleans, so none can be null. Each property has one
 * isModifyAllowed and one isRequired method. The set is wider than IEntityInfo's accessors: it
 * also covers Cartridge, Forms, Module, ParentAttribute and several action and selection lists. An
 * instance is obtained from IEntityInfoHome.getEntityInfoEntitlement.
 */
package com.hp.itsm.api.interfaces;

/**
 * Interface of entitlement info for EntityInfo objects
 * @see IEntityInfo
 */
public interface IEntityInfoEntitlement {
    
    /**
     * Uses the plain word Abstract; only the IEntityInfo setter and the criterium need the
     * abstract$ parameter name.
     */
    public boolean isModifyAllowedAbstract();
    
    public boolean isRequiredAbstract();
    
    /**
     * AttributePropertiesPerEntity, Attributes and EntityShowSelection have flags here but no
     * accessor on IEntityInfo.
     */
    public boolean isModifyAllowedAttributePropertiesPerEntity();
    
    public boolean isRequiredAttributePropertiesPerEntity();
    
    public boolean isModifyAllowedAttributes();
    
    public boolean isRequiredAttributes();
    
    public boolean isModifyAllowedEntityShowSelection();
    
    public boolean isRequiredEntityShowSelection();
    
    public boolean isModifyAllowedShowInConsole();
    
    public boolean isRequiredShowInConsole();
    
    public boolean isModifyAllowedCached();
    
    public boolean isRequiredCached();
    
    /**
     * Cartridge has flags here but no accessor on IEntityInfo.
     */
    public boolean isModifyAllowedCartridge();
    
    public boolean isRequiredCartridge();
    
    public boolean isModifyAllowedCode();
    
    public boolean isRequiredCode();
    
    public boolean isModifyAllowedComment();
    
    public boolean isRequiredComment();
    
    public boolean isModifyAllowedEntityClass();
    
    public boolean isRequiredEntityClass();
    
    public boolean isModifyAllowedHomeClass();
    
    public boolean isRequiredHomeClass();
    
    public boolean isModifyAllowedEntitySetClass();
    
    public boolean isRequiredEntitySetClass();
    
    /**
     * Forms has flags here but no accessor on IEntityInfo.
     */
    public boolean isModifyAllowedForms();
    
    public boolean isRequiredForms();
    
    public boolean isModifyAllowedFullList();
    
    public boolean isRequiredFullList();
    
    public boolean isModifyAllowedFullListSE();
    
    public boolean isRequiredFullListSE();
    
    /**
     * Incoming and outgoing generic relations and ItemType have a flag pair in every entitlement
     * interface in this package.
     */
    public boolean isModifyAllowedIncomingGenericRelations();
    
    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();
    
    public boolean isRequiredOutgoingGenericRelations();
    
    public boolean isModifyAllowedIcon();
    
    public boolean isRequiredIcon();
    
    /**
     * IEntityInfo offers getID with no setter, yet this flag pair still exists for ID.
     */
    public boolean isModifyAllowedID();
    
    public boolean isRequiredID();
    
    public boolean isModifyAllowedItemAccountDefaults();
    
    public boolean isRequiredItemAccountDefaults();
    
    public boolean isModifyAllowedItemType();
    
    public boolean isRequiredItemType();
    
    public boolean isModifyAllowedShowInCodeScreen();
    
    public boolean isRequiredShowInCodeScreen();
    
    /**
     * Module has flags here but no accessor on IEntityInfo.
     */
    public boolean isModifyAllowedModule();
    
    public boolean isRequiredModule();
    
    /**
     * Name is getter-only on IEntityInfo; NameLabel below is the settable counterpart.
     */
    public boolean isModifyAllowedName();
    
    public boolean isRequiredName();
    
    public boolean isModifyAllowedNameLabel();
    
    public boolean isRequiredNameLabel();
    
    /**
     * OverviewActions, ParentAttribute, QuickFindSelection, QuickViewSelection and ReferencedIn
     * have flags but no IEntityInfo accessor.
     */
    public boolean isModifyAllowedOverviewActions();
    
    public boolean isRequiredOverviewActions();
    
    public boolean isModifyAllowedParentAttribute();
    
    public boolean isRequiredParentAttribute();
    
    public boolean isModifyAllowedQueryRestriction();
    
    public boolean isRequiredQueryRestriction();
    
    public boolean isModifyAllowedQuickFindSelection();
    
    public boolean isRequiredQuickFindSelection();
    
    public boolean isModifyAllowedQuickViewSelection();
    
    public boolean isRequiredQuickViewSelection();
    
    public boolean isModifyAllowedReferencedIn();
    
    public boolean isRequiredReferencedIn();
    
    public boolean isModifyAllowedRestrictedList();
    
    public boolean isRequiredRestrictedList();
    
    public boolean isModifyAllowedRestrictedListSE();
    
    public boolean isRequiredRestrictedListSE();
    
    public boolean isModifyAllowedSearchcode();
    
    public boolean isRequiredSearchcode();
    
    /**
     * SearchAttribute, SmartActions, StandardSearchSelection and SystemActions have flags but no
     * IEntityInfo accessor.
     */
    public boolean isModifyAllowedSearchAttribute();
    
    public boolean isRequiredSearchAttribute();
    
    public boolean isModifyAllowedServerClass();
    
    public boolean isRequiredServerClass();
    
    public boolean isModifyAllowedSmartActions();
    
    public boolean isRequiredSmartActions();
    
    public boolean isModifyAllowedStandardSearchSelection();
    
    public boolean isRequiredStandardSearchSelection();
    
    public boolean isModifyAllowedInheritedFrom();
    
    public boolean isRequiredInheritedFrom();
    
    public boolean isModifyAllowedSystemActions();
    
    public boolean isRequiredSystemActions();
    
    public boolean isModifyAllowedTemplateForInsertSE();
    
    public boolean isRequiredTemplateForInsertSE();
    
    public boolean isModifyAllowedTemplateForInsert();
    
    public boolean isRequiredTemplateForInsert();
    
    /**
     * Covers the Templates collection that IEntityInfo grows through addTemplate.
     */
    public boolean isModifyAllowedTemplates();
    
    public boolean isRequiredTemplates();
    
    public boolean isModifyAllowedTrackVersion();
    
    public boolean isRequiredTrackVersion();
    
    public boolean isModifyAllowedUsedByApi();
    
    public boolean isRequiredUsedByApi();
    
    public boolean isModifyAllowedFindTableView();
    
    public boolean isRequiredFindTableView();
    
}
