/*
 * Adds to ICodeOrdered a reference to another IRelationType, held as its reverse, with a getter
 * and a setter.
 */
package com.hp.itsm.api.interfaces;

public interface IRelationType extends ICodeOrdered {

  public IRelationType getReverseRelationType();
  public void setReverseRelationType(IRelationType reverseRelationType);

}
