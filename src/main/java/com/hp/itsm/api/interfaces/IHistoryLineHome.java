/*
 * Base home shared by every history-line home: a display label getter beside a single-value
 * searchOn finder for each common IHistoryLine field, with results typed as IHistoryLine[] even
 * when called through a subtype home.
 */
package com.hp.itsm.api.interfaces;

public interface IHistoryLineHome extends ITopEntityHome {

    public String getLabelInformation();
   
    public IHistoryLine[] searchOnInformation(String information);

    public String getLabelNewValue();
   
    public IHistoryLine[] searchOnNewValue(String newValue);

    /**
     * Registration has a label but no searchOn finder.
     */
    public String getLabelRegistration();
    
    public String getLabelSubject();
   
    public IHistoryLine[] searchOnSubject(String subject);

    public String getLabelSystem();
   
    public IHistoryLine[] searchOnSystem(Boolean system);

    public String getLabelValueFrom();
   
    public IHistoryLine[] searchOnValueFrom(Long valueFrom);

    public String getLabelValueTo();
   
    public IHistoryLine[] searchOnValueTo(Long valueTo);

}
