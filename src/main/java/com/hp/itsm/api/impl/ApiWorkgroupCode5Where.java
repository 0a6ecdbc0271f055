package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkgroupCode5Where;

//  Where Implementation class
public class ApiWorkgroupCode5Where extends ApiCodeOrderedWhere implements IWorkgroupCode5Where
{
}
