/*
 * Adds no members to ICodeOrderedWhere; its type ties criteria to findIncidentCode5.
 */
package com.hp.itsm.api.interfaces;

public interface IIncidentCode5Where extends ICodeOrderedWhere {
	
}
