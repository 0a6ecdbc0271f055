/*
 * Adds nothing to ApiAccount and only gives accounts the ISPAccount type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISPAccount;

public class ApiSPAccount extends ApiAccount implements ISPAccount {

}
