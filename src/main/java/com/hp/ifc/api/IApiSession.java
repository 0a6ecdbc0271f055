package com.hp.ifc.api;

/**
	This is the interface implemented by each API session.
*/
public interface IApiSession {

    public static final String REVISION = "$Revision: 6 $";


	/**
		Get the workflow session id associated with this API session
	*/
	public int
		getWorkflowSession();


	/**
		 Get the roles associated
		
		 @return roleinfo
	*/
	public ApiRoleInfo
		getRoleInfo();

    
    /**
     	return current locale id 
    */
    public int 
    	getLocale(); 

	/**
		return days until password expires 
	*/
	public int    
		getDaysUntilPasswordExpires( ); 
	
	/**
	 * set Account password and return true if set properly, false otherwise.
	 */
	public boolean
		setCurrentAccountPassword(String password); 
}
