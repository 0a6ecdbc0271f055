package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This interface provides the home functionality for ExtAttrMap objects.
 * @see IExtAttrMap
 * @see IExtAttrMapWhere
 */
public interface IExtAttrMapHome extends ITopEntityHome {
    
    /**
     * Entitlement flags for ExtAttrMap properties.
     */
    public IExtAttrMapEntitlement getExtAttrMapEntitlement();
    
    
    /****************************/
    /*        where             */
    /****************************/
    public IExtAttrMapWhere createExtAttrMapWhere();
    
    /****************************/
    /*        open              */
    /****************************/
    public IExtAttrMap openExtAttrMap(Long id);
    /** Creates new {@link IExtAttrMap} Object */
    public IExtAttrMap openNewExtAttrMap();
    /**
     * Overload creating the map entry with a caller-given id.
     */
    public IExtAttrMap openNewExtAttrMap(Long id);
    
    /****************************/
    /*        view              */
    /****************************/
    public Hashtable getExtAttrMapViews();
    
    /**
     * Executes a query on all {@link IExtAttrMap} related to this home with
     * where clause as specified in the {@code IExtAttrMapWhere} parameter.
     * @param qualification {@code IExtAttrMapWhere} object
     * @return all  {@link IExtAttrMap} related to this home with
     *         where clause as specified in the {@code IExtAttrMapWhere} parameter.
     */
    public IExtAttrMap[] findExtAttrMap(IExtAttrMapWhere qualification);
    /**
     * Id lookup returns an array.
     */
    public IExtAttrMap[] findExtAttrMap(Long id);
    /**
     * Returns every ExtAttrMap with no filter.
     */
    public IExtAttrMap[] findAllExtAttrMap();
    
    
    /** label for property {@link ExtAttrMap#extAttr} */
    String getLabelExtAttr();
    /** getter for search on property {@link ExtAttrMap#extAttr} */
    IExtAttrMap[] searchOnExtAttr(IExtAttr extAttr);
    
    /** label for property {@link ExtAttrMap#sequence} */
    String getLabelSequence();
    /** getter for search on property {@link ExtAttrMap#sequence} */
    IExtAttrMap[] searchOnSequence(Integer sequence);
    
}
