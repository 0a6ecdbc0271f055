package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode9 is the remote object representing
 * the ChangeCode9 entity within the itsm
 *
 */
public interface IChangeCode9 extends ICodeOrdered
{
	/**
	 * Changes linked to this code, returned as an array.
	 */
	public IChange[] getChange_ChangeCode9();
}
