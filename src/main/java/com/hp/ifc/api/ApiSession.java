/*
 * Wraps one logged-in server session. The constructor copies the session id, account, locale and
 * password-expiry days out of an ApiLoginResult and records the session with ApiORB. After that,
 * the instance methods get an ApiORB proxy keyed by that id. The static methods instead set
 * AppORB's default server address and use an unkeyed proxy, so they need no session. Homes are
 * built by reflection and cached per session, and closeConnection logs out before invalidating the
 * id.
 */
package com.hp.ifc.api;

import com.hp.ifc.apiserver.ps.IApiServerSession;
import com.hp.ifc.bus.ps.IAppSrvDispatch;
import com.hp.ifc.types.ApiLoginResult;

import java.util.Hashtable;

public class 
ApiSession 
		implements IApiSession
{
	/**
	 * Workflow session id from login; it keys every ApiORB.proxyOf call in this class and is sent
	 * first in the session-scoped remote calls.
	 */
	protected int    workflowSession;
    protected long   account; 
    
    /**
     * Home objects keyed by class name, filled lazily by getHome, so each name yields one instance
     * per session.
     */
    private java.util.Hashtable homes = new java.util.Hashtable();

	protected String          className;
	protected ApiRoleInfo     roleInfo;
	protected int             locale;
	protected int             daysUntilPasswordExpires;
	
    public static final String REVISION = "$Revision: 17 $";


	protected
		ApiSession()
		{
		}
	
    protected
        ApiSession( ApiLoginResult loginResult )
        {
        workflowSession = loginResult.getSessionId();
        account      = loginResult.getAccountId();
        locale          = loginResult.getLocale();
        daysUntilPasswordExpires = loginResult.getDaysUntilPasswordExpiration();
        // All four login fields are assigned before this line, so ApiRoleInfo receives a session
        // that already holds them.
        roleInfo        = new ApiRoleInfo( this );
        // Records the login's server against the session id in ApiORB; each later proxyOf call
        // here is keyed by that id.
        ApiORB.addSession( loginResult.getSessionId(), loginResult.getServer() );
        }

	public int
		getWorkflowSession()
		{
		return workflowSession;
	}

	
	protected void
		setApplicationSettings( IApiEntity application )
		{
		IApiServerSession ss = (IApiServerSession)ApiORB.proxyOf( workflowSession,
																  IApiServerSession.class );
		// A null application is sent as -1; otherwise the entity's OID is unboxed to a long.
		ss.setApplication( workflowSession, (application == null)?-1:application.getOID().longValue() );
	}

	public int    
		getDaysUntilPasswordExpires( )
	{
		return this.daysUntilPasswordExpires;
	}
	
	public boolean
		setCurrentAccountPassword(String password)
	{
		IApiServerSession   ss;
		ss = (IApiServerSession)ApiORB.proxyOf(this.workflowSession, 
													 IApiServerSession.class);
		return (ss.setAccountPassword(workflowSession, password)).booleanValue();
	}
	
	
    
	public ApiRoleInfo
		getRoleInfo()
		{
		return roleInfo;
		}

	public long
		getCurrentAccountId()
		{
		return account;
		}

    public int
		getLocale()
		{
		return locale;
		}

    
    protected static ApiLoginResult
		connect( String server, 
				 String account, 
				 String password )
		{
		IApiServerSession sSession;
		//
		// connect to the server
		//
		try {
			// Only UnknownHostException is caught, and it is rethrown unchecked with its text
			// alone, without the original as cause.
			com.hp.ifc.sys.AppORB.setDefaultServerAddress( server );
		} catch( java.net.UnknownHostException e ) {
			throw new RuntimeException( e.toString() );
			}
		// Unkeyed AppORB proxy, since no workflow session exists before login.
		sSession = (IApiServerSession)com.hp.ifc.sys.AppORB.proxyOf( IApiServerSession.class );
		//
		// create a new workflow session
		//	
		return sSession.login( account, password );
		}

    
    /**
     * Like connect, a failure to set the server address becomes an unchecked exception carrying
     * only the message text, so the call never goes on against an earlier default address.
     */
    public static  Long  
    	searchPerson (String server, String firstName, String lastName,
    		String username, String empId)
    {
	    IApiServerSession sSession;
		//
		// connect to the server
		//
		try {
			com.hp.ifc.sys.AppORB.setDefaultServerAddress( server );
		} catch( Exception e ) {
			e.printStackTrace();
			throw new RuntimeException( e.toString() );
			}
	sSession = (IApiServerSession)
	com.hp.ifc.sys.AppORB.proxyOf( IApiServerSession.class );
    	
	
    	Long res= sSession.searchPerson(firstName, lastName, username, empId);
    	return res;
    }
    
    
    public static Hashtable
    verifySPAccount (String server, Long personId)
    {
    	IApiServerSession sSession;
		//
		// connect to the server
		//
		try {
			com.hp.ifc.sys.AppORB.setDefaultServerAddress( server );
		} catch( Exception e ) {
			e.printStackTrace();
			throw new RuntimeException( e.toString() );
			}
		sSession = (IApiServerSession)
		com.hp.ifc.sys.AppORB.proxyOf( IApiServerSession.class );
		
		return sSession.verifySPAccount(personId);
	}
	
	public static void
	createSPAccount (String server, Long personId)
	{
		IApiServerSession sSession;
			//
			// connect to the server
			//
			try {
				com.hp.ifc.sys.AppORB.setDefaultServerAddress( server );
			} catch( Exception e ) {
				e.printStackTrace();
				throw new RuntimeException( e.toString() );
				}
			sSession = (IApiServerSession)
			com.hp.ifc.sys.AppORB.proxyOf( IApiServerSession.class );
			
			sSession.createSPAccount (personId);
			
		}
    public void 
		closeConnection()
		{
		// Logout goes through the session-keyed proxy, so it runs before ApiORB.invalidate is
		// called for the same id.
		IApiServerSession ss = (IApiServerSession)ApiORB.proxyOf( workflowSession,
																  IApiServerSession.class );
		ss.logout( workflowSession );
		ApiORB.invalidate( workflowSession );
		}

	public void 
		setRoleCacheUnfresh()
		{
		IAppSrvDispatch dispatch = (IAppSrvDispatch)ApiORB.proxyOf( workflowSession, IAppSrvDispatch.class );
		// Classes and methods are named by strings run through the dispatch proxy, so the compiler
		// won't catch a rename; both calls pass the same Long 202.
		dispatch.invokeStatic( "com.hp.ifc.rep.AppCacheManager", "setAsUnFresh", 
							   new Object[]{new Long( 202L )} );
		dispatch.invokeStatic( "com.hp.ifc.bus.AppSequencer", "updateVersion",
							   new Object[]{null, new Long( 202L )} );
		}
	
	protected IApiHome
		getHome( String homeClassName )
		{
		IApiHome retval;
		
		retval = (IApiHome)homes.get( homeClassName );
		
		if( retval != null ) return retval;
		
		try {
			// The home class needs a public constructor taking one IApiSession; this session is
			// passed to it.
			retval = (IApiHome)Class.forName( homeClassName ).
								 getConstructor( new Class[]{IApiSession.class} ).
								 newInstance( new Object[]{this} );
			
		} catch( Exception e ) {
			e.printStackTrace();
			// Any reflection failure is printed and yields null without caching, so a later call
			// with that name tries again.
			return null;
			}
			
		homes.put( homeClassName, retval );
		return retval;
		}
		
	public void setLocale( int lcid )
		{
		IApiServerSession apiServerSession = (IApiServerSession)ApiORB.proxyOf( workflowSession,
																				IApiServerSession.class );
		apiServerSession.setLocale( workflowSession, lcid );
		}
		
	public String[] lcid2LangAndCountry( int lcid )
		{
		IApiServerSession apiServerSession = (IApiServerSession)ApiORB.proxyOf( workflowSession,
																				IApiServerSession.class );
		return apiServerSession.lcid2LangAndCountry( lcid );
		}
		
	public void finalize() throws Throwable
		{
		closeConnection();
		super.finalize();
		}
	}
