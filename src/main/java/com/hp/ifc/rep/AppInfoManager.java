/*
 * Runs the one-time startup of the repository layer in two stages. boot loads the object model
 * and, except on a 3-tier client, the data mapping model; initialize calls boot and then sets up
 * time zones, forms, views, actions, templates, license info and rules, reporting batch progress
 * from 35 to 80 out of 100. Each stage is timed by an AppARM transaction and guarded by a static
 * flag that is set only at its end.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.AppFile;
import com.hp.ifc.rep.actions.AppActions;
import com.hp.ifc.rep.forms.AppForms;
import com.hp.ifc.rep.rul.AppRules;
import com.hp.ifc.rep.rul.ConvertToAppDBRuleInfo;
import com.hp.ifc.rep.rules.AppRuleCategories;
import com.hp.ifc.rep.rules.dbrules.AppDBRules;
import com.hp.ifc.rep.rules.uirules.AppUIRules;
import com.hp.ifc.rep.templates.AppTemplates;
import com.hp.ifc.rep.views.AppViews;
import com.hp.ifc.sys.AppLicenseInfo;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.util.AppARM;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.wf.AppSession;

/**
 * This class is responsible for initializing all the Repository information contained in the application
 * server.
 * <pre><b>
 * This class has no locale specific behavior.
 * </b></pre>
 */
public final class AppInfoManager
{
    /**
     * Set only once boot has finished; initialize checks its own flag and then calls boot, which
     * returns at once when this one is already true.
     */
    private static boolean booted = false;
    private static boolean initialized = false;

    public static final String REVISION = "$Revision: 31 $";

    /**
     * Boots the object model, only once.
     */
    public static void boot()
    {
        if (booted)
        {
            return;
        }
        AppARM arm = new AppARM("InitializeObjectModel");
        arm.initTransaction();
        arm.startTransaction();

        AppObjectModel.bootstrap();

        // the data mapping model is loaded by reflection; failures are only logged
        if (!AppSystem.is3TierClient())
        {
            try
            {
                // A null parameter-type array means no parameters, and the method is invoked with
                // the Class object as its target and no arguments, which succeeds only for a
                // static initialize; any failure, a missing class included, is logged and boot
                // continues.
                Class.forName("com.hp.ifc.rep.db.AppDataMappingModel").getMethod("initialize", null).invoke(Class.forName("com.hp.ifc.rep.db.AppDataMappingModel"), null);
            } catch (Throwable t)
            {
                AppLog.log(t);
            }
        }

        AppDictionary.purgeCurrentDictionary();

        AppObjectModel.initialize();

        arm.stopTransaction();
        booted = true;
    }

    /**
     * Initializes the repository information, only once.
     *
     * @param _session a session instance.
     */

