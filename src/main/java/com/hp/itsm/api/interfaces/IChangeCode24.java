package com.hp.itsm.api.interfaces;

/**
 * Ordered code value for ChangeCode24 on a change.
 */
public interface IChangeCode24 extends ICodeOrdered {

	/**
	 * Array result: more than one change can carry the same code.
	 */
	IChange[] getChange_ChangeCode24();

}
