package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode8Where;

/**
 * Source code for ApiChangeCode8Where 
 * objectType: 281484034900703
  */

public class ApiChangeCode8Where extends ApiCodeOrderedWhere implements IChangeCode8Where {
  
}
