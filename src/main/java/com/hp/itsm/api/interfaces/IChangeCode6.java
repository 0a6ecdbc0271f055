package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode6 is the remote object representing
 * the ChangeCode6 entity within the itsm
 *
 */
public interface IChangeCode6 extends ICodeOrdered
{
	/**
	 * Changes linked to this code, returned as an array.
	 */
	public IChange[] getChange_ChangeCode6();
}
