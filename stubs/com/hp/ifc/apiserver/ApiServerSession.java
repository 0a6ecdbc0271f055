// Stand-in for the application server's API session service, which is another program and not
// part of this project; written from its callers (IApiServerSession, the skeleton
// SApiServerSession, ApiSession and ApiCache). Each call works on the stand-in's in-memory store
// (StandInStore).
package com.hp.ifc.apiserver;

import com.hp.ifc.apiserver.ps.IApiServerSession;
import com.hp.ifc.types.ApiLoginResult;

import java.util.Hashtable;

public class ApiServerSession implements IApiServerSession
{
	/** Answers when the server is reachable; the store is loaded by then. */
	public void ping()
	{
		StandInStore.get();
	}

	public ApiLoginResult login(String accountName, String password)
	{
		return StandInStore.get().login(accountName, password);
	}

	public void logout(int workflowSession)
	{
		StandInStore.get().logout(workflowSession);
	}

	public Long searchPerson(String fname, String lname, String user, String empid)
	{
		return StandInStore.get().searchPerson(fname, lname, user, empid);
	}

	public void createSPAccount(Long accoutId)
	{
		StandInStore.get().createSPAccount(accoutId);
	}

	public Hashtable verifySPAccount(Long accountId)
	{
		return StandInStore.get().verifySPAccount(accountId);
	}

	public void setLocale(int workflowSession, int lcid)
	{
		StandInStore.get().setLocale(workflowSession, lcid);
	}

	public String[] lcid2LangAndCountry(int lcid)
	{
		return StandInStore.get().lcid2LangAndCountry(lcid);
	}

	public Integer getServerVersion(long entityId)
	{
		return new Integer(StandInStore.get().getServerVersion(entityId));
	}

	public Boolean setAccountPassword(int wfSession, String password)
	{
		return Boolean.valueOf(StandInStore.get().setAccountPassword(wfSession, password));
	}

	public void setApplication(int wfSession, long application)
	{
		StandInStore.get().setApplication(wfSession, application);
	}
}
