/*
 * A filter type for SLA code 2 that adds nothing to ICodeOrderedWhere, so findSLACode2 can only
 * use criteria declared there.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode2Where extends ICodeOrderedWhere {
}
