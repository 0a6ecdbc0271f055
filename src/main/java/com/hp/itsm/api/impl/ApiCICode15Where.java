package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode15Where;

/**
 * The Class ApiCICode15Where is a filter which allows to make search in database
 */
public class ApiCICode15Where extends ApiCodeOrderedWhere implements ICICode15Where {
}
