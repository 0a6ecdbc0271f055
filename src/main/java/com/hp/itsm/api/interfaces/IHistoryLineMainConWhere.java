package com.hp.itsm.api.interfaces;

/**
 * search criteria for domain model classe HistoryLineMainCon [interface].
 */
public interface IHistoryLineMainConWhere extends IHistoryLineWhere {

    /**
     * Attribute
     * @param maintenanceContract at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnMaintenanceContract(IMaintenanceContract maintenanceContract);
	
     
}
