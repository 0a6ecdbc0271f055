/*
 * Adds no criteria of its own; only the inherited code-ordered criteria apply.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPriorityWhere;

public class ApiPriorityWhere extends ApiCodeOrderedWhere implements IPriorityWhere {

}
