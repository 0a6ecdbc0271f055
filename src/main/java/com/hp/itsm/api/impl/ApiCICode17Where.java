package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode17Where;

/**
 * The Class ApiCICode17Where
 */
public class ApiCICode17Where extends ApiCodeOrderedWhere implements ICICode17Where {
}
