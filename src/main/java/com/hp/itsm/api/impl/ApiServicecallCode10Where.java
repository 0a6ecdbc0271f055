/*
 * Gives ApiCodeOrderedWhere the IServicecallCode10Where type; it adds no members.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode10Where;

public class ApiServicecallCode10Where extends ApiCodeOrderedWhere implements IServicecallCode10Where {
}
