/*
 * Adds nothing to IAccountWhere; createSPAccountWhere returns this type and findSPAccount accepts
 * it.
 */
package com.hp.itsm.api.interfaces;

public interface ISPAccountWhere
extends IAccountWhere {
}
