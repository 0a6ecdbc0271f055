package com.hp.itsm.api.interfaces;

/**
 * Kernel code holding web API selections, read as an array and added one at a time.
 */
public interface IWebApiApplication extends IKernelCode {
    public IWebApiSelection[] getWebApiSelection();

    public void addWebApiSelection(IWebApiSelection pWebApiSelection);
}
