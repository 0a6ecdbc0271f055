/*
 * Holds the database connection settings for the current account: one entry for the data source
 * under key 11 and one for the repository under key 1, kept in a static table shared by every
 * caller. Loading the class runs initialize(), which reads the "default" property of the server's
 * "Accounts" settings group and, if a sub-group with that name exists, builds both entries through
 * setCurrentAccount. The static create, delete and default-account methods edit that same settings
 * group and save it. The two builders read prefixed properties from the account's sub-group and
 * decode the stored passwords. They also swap a "%COMPUTERNAME%" host for the local machine and
 * call convertTo45 to fill any blank host, port or instance.
 */
package com.hp.ifc.rep;

import com.hp.ifc.util.AppCryptor;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;

import java.util.Enumeration;

 public class AppConnectionInfo {

	    /**
	     * Shared by all callers and keyed by Integer; setCurrentAccount and setConnectionPool
	     * clear it before they add entries, so it only ever holds the last set loaded.
	     */
	    private static AppHashTable infos = new AppHashTable();
	    private String   accountName = null;
	    private int      sqlDialect  = 0;
	    private int      minConnections;
	    private int      maxConnections;
	    private String   provider = null;
	    private String   uid = null;
	    private String   password = null;
	    private String   host = null;
	    private String   port = null;
	    private String   instance = null;
	    /**
	     * Set to true once init() returns, even when no account was found; it stays false only if
	     * init() threw.
	     */
	    private static boolean initialized = false;

	    public static final String REVISION="$Revision: 8 $";

	    static {
	        initialize();
	    }

	    /**
	     * Runs init() at most once per loaded state; any Throwable is logged rather than thrown,
	     * so class loading still succeeds when the settings cannot be read.
	     */
	    public static void initialize() {
	        try {
	            if (!initialized) {
	                init();
	            }
	            initialized = true;
	        } catch (Throwable t) {
	            AppLog.log(t);
	        }
	    }

	    /**
	     * Clears the flag first so that init() runs again and reloads the default account.
	     */
	    public static void reinitialize() {
	    	initialized = false;
	    	initialize();
	    }

	    public static Object[] getKeys() {
	        return infos.getKeyList();
	    }

	    /**
	     * Takes 11 for the data-source entry or 1 for the repository entry after
	     * setCurrentAccount; returns null for any key not in the table.
	     */
	    public static AppConnectionInfo get(int id) {
	        return (AppConnectionInfo)infos.get(new Integer(id));
	    }

	    public int getSQLDialect() { return sqlDialect; }
	    public String getAccountName() { return accountName; }
	    public int getMinConnections() { return minConnections; }
	    public int getMaxConnections() { return maxConnections; }
	    public String getProvider() { return provider; }
	    public String getHost() { return host; }
	    public String getPort() { return port; }
	    public String getInstance () { return instance; }
	    public String getUsername() { return uid; }
	    public String getPassword() { return password; }

	    /**
	     * Writes one account sub-group with both data-source and repository settings and returns
	     * the sub-group name actually used. An existing name is reused and its properties are
	     * overwritten; an unknown name is replaced by a newly generated account ID. The string
	     * arguments that get trimmed must not be null, or String.trim throws.
	     */
	    public static String createDBAccount(String acclName, boolean bNowDefault, String accntName, int sqlDialect, 
	    									 String provider, String dsUserName, String dsPassword, String dsHost, 
	                                         String dsPort, String dsInstance, int dsMinPool, int dsMaxPool,
	                                		 String repoUserName, String repoPassword, String repoHost, 
	                                         String repoPort, String repoInstance, int repoMinPool, int repoMaxPool)  {
	        AppSettingsGroup accntGrp  = AppSettings.SERVER_SETTINGS.createSubGroup("Accounts");
	        AppSettingsGroup newAccntGrp = null;
	        if (accntGrp.containsSubGroup(acclName)) {
	        	newAccntGrp = accntGrp.getSubGroup(acclName, false);
	        }
	        if (newAccntGrp == null) {
	            // The caller's name is dropped here, so the returned ID may differ from acclName.
	            acclName = AppApplAccount.getNewDatabaseAccountID();
	            newAccntGrp = accntGrp.createSubGroup(acclName);
	        }
	    
		    // Validate max/min poolsize
		    if (!((dsMaxPool >= dsMinPool) && (repoMaxPool >=repoMinPool)))
		     		throw new Error("Maximum pool size cannot be smaler than the minimum poolsize !");

		     newAccntGrp.setProperty("Account Type", new Integer(1));
	         newAccntGrp.setProperty("Account Name",     accntName.trim());
	         newAccntGrp.setProperty("SQL Dialect",      new Integer(sqlDialect));
	         
	         // Data Source
	         newAccntGrp.setProperty("DS Provider",      provider);
	         newAccntGrp.setProperty("DS User Name",     dsUserName.trim());
	         // The password bytes go through AppCryptor.transform with the same key that
	         // getConnectionInfoDS uses to turn them back into a string.
	         newAccntGrp.setProperty("DS Password",      AppCryptor.transform("<cryptor-key>", AppUtilities.toByteArray(dsPassword.trim())));
	         newAccntGrp.setProperty("DS Host",          dsHost.trim() );
	         newAccntGrp.setProperty("DS Port",          dsPort.trim() );
	         newAccntGrp.setProperty("DS Instance",      dsInstance.trim());
	         newAccntGrp.setProperty("DS Minimum Poolsize",  new Integer(dsMinPool));
	         newAccntGrp.setProperty("DS Maximum Poolsize",  new Integer(dsMaxPool));
	         // Database Repository
	         newAccntGrp.setProperty("Repo Provider",    provider);
	         newAccntGrp.setProperty("Repo User Name",   repoUserName.trim());
		     newAccntGrp.setProperty("Repo Password",    AppCryptor.transform("<cryptor-key>", AppUtilities.toByteArray(repoPassword.trim())));
		     newAccntGrp.setProperty("Repo Host",        repoHost.trim());
		     newAccntGrp.setProperty("Repo Port",        repoPort.trim());
		     newAccntGrp.setProperty("Repo Instance",    repoInstance.trim());
		     newAccntGrp.setProperty("Repo Minimum Poolsize",new Integer(repoMinPool));
		     newAccntGrp.setProperty("Repo Maximum Poolsize",new Integer(repoMaxPool));
		     
	        // The account group is saved and closed before the parent group; the parent is saved
	        // only when the new account becomes the default.
	        newAccntGrp.save();
	        newAccntGrp.close();
	        if (bNowDefault) {
	        	accntGrp.setProperty("default", acclName);
	        	accntGrp.save();
	        	accntGrp.close();
	        }
	        return acclName;
	    }
	    
	    public static String getCurrentDefault() {
	    	AppSettingsGroup accntGrp  = AppSettings.SERVER_SETTINGS.createSubGroup("Accounts");
	    	String accntNo = accntGrp.getProperty("default");
	    	accntGrp.close();
	    	return accntNo;
	    }
	    
	    public static void setCurrentDefault(String newDefault) {
	    	AppSettingsGroup accntGrp  = AppSettings.SERVER_SETTINGS.createSubGroup("Accounts");
	    	accntGrp.setProperty("default", newDefault);
	    	accntGrp.save();
	    	accntGrp.close();	    	
	    }
	    
	    /**
	     * Removes the named sub-group and saves the parent group; the in-memory table is left as
	     * it is, even when this was the current account.
	     */
	    public static void deleteDBAccount(String accountNumber)  {	    	
	        AppSettingsGroup accntGrp  = AppSettings.SERVER_SETTINGS.createSubGroup("Accounts");
	        accntGrp.deleteSubGroup(accountNumber);
	        accntGrp.save();
	    	accntGrp.close();
	    }

	    /**
	     * With no valid default account it returns without loading anything, whether or not other
	     * account sub-groups exist, so the table stays empty.
	     */
	    private static void init() {

	    	AppSettingsGroup accntGrp  = AppSettings.SERVER_SETTINGS.createSubGroup("Accounts");
	        String defaultAccntNo      = accntGrp.getProperty("default");
	        
	        if (!accntGrp.containsSubGroup(defaultAccntNo)) {
	        	// No default account number found or default number found not in the list of accounts!
	        	String accntNames[] = accntGrp.getSubGroupNames();
	        	if ((accntNames == null) || (accntNames.length == 0)) {
	        		// There are no accounts
	    	    	return;
	    	    }
	        }
	        else {
	        	setCurrentAccount(defaultAccntNo);
	        }
	    }
	    
	    /**
	     * Clears the table first, so a failure in the second builder leaves only the data-source
	     * entry. Any Throwable is logged under "Data Access" and not rethrown.
	     */
	    public static void setCurrentAccount(String accntNo) {
	    	try {
		    	infos.clear();
		    	infos.put(new Integer(11), getConnectionInfoDS(accntNo));
		        infos.put(new Integer(1),  getConnectionInfoRepo(accntNo));
		    } catch (Throwable t) { AppLog.log("Data Access", t); }
	    }
	    
	    /**
	     * Builds the data-source view of an account from the "DS"-prefixed properties. When a
	     * property is absent it uses dialect 0, pool 6 to 16 and an empty password.
	     */
	    public static AppConnectionInfo getConnectionInfoDS(String acct) {
	    	
	    	AppSettingsGroup accntGrp = AppSettings.SERVER_SETTINGS.createSubGroup("Accounts");
	       	AppSettingsGroup oracleGrp = accntGrp.getSubGroup(acct, true);
	    	AppConnectionInfo info    = new AppConnectionInfo();
	    	info.accountName        = oracleGrp.getProperty("Account Name");
	    	info.sqlDialect         = oracleGrp.getPropertyAsInteger("SQL Dialect", new Integer(0));
	    	info.minConnections     = oracleGrp.getPropertyAsInteger("DS Minimum Poolsize", new Integer(6));
	    	info.maxConnections     = oracleGrp.getPropertyAsInteger("DS Maximum Poolsize", new Integer(16));
	    	info.provider 		  	= oracleGrp.getProperty("DS Provider");
	    	info.uid                = oracleGrp.getProperty("DS User Name");
	    	byte[] pwd               = oracleGrp.getPropertyAsByteArray("DS Password");
	    	info.password           = (pwd == null) ? "" : AppUtilities.toString(AppCryptor.transform("<cryptor-key>", pwd));
	    	info.host               = oracleGrp.getProperty("DS Host");
	    	if (info.host != null) {
		    	// The literal "%COMPUTERNAME%" becomes the local host name; if that lookup fails
		    	// it becomes the local address, and if both fail the literal remains.
		    	if (info.host.equals("%COMPUTERNAME%")) {
		    		try {
		    			info.host =  java.net.InetAddress.getLocalHost().getHostName();
		    		}
		    		catch (java.net.UnknownHostException e) {
		    			try {
		    				info.host =  java.net.InetAddress.getLocalHost().getHostAddress();
		    			}
		    			catch (java.net.UnknownHostException e1) {
		    			}
		    		}
		    	}
	    	}
	    	info.port               = oracleGrp.getProperty("DS Port");
	    	info.instance           = oracleGrp.getProperty("DS Instance");
	    	// Runs after host, port and instance are set, because convertTo45 only fills blanks
	    	// and uses the legacy "DS DSN" string for values still empty.
	    	info.convertTo45(oracleGrp.getProperty("DS DSN"));
	    	return info;
	    }
	    /**
	     * Mirrors getConnectionInfoDS with the "Repo"-prefixed properties, but it also reads "DS
	     * DSN" to fill empty fields.
	     */
	    public static AppConnectionInfo getConnectionInfoRepo(String acct) {
	        AppSettingsGroup accntGrp = AppSettings.SERVER_SETTINGS.createSubGroup("Accounts");
	        AppSettingsGroup repoGrp  = accntGrp.getSubGroup(acct, true);
	        AppConnectionInfo info    = new AppConnectionInfo();        
	        // Get General Account Info
	        info.accountName    = repoGrp.getProperty("Account Name");
	        info.sqlDialect     = repoGrp.getPropertyAsInteger("SQL Dialect", new Integer(0));
	        info.minConnections = repoGrp.getPropertyAsInteger("Repo Minimum Poolsize", new Integer(6));
	        info.maxConnections = repoGrp.getPropertyAsInteger("Repo Maximum Poolsize", new Integer(16));
	    	info.provider 		= repoGrp.getProperty("Repo Provider");
	        info.uid            = repoGrp.getProperty("Repo User Name");
	        byte[] pwd          = repoGrp.getPropertyAsByteArray("Repo Password");
	        info.password       = (pwd == null) ? "" : AppUtilities.toString(AppCryptor.transform("<cryptor-key>", pwd));
	        info.host           = repoGrp.getProperty("Repo Host");
	        if (info.host != null) {
		    	if (info.host.equals("%COMPUTERNAME%")) {
		    		try {
		    			info.host =  java.net.InetAddress.getLocalHost().getHostName();
		    		}
		    		catch (java.net.UnknownHostException e) {
		    			try {
		    				info.host =  java.net.InetAddress.getLocalHost().getHostAddress();
		    			}
		    			catch (java.net.UnknownHostException e1) {
		    			}
		    		}
		    	}
	        }
	        info.port               = repoGrp.getProperty("Repo Port");
	        info.instance           = repoGrp.getProperty("Repo Instance");
	        info.convertTo45(repoGrp.getProperty("DS DSN"));
	        return info;
	    }
	    
	    /**
	     * Turns null host, port and instance into "" and then fills blanks by dialect. For dialect
	     * 0 the port defaults to "1521". If the instance is empty, "srv:1522:ORCL" gives host srv,
	     * port 1522 and instance ORCL, "srv:ORCL" sets only host srv, and "ORCL" with no colon
	     * sets the instance. For any other dialect the port defaults to "1433". If the host is
	     * empty, "srv/INST" gives host srv and instance INST, and "srv" alone sets the host.
	     */
	    private void convertTo45(String connectionString) {
	        try {
	        	if (host == null) {
	        		host = "";
	        	}
	        	if (port == null) {
	        		port = "";
	        	}
	        	if (instance == null) {
	        		instance = "";
	        	}
	        	if (sqlDialect == 0) {
	        		if (port.length()==0)
	        			port = "1521";
	        		if ((instance.length() == 0) && (connectionString!=null)) {
	        			// Split the connection string into host, port, instance
	        			int index = connectionString.indexOf(":");
	        			if (index > -1) {
	        				// The second colon is searched in the text after the first, so index1
	        				// is relative to index+1.
	        				int index1 = connectionString.substring(index+1).indexOf(":");
	        				host = connectionString.substring(0, index);
	        				if (index1 > -1) {
	        					port = connectionString.substring(index+1).substring(0, index1);
	        					instance = connectionString.substring(index+1).substring(index1+1);
	        				}
	        			}
	        			else
	        				instance = connectionString;
	        		}
	        	}
	        	else {
	        		if (port.length()==0)
	        			port = "1433";
	        		if ((host.length() == 0) && (connectionString!=null)) {
	        			if (connectionString.indexOf("/") > -1) {
	        				host = connectionString.substring(0, connectionString.indexOf("/"));
	        				instance = connectionString.substring(connectionString.indexOf("/")+1);
	        			}
	        			else 
	        				host = connectionString;
	        		}
	        	}
	        } catch (Throwable t) {
	            AppDebug.println(t);
	        }
	    }

	    /**
	     * Replaces the whole table with a single entry under id, taking the password as given
	     * without decoding it.
	     */
	    public static void setConnectionPool(int id,
	                                         String acctName,
	                                         int sqlDialect,
	                                         int min,
	                                         int max,
	                                         String provider,
	                                         String userId,
	                                         String password,
	                                         String host,
	                                         String port,
	                                         String instance)
	    {
	        infos.clear();

	        AppConnectionInfo info = new AppConnectionInfo();
	        info.accountName = acctName;
	        info.sqlDialect = sqlDialect;
	        info.minConnections = min;
	        info.maxConnections = max;
	        info.provider = provider;
	        info.uid = userId;
	        info.password = password;
	        info.host = host;
	        info.port = port;
	        info.instance = instance;

	        infos.put(new Integer(id), info);
	    }

	    public static void printAll() {

	        try {
	            // Calls init() directly, so the default account is reloaded even when initialize()
	            // has already run.
	            init();
	        } catch (Exception e) {
	            System.out.println(e.getMessage());
	        }

	        Enumeration iter = infos.elements();
	        while (iter.hasMoreElements()) {
	            AppConnectionInfo info = (AppConnectionInfo)iter.nextElement();
	            info.print();
	        }
	    }

	    private void print() {
	        System.out.println("/s/nPrinting connection ");
	        System.out.println("Account name   : "+ accountName); 
	        System.out.println("SQL dialect    : "+ sqlDialect);        
	        System.out.println("Min. size      : "+ minConnections);
	        System.out.println("Max. size      : "+ maxConnections);
	        System.out.println("Provider       : " + provider);
	        System.out.println("User name      : " + uid);
	        // Prints asterisks instead of the password, or null when no password is set.
	        System.out.println("Password       : " + (password == null ? null : "********"));
	        System.out.println("Host           : " + host);
	        System.out.println("Port           : " + port);
	        System.out.println("Instance       : " + instance);
	    }
	}
