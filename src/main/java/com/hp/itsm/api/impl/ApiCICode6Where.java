/*
 * Empty subclass: conditions are all inherited from ApiCodeOrderedWhere, typed as ICICode6Where.
 */
package com.hp.itsm.api.impl;

public class ApiCICode6Where extends ApiCodeOrderedWhere implements com.hp.itsm.api.interfaces.ICICode6Where {
}
