/*
 * Declares the server session calls: liveness ping, server listing, two login forms, logout,
 * stopping a server, DML logging control, a check whether explicit login is needed, and reading
 * the server clock.
 */
package com.hp.ifc.bus.ps;

import com.hp.ifc.bus.common.AppLoginArguments;
import com.hp.ifc.bus.common.AppLoginResult;

public interface IAppServerSession
{
    public void ping();
    public String[] getServers(boolean local);
    public String[] getAllServers();
    public AppLoginResult login(AppLoginArguments appLoginArguments);
    public int login(String login, String password);
    public void logout(int i);
    public void stopServer(String fullUserId, String servername);
    public void setDMLLogging(Integer level, boolean logAll);
    public boolean explicitLoginNeeded();
    public long getServerTime();
}
