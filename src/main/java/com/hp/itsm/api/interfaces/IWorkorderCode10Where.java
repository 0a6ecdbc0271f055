package com.hp.itsm.api.interfaces;

/**
 * @remarks This is the where interface for the WORKORDERCODE10
 *          data object.
 */
public interface IWorkorderCode10Where extends
	com.hp.itsm.api.interfaces.ICodeOrderedWhere {
}
