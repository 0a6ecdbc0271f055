package com.hp.ifc.rep;

import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppDataTypes;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppBase64;
import com.hp.ifc.util.AppCryptor;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

/**
 * Cached access to the general settings.
 * @see IAppCacheUpdateListener
 */
public final class AppGeneralSettings implements IAppCacheUpdateListener
{
    private static AppHashTable mValues;

    /**
     * We put our class in the list of listeners.
     */
    static
    {
        // Registering an instance runs the constructor, which loads the settings once when the
        // class loads.
        AppCacheManager.addListener(new AppGeneralSettings());
    }

    public static final String REVISION = "$Revision: 31 $";

    /**
     * Constructor.
     */
    public AppGeneralSettings()
    {
        this.initialize();
    }

    /**
     * The actual initialization.
     */
    public static void initialize()
    {
        AppGeneralSettings.initialize(false);
    }

    /**
     * The actual initialization.
     *
     * @param _reset if settings should be re-load from server.
     */
    public static void initialize(boolean _reset)
    {
        // Marking the cache item stale makes the refresh below reload from the server instead of
        // the cached file.
        if (_reset)
        {
            /* Clear the cache.
             */
            AppCacheManager.setAsUnFresh(155814L);
        }

        mValues = (AppHashTable) AppRepository.refresh(
            155814L,
            AppSystem.getCacheFolder() + "gensetting.rep",
            "com.hp.ifc.bus.AppSrvRepository",
            "loadGeneralSettings",
            null);

        // This assumes the default language setting exists and holds an AppOID; otherwise
        // longValue() fails on null.
        AppDictionary.setDefaultLocale((int) getValueAsOID(AppGeneralSettingsEnum.stDefaultLanguage).longValue());
    }

    /** returns the value related to the entry _key.
     *	@param _key  the key to which the value needs to be returned
     *	@return represents the Object value found in the general settings for the key _key
     */
    public static Object getValue(long _key)
    {
        // Before initialize() has loaded values, every lookup yields null, so the typed getters
        // return their defaults.
        if (mValues != null)
        {
            return mValues.get(new AppOID(_key));
        }
        else
        {
            return null;
        }
    }
    /**
     * Odj = new AppOID("Value",Boolean)
     * Odj thaw by data type in appl. Server.
     * Client execute 'X-AppOID Data type Morph' -> perform the value (X-AppBoolean.toString())
     */
    public static boolean getValueAsBoolean(long _key)
    {
        Object o = getValue(_key);
        boolean result = false;
        if (o != null && o instanceof Boolean)
        {
            result = ((Boolean) o).booleanValue();
        }
        return result;
    }
    /**
     * Odj = new AppOID("Value",Varchar)
     * Odj thaw by data type in appl. Server.
     * Client execute 'X-AppOID Data type Morph' -> perform the value (X-AppVarChar.toString())
     */
    public static String getValueAsString(long _key)
    {
        Object o = getValue(_key);
        String result = null;
        if (o != null && o instanceof String)
        {
            // Stored strings are Base64 text that is decoded and then passed through AppCryptor
            // before use.
            result = new String(AppCryptor.transform("CRYPTOR_KEY_PLACEHOLDER", AppBase64.decode((String) o)));
        }
        return result;
    }
    /**
     * Odj = new AppOID("Value",Numeric)
     * Odj thaw by data type in appl. Server.
     * Client execute 'X-AppOID Data type Morph' -> perform the value (X-AppNumeric.toString())
     */

    public static int getValueAsInt(long _key)
    {
        Object o = getValue(_key);
        int result = 0;
        if (o != null && o instanceof Number)
        {
            result = ((Number) o).intValue();
        }
        return result;
    }
    /**
     * Odj = new AppOID("Value",Numeric)
     * Odj thaw by data type in appl. Server.
     * Client execute 'X-AppOID Data type Morph' -> perform the value (X-AppNumeric.toString())
     */
    public static double getValueAsDouble(long _key)
    {
        Object o = getValue(_key);
        double result = 0;
        if (o != null && o instanceof Number)
        {
            result = ((Number) o).doubleValue();
        }
        return result;
    }
    /**
     * Odj = new AppOID("Value",AppOID)
     * Odj thaw by data type in appl. Server.
     * Client execute 'X-AppOID Data type Morph' -> perform the value (X-AppOID.toString())
     */
    public static AppOID getValueAsOID(long _key)
    {
        Object o = getValue(_key);
        AppOID result = null;
        if (o != null && o instanceof AppOID)
        {
            result = (AppOID) o;
        }
        return result;
    }
    /**
     * Odj = new AppOID("Value",Long)
     * Odj thaw by data type in appl. Server.
     * Client execute 'X-AppOID Data type Morph' -> perform the value (X-AppLong.toString)
     */
    public static long getValueAsLong(long _key)
    {
        Object o = getValue(_key);
        long result = 0;
        if (o != null && o instanceof Number)
        {
            result = ((Number) o).longValue();
        }
        return result;
    }

