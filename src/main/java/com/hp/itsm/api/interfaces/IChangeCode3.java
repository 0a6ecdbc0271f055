package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode3 is the remote object representing
 * the ChangeCode3 entity within the itsm
 *
 */
public interface IChangeCode3 extends ICodeOrdered
{
	/**
	 * Changes linked to this code, returned as an array.
	 */
	public IChange[] getChange_ChangeCode3();
}
