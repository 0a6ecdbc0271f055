/*
 * Builds search criteria for generic relation groups by adding name or type conditions to the
 * inherited where object. The conditions use fixed attribute identifiers, the same ones
 * ApiGenericRelationGroupHome uses for its label and search methods.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGenericRelationGroupType;
import com.hp.itsm.api.interfaces.IGenericRelationGroupWhere;

/**
 * <b>ApiGenericRelationGroup Where</b>
 */
public class ApiGenericRelationGroupWhere extends ApiTopEntityWhere implements IGenericRelationGroupWhere {

  public void addCriteriumOnName (String slabelName)
  {
    addCriterium (633318787645524L, slabelName);
  }
  /**
   * The whole array goes in as one criterium through the array overload of addCriterium, not as
   * one call per element.
   */
  public void addCriteriumOnNameRange (String resultSet [])
  {
    addCriterium (633318787645524L, resultSet);
  }
  public void addContainCriteriumOnName (String resultSet)
  {
    addContainCriterium (633318787645524L, resultSet);
  }
  public void addCriteriumOnType (IGenericRelationGroupType vlabelType)
  {
    addCriterium (633318787645525L, vlabelType);
  }
  public void addCriteriumOnTypeRange (IGenericRelationGroupType resultSet [])
  {
    addCriterium (633318787645525L, resultSet);
  }

}
