package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode16Where;

/**
 * The Class ApiCICode16Where
 */
public class ApiCICode16Where extends ApiCodeOrderedWhere implements ICICode16Where {
}
