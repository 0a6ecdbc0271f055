/*
 * Exposes one external entity: its name, an IImportMapping, a templateToEntity ITemplate and its
 * IExtAttr list. Each IExtAttr reports its IExtEnt back through getExtEnt.
 */
package com.hp.itsm.api.interfaces;

/**
 * This interface defines the properties for ExtEnt objects
 */
public interface IExtEnt  extends ITopEntity {
    
    /**
     * The list is read as an array and extended one at a time with addExtAtr.
     */
    public IExtAttr[] getExtAtrs();
    public void addExtAtr(IExtAttr extAtrs);
    
    public IImportMapping getImportMapping();
    public void setImportMapping(IImportMapping importMapping);
    
    public String getName();
    public void setName(String name);
    public ITemplate getTemplateToEntity();
    public void setTemplateToEntity(ITemplate templateToEntity);
}
