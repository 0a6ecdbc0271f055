package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode7 is the remote object representing
 * the ChangeCode7 entity within the itsm
 *
 */
public interface IChangeCode7 extends ICodeOrdered
{
	/**
	 * Changes linked to this code, returned as an array.
	 */
	public IChange[] getChange_ChangeCode7();
}
