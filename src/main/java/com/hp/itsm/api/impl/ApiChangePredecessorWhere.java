package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangePredecessorWhere;

/**
 * Criteria builder for predecessor links. Single and range criteria share the attribute id of
 * their feature.
 */
public class ApiChangePredecessorWhere extends ApiTopEntityWhere implements IChangePredecessorWhere {
	/**
	 * Adds to the search criteria a criterium which must be fulfilled by the
	 * predecessor feature.
	 * 
	 * @param attValForPredecessor
	 *            feature value for <b>predecessor</b> feature.
	 */
	public void addCriteriumOnPredecessor(IChange attValForPredecessor) {
		addCriterium(281478685130761L, attValForPredecessor);
	}

	/**
	 * Adds to the search criteria a criterium which must be fulfilled by the
	 * predecessor feature.
	 * 
	 * @param attValRangeForPredecessor
	 *            range of feature value for <b>predecessor</b> feature.
	 */
	public void addCriteriumOnPredecessorRange(IChange[] attValRangeForPredecessor) {
		addCriterium(281478685130761L, attValRangeForPredecessor);
	}

	/**
	 * Adds to the search criteria a criterium which must be fulfilled by the successor
	 * feature.
	 * 
	 * @param attValForSuccessor
	 *            feature value for <b>successor</b> feature.
	 */
	public void addCriteriumOnSuccessor(IChange attValForSuccessor) {
		addCriterium(281478685130759L, attValForSuccessor);
	}

	/**
	 * Adds to the search criteria a criterium which must be fulfilled by the successor
	 * feature.
	 * 
	 * @param attValRangeForSuccessor
	 *            range of feature value for <b>successor</b> feature.
	 */
	public void addCriteriumOnSuccessorRange(IChange[] attValRangeForSuccessor) {
		addCriterium(281478685130759L, attValRangeForSuccessor);
	}
}