    public static void initialize(AppSession _session)
    {
        if (initialized)
        {
            return;
        }

        AppARM arm = new AppARM("InitializeInfoManager");
        arm.initTransaction();
        arm.startTransaction();

        // Progress uses a fixed scale of 100, so this method reports 35, 45, 50, 55, 60, 65, 70,
        // 75 and 80, with 50 to 60 left out on a 3-tier server.
        AppSystem.batchProgress(35, 100);
        AppInfoManager.boot();

        AppSystem.batchProgress(45, 100);
        // Each step after boot sits in its own try block, so a failing step is logged and the
        // steps after it still run.
        try
        {
            AppARM arm1 = new AppARM("InitializeTimeZones");
            arm1.initTransaction();
            arm1.startTransaction();
            AppTimeZoneInfo.initialize();
            arm1.stopTransaction();
        } catch (Exception ex)
        {
            AppLog.log(ex);
        }

        // the following is not done on the 3-tier server
        if (!AppSystem.is3TierServer())
        {
            try
            {
                AppSystem.batchProgress(50, 100);
                AppARM arm1 = new AppARM("InitializeForms");
                arm1.initTransaction();
                arm1.startTransaction();
                AppForms.getSingleton().initialize(_session);
                arm1.stopTransaction();
            } catch (Exception ex)
            {
                AppLog.log(ex);
            }

            try
            {
                AppSystem.batchProgress(55, 100);
                AppARM arm1 = new AppARM("InitializeViews");
                arm1.initTransaction();
                arm1.startTransaction();
                AppViews.getSingleton().initialize(_session);
                arm1.stopTransaction();
            } catch (Exception ex)
            {
                AppLog.log(ex);
            }
            try
            {
                AppSystem.batchProgress(60, 100);
                AppARM arm1 = new AppARM("InitializeActions");
                arm1.initTransaction();
                arm1.startTransaction();
                AppActions.getSingleton().initialize(_session);
                arm1.stopTransaction();
            } catch (Exception ex)
            {
                AppLog.log(ex);
            }
        }

        AppSystem.batchProgress(65, 100);
        try
        {
            AppARM arm1 = new AppARM("InitializeTemplates");
            arm1.initTransaction();
            arm1.startTransaction();
            // Only a client deletes the templates file from its cache folder before initializing,
            // so initialize never finds that file there; other tiers initialize directly.
            if (AppSystem.isClient())
            {
                AppTemplates instance = (AppTemplates) AppTemplates.getSingleton();
                String templateFileName = instance.getFilename();

                // ensure templates filename does not exist in the cache folder
                if (AppFile.exists(
                    AppSystem.getCacheFolder()
                    + templateFileName))
                {
                    AppFile.delete(
                        AppSystem.getCacheFolder()
                        + templateFileName);
                }

                instance.initialize(_session);
            }
            else
            {
                AppTemplates.getSingleton().initialize(_session);
            }
            arm1.stopTransaction();
        } catch (Exception ex)
        {
            AppLog.log(ex);
        }

        AppSystem.batchProgress(70, 100);
        // ensure that class is there.

        try
        {
            AppARM arm1 = new AppARM("InitializeLicenseInfo");
            arm1.initTransaction();
            arm1.startTransaction();

            AppLicenseInfo info = new AppLicenseInfo(_session);
            // Class.forName returns a class or throws ClassNotFoundException, and the catch below
            // discards that without logging, so this step is simply skipped when the class is
            // absent.
            Class licensedItemsClass =
                Class.forName("com.hp.itsm.common.cl.ITSMLicensedItems");

            if (licensedItemsClass != null)
            {
                // The initialize method taking an AppLicenseInfo is found by that exact parameter
                // type, whose Class is looked up once and kept in licenseInfoClass, and is invoked
                // with the class itself as its target.
                licensedItemsClass.
                    getMethod("initialize",
                    licenseInfoClass!= null ?
                    licenseInfoClass : (licenseInfoClass = classForName("com.hp.ifc.sys.AppLicenseInfo")) ).invoke(licensedItemsClass,info);
            }
            arm1.stopTransaction();
        } catch(Throwable t)
        {
            // no exception really needs to be handled.
        }

        AppSystem.batchProgress(75, 100);
        //initialize the license rules..
        try
        {
            AppARM arm1 = new AppARM("InitializeLicenseRules");
            arm1.initTransaction();
            arm1.startTransaction();

            // Rule categories, rules, UI rules and DB rules are initialized in this order before
            // convertRules runs; a throw from any of them skips the rest of the block, the
            // conversion included.
            AppRuleCategories.getSingleton().initialize(_session);
            AppRules.getSingleton().initialize(_session);
            AppUIRules.getSingleton().initialize(_session);
            AppDBRules.getSingleton().initialize(_session);


            //convert old rules into the ui and db rules...
            ConvertToAppDBRuleInfo.convertRules(_session);
            arm1.stopTransaction();
        } catch (Throwable t)
        {
            // failures here are only logged
            AppLog.log(t);
        }

        AppSystem.batchProgress(80, 100);

        // The flag is set after all steps have run, whether or not any of them failed, so later
        // calls do not retry the failed steps.
        initialized = true;
        arm.stopTransaction();
    }
    /**
     * Holds the AppLicenseInfo Class after the first lookup; classForName turns
     * ClassNotFoundException into NoClassDefFoundError, which the Throwable catch of the license
     * block also absorbs.
     */
    static Class licenseInfoClass;
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
