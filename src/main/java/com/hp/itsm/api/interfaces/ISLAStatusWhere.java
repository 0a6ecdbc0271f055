/*
 * A filter type for SLA status that adds nothing to IStatusWhere, so findSLAStatus can only use
 * criteria declared there.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAStatusWhere extends IStatusWhere {
}
