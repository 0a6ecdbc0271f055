// Stand-in for the application server's session service, which is another program and not part of
// this project; written from its callers (AppWorkflowManager.connect and trueConnect through
// IAppServerSession, in this process when the framework runs 2-tier). It logs accounts of the host
// data (StandInHost) on and off.
package com.hp.ifc.bus;

import com.hp.ifc.bus.common.AppLoginArguments;
import com.hp.ifc.bus.common.AppLoginResult;
import com.hp.ifc.bus.ps.IAppServerSession;
import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppWorkflowManager;

public class AppServerSession implements IAppServerSession
{
	public void ping()
	{
	}

	/**
	 * Checks the account name and password against the host's accounts and opens a session for the
	 * account; a wrong name or password is refused.
	 */
	public AppLoginResult login(AppLoginArguments arguments)
	{
		StandInHost host = StandInHost.get();
		StandInHost.Account a = host.account(arguments.applAccountName);
		if (a == null || arguments.applPassword == null || !arguments.applPassword.equals(a.password))
			throw new AppException("Login failed: unknown account name or wrong password.");

		AppApplAccount account = new AppApplAccount();
		account.setApplAccountName(a.login);
		account.setID(new AppOID(a.oid));
		account.setDisplayName(a.displayName);
		account.setLanguage(new AppOID(a.language));

		AppLoginResult result = new AppLoginResult();
		result.session = AppWorkflowManager.newSession(-1, account, new AppBusinessManager().getRoleInfo(account.getID()),
			arguments.hostName, arguments.ipPort);
		result.serverVersions = host.serverVersions();
		result.timeOfServer = AppTimeZone.getCurrentUTC().toLong(false);
		return result;
	}

	public int login(String login, String password)
	{
		AppLoginArguments arguments = new AppLoginArguments();
		arguments.applAccountName = login;
		arguments.applPassword = password;
		return login(arguments).session.getID();
	}

	public void logout(int session)
	{
		AppWorkflowManager.logout(session);
	}

	public boolean explicitLoginNeeded()
	{
		return true;
	}

	public long getServerTime()
	{
		return AppTimeZone.getCurrentUTC().toLong(false);
	}

	public String[] getServers(boolean local)
	{
		throw new UnsupportedOperationException("The stand-in serves only in this process");
	}

	public String[] getAllServers()
	{
		throw new UnsupportedOperationException("The stand-in serves only in this process");
	}

	public void stopServer(String fullUserId, String servername)
	{
		throw new UnsupportedOperationException("The stand-in serves only in this process");
	}

	public void setDMLLogging(Integer level, boolean logAll)
	{
		throw new UnsupportedOperationException("The stand-in keeps no DML log");
	}
}
