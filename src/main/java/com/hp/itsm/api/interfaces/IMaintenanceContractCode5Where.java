/*
 * Adds no members to ICodeOrderedWhere; serves as the parameter type of
 * findMaintenanceContractCode5.
 */
package com.hp.itsm.api.interfaces;

public interface IMaintenanceContractCode5Where extends ICodeOrderedWhere {
}
