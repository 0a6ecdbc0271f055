/*
 * Empty subclass: conditions come entirely from ApiCodeOrderedWhere, typed as ICICode4Where.
 */
package com.hp.itsm.api.impl;

public class ApiCICode4Where extends ApiCodeOrderedWhere implements com.hp.itsm.api.interfaces.ICICode4Where {
}
