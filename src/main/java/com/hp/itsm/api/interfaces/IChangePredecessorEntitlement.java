/*
 * Declares ten boolean queries in isModifyAllowedX and isRequiredX pairs for five fields: incoming
 * and outgoing generic relations, item type, predecessor and successor. None takes an argument, so
 * no answer can vary with a record passed by the caller.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IChangePredecessorEntitlement
{
  public abstract boolean isModifyAllowedIncomingGenericRelations();
  
  public abstract boolean isRequiredIncomingGenericRelations();
  
  public abstract boolean isModifyAllowedOutgoingGenericRelations();
  
  public abstract boolean isRequiredOutgoingGenericRelations();
  
  public abstract boolean isModifyAllowedItemType();
  
  public abstract boolean isRequiredItemType();
  
  public abstract boolean isModifyAllowedPredecessor();
  
  public abstract boolean isRequiredPredecessor();
  
  public abstract boolean isModifyAllowedSuccessor();
  
  public abstract boolean isRequiredSuccessor();
}
