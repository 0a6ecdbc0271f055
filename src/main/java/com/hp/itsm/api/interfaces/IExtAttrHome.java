package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This interface provides the home functionality for ExtAttr objects.
 * @see IExtAttr
 * @see IExtAttrWhere
 */
public interface IExtAttrHome extends ITopEntityHome {
    
    /**
     * Entitlement flags for ExtAttr properties.
     */
    public IExtAttrEntitlement getExtAttrEntitlement();
    
    
    /****************************/
    /*        where             */
    /****************************/
    public IExtAttrWhere createExtAttrWhere();
    
    /****************************/
    /*        open              */
    /****************************/
    public IExtAttr openExtAttr(Long id);
    /** Creates new {@link IExtAttr} Object */
    public IExtAttr openNewExtAttr();
    /**
     * Overload assigning the supplied id to the new ExtAttr.
     */
    public IExtAttr openNewExtAttr(Long id);
    
    /****************************/
    /*        view              */
    /****************************/
    public Hashtable getExtAttrViews();
    
    /**
     * Executes a query on all {@link IExtAttr} related to this home with
     * where clause as specified in the {@code IExtAttrWhere} parameter.
     * @param qualification {@code IExtAttrWhere} object
     * @return all  {@link IExtAttr} related to this home with
     *         where clause as specified in the {@code IExtAttrWhere} parameter.
     */
    public IExtAttr[] findExtAttr(IExtAttrWhere qualification);
    /**
     * Id lookup returns an array rather than a single object.
     */
    public IExtAttr[] findExtAttr(Long id);
    /**
     * Returns all ExtAttr objects without filtering.
     */
    public IExtAttr[] findAllExtAttr();
    
    
    /** label for property {@link ExtAttr#default} */
    String getLabelDefault();
    /** getter for search on property {@link ExtAttr#default} */
    IExtAttr[] searchOnDefault(String default1);
    
    /** label for property {@link ExtAttr#extEnt} */
    String getLabelExtEnt();
    /** getter for search on property {@link ExtAttr#extEnt} */
    IExtAttr[] searchOnExtEnt(IExtEnt extEnt);
    
    /** label for property {@link ExtAttr#filterInfo} */
    String getLabelFilterInfo();
    /** getter for search on property {@link ExtAttr#filterInfo} */
    IExtAttr[] searchOnFilterInfo(String filterInfo);
    
    /** label for property {@link ExtAttr#name} */
    String getLabelName();
    /** getter for search on property {@link ExtAttr#name} */
    IExtAttr[] searchOnName(String name);
    
    /** label for property {@link ExtAttr#primaryKey} */
    String getLabelPrimaryKey();
    /** getter for search on property {@link ExtAttr#primaryKey} */
    IExtAttr[] searchOnPrimaryKey(Boolean primaryKey);
    
}
