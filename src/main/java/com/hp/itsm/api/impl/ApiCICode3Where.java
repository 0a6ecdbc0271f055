/*
 * Empty subclass: all condition behavior is inherited from ApiCodeOrderedWhere, exposed as
 * ICICode3Where.
 */
package com.hp.itsm.api.impl;

public class ApiCICode3Where extends ApiCodeOrderedWhere implements com.hp.itsm.api.interfaces.ICICode3Where {
}
