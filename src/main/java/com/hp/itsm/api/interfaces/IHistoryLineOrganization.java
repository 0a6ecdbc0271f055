package com.hp.itsm.api.interfaces;

/**
 * domain model classe HistoryLineOrganization [interface].
 */
public interface IHistoryLineOrganization extends IHistoryLine {

    /**
     * Attribute<br>
     * GetOrganization
     * @return organization
     */
    public IOrganization getOrganization();
    
    /**
     * Attribute<br>
     * SetOrganization
     * @param organization new organization
     */
    public void setOrganization(IOrganization organization);
    
}
