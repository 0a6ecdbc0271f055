package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode8Where;

/**
 * Empty subclass; criteria handling is inherited from ApiCodeOrderedWhere.
 */
public class ApiWorkorderCode8Where extends ApiCodeOrderedWhere implements IWorkorderCode8Where {

}
