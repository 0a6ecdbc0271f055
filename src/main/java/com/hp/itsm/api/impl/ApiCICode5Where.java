/*
 * Empty subclass: all filtering comes from ApiCodeOrderedWhere, typed as ICICode5Where.
 */
package com.hp.itsm.api.impl;

public class ApiCICode5Where extends ApiCodeOrderedWhere implements com.hp.itsm.api.interfaces.ICICode5Where {
}
