/*
 * Adds nothing to IClosureCodeWhere; it serves as the parameter type of findScClosureCode.
 */
package com.hp.itsm.api.interfaces;

public interface IScClosureCodeWhere
extends IClosureCodeWhere {
}