    /**
     * Save a general setting without knowing its current value.
     * If the setting was and remains unchanged nothing happens.
     */

    public static void saveIntSetting(AppSession _session, long _property, int _value)
    {
        // The compare uses the cached value, so an unset setting counts as 0 and saving 0 does
        // nothing.
        if (AppGeneralSettings.getValueAsInt(_property) != _value)
        {
            AppGeneralSettings.saveSetting(_session, _property, _value + "");
        }
    }

    /**
     * Save a general setting without knowing its current value.
     * If the setting was and remains unchanged nothing happens.
     */

    public static void saveDoubleSetting(AppSession _session, long _property, double _value)
    {
        // Doubles are compared exactly; the stored form is Java's default text, for example 2.5
        // becomes "2.5".
        if (AppGeneralSettings.getValueAsDouble(_property) != _value)
        {
            AppGeneralSettings.saveSetting(_session, _property, _value + "");
        }
    }

    /**
     * Save a general setting without knowing its current value.
     * If the setting was and remains unchanged nothing happens.
     */

    public static void saveLongSetting(AppSession _session, long _property, long _value)
    {
        if (AppGeneralSettings.getValueAsLong(_property) != _value)
        {
            AppGeneralSettings.saveSetting(_session, _property, _value + "");
        }
    }

    /**
     * Save a general setting without knowing its current value.
     * If the setting was and remains unchanged nothing happens.
     */

    public static void saveAppOIDSetting(AppSession _session, long _property, AppOID _value)
    {
        if (!AppUtilities.equals(AppGeneralSettings.getValueAsOID(_property), _value))
        {
            // The class reference is looked up once and kept in a static field for later calls.
            AppGeneralSettings.saveSetting(_session, _property, AppDataTypes.get(appOIDClass != null ? appOIDClass : (appOIDClass = classForName("com.hp.ifc.types.AppOID"))).toString(_value));
        }
    }

    /**
     * Save a general setting without knowing its current value.
     * If the setting was and remains unchanged nothing happens.
     */

    public static void saveStringSetting(AppSession _session, long _property, String _value)
    {
        // The compare uses the decoded value, while the new value is saved as given.
        if (!AppUtilities.equals(AppGeneralSettings.getValueAsString(_property), _value))
        {
            AppGeneralSettings.saveSetting(_session, _property, _value);
        }
    }

    /**
     * Save a general setting without knowing its current value.
     * If the setting was and remains unchanged nothing happens.
     */

    public static void saveBooleanSetting(AppSession _session, long _property, boolean _value)
    {
        if (AppGeneralSettings.getValueAsBoolean(_property) != _value)
        {
            AppGeneralSettings.saveSetting(_session, _property, AppDataTypes.get(appBooleanClass != null ? appBooleanClass : (appBooleanClass = classForName("com.hp.ifc.types.AppBoolean"))).toString(new Boolean(_value)));
        }
    }

    /**
     * Makes the actual change to a setting value by getting a handle on the
     * general settings entity.
     */

    private static void saveSetting(
        AppSession _session,
        long _property,
        String _value)
    {
        IAppEntity en = _session.getEntityHome(AppOIDPool.getOID(155814L)).open(new AppOID(
            _property),
            new AppAttributeSelection(
                155826L));
        en.beginEdit();
        en.setValue(155826L, _value);
        // Only a real change is saved; an unchanged edit is left open.
        if (en.isChanged())
        {
            en.saveEdit();
        }
    }

    /**
     * When cache is updated, we should also reset the configuration values.
     *
     * @param _key the item id
     * @param _value the updated instance
     */
    public void cacheUpdate(AppOID _key, Object _value)
    {
        // Only updates to the general settings item reload the values; other cache items are
        // ignored.
        if (_key.equals(155814L))
        {
            /* Reset the values.
             */
            AppGeneralSettings.initialize();
        }
    }
    static Class appOIDClass;
    static Class appBooleanClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // A missing class is reported as an Error, not as a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
