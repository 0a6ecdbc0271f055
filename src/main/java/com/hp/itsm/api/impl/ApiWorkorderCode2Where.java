/*
 * Empty subclass giving ordered-code search criteria the IWorkorderCode2Where type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorderCode2Where;

public class ApiWorkorderCode2Where extends ApiCodeOrderedWhere implements IWorkorderCode2Where {
}
