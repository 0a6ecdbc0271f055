/*
 * Empty subclass giving ordered-code search criteria the IWorkorderCode1Where type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode1Where;

public class ApiWorkorderCode1Where extends ApiCodeOrderedWhere implements IWorkorderCode1Where {
}
