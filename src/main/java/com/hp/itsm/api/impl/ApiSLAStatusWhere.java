/*
 * Adds nothing to ApiStatusWhere and only gives SLA status queries the ISLAStatusWhere type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLAStatusWhere;

public class ApiSLAStatusWhere extends ApiStatusWhere implements ISLAStatusWhere {

}
