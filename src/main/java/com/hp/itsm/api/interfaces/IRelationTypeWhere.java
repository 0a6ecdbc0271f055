/*
 * Adds criteria on the reverse relation type, either as one value or as an array through the Range
 * form.
 */
package com.hp.itsm.api.interfaces;

public interface IRelationTypeWhere extends ICodeOrderedWhere {

  public void addCriteriumOnReverseRelationType(IRelationType reverseRelationType);
  public void addCriteriumOnReverseRelationTypeRange(IRelationType[] reverseRelationTypeRange);

}
