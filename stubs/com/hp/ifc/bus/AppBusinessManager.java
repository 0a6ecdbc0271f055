// Stand-in for the application server's business manager, which is another program and not part of
// this project; written from its callers (AppWorkflowManager.CachedRole.getRoleInfo through the
// dispatcher, AppServerSession.login). It builds an account's role from the roles the host data
// (StandInHost) gives the account.
package com.hp.ifc.bus;

import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppWorkflowManager;

public class AppBusinessManager
{
	/**
	 * The role of the account: its own role including each role the host gives the account.
	 */
	public AppRoleInfo getRoleInfo(AppOID accountID)
	{
		StandInHost.Account a = StandInHost.get().account(accountID.longValue());
		if (a == null)
			throw new AppException("Unknown account " + accountID);
		AppRoleInfo role = new AppRoleInfo(accountID);
		AppHashTable roles = new AppHashTable();
		for (int i = 0; i < a.roles.length; i++)
		{
			role.addRoleToInclude(a.roles[i]);
			roles.put(AppOIDPool.getOID(a.roles[i]), new AppRoleInfo(AppOIDPool.getOID(a.roles[i])));
		}
		role.merge(AppWorkflowManager.getSystemSession(), roles);
		role.initialize(AppWorkflowManager.getSystemSession(), null);
		return role;
	}
}
