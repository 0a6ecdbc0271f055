/*
 * Entity that links two workorders as predecessor and successor, with Boolean start flags; only
 * the after-predecessor flag has a setter.
 */
package com.hp.itsm.api.interfaces;

/**
 * IWorkorderPredecessor entity interface
 */
public interface IWorkorderPredecessor extends ITopEntity {
	public IWorkorder getPredecessor();

	public void setPredecessor(IWorkorder predecessor);
	
	public IWorkorder getSuccessor();

	public void setSuccessor(IWorkorder successor);


	public Boolean getSuccessorStartsASAP();

	public Boolean getSuccessorStartsAfterPredecessor();

	public void setSuccessorStartsAfterPredecessor(Boolean successorStartsAfterPredecessor);
}
