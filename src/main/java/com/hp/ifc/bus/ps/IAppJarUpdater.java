/*
 * Declares operations to fetch hotfix and service pack files as bytes, send hotfix bytes back to
 * be applied with a success flag, and read service pack version text.
 */
package com.hp.ifc.bus.ps;

public interface IAppJarUpdater
{
    public byte[] loadHotfix(String fileName);
    public byte[] loadHotfix(String fileName, boolean owPackChg);
    public byte[] loadServicepack(String fileName);
    public boolean applyHotfix(String fileName, byte[] data);
    public boolean applyHotfix(String fileName, byte[] data, boolean owPackChg);
    public String getServicepackVersionInfo();

}
