package com.hp.itsm.api.interfaces;

/**
 * search criteria for domain model classe HistoryLineOrganization [interface].
 */
public interface IHistoryLineOrganizationWhere extends IHistoryLineWhere {

    /**
     * Attribute
     * @param organization at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnOrganization(IOrganization organization);
	
     
}
