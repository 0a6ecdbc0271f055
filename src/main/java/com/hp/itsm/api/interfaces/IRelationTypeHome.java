/*
 * Adds to ICodeOrderedHome a label and a search on the reverse relation type.
 */
package com.hp.itsm.api.interfaces;

public interface IRelationTypeHome extends ICodeOrderedHome {

  public String getLabelReverseRelationType();
  public IRelationType[] searchOnReverseRelationType(IRelationType reverseRelationType);

}
