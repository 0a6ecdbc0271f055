/*
 * Checklist search-criteria interface that adds nothing beyond what ICodeWhere declares.
 */
package com.hp.itsm.api.interfaces;

public interface IChecklistWhere extends ICodeWhere {
}
