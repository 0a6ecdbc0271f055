/*
 * Provides the entitlement, a where factory, and open and find methods for relative occurrences on
 * top of IKernelCodeOrderedHome. It declares no label or searchOn methods of its own, so among the
 * methods declared here, only findRelativeOccurrence with a where object takes criteria.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IRelativeOccurrenceHome extends IKernelCodeOrderedHome {

  public IRelativeOccurrenceEntitlement getRelativeOccurrenceEntitlement();

  public IRelativeOccurrenceWhere createRelativeOccurrenceWhere();

  public IRelativeOccurrence openRelativeOccurrence(Long mboId);
  public IRelativeOccurrence openNewRelativeOccurrence();
  public IRelativeOccurrence openNewRelativeOccurrence(Long mboId);

  public Hashtable getRelativeOccurrenceViews();

  public IRelativeOccurrence[] findRelativeOccurrence(IRelativeOccurrenceWhere where);
  public IRelativeOccurrence[] findRelativeOccurrence(Long mboId);
  public IRelativeOccurrence[] findAllRelativeOccurrence();

}
