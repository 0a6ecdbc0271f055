package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode4 is the remote object representing
 * the ChangeCode4 entity within the itsm
 *
 */
public interface IChangeCode4 extends ICodeOrdered
{
	/**
	 * Changes linked to this code, returned as an array.
	 */
	public IChange[] getChange_ChangeCode4();
}
