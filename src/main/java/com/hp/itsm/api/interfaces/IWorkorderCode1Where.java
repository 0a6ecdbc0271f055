package com.hp.itsm.api.interfaces;

/**
 * @remarks This is the where interface for the WORKORDERCODE1 data
 *          object.
 */
public interface IWorkorderCode1Where extends
	com.hp.itsm.api.interfaces.ICodeOrderedWhere {
}
