package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkgroupCode4Where;

//  Where Implementation class
public class ApiWorkgroupCode4Where extends ApiCodeOrderedWhere implements IWorkgroupCode4Where
{
}
