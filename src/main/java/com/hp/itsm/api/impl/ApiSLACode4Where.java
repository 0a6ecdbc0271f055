package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode4Where;

/**
 * This class is the implementation of the {@link ISLACode4Where} interface
 */
public class ApiSLACode4Where extends ApiCodeOrderedWhere implements
		ISLACode4Where {
}
