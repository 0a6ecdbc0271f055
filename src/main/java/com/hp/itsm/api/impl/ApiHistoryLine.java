/*
 * Holds the fields shared by history lines, reading and writing each one through the inherited
 * getValue/setValue under a fixed attribute key. ApiHistoryLineChange and
 * ApiHistoryLineConfiguration extend it and each add one reference of their own.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLine;
import com.hp.itsm.api.interfaces.IRegistration;

/**
 * Class ApiHistoryLine
 *
 * A generic history line for the history line functions
 */
public class ApiHistoryLine extends ApiTopEntity implements IHistoryLine {


  // information
    public String getInformation ()
    {
      // The cast throws ClassCastException if the value stored under this key is not a String; the
      // same holds for each typed getter below.
      return (String)getValue(571146243L);
    }

  // information
    public void setInformation (String informationValue)
    {
      setValue(571146243L, informationValue);
    }

  // newValue
    public String getNewValue ()
    {
      return (String)getValue(633318754550082L);
    }

  // newValue
    public void setNewValue (String newValueValue)
    {
      setValue(633318754550082L, newValueValue);
    }

  // registration
    public IRegistration getRegistration ()
    {
      // Resolves the stored reference through getRefValue with the session's registration home,
      // and the result is cast to IRegistration.
      return (IRegistration)getRefValue(555155514L, getSession().getRegistrationHome());
    }

  // subject
    public String getSubject ()
    {
      return (String)getValue(69338L);
    }

  // subject
    public void setSubject (String subjectValue)
    {
      setValue(69338L, subjectValue);
    }

  // system
    public Boolean getSystem ()
    {
      // Returns the Boolean wrapper, so assigning a null result to a primitive boolean throws
      // NullPointerException.
      return (Boolean)getValue(555155505L);
    }

  // system
    public void setSystem (Boolean systemValue)
    {
      setValue(555155505L, systemValue);
    }

  // valueFrom
    public Long getValueFrom ()
    {
      return (Long)getValue(1126170661L);
    }

  // valueFrom
    public void setValueFrom (Long valueFromValue)
    {
      setValue(1126170661L, valueFromValue);
    }

  // valueTo
    public Long getValueTo ()
    {
      return (Long)getValue(1126170664L);
    }

  // valueTo
    public void setValueTo (Long valueToValue)
    {
      setValue(1126170664L, valueToValue);
    }

}
