/*
 * Collects criteria for an ExtAttr query. A Where object comes from
 * IExtAttrHome.createExtAttrWhere and is passed to findExtAttr. Each String property gets exact,
 * Range and Contain forms.
 */
package com.hp.itsm.api.interfaces;

/**
 * Interface for creating query for ExtAttr objects
 * @see IExtAttr
 */
public interface IExtAttrWhere extends ITopEntityWhere {
    
    /**
     * The parameter is named default1 because default is a reserved word in Java.
     */
    public void addCriteriumOnDefault(String default1);
    public void addCriteriumOnDefaultRange(String[] default1);
    public void addContainCriteriumOnDefault(String default1);
    /**
     * ExtEnt is matched by a single IExtEnt object and has no Range form.
     */
    public void addCriteriumOnExtEnt(IExtEnt extEnt);
    public void addCriteriumOnFilterInfo(String filterInfo);
    public void addCriteriumOnFilterInfoRange(String[] filterInfo);
    public void addContainCriteriumOnFilterInfo(String filterInfo);
    public void addCriteriumOnName(String name);
    public void addCriteriumOnNameRange(String[] name);
    public void addContainCriteriumOnName(String name);
    public void addCriteriumOnPrimaryKey(Boolean primaryKey);
    public void addCriteriumOnPrimaryKeyRange(Boolean[] primaryKey);
}
