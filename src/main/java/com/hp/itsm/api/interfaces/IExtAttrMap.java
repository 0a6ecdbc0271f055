package com.hp.itsm.api.interfaces;

/**
 * This interface defines the properties for ExtAttrMap objects
 */
public interface IExtAttrMap  extends ITopEntity {
    
    public IExtAttr getExtAttr();
    public void setExtAttr(IExtAttr extAttr);
    
    /**
     * Integer, so an unset sequence may be null.
     */
    public Integer getSequence();
    public void setSequence(Integer sequence);
}
