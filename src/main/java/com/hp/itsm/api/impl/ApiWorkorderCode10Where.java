/*
 * Empty subclass giving ordered-code search criteria the IWorkorderCode10Where type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode10Where;

public class ApiWorkorderCode10Where extends ApiCodeOrderedWhere implements IWorkorderCode10Where {
}
