/*
 * Adds criteria on the six state flags, each with a single Boolean method and a Range method over
 * a Boolean array.
 */
package com.hp.itsm.api.interfaces;

public interface IStateWhere extends ICodeOrderedWhere {
	 /**
	  * Unlike searchOnIsAccountable in the state home, these methods only add to a where object,
	  * which findState then takes.
	  */
	 void addCriteriumOnIsAccountable(Boolean value);

	 void addCriteriumOnIsAccountableRange(Boolean[] values);

	 void addCriteriumOnIsActive(Boolean value);

	 void addCriteriumOnIsActiveRange(Boolean[] values);

	 void addCriteriumOnIsClosed(Boolean value);

	 void addCriteriumOnIsClosedRange(Boolean[] values);

	 void addCriteriumOnIsIdle(Boolean value);

	 void addCriteriumOnIsIdleRange(Boolean[] values);

	 void addCriteriumOnIsNotAccountable(Boolean value);

	 void addCriteriumOnIsNotAccountableRange(Boolean[] values);

	 void addCriteriumOnIsOpen(Boolean value);

	 void addCriteriumOnIsOpenRange(Boolean[] values);
}
