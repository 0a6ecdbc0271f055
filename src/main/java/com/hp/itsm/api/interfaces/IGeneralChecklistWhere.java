/*
 * Checklist criteria; declares nothing beyond IChecklistWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IGeneralChecklistWhere extends IChecklistWhere
{
}
