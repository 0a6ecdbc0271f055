package com.hp.itsm.api.interfaces;

/**
 * domain model classe HistoryLineChange [interface].
 */
public interface IHistoryLineChange extends IHistoryLine {

    /**
     * Attribute<br>
     * GetChange
     * @return change
     */
    public IChange getChange();
    
    /**
     * Attribute<br>
     * SetChange
     * @param change new change
     */
    public void setChange(IChange change);
    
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
