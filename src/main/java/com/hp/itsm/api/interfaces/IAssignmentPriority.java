/*
 * Ordered code for assignment priorities, adding no members to ICodeOrdered.
 */
package com.hp.itsm.api.interfaces;

public interface IAssignmentPriority extends ICodeOrdered {
}
