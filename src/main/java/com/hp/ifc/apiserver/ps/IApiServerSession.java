/*
 * Remote session contract in which login hands back an ApiLoginResult. logout, setLocale,
 * setAccountPassword and setApplication take the int workflow session id first; the other calls do
 * not.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.types.ApiLoginResult;

import java.util.Hashtable;

public interface IApiServerSession
	{
	public void
		ping();

	public
		ApiLoginResult
		login(String accountName, String password);
	
	public
		void
		logout(int workflowSession);
		
	public
		Long
		searchPerson(String fname, String lname, String user, String empid);
		
	public
		void
		createSPAccount(Long accoutId);
	
	public
		Hashtable
		verifySPAccount(Long accountId);	
		
	public void
		setLocale( int workflowSession, int lcid );

	public String[]
		lcid2LangAndCountry( int lcid );
		
	public Integer
		getServerVersion (long accountId);
		
	public Boolean
		setAccountPassword(int                          wfSession, 
		                      String                   password
		                      );
	public void
	setApplication(int wfSession, long application);

	}
