package com.hp.itsm.api.interfaces;

/**
 * Query criteria for work order calc types, all inherited from ordered code.
 */
public interface IWorkOrderCalcTypeWhere extends ICodeOrderedWhere {
}
