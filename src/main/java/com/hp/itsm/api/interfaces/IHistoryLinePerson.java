package com.hp.itsm.api.interfaces;

/**
 * domain model classe HistoryLinePerson [interface].
 */
public interface IHistoryLinePerson extends IHistoryLine {

    /**
     * Attribute<br>
     * GetPerson
     * @return person
     */
    public IPerson getPerson();
    
    /**
     * Attribute<br>
     * SetPerson
     * @param person new person
     */
    public void setPerson(IPerson person);
    
}
