package com.hp.ifc.rep;

import com.hp.ifc.io.AppFile;
import com.hp.ifc.ui.AppAwtMessageBox;
import com.hp.ifc.util.AppLog;

import java.io.File;
import java.io.IOException;

//=========================================================================
/**
 * Class AppSettings
 * This class manages settings and configurations stored in user_settings.xml
 * or server_settings.xml. It also finds these files on disk.
 *
 * This opens the user config file in this order:
 *      if /settings= or -settings= is set, use that
 *      try the current folder and folder/user_settings.xml
 *      if a checked folder is a bin folder, also try its parent folder
 *      else create an empty user_settings.xml in the first folder checked
 *
 * After loading the file, we get the ProductDataDir from it. If it is not
 * set, the folder of the settings file is used and written back as
 * productDataDir.
 *
 * After that, we also set productFolder (a folder containing the "repo"
 * folder) from the value of the ProductInstallDir key. If unable to retrieve
 * it, the current folder is used and written back as productInstallDir.
 *
 * This opens the server config file in this order:
 *      if /settings= or -settings= is set, use that
 *      try the current folder and folder/server_settings.xml
 *      if a checked folder is a bin folder, also try its parent folder
 *      else use server_settings.xml in the current folder
 */

public abstract class AppSettings
{
    /**
     * Combined with APPL_PATH_ROOT, this yields a relative path with a trailing separator, such as
     * "Hewlett-Packard/OpenView/Service Desk/" on Unix-style systems.
     */
    protected static final String fs =File.separator;
    protected static final String USER_SETTINGS_FILENAME = "user_settings.xml";
    protected static final String SERVER_SETTINGS_FILENAME = "server_settings.xml";
    protected static final String APPL_PATH_ROOT
        = "Hewlett-Packard"+fs+"OpenView"+fs+"Service Desk"+fs;
    protected static final String RELOCATED_AT = "Relocated at";
    protected static final String PRODUCT_PATH = "productPath";


	// setting file objects
    private static String userSettingsFile=null,serverSettingsFile=null;
    /**
     * These flags record that a group has been loaded. The assure* methods test them so that a
     * getter never reloads a file once a group is set up.
     */
    private static boolean initializedUser=false,initializedServer=false;

    private static String userFolder;
    private static String productFolder;
    /**
     * This keeps a list of every folder findFile tried, one per line. It fills in the error
     * message when no user settings file is found.
     */
    private static StringBuffer checkedPaths = new StringBuffer();
	/**
	 * This is set only by the first findFile call and never reset. A new user settings file is
	 * written to this folder.
	 */
	private static String firstCheckedPath = null;


    // user settings object
    public static AppSettingsGroup USER_SETTINGS;

    // server settings object
    public static AppSettingsGroup SERVER_SETTINGS;

    public static final String REVISION = "$Revision: 2 $";



//-------------------------------------------------------------------------
/**
 * Default ctor.
 */
    protected AppSettings()
    {
    }


    /**
     * This passes null arguments, so no -settings= switch applies. The search starts at the
     * current folder.
     */
    private static void assureUserInit()
    {
        if (!initializedUser)
            initializeUser(null);
    }

    private static void assureServerInit(String[] args)
    {
        if (!initializedServer)
            initializeServer(args);
    }
//-------------------------------------------------------------------------
/**
 * Initialize on the agent with empty user and server settings.
 * @param args the command line arguments passed to the main()
 */

    public static void initializeAgent(String[] args)
    {
        // The agent gets empty in-memory groups, and no file is read or written. Setting both
        // flags stops later getters from loading files from disk.
        SERVER_SETTINGS = new AppSettingsGroupRoot();
        USER_SETTINGS = new AppSettingsGroupRoot();
        initializedUser = true;
        initializedServer = true;
    }

//-------------------------------------------------------------------------
/**
 * Initialize on server. Call this first by the server to read the different
 * settings.
 * @param args the command line arguments passed to the main()
 */

