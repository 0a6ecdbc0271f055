/*
 * An account subtype that declares no members of its own, so it offers exactly what IAccount
 * declares.
 */
package com.hp.itsm.api.interfaces;

public interface ISPAccount extends IAccount {
}
