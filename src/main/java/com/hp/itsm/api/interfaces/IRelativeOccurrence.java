/*
 * Declares no members of its own, so it is IKernelCodeOrdered under its own type name.
 */
package com.hp.itsm.api.interfaces;

public interface IRelativeOccurrence extends IKernelCodeOrdered {
}
