package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode8 is the remote object representing
 * the ChangeCode8 entity within the itsm
 *
 */
public interface IChangeCode8 extends ICodeOrdered
{
	/**
	 * Changes linked to this code, returned as an array.
	 */
	public IChange[] getChange_ChangeCode8();
}
