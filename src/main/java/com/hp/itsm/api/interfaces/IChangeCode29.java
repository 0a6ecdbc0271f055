package com.hp.itsm.api.interfaces;

/**
 * Ordered code value for ChangeCode29 on a change.
 */
public interface IChangeCode29 extends ICodeOrdered {

	/**
	 * Array result: more than one change can carry the same code.
	 */
	IChange[] getChange_ChangeCode29();

}
