/*
 * Home for predecessor links. It declares an entitlement accessor, a criteria factory, open and
 * open-new methods keyed by a Long record id, finders that return arrays, and label/search pairs
 * for the four link attributes. Unlike IWorkorderHome, it has no primitive long open overload.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IWorkorderPredecessorHome extends ITopEntityHome {

	public IWorkorderPredecessorEntitlement getWorkorderPredecessorEntitlement();

	public IWorkorderPredecessorWhere createWorkorderPredecessorWhere();

	/**
	 * Opens an existing IWorkorderPredecessor
	 */
	public IWorkorderPredecessor openWorkorderPredecessor(Long recordID);

	/**
	 * Creates a new IWorkorderPredecessor
	 */
	public IWorkorderPredecessor openNewWorkorderPredecessor();

	/**
	 * Creates a new IWorkorderPredecessor
	 */
	public IWorkorderPredecessor openNewWorkorderPredecessor(Long recordID);

	public Hashtable getWorkorderPredecessorViews();


	public IWorkorderPredecessor[] findWorkorderPredecessor(IWorkorderPredecessorWhere where);

	/**
	 * As with findWorkorder, a bare null literal matches both overloads here and needs a cast.
	 */
	public IWorkorderPredecessor[] findWorkorderPredecessor(Long recordID);

	public IWorkorderPredecessor[] findAllWorkorderPredecessor();

    /*
     * Predecessor
     */
    public String getLabelPredecessor();
    /**
     * The predecessor and successor searches both take an IWorkorder, so the method name alone
     * decides which end of the link is matched.
     */
    public IWorkorderPredecessor[] searchOnPredecessor(IWorkorder value);
    /*
     * Successor
     */
    public String getLabelSuccessor();
    public IWorkorderPredecessor[] searchOnSuccessor(IWorkorder value);
    
    /*
     * SuccessorStartsASAP
     */
    public String getLabelSuccessorStartsASAP();
    public IWorkorderPredecessor[] searchOnSuccessorStartsASAP(Boolean value);
    
    /*
     * SuccessorStartsAfterPredecessor
     */
    public String getLabelSuccessorStartsAfterPredecessor();
    public IWorkorderPredecessor[] searchOnSuccessorStartsAfterPredecessor(Boolean value);
    
}
