package com.hp.itsm.api.interfaces;

/**
 * domain model classe HistoryLineMainCon [interface].
 */
public interface IHistoryLineMainCon extends IHistoryLine {

    /**
     * Attribute<br>
     * GetMaintenanceContract
     * @return maintenanceContract
     */
    public IMaintenanceContract getMaintenanceContract();
    
    /**
     * Attribute<br>
     * SetMaintenanceContract
     * @param maintenanceContract new maintenanceContract
     */
    public void setMaintenanceContract(IMaintenanceContract maintenanceContract);
    
}
