package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Where of the Holiday Entity
 */
public interface IHolidayWhere
extends ITopEntityWhere
{

  /**
   * Add a criterium to search for an entity with the field Date equal to the given date.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnDate( java.lang.Double Date );

  /**
   * Add a criterium to search for an entity with the field Date in the range of the given data dates.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnDateRange (java.lang.Double[] dates);

  /**
   * Add a criterium to search for an entity which is contained in the given instance of the contained entity class: HolidayCalendar
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnHolidayCalendar( com.hp.itsm.api.interfaces.IHolidayCalendar HolidayCalendar );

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

}
