/*
 * Adds no members; its type alone selects the findAuditedActions(where) overload.
 */
package com.hp.itsm.api.interfaces;

public interface IAuditedActionsWhere extends IKernelCodeOrderedWhere
{
}
