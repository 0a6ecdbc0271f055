/*
 * Hands out state entitlements and where objects and opens and finds states the same way the
 * severity home does. It also adds a label getter and a one-value Boolean search for each of the
 * six state flags.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IStateHome extends ICodeOrderedHome {
	 IStateEntitlement getStateEntitlement();

	 IStateWhere createStateWhere();

	 IState openState(Long ref);

	 IState openNewState();

	 IState openNewState(Long template);

	 Hashtable getStateViews();

	 IState[] findState(IStateWhere where);

	 IState[] findState(Long maxRows);

	 IState[] findAllState();

	 /**
	  * Each search method takes one Boolean and returns a state array, with no row limit or where
	  * object among its parameters.
	  */
	 String getLabelIsAccountable();

	 IState[] searchOnIsAccountable(Boolean value);

	 String getLabelIsActive();

	 IState[] searchOnIsActive(Boolean value);

	 String getLabelIsClosed();

	 IState[] searchOnIsClosed(Boolean value);

	 String getLabelIsIdle();

	 IState[] searchOnIsIdle(Boolean value);

	 String getLabelIsNotAccountable();

	 IState[] searchOnIsNotAccountable(Boolean value);

	 String getLabelIsOpen();

	 IState[] searchOnIsOpen(Boolean value);
}
