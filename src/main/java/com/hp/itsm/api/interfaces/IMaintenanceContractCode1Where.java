/*
 * Declares no members, so it inherits all its criteria from the ordered-code where type.
 */
package com.hp.itsm.api.interfaces;

public interface IMaintenanceContractCode1Where extends ICodeOrderedWhere {
}
