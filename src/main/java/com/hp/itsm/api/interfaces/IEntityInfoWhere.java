/*
 * Builds a query on EntityInfo records one criterium at a time. A Where object comes from
 * IEntityInfoHome.createEntityInfoWhere and is handed to findEntityInfo. Each call names one
 * property. The plain form takes one value, the Range form takes an array, and the Contain form
 * exists only for String properties.
 */
package com.hp.itsm.api.interfaces;

/**
 * Interface for creating query for EntityInfo objects
 * @see IEntityInfo
 */
public interface IEntityInfoWhere extends ITopEntityWhere {
    
    /**
     * The parameter is named abstract$ because abstract is a reserved word in Java.
     */
    public void addCriteriumOnAbstract(Boolean abstract$);
    public void addCriteriumOnAbstractRange(Boolean[] abstract$);
    public void addCriteriumOnShowInConsole(Boolean showInConsole);
    public void addCriteriumOnShowInConsoleRange(Boolean[] showInConsole);
    public void addCriteriumOnCached(Boolean cached);
    public void addCriteriumOnCachedRange(Boolean[] cached);
    public void addCriteriumOnCode(Boolean code);
    public void addCriteriumOnCodeRange(Boolean[] code);
    public void addCriteriumOnComment(String comment);
    public void addCriteriumOnCommentRange(String[] comment);
    /**
     * Like every String property in this interface, Comment has exact, Range and Contain forms.
     */
    public void addContainCriteriumOnComment(String comment);
    public void addCriteriumOnEntityClass(String entityClass);
    public void addCriteriumOnEntityClassRange(String[] entityClass);
    public void addContainCriteriumOnEntityClass(String entityClass);
    public void addCriteriumOnHomeClass(String homeClass);
    public void addCriteriumOnHomeClassRange(String[] homeClass);
    public void addContainCriteriumOnHomeClass(String homeClass);
    public void addCriteriumOnEntitySetClass(String entitySetClass);
    public void addCriteriumOnEntitySetClassRange(String[] entitySetClass);
    public void addContainCriteriumOnEntitySetClass(String entitySetClass);
    
    /**
     * FullList, FullListSE, RestrictedList, RestrictedListSE and FindTableView each take one
     * IViewInfo and have no Range form.
     */
    public void addCriteriumOnFullList(IViewInfo fullList);
    
    public void addCriteriumOnFullListSE(IViewInfo fullListSE);
    public void addCriteriumOnIcon(String icon);
    public void addCriteriumOnIconRange(String[] icon);
    public void addContainCriteriumOnIcon(String icon);
    /**
     * ID is read-only on IEntityInfo but can still be a criterium, either singly or as a Long
     * array.
     */
    public void addCriteriumOnID(Long iD);
    public void addCriteriumOnIDRange(Long[] iD);
    public void addCriteriumOnShowInCodeScreen(Boolean showInCodeScreen);
    public void addCriteriumOnShowInCodeScreenRange(Boolean[] showInCodeScreen);
    public void addCriteriumOnName(String name);
    public void addCriteriumOnNameRange(String[] name);
    public void addContainCriteriumOnName(String name);
    /**
     * NameLabel is matched by an ILabel object and has no Range form. The name string has its own
     * exact, Range and Contain criteria.
     */
    public void addCriteriumOnNameLabel(ILabel nameLabel);
    public void addCriteriumOnQueryRestriction(Integer queryRestriction);
    public void addCriteriumOnQueryRestrictionRange(Integer[] queryRestriction);
    
    public void addCriteriumOnRestrictedList(IViewInfo restrictedList);
    
    public void addCriteriumOnRestrictedListSE(IViewInfo restrictedListSE);
    public void addCriteriumOnSearchcode(String searchcode);
    public void addCriteriumOnSearchcodeRange(String[] searchcode);
    public void addContainCriteriumOnSearchcode(String searchcode);
    public void addCriteriumOnServerClass(String serverClass);
    public void addCriteriumOnServerClassRange(String[] serverClass);
    public void addContainCriteriumOnServerClass(String serverClass);
    /**
     * Unlike the view references, InheritedFrom and both template references accept an array of
     * objects in their Range form.
     */
    public void addCriteriumOnInheritedFrom(IEntityInfo inheritedFrom);
    public void addCriteriumOnInheritedFromRange(IEntityInfo[] inheritedFrom);
    
    public void addCriteriumOnTemplateForInsertSE(ITemplate templateForInsertSE);
    public void addCriteriumOnTemplateForInsertSERange(ITemplate[] templateForInsertSE);
    
    public void addCriteriumOnTemplateForInsert(ITemplate templateForInsert);
    public void addCriteriumOnTemplateForInsertRange(ITemplate[] templateForInsert);
    public void addCriteriumOnTrackVersion(Boolean trackVersion);
    public void addCriteriumOnTrackVersionRange(Boolean[] trackVersion);
    public void addCriteriumOnUsedByApi(Boolean usedByApi);
    public void addCriteriumOnUsedByApiRange(Boolean[] usedByApi);
    /**
     * FindTableView takes a single IViewInfo and has no Range or Contain form.
     */
    public void addCriteriumOnFindTableView(IViewInfo findTableView);
}
