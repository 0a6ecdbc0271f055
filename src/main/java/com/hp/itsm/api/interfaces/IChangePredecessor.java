/*
 * Links two IChange references as predecessor and successor, each with its own getter and setter.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IChangePredecessor
  extends ITopEntity
{
  public abstract IChange getPredecessor();
  
  public abstract void setPredecessor(IChange predecessor);
  
  public abstract IChange getSuccessor();
  
  public abstract void setSuccessor(IChange successor);
}
