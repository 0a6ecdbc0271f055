package com.hp.itsm.api.interfaces;

/**
 * Ordered code value for ChangeCode27 on a change.
 */
public interface IChangeCode27 extends ICodeOrdered {

	/**
	 * Array result: more than one change can carry the same code.
	 */
	IChange[] getChange_ChangeCode27();

}
