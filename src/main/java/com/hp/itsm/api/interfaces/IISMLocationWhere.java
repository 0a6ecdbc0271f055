package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Where of the ISM Location Entity
 */
public interface IISMLocationWhere
extends ITopEntityWhere
{

  /**
   * Add a criterium to search for an entity with the field Interval equal to the given interval.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnInterval( java.lang.Integer Interval );

  /**
   * Add a criterium to search for an entity with the field Interval in the range of the given data intervals.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnIntervalRange (java.lang.Integer[] intervals);

  /**
   * Add a criterium to search for an entity with the field Name equal to the given name.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnName( java.lang.String Name );

  /**
   * Add a criterium to search for an entity with the field Name in the range of the given data names.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnNameRange (java.lang.String[] names);

  /**
   * Add a criterium to search for an entity with the attribute Name containing the given string aString in it.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addContainCriteriumOnName( java.lang.String aString );

  /**
   * Add a criterium to search for an entity which is contained in the given instance of the contained entity class: OVISMetric
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnOVISMetric( com.hp.itsm.api.interfaces.IOVISMetric OVISMetric );

  /**
   * Add a criterium to search for an entity with the field Timeout equal to the given timeout.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnTimeout( java.lang.Integer Timeout );

  /**
   * Add a criterium to search for an entity with the field Timeout in the range of the given data timeouts.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnTimeoutRange (java.lang.Integer[] timeouts);

}
