package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode14Where;

/**
 * The Class ApiCICode14Where is a filter which allows search in database
 */
public class ApiCICode14Where extends ApiCodeOrderedWhere implements ICICode14Where {
}
