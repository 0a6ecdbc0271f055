package com.hp.ifc.bus.ps;

import com.hp.ifc.types.AppOID;

/**
 * Resets the password modification dates of the accounts of one kind, named by its OID.
 */
public interface IAppUpdatePwdModDate
{
	/**
	 * Applies to every account of the given kind, not to a single account.
	 */
	public void updatePasswordModificationDates(AppOID accountKind);
}
