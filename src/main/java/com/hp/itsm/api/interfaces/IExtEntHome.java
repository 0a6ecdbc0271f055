package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This interface provides the home functionality for ExtEnt objects.
 * @see IExtEnt
 * @see IExtEntWhere
 */
public interface IExtEntHome extends ITopEntityHome {
    
    /**
     * Entitlement flags for ExtEnt properties.
     */
    public IExtEntEntitlement getExtEntEntitlement();
    
    
    /****************************/
    /*        where             */
    /****************************/
    public IExtEntWhere createExtEntWhere();
    
    /****************************/
    /*        open              */
    /****************************/
    public IExtEnt openExtEnt(Long id);
    /** Creates new {@link IExtEnt} Object */
    public IExtEnt openNewExtEnt();
    /**
     * Overload creating the ExtEnt with a caller-given id.
     */
    public IExtEnt openNewExtEnt(Long id);
    
    /****************************/
    /*        view              */
    /****************************/
    public Hashtable getExtEntViews();
    
    /**
     * Executes a query on all {@link IExtEnt} related to this home with
     * where clause as specified in the {@code IExtEntWhere} parameter.
     * @param qualification {@code IExtEntWhere} object
     * @return all  {@link IExtEnt} related to this home with
     *         where clause as specified in the {@code IExtEntWhere} parameter.
     */
    public IExtEnt[] findExtEnt(IExtEntWhere qualification);
    /**
     * Id lookup returns an array, possibly empty.
     */
    public IExtEnt[] findExtEnt(Long id);
    /**
     * Returns every ExtEnt with no filter.
     */
    public IExtEnt[] findAllExtEnt();
    
    
    /** label for property {@link ExtEnt#importMapping} */
    String getLabelImportMapping();
    /** getter for search on property {@link ExtEnt#importMapping} */
    IExtEnt[] searchOnImportMapping(IImportMapping importMapping);
    
    /** label for property {@link ExtEnt#name} */
    String getLabelName();
    /** getter for search on property {@link ExtEnt#name} */
    IExtEnt[] searchOnName(String name);
    
    /** label for property {@link ExtEnt#templateToEntity} */
    String getLabelTemplateToEntity();
    /** getter for search on property {@link ExtEnt#templateToEntity} */
    IExtEnt[] searchOnTemplateToEntity(ITemplate templateToEntity);
    
}
