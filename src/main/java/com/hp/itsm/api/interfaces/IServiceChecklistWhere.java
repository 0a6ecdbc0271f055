/*
 * Adds nothing to IChecklistWhere; findServiceChecklist takes it as its where parameter.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceChecklistWhere
extends IChecklistWhere {
}
