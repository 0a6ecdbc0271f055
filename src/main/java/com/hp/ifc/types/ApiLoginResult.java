package com.hp.ifc.types;

import java.io.Serializable;

/**
 *  Result of a login.
 */

public class ApiLoginResult implements Serializable {
    /**
     * Holds the outcome of one login; all fields are fixed at construction.
     */
    private String server;
    private int workflowSession;
    private long account;
    private int locale;
    /**
     * Passed through as given; the class puts no limit on its range.
     */
    private int daysUntilPasswordExpiration;
    public static final String REVISION = "$Revision: 3 $";

    /**
     *  construct a login result
     */
    public ApiLoginResult(String pServer, int pWFS, long pAccountId, int pLocale, int pDaysUntilPasswordExpiration) {
        server = pServer;
        workflowSession = pWFS;
        account = pAccountId;
        locale = pLocale;
        daysUntilPasswordExpiration = pDaysUntilPasswordExpiration;
    }

    /**
     *  return the server name the user has logged on.
     *
     */
    public String getServer() {
        return server;
    }

    /**
     *   get the workflow session
     */
    public int getSessionId() {
        // Returns the workflow session number given as pWFS.
        return workflowSession;
    }

    /**
     *   get the account id
     */
    public long getAccountId() {
        return account;
    }

    /**
     *   get the locale id
     */
    public int getLocale() {
        return locale;
    }
    
    /**
     *  the number of days until the password will expire
     */
    public int getDaysUntilPasswordExpiration() {
        return daysUntilPasswordExpiration;
    }
}
