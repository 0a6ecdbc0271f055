package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClosureCode;

/**
 * The impl class for IClosureCode , represents an entity for the application
 * code ClosureCode.
 */
public class ApiClosureCode extends ApiCodeHierarchical implements IClosureCode {
}