    public static void initializeServer(String[] args)
    {
        if( checkedPaths != null)
        checkedPaths = new StringBuffer();

        // A -settings= argument wins. If it finds no file, serverSettingsFile keeps its previous
        // value, which is null on the first call.
        setServerSettingsFile(findSettingsFile(args));

        if( serverSettingsFile == null )
            setServerSettingsFile(System.getProperty("user.dir"));

        if( serverSettingsFile == null )
        {
            // Unlike the user file, this does not create a missing server file. The path is built
            // in the current folder, and load() decides what happens when the file is absent.
            serverSettingsFile = System.getProperty("user.dir")
                                    .concat(File.separator)
                                    .concat(SERVER_SETTINGS_FILENAME);

            File temp = new File(serverSettingsFile);
        }

        try
        {
            // load
            SERVER_SETTINGS = AppSettingsGroupRoot.load(serverSettingsFile);
            // setUserFolder ignores null and empty values, so userFolder stays unset when the key
            // is missing.
            setUserFolder(SERVER_SETTINGS.getProperty("ProductDataDir"));

            if( userFolder == null )
            {
                // set and save
                setUserFolder(AppFile.getDirectory(serverSettingsFile));
                // The key is written with a trailing separator to match the form setUserFolder
                // stores.
                SERVER_SETTINGS.setProperty("productDataDir",
                            AppFile.addSeparator(AppFile.getDirectory(serverSettingsFile)));
            }

            // product folder is the folder containing the repository folder
            setProductFolder(SERVER_SETTINGS.getProperty("ProductInstallDir"));
            if( productFolder == null)
            {
                // This keeps the old productFolder if the current folder holds no "repo" folder.
                setProductFolder(System.getProperty("user.dir"));
                SERVER_SETTINGS.setProperty("productInstallDir",productFolder);
                // Only this branch saves the file. A productDataDir filled in above is written to
                // disk only when this branch runs too.
                SERVER_SETTINGS.save();
            }


            initializedServer=true;
            // A server process still gets a non-null user group, so getters that read
            // USER_SETTINGS need no null check.
            if( USER_SETTINGS == null  )
                USER_SETTINGS = new AppSettingsGroupRoot();

            // possibly change current database account with the one in /account
            // command line
            changeCurrentDBDefault(args);
        }
        catch(Exception err)
        {
            // Any failure while loading ends the process with exit code 1. The half-second sleep
            // comes after the log flush and before the exit.
            AppAwtMessageBox.show(1,
                "Could not read the settings ("+serverSettingsFile+").");
            AppLog.log(err);
            AppLog.flush();
            try { Thread.sleep(500);} catch(Exception err2){};
            System.exit(1);
        }
    }

    // reads the user settings; exits the program if they can't be read
    public static void initializeUser(String[] args)
    {
        // Afterwards, userSettingsFile is non-null unless saving the new empty file failed.
        setUserSettingsFile(args);

        if( userSettingsFile == null)
        {
            AppAwtMessageBox.show(1, "Could not find the "+USER_SETTINGS_FILENAME+" file. The following paths were checked:"
                +System.getProperty("line.separator")+checkedPaths.toString());
            System.exit(1);
        }

        try
        {
            // load settings
             USER_SETTINGS = AppSettingsGroupRoot.load(userSettingsFile);
             setUserFolder(USER_SETTINGS.getProperty("ProductDataDir"));

             if( userFolder == null )
             {
                 // set and save
                 setUserFolder(AppFile.getDirectory(userSettingsFile));
                 USER_SETTINGS.setProperty("productDataDir",
                            AppFile.addSeparator(AppFile.getDirectory(userSettingsFile)));
             }

             // product folder is the folder containing the repository folder
             setProductFolder(USER_SETTINGS.getProperty("ProductInstallDir"));
             if( productFolder == null)
             {
                 setProductFolder(System.getProperty("user.dir"));
                 // productFolder can still be null here, because setProductFolder keeps the old
                 // value when no "repo" folder is found.
                 if( productFolder != null )
                 {
                     // only assign it if we found it
                     USER_SETTINGS.setProperty("productInstallDir",productFolder);
                     USER_SETTINGS.save();
                 }

            }
            // Without a folder containing "repo" the program cannot continue. The message differs
            // depending on whether a ProductInstallDir value was configured.
            if( productFolder == null)
            {
                String installFolder = USER_SETTINGS.getProperty("ProductInstallDir");
                if( installFolder != null && installFolder.length() > 0)
                    AppAwtMessageBox.show(1, "The install folder '"+installFolder+"' is not valid. Change the install folder or start the program from the product folder.");
                else
                    AppAwtMessageBox.show(1, "Could not find the install folder. Start the program from the product folder.");
                System.exit(1);
            }

             initializedUser=true;
             if( SERVER_SETTINGS == null )
                SERVER_SETTINGS = new AppSettingsGroupRoot();
        }
        catch(Exception err)
        {
            AppAwtMessageBox.show(1,
                "Could not read the user settings ("+userSettingsFile+").");
            AppLog.log(err);
            AppLog.flush();
            try { Thread.sleep(500);} catch(Exception err2){};
            System.exit(1);
        }
    }

