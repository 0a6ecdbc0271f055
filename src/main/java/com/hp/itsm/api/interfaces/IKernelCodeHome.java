/*
 * Declares String getters for the disabled and icon fields, plus searches that return kernel codes
 * matching a Boolean or an icon String.
 */
package com.hp.itsm.api.interfaces;

public interface IKernelCodeHome extends ILocalizableItemHome {

    //========label getters===============//
    public String getLabelCodeDisabled();
    public String getLabelIcon();

    //===========field specific getters==========//
    public IKernelCode[] searchOnCodeDisabled(Boolean o);
    public IKernelCode[] searchOnIcon(String foo);
}
