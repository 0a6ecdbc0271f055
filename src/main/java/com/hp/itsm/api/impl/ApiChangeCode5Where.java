package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode5Where;

/**
 * Source code for ApiChangeCode5Where 
 * objectType: 165961
  */

public class ApiChangeCode5Where extends ApiCodeOrderedWhere implements IChangeCode5Where {
  
}
