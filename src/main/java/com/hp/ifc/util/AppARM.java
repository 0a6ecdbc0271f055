/*
 * Wraps an optional transaction-measurement implementation that is loaded by reflection only on a
 * 3-tier client whose "ARM" user setting is true. The static initializer registers the ARM log
 * context, fills the application fields from the settings and calls initApplication. The static
 * init and end methods call same-named static methods on the loaded class, and each instance holds
 * an IAppARM to which it forwards transaction calls, each doing nothing when none was loaded.
 */
package com.hp.ifc.util;

import com.hp.ifc.rep.AppSettings;
import com.hp.ifc.rep.AppSettingsGroup;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.sys.AppVersionInfo;

import java.lang.reflect.Method;

/**
 * This class is a Wrapper for the functionality performed by a class that implements IAppARM.<br>
 *<br>
 * On a 3-tier client with the "ARM" user setting enabled, the implementation
 * com.hp.ifc.util.AppMsARM is loaded dynamically, if present.<br>
 */

public final class AppARM {
	private IAppARM oMsARM = null;
	private static final String logContext = "ARM";
	private static String applicationAcronym;
	private static String applicationName;
	private static String applicationUser;
	private static int applicationId;
	private static boolean applicationIsArmed;

	public static final String REVISION = "$Revision: 18 $";

	static {
		AppLogWriter.logContext(logContext);
		applicationAcronym = AppVersionInfo.getApplAcronym();
		// Example: ProductName "X" and Version "5" give "X 5"; with no ProductName, the acronym is
		// used instead.
		applicationName = AppSettings.SERVER_SETTINGS.getProperty("ProductName", applicationAcronym) + " " + AppSettings.SERVER_SETTINGS.getProperty("Version", "");
		applicationUser = "*";
		applicationId = -1;
		applicationIsArmed = false;
		initApplication();
	}

	/**
	 * True only when the flag is set and the process is not a server.
	 */
	public static boolean isApplicationArmed() {return applicationIsArmed && !AppSystem.isServer();}

	/**
	 * Method for informing the ARM mechanism that the application has been started.
	 */
	public static void initApplication() {
		if (AppSystem.is3TierClient()) {
		    if (!getARM()) return;
			try {
				Class appArmClass = Class.forName("com.hp.ifc.util.AppMsARM");
				Method initApp = appArmClass.getMethod("initApplication" , (Class[])null);
				// The target of a static method is ignored by reflection; a missing class is
				// silently skipped because the implementation is optional, while any other failure
				// is logged.
				initApp.invoke(appArmClass,(Object[])null);
			} catch (ClassNotFoundException e) {
			} catch (Throwable e) {AppLog.log(e);}
		}
	}

	/**
	 * Method for informing the ARM mechanism that the application has ended.
	 */
	public static void endApplication() {
		if (AppSystem.is3TierClient()) {
		    if (!getARM()) return;
			try {
				Class appArmClass = Class.forName("com.hp.ifc.util.AppMsARM");
				Method initApp = appArmClass.getMethod("endApplication" , (Class[])null);
				initApp.invoke(appArmClass,(Object[])null);
			} catch (ClassNotFoundException e) {
			} catch (Throwable e) {AppLog.log(e);}
		}
	}

	public static boolean getARM()
	{
		// Defaults to false when the setting is absent.
		return AppSettings.USER_SETTINGS.getPropertyAsBoolean("ARM",false);
	}

	public static void setARM(boolean bValue)
	{
		AppSettingsGroup s = AppSettings.USER_SETTINGS;
		// Without user settings nothing is stored; otherwise the value is saved right after each
		// change.
		if (s != null) {
			s.setProperty("ARM", new Boolean(bValue));
			s.save();
		}
	}

	public AppARM() {
		if (AppSystem.is3TierClient()) {
		    if (!getARM()) return;
			try {
				// Needs an accessible no-argument constructor; a class that does not implement
				// IAppARM fails the cast, and the Throwable branch logs it.
				oMsARM = (IAppARM) (Class.forName("com.hp.ifc.util.AppMsARM").newInstance());
			} catch (ClassNotFoundException e) {
			} catch (Throwable e) {
				AppLog.log(e);
			}
		}
	}

	/**
	 * The chained constructors load the implementation once; name and detail are applied only if
	 * it was loaded.
	 */
	public AppARM(String name) {
		this();
		if (oMsARM != null)
			oMsARM.setTransactionName(name);
	}

	public AppARM(String name, String detail) {
		this(name);
		if (oMsARM != null)
			oMsARM.setTransactionDetail(detail);
	}

	public void initTransaction() {
		if (oMsARM != null)
			oMsARM.initTransaction();
	}

	public void startTransaction() {
		if (oMsARM != null)
			oMsARM.startTransaction();
	}

	public void stopTransaction() {
		if (oMsARM != null)
			oMsARM.stopTransaction();
	}

	public String getTransactionName() {
		// Empty string when no implementation was loaded.
		String result = "";
		if (oMsARM != null)
			result = oMsARM.getTransactionName();
		return result;
	}
}
