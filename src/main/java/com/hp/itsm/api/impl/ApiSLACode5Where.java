package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode5Where;

/**
 * This class is the implementation of the {@link ISLACode5Where} interface
 */
public class ApiSLACode5Where extends ApiCodeOrderedWhere implements
		ISLACode5Where {
}
