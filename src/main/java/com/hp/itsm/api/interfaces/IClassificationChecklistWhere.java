/*
 * Declares IClassificationChecklist search criteria, adding nothing to IChecklistWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IClassificationChecklistWhere extends IChecklistWhere
{

}
