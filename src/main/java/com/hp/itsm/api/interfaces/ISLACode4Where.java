/*
 * A filter type for SLA code 4 that adds nothing to ICodeOrderedWhere, so findSLACode4 can only
 * use criteria declared there.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode4Where extends ICodeOrderedWhere {
}
