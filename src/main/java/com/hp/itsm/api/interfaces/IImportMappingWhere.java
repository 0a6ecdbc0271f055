package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Where of the Import Mapping Entity
 */
public interface IImportMappingWhere
extends ITopEntityWhere
{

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
