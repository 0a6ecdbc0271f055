package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This interface provides the home functionality for EntityInfo objects.
 * @see IEntityInfo
 * @see IEntityInfoWhere
 */
public interface IEntityInfoHome extends ITopEntityHome {
    
    /**
     * Entitlement object holding the modify and required flags for each EntityInfo property.
     */
    public IEntityInfoEntitlement getEntityInfoEntitlement();
    
    
    /****************************/
    /*        where             */
    /****************************/
    public IEntityInfoWhere createEntityInfoWhere();
    
    /****************************/
    /*        open              */
    /****************************/
    public IEntityInfo openEntityInfo(Long id);
    /** Creates new {@link IEntityInfo} Object */
    public IEntityInfo openNewEntityInfo();
    /**
     * Creates a new EntityInfo with the caller's id instead of an assigned one.
     */
    public IEntityInfo openNewEntityInfo(Long id);
    
    /****************************/
    /*        view              */
    /****************************/
    public Hashtable getEntityInfoViews();
    
    /**
     * Executes a query on all {@link IEntityInfo} related to this home with
     * where clause as specified in the {@code IEntityInfoWhere} parameter.
     * @param qualification {@code IEntityInfoWhere} object
     * @return all  {@link IEntityInfo} related to this home with
     *         where clause as specified in the {@code IEntityInfoWhere} parameter.
     */
    public IEntityInfo[] findEntityInfo(IEntityInfoWhere qualification);
    /**
     * Lookup by id returns an array; an unmatched id gives an empty or null result depending on
     * the implementation.
     */
    public IEntityInfo[] findEntityInfo(Long id);
    /**
     * Unfiltered query over all EntityInfo objects.
     */
    public IEntityInfo[] findAllEntityInfo();
    
    
    /** label for property {@link EntityInfo#abstract} */
    String getLabelAbstract();
    /** getter for search on property {@link EntityInfo#abstract} */
    IEntityInfo[] searchOnAbstract(Boolean abstract$);
    
    /** label for property {@link EntityInfo#showInConsole} */
    String getLabelShowInConsole();
    /** getter for search on property {@link EntityInfo#showInConsole} */
    IEntityInfo[] searchOnShowInConsole(Boolean showInConsole);
    
    /** label for property {@link EntityInfo#cached} */
    String getLabelCached();
    /** getter for search on property {@link EntityInfo#cached} */
    IEntityInfo[] searchOnCached(Boolean cached);
    
    /** label for property {@link EntityInfo#code} */
    String getLabelCode();
    /** getter for search on property {@link EntityInfo#code} */
    IEntityInfo[] searchOnCode(Boolean code);
    
    /** label for property {@link EntityInfo#comment} */
    String getLabelComment();
    /** getter for search on property {@link EntityInfo#comment} */
    IEntityInfo[] searchOnComment(String comment);
    
    /** label for property {@link EntityInfo#entityClass} */
    String getLabelEntityClass();
    /** getter for search on property {@link EntityInfo#entityClass} */
    IEntityInfo[] searchOnEntityClass(String entityClass);
    
    /** label for property {@link EntityInfo#homeClass} */
    String getLabelHomeClass();
    /** getter for search on property {@link EntityInfo#homeClass} */
    IEntityInfo[] searchOnHomeClass(String homeClass);
    
    /** label for property {@link EntityInfo#entitySetClass} */
    String getLabelEntitySetClass();
    /** getter for search on property {@link EntityInfo#entitySetClass} */
    IEntityInfo[] searchOnEntitySetClass(String entitySetClass);
    
    /** label for property {@link EntityInfo#fullList} */
    String getLabelFullList();
    /** getter for search on property {@link EntityInfo#fullList} */
    IEntityInfo[] searchOnFullList(IViewInfo fullList);
    
    /** label for property {@link EntityInfo#fullListSE} */
    String getLabelFullListSE();
    /** getter for search on property {@link EntityInfo#fullListSE} */
    IEntityInfo[] searchOnFullListSE(IViewInfo fullListSE);
    
