/*
 * Declares nothing; all address-type criteria come from ApiCodeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAddressTypeWhere;

public class ApiAddressTypeWhere extends ApiCodeWhere implements IAddressTypeWhere {

}
