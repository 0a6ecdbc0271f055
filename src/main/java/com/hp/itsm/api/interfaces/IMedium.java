/*
 * Extends ICode with a single getter that returns an array of IServicecall.
 */
package com.hp.itsm.api.interfaces;

public interface IMedium
extends ICode
{


    IServicecall[] getServicecall_ServicecallMedium();

}
