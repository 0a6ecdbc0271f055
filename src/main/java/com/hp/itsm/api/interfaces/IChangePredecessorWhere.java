/*
 * Adds criteria on the predecessor or successor end of a link, each taking either one IChange or
 * an array of them.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IChangePredecessorWhere
  extends ITopEntityWhere
{
  public abstract void addCriteriumOnPredecessor(IChange predecessor);
  
  public abstract void addCriteriumOnPredecessorRange(IChange[] predecessors);
  
  public abstract void addCriteriumOnSuccessor(IChange successor);
  
  public abstract void addCriteriumOnSuccessorRange(IChange[] successors);
}
