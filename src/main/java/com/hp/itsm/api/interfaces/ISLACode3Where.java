/*
 * A filter type for SLA code 3 that adds nothing to ICodeOrderedWhere, so findSLACode3 can only
 * use criteria declared there.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode3Where extends ICodeOrderedWhere {
}
