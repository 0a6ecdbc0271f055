/*
 * Exposes one external attribute: its name, default value, filter info, primary-key flag and its
 * IExtEnt. It also holds IExtAttrMap and IValueMapping collections, which are read as arrays and
 * grown with add methods.
 */
package com.hp.itsm.api.interfaces;

/**
 * This interface defines the properties for ExtAttr objects
 */
public interface IExtAttr extends ITopEntity {
    
    public String getDefault();
    /**
     * The parameter is named default1 because default is a reserved word in Java.
     */
    public void setDefault(String default1);
    
    public IExtAttrMap[] getExtAttrMap();
    public void addExtAttrMap(IExtAttrMap extAttrMap);
    
    public IExtEnt getExtEnt();
    public void setExtEnt(IExtEnt extEnt);
    public String getFilterInfo();
    public void setFilterInfo(String filterInfo);
    
    public String getName();
    public void setName(String name);
    public Boolean getPrimaryKey();
    public void setPrimaryKey(Boolean primaryKey);
    
    public IValueMapping[] getValueMapping();
    public void addValueMapping(IValueMapping valueMapping);
    
}
