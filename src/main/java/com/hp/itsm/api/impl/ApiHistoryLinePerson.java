package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLinePerson;
import com.hp.itsm.api.interfaces.IPerson;

/**
 * Person history line. It adds the person reference to the history-line fields.
 */
public class ApiHistoryLinePerson extends ApiHistoryLine implements IHistoryLinePerson
{
  public ApiHistoryLinePerson ()
  {
  }

  /**
   * Returns the Person reference attribute.
   * @return The Person value
   */
  public IPerson getPerson()
  {
    // The person is resolved through the session's person home, so it needs a live session.
    return (IPerson) getRefValue( 3068002318L, getSession().getPersonHome());
  }
  /**
   * Sets the Person reference attribute.
   * @param person_p Value to set
   */
  public void setPerson (IPerson person_p)
  {
    // The attribute id must match ApiHistoryLinePersonEntitlement and the person home and where
    // classes.
    setValue(3068002318L, person_p);
  }
}