    private static String findSettingsFile(String[] args)
    {
        if( args != null )
            for(int i=0;i<args.length;i++)
            {
                String arg = args[i];
                // The match ignores case and the first matching argument wins. Both prefixes are
                // 10 characters long, so substring(10) returns just the value. For example,
                // "-Settings=C:\cfg" gives "C:\cfg".
                if( arg.toLowerCase().startsWith("/settings=") ||
                    arg.toLowerCase().startsWith("-settings=")    )
                    return arg.substring(10);
            }
        return null;
    }

    private static void changeCurrentDBDefault(String[] args)
    {
        if( args != null )
            for(int i=0;i<args.length;i++)
            {
                String arg = args[i].toLowerCase();
                if( arg.startsWith("/account") ||
                    arg.startsWith("-account")    )
                {
                    // The account name is taken from the argument after the switch, not from the
                    // switch itself.
                    AppConnectionInfo.setCurrentAccount(args[i+1]);
                    AppConnectionInfo.reinitialize();
                }
            }
    }

    protected static void setUserFolder(String folder)
    {
        if( folder == null || folder.length() == 0 )
            return;

        // The folder is stored as a full path that always ends with a separator. For example,
        // "data" becomes "<cwd>/data/".
        folder = AppFile.addSeparator(AppFile.getFullPath(AppFile.addSeparator(folder)));
        userFolder = folder;
    }

    private static void setProductFolder(String path)
    {
        // The product folder is the folder that directly contains "repo". The found path replaces
        // the old value only when it is not null.
        path = findFile(path,"repo",false);
        if( path != null )
            productFolder = path;
    }


    private static void setUserSettingsFile(String[] args)
    {
        setUserSettingsFile(findSettingsFile(args));
        if( userSettingsFile != null )
            return;

        setUserSettingsFile(System.getProperty("user.dir"));

        // so nothing found - create it!
        if( userSettingsFile == null )
        {
            AppSettingsGroupRoot root = new AppSettingsGroupRoot();
            // This creates an empty settings file in the first folder that was checked. The file
            // is then located again so userSettingsFile holds its full path.
            root.saveAs(firstCheckedPath+USER_SETTINGS_FILENAME);
            setUserSettingsFile(firstCheckedPath+USER_SETTINGS_FILENAME);
        }
    }

    public static void setUserSettingsFile(String path)
    {
        path = findFile(path,USER_SETTINGS_FILENAME,true);
        if( path != null )
            userSettingsFile = path;
    }

    public static String getUserSettingsFile()
    {
        return userSettingsFile;
    }

    public static void setServerSettingsFile(String path)
    {
        path = findFile(path,SERVER_SETTINGS_FILENAME,true);
        if( path != null )
            serverSettingsFile = path;
    }

