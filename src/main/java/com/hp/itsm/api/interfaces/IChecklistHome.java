/*
 * Checklist home interface with no members of its own, taking every operation from ICodeHome.
 */
package com.hp.itsm.api.interfaces;

public interface IChecklistHome extends ICodeHome {
}
