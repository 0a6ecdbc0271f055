/*
 * Adds no criteria; every severity condition comes from ICodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface ISeverityWhere extends ICodeOrderedWhere {
}
