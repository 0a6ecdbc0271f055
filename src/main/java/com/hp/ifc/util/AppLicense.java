package com.hp.ifc.util;

/**
 * Decoding of licence keys. No key format is known to this code base, so no
 * key is ever decoded: every key is refused, and the licence checks that
 * depend on a decoded key stay in force.
 */
public final class AppLicense
{
    public static final String REVISION = "$Revision: 1 $";

    private AppLicense()
    {
    }

    /**
     * Decodes a licence key with its annotation.
     *
     * @return always null: the key is not accepted
     */
    public static AppKey decodeKey(String key, String annotation)
    {
        // Callers get null for every key and must treat it as refused.
        return null;
    }
}
