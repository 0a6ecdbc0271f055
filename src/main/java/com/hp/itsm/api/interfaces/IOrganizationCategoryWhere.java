/*
 * Adds no criteria to ICategoryWhere and serves only as the typed argument for
 * organization-category finds.
 */
package com.hp.itsm.api.interfaces;

public abstract interface IOrganizationCategoryWhere
  extends ICategoryWhere
{}
