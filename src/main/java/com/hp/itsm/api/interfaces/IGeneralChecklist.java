/*
 * A checklist subtype that adds no methods of its own to IChecklist.
 */
package com.hp.itsm.api.interfaces;

public interface IGeneralChecklist extends IChecklist
{
}