    private static String findFile(String path, String filename,
                                boolean bCheckRegistry)
    {
        if( path != null )
        {
            // bCheckRegistry is true for the settings files. Only those callers may pass a direct
            // path to an .xml file.
            if( filename.toLowerCase().endsWith(".xml") && bCheckRegistry &&
                path.toLowerCase().endsWith(".xml"))
            {
                if( AppFile.exists(path) )
                {
                    // the path and filename are both specified
                    return AppFile.getFullPath(path);
                }
                else // the file doesn't exist - work with the folder
                    path = AppFile.getDirectory(path);
            }

            try
            {
                // if the path is a file, get parent directory
                if( AppFile.isFile(path) )
                {
                    AppFile file = new AppFile(path);
                    // This strips the file name only when it equals the name being searched for.
                    // Any other file path is left as it is.
                    if(file.getName().equals(filename))
                        path = new AppFile(path).getParent();
                }
            }
            catch(IOException err)
            {
            }
            String currPath = AppFile.addSeparator(path);
            // Each folder is recorded before it is tested, so the list also shows folders that do
            // not exist.
            checkedPaths.append(currPath+";"+System.getProperty("line.separator"));

			// set this first path so we know where to write out a new settings file
			if (null == firstCheckedPath)
				firstCheckedPath = currPath;

            try
            {
                File folder = new AppFile(currPath);
                if( folder.exists() &&
                    folder.isDirectory() )
                {
                    // When bCheckRegistry is true, this returns the full file path. When it is
                    // false, it returns just the folder with a trailing separator, which is how
                    // "repo" lookups return the product folder.
                    if( AppFile.exists(currPath+filename) )
                        return AppFile.addSeparator(AppFile.getFullPath(currPath)) +
                            (bCheckRegistry ? filename : "" );
                    else // check for bin directory
                    {
                        int binIndex = currPath.lastIndexOf("bin");
                        // currPath always ends with a separator, so a trailing "bin" sits at
                        // length-4. For example, "C:/x/bin/" has length 9 and "bin" at index 5.
                        // substring(0, 4) gives "C:/x", and the search repeats there.
                        if( binIndex > 0 && binIndex == currPath.length()-4 )
                            return findFile(currPath.substring(0,currPath.length()-5),filename,bCheckRegistry);
                    }

                }
            }
            catch(IOException err)
            {
            }
        }
        // Null means not found: the path was null, the folder was missing, or the file was absent
        // here and in the parent of any "bin" folder.
        return null;
    }




    public static String getUserFolder()
    {
        return userFolder;
    }


    //-------------------------------------------------------------------------
    /**
    * Provide access to the cu accounts from the user_settings.xml file.
    *
    * @return the settings group.
    */
    public static AppSettingsGroup getCUAccounts()
    {
        assureUserInit();
        // A missing "Accounts" group is created, so this never returns null.
        AppSettingsGroup group = USER_SETTINGS.getSubGroup("Accounts",false);
        if( group == null )
            return USER_SETTINGS.createSubGroup("Accounts");
        return group;
    }


    //-------------------------------------------------------------------------
    /**
    * Provide access to the database accounts from the server_settings.xml file.
    *
    * @return the settings group.
    */
    public static AppSettingsGroup getDBAccounts()
    {
        assureServerInit(null);
        AppSettingsGroup group = SERVER_SETTINGS.getSubGroup("Accounts",false);
        if( group == null )
            return SERVER_SETTINGS.createSubGroup("Accounts");
        return group;
    }

    //-------------------------------------------------------------------------
    /**
    * Provide access to the server settings from the server_settings.xml file.
    *
    * @return the settings group.
    */
    public static AppSettingsGroup getServerSettings()
    {
        return getServerSettings(null);
    }

    public static AppSettingsGroup getServerSettings(String[] args)
    {
        assureServerInit(args);
        AppSettingsGroup group = SERVER_SETTINGS.getSubGroup("Server",false);
        if( group == null )
            return SERVER_SETTINGS.createSubGroup("Server");
        return group;
    }

    //-------------------------------------------------------------------------
    /**
    * Provide access to the itp settings from the server_settings.xml file.
    *
    * @return the settings group.
    */
    public static AppSettingsGroup getItpSettings()
    {
       return getProtocolSettings("Itp");
    }


    //-------------------------------------------------------------------------
    /**
    * Provide access to the http settings from the server_settings.xml file.
    *
    * @return the settings group.
    */
    public static AppSettingsGroup getHttpSettings()
    {
       return getProtocolSettings("Http");
    }

    //-------------------------------------------------------------------------
    /**
    * Provide access to the smtp settings from the server_settings.xml file.
    *
    * @return the settings group.
    */
    public static AppSettingsGroup getSmtpSettings()
    {
       return getProtocolSettings("Smtp");
    }

    //-------------------------------------------------------------------------
    /**
    * Private shared code for retrieving protocol settings
    *
    * @return the settings group.
    */
    private static AppSettingsGroup getProtocolSettings(String protocolName)
    {
        assureServerInit(null);
        // Protocol groups sit inside the "Server" subgroup, not at the root of the server
        // settings.
        AppSettingsGroup group = getServerSettings().
            getSubGroup(protocolName,false);
        if( group == null )
            return getServerSettings().
                createSubGroup(protocolName);
        return group;
    }


    public static String getRootFolder()
    {
        return productFolder;
    }

}
