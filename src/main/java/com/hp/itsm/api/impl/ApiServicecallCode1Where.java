/*
 * Gives ApiCodeOrderedWhere the IServicecallCode1Where type; it adds no members.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode1Where;

public class ApiServicecallCode1Where extends ApiCodeOrderedWhere implements IServicecallCode1Where {
}