    /** label for property {@link EntityInfo#icon} */
    String getLabelIcon();
    /** getter for search on property {@link EntityInfo#icon} */
    IEntityInfo[] searchOnIcon(String icon);
    
    /** label for property {@link EntityInfo#ID} */
    String getLabelID();
    /** getter for search on property {@link EntityInfo#ID} */
    IEntityInfo[] searchOnID(Long iD);
    
    /** label for property {@link EntityInfo#showInCodeScreen} */
    String getLabelShowInCodeScreen();
    /** getter for search on property {@link EntityInfo#showInCodeScreen} */
    IEntityInfo[] searchOnShowInCodeScreen(Boolean showInCodeScreen);
    
    /** label for property {@link EntityInfo#name} */
    String getLabelName();
    /** getter for search on property {@link EntityInfo#name} */
    IEntityInfo[] searchOnName(String name);
    
    /** label for property {@link EntityInfo#nameLabel} */
    String getLabelNameLabel();
    /** getter for search on property {@link EntityInfo#nameLabel} */
    IEntityInfo[] searchOnNameLabel(ILabel nameLabel);
    
    /** label for property {@link EntityInfo#queryRestriction} */
    String getLabelQueryRestriction();
    /** getter for search on property {@link EntityInfo#queryRestriction} */
    IEntityInfo[] searchOnQueryRestriction(Integer queryRestriction);
    
    /** label for property {@link EntityInfo#restrictedList} */
    String getLabelRestrictedList();
    /** getter for search on property {@link EntityInfo#restrictedList} */
    IEntityInfo[] searchOnRestrictedList(IViewInfo restrictedList);
    
    /** label for property {@link EntityInfo#restrictedListSE} */
    String getLabelRestrictedListSE();
    /** getter for search on property {@link EntityInfo#restrictedListSE} */
    IEntityInfo[] searchOnRestrictedListSE(IViewInfo restrictedListSE);
    
    /** label for property {@link EntityInfo#searchcode} */
    String getLabelSearchcode();
    /** getter for search on property {@link EntityInfo#searchcode} */
    IEntityInfo[] searchOnSearchcode(String searchcode);
    
    /** label for property {@link EntityInfo#serverClass} */
    String getLabelServerClass();
    /** getter for search on property {@link EntityInfo#serverClass} */
    IEntityInfo[] searchOnServerClass(String serverClass);
    
    /** label for property {@link EntityInfo#inheritedFrom} */
    String getLabelInheritedFrom();
    /** getter for search on property {@link EntityInfo#inheritedFrom} */
    IEntityInfo[] searchOnInheritedFrom(IEntityInfo inheritedFrom);
    
    /** label for property {@link EntityInfo#templateForInsertSE} */
    String getLabelTemplateForInsertSE();
    /** getter for search on property {@link EntityInfo#templateForInsertSE} */
    IEntityInfo[] searchOnTemplateForInsertSE(ITemplate templateForInsertSE);
    
    /** label for property {@link EntityInfo#templateForInsert} */
    String getLabelTemplateForInsert();
    /** getter for search on property {@link EntityInfo#templateForInsert} */
    IEntityInfo[] searchOnTemplateForInsert(ITemplate templateForInsert);
    
    /** label for property {@link EntityInfo#trackVersion} */
    String getLabelTrackVersion();
    /** getter for search on property {@link EntityInfo#trackVersion} */
    IEntityInfo[] searchOnTrackVersion(Boolean trackVersion);
    
    /** label for property {@link EntityInfo#usedByApi} */
    String getLabelUsedByApi();
    /** getter for search on property {@link EntityInfo#usedByApi} */
    IEntityInfo[] searchOnUsedByApi(Boolean usedByApi);
    
    /** label for property {@link EntityInfo#findTableView} */
    String getLabelFindTableView();
    /** getter for search on property {@link EntityInfo#findTableView} */
    IEntityInfo[] searchOnFindTableView(IViewInfo findTableView);
    
}
