/*
 * A filter type for SLA code 5 that adds nothing to ICodeOrderedWhere, so findSLACode5 can only
 * use criteria declared there.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode5Where extends ICodeOrderedWhere {
}
