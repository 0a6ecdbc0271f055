package com.hp.ifc.util;

import com.hp.ifc.types.AppCalendar;

/**
 * A decoded licence key, as returned by AppLicense.decodeKey.
 */
public interface AppKey
{
    public boolean isExpired();

    public int getProductId();

    public int getNumberOfUsers();

    public AppCalendar getExpiration();
}
