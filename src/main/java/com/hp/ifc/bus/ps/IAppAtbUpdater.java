/*
 * Declares one call that returns content for a given platform as raw bytes.
 */
package com.hp.ifc.bus.ps;

public interface IAppAtbUpdater
{
    public byte[] loadAdminConsoleAtb(String platform);
}
