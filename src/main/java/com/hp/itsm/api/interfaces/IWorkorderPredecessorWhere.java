/*
 * Builds criteria for predecessor finders. Each attribute has an add method for a single value and
 * a Range form that takes an array of the same type.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkorderPredecessorWhere extends ITopEntityWhere {

		public void addCriteriumOnPredecessor(IWorkorder value);

		/**
		 * The Range variant takes IWorkorder[] where the single form above takes one IWorkorder.
		 */
		public void addCriteriumOnPredecessorRange(IWorkorder[] value);

		public void addCriteriumOnSuccessor(IWorkorder value);

		public void addCriteriumOnSuccessorRange(IWorkorder[] value);

		public void addCriteriumOnSuccessorStartsASAP(Boolean value);

		public void addCriteriumOnSuccessorStartsASAPRange(Boolean[] value);

		public void addCriteriumOnSuccessorStartsAfterPredecessor(Boolean value);

		public void addCriteriumOnSuccessorStartsAfterPredecessorRange(Boolean[] value); 

}
