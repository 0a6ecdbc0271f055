/*
 * Query condition type returned by createScClosureCodeWhere; every condition it supports is
 * inherited from ApiClosureCodeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IScClosureCodeWhere;

public class ApiScClosureCodeWhere extends ApiClosureCodeWhere
	implements IScClosureCodeWhere {

}
