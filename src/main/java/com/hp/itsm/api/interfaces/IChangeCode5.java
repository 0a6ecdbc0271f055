package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode5 is the remote object representing
 * the ChangeCode5 entity within the itsm
 *
 */
public interface IChangeCode5 extends ICodeOrdered
{
	/**
	 * Changes linked to this code, returned as an array.
	 */
	public IChange[] getChange_ChangeCode5();
}
