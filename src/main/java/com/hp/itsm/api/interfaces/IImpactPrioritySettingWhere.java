package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Where of the Impact Priority Setting Entity
 */
public interface IImpactPrioritySettingWhere
extends ITopEntityWhere
{

  /**
   * Add a criterium to search for an entity which is contained in the given instance of the contained entity class: Impact
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnImpact( com.hp.itsm.api.interfaces.IImpact Impact );

  /**
   * Add a criterium to search for an entity with the field Impact in the range of the given data impacts.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnImpactRange (com.hp.itsm.api.interfaces.IImpact[] impacts);

  /**
   * Add a criterium to search for an entity which is contained in the given instance of the contained entity class: Priority
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnPriority( com.hp.itsm.api.interfaces.IPriority Priority );

  /**
   * Add a criterium to search for an entity with the field Priority in the range of the given data priorities.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnPriorityRange (com.hp.itsm.api.interfaces.IPriority[] priorities);

  /**
   * Add a criterium to search for an entity which is contained in the given instance of the contained entity class: ServiceLevel
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnServiceLevel( com.hp.itsm.api.interfaces.IServiceLevel ServiceLevel );

  /**
   * Add a criterium to search for an entity with the field ServiceLevel in the range of the given data serviceLevels.
   * This method can be called multiple times to add different criteria to the where clause;
   * all criteria added together with a logical AND
   */
  public void addCriteriumOnServiceLevelRange (com.hp.itsm.api.interfaces.IServiceLevel[] serviceLevels);

}
