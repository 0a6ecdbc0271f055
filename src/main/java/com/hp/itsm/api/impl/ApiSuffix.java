package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISuffix;

/**
 * Implementation of <code>ISuffix</code>.
 */
public class ApiSuffix extends ApiCode implements ISuffix {

}
