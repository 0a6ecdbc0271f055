package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode7Where;

/**
 * Source code for ApiChangeCode7Where 
 * objectType: 281484034900702
  */

public class ApiChangeCode7Where extends ApiCodeOrderedWhere implements IChangeCode7Where {
  
}
