package com.hp.itsm.api.interfaces;

/**
 * domain model classe HistoryLineIncident [interface].
 */
public interface IHistoryLineIncident extends IHistoryLine {

    /**
     * Attribute<br>
     * GetIncident
     * @return incident
     */
    public IIncident getIncident();
    
    /**
     * Attribute<br>
     * SetIncident
     * @param incident new incident
     */
    public void setIncident(IIncident incident);
    
    /**
     * Attribute<br>
     * GetSpentTime
     * @return spentTime
     */
    public Double getSpentTime();
    
    /**
     * Attribute<br>
     * SetSpentTime
     * @param spentTime new spentTime
     */
    public void setSpentTime(Double spentTime);
    
}
