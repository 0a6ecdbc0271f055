package com.hp.itsm.api.interfaces;

/**
 * domain model classe HistoryLine [interface].
 */
public interface IHistoryLine extends ITopEntity {

    /**
     * Attribute<br>
     * GetInformation
     * @return information
     */
    public String getInformation();
    
    /**
     * Attribute<br>
     * SetInformation
     * @param information new information
     */
    public void setInformation(String information);
    
    /**
     * Attribute<br>
     * GetNewValue
     * @return newValue
     */
    public String getNewValue();
    
    /**
     * Attribute<br>
     * SetNewValue
     * @param newValue new newValue
     */
    public void setNewValue(String newValue);
    
    /**
     * Attribute<br>
     * GetRegistration
     * @return registration
     */
    public IRegistration getRegistration();
    
    /**
     * Attribute<br>
     * GetSubject
     * @return subject
     */
    public String getSubject();
    
    /**
     * Attribute<br>
     * SetSubject
     * @param subject new subject
     */
    public void setSubject(String subject);
    
    /**
     * Attribute<br>
     * GetSystem
     * @return system
     */
    public Boolean getSystem();
    
    /**
     * Attribute<br>
     * SetSystem
     * @param system new system
     */
    public void setSystem(Boolean system);
    
    /**
     * Attribute<br>
     * GetValueFrom
     * @return valueFrom
     */
    public Long getValueFrom();
    
    /**
     * Attribute<br>
     * SetValueFrom
     * @param valueFrom new valueFrom
     */
    public void setValueFrom(Long valueFrom);
    
    /**
     * Attribute<br>
     * GetValueTo
     * @return valueTo
     */
    public Long getValueTo();
    
    /**
     * Attribute<br>
     * SetValueTo
     * @param valueTo new valueTo
     */
    public void setValueTo(Long valueTo);
    
}
