/*
 * Client proxy for the remote session contract, built like the entity proxy. Each method sends a
 * fixed number with its arguments boxed into an Object array, and rethrows any exception through
 * __runtimeException. The numbers run 0 to 10 in declaration order.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.types.ApiLoginResult;

import java.util.Hashtable;

public final class PApiServerSession
	extends com.hp.ifc.net.itp.AppItpProxy
	implements com.hp.ifc.apiserver.ps.IApiServerSession
	{

	public static final String    REVISION = "$Revision: 17 $";

	public void
		ping()
		{
		try {
			// ping sends null instead of an empty argument array.
			__voidInvoke( 0, null );
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		}

	public com.hp.ifc.types.ApiLoginResult
		login(String account, String password)
		{
		try {
			// Account name and password go over as strings, in that order.
			return (ApiLoginResult) __objectInvoke( 1, new Object[] { account, password });
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		}

	public void
		logout(int workflowSession)
		{
		try {
			__voidInvoke( 2, new Object[] { new Integer( workflowSession ) });
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		}
		
	public
		Long
		searchPerson(String fname, String lname, String user, String empid)
		{
			try {
			// All four search strings go through as is, in parameter order, nulls included.
			return (Long) __objectInvoke( 3, new Object[] { fname, lname, user, empid });
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		}
	public
		void
		createSPAccount(Long accoutId)
		{
			try {
			__voidInvoke( 4, new Object[] { accoutId });
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		}
		
	public
		Hashtable
		verifySPAccount(Long accountId)
		{
			try {
			return (Hashtable) __objectInvoke( 5, new Object[] { accountId });
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		}
		
	public void
		setLocale( int workflowSession, int lcid )
		{
			try {
			__voidInvoke( 6, new Object[] { new Integer( workflowSession ), new Integer( lcid ) });
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		}

	public String[]
		lcid2LangAndCountry( int lcid )
		{
			try {
			return (String[])__objectInvoke( 7, new Object[] { new Integer( lcid )});
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		}

	public Integer
		getServerVersion (long oid) 
		{
		try {
			// The account id is boxed as a Long and the reply cast to Integer.
			return (Integer) __objectInvoke( 8, new Object[] { new Long( oid ) });
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		}
		
	public
		Boolean
		setAccountPassword(int                          wfSession, 
		                      String                   password
		                      )
	{
		try {
			// Integer.valueOf boxes the session id here where other methods use new Integer; the
			// boxed value is the same.
			return (Boolean)__objectInvoke( 9, new Object[] {
					Integer.valueOf(wfSession),
					password}
			);
			} catch( Exception e ) {
			throw __runtimeException( e );
			}
		
	}
	
	public void setApplication(int wfSession,
							   long applicationID)
	{
		try {
			// The application id arrives here as -1 when ApiSession is given no application.
			__voidInvoke(10, new Object[]
				{new Integer(wfSession),
			     new Long(applicationID)}
			);
		} catch (Exception e) {
			throw __runtimeException(e);
		}
	}

	}
