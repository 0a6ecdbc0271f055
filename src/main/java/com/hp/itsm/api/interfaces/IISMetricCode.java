package com.hp.itsm.api.interfaces;

/**
 *  Handling of input, output or location codes for SiteScope 
 * metrics as configured in the BES repository specifically for 
 * SysApps policies 
 */
public interface IISMetricCode
extends IKernelCode
{

}
