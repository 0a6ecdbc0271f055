/*
 * Marks a criteria type for contract status searches; it adds nothing to IStatusWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IContractStatusWhere extends IStatusWhere {
}
