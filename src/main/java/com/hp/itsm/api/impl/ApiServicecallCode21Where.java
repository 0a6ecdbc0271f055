/*
 * Gives ApiCodeOrderedWhere the IServicecallCode21Where type; it adds no members.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode21Where;

public class ApiServicecallCode21Where extends ApiCodeOrderedWhere implements IServicecallCode21Where {
}
