package com.hp.itsm.api.interfaces;

/** @remarks This is the where interface for the WORKORDERCLOSURECODE data object. */
public interface IWorkorderClosureCodeWhere extends com.hp.itsm.api.interfaces.IClosureCodeWhere {
}
