/*
 * Outage code search class with no criteria beyond those inherited from ApiCodeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOutageCodeWhere;

public class ApiOutageCodeWhere extends ApiCodeWhere implements IOutageCodeWhere {

}
