/*
 * Adds nothing to IKernelCodeOrderedWhere; it is the type that createRelativeOccurrenceWhere
 * returns and findRelativeOccurrence accepts.
 */
package com.hp.itsm.api.interfaces;

public interface IRelativeOccurrenceWhere extends IKernelCodeOrderedWhere {
}
