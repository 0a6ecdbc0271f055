/*
 * Gives the same kind of access as IChangeHome, but for predecessor-successor link records: an
 * entitlement getter, a where factory whose result feeds findChangePredecessor, open and find
 * methods, a raw Hashtable of views, and label and search pairs for both ends of the link.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public abstract interface IChangePredecessorHome
  extends ITopEntityHome
{
  public abstract IChangePredecessorEntitlement getChangePredecessorEntitlement();
  
  public abstract IChangePredecessorWhere createChangePredecessorWhere();
  
  /**
   * There is no primitive long overload, so openChangePredecessor(7) does not compile, because an
   * int boxes to Integer rather than Long; pass 7L.
   */
  public abstract IChangePredecessor openChangePredecessor(Long id);
  
  public abstract IChangePredecessor openNewChangePredecessor();
  
  public abstract IChangePredecessor openNewChangePredecessor(Long id);
  
  public abstract Hashtable getChangePredecessorViews();
  
  public abstract IChangePredecessor[] findChangePredecessor(IChangePredecessorWhere where);
  
  public abstract IChangePredecessor[] findChangePredecessor(Long id);
  
  public abstract IChangePredecessor[] findAllChangePredecessor();
  
  public abstract String getLabelPredecessor();
  
  public abstract IChangePredecessor[] searchOnPredecessor(IChange predecessor);
  
  public abstract String getLabelSuccessor();
  
  public abstract IChangePredecessor[] searchOnSuccessor(IChange successor);
}
