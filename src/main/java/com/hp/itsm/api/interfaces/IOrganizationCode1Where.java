/*
 * Adds no criteria to ICodeOrderedWhere and serves as the typed argument to findOrganizationCode1.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOrganizationCode1Where
  extends ICodeOrderedWhere
{}
