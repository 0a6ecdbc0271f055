/*
 * Exposes the metadata held for one entity type as get/set pairs. These include flags, class names
 * as strings, an icon, list and find views as IViewInfo, insert templates as ITemplate, and
 * inheritedFrom, which points to another IEntityInfo. Flags and queryRestriction are boxed Boolean
 * and Integer types, not primitives. Each single-valued property with a setter has a label, a
 * search method, a criterium and entitlement flags across IEntityInfoHome, IEntityInfoWhere and
 * IEntityInfoEntitlement.
 */
package com.hp.itsm.api.interfaces;

/**
 * This interface defines the properties for EntityInfo objects
 */
public interface IEntityInfo extends ITopEntity {
    
    /**
     * The parameter is named abstract$ because abstract is a reserved word in Java. The property
     * itself is Abstract.
     */
    public Boolean getAbstract();
    public void setAbstract(Boolean abstract$);
    public Boolean getShowInConsole();
    public void setShowInConsole(Boolean showInConsole);
    public Boolean getCached();
    public void setCached(Boolean cached);
    public Boolean getCode();
    public void setCode(Boolean code);
    public String getComment();
    public void setComment(String comment);
    public String getEntityClass();
    public void setEntityClass(String entityClass);
    public String getHomeClass();
    public void setHomeClass(String homeClass);
    public String getEntitySetClass();
    public void setEntitySetClass(String entitySetClass);
    
    /** view */
    public IViewInfo getFullList();
    /** view */
    public void setFullList(IViewInfo fullList);
    
    /** view */
    public IViewInfo getFullListSE();
    /** view */
    public void setFullListSE(IViewInfo fullListSE);
    public String getIcon();
    public void setIcon(String icon);
    /**
     * ID can only be read here; there is no setID.
     */
    public Long getID();
    public Boolean getShowInCodeScreen();
    public void setShowInCodeScreen(Boolean showInCodeScreen);
    /**
     * Name has no setter in this interface; only the ILabel behind setNameLabel can be assigned.
     */
    public String getName();
    public ILabel getNameLabel();
    public void setNameLabel(ILabel nameLabel);
    public Integer getQueryRestriction();
    public void setQueryRestriction(Integer queryRestriction);
    /** view */
    public IViewInfo getRestrictedList();
    /** view */
    public void setRestrictedList(IViewInfo restrictedList);
    /** view */
    public IViewInfo getRestrictedListSE();
    /** view */
    public void setRestrictedListSE(IViewInfo restrictedListSE);
    public String getSearchcode();
    public void setSearchcode(String searchcode);
    public String getServerClass();
    public void setServerClass(String serverClass);
    public IEntityInfo getInheritedFrom();
    public void setInheritedFrom(IEntityInfo inheritedFrom);
    
    /** template */
    public ITemplate getTemplateForInsertSE();
    /** template */
    public void setTemplateForInsertSE(ITemplate templateForInsertSE);
    
    /** template */
    public ITemplate getTemplateForInsert();
    /** template */
    public void setTemplateForInsert(ITemplate templateForInsert);
    
    /**
     * Templates are read as an array and extended one at a time through addTemplate; no set or
     * remove method is offered.
     */
    public ITemplate[] getTemplates();
    public void addTemplate(ITemplate templates);
    public Boolean getTrackVersion();
    public void setTrackVersion(Boolean trackVersion);
    public Boolean getUsedByApi();
    public void setUsedByApi(Boolean usedByApi);
    /** EntityInfo entity : The view to be used for running a find command using Table Find */
    public IViewInfo getFindTableView();
    /** EntityInfo entity : The view to be used for running a find command using Table Find */
    public void setFindTableView(IViewInfo findTableView);
    
    /**
     * These relation arrays can only be read; this interface offers no method to add to or change
     * them.
     */
    public IGenericRelationType[] getGenericRelationType_FromItem();
    public IGenericRelationType[] getGenericRelationType_ToItem();
    public IFunctionalIds[] getFunctionalIds_EntityInfo();
    public IServiceEventRelationEntry[] getServiceEventRelationEntry_FromEntity();
    public IWebApiSelection[] getWebApiSelection_EntityInfo();
    public IAttachedItem[] getAttachedItem_ParentEntityType();
    
}
