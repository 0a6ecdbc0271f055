package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChangeCode6Where;

/**
 * Source code for ApiChangeCode6Where 
 * objectType: 281484034900701
  */

public class ApiChangeCode6Where extends ApiCodeOrderedWhere implements IChangeCode6Where {
  
}
