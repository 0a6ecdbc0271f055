package com.hp.itsm.api.interfaces;

/**
 * Ordered code value for ChangeCode30 on a change.
 */
public interface IChangeCode30 extends ICodeOrdered {

	/**
	 * Array result: more than one change can carry the same code.
	 */
	IChange[] getChange_ChangeCode30();

}
