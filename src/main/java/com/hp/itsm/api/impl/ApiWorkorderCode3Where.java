/*
 * Empty subclass giving ordered-code search criteria the IWorkorderCode3Where type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode3Where;

public class ApiWorkorderCode3Where extends ApiCodeOrderedWhere implements IWorkorderCode3Where {
}
