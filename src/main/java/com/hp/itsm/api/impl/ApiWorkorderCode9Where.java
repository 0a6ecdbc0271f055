package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode9Where;

/**
 * No members of its own; behaviour is inherited from ApiCodeOrderedWhere.
 */
public class ApiWorkorderCode9Where extends ApiCodeOrderedWhere implements IWorkorderCode9Where {

}
