package com.hp.itsm.api.interfaces;

/**
 * Schnittstelle der Entität 'IncidentCategory'.
 */
public interface IIncidentCategory extends ICategory
{
  /**
   * The incidents are available as an array, and new ones are attached through addIncident.
   */
  IIncident[] getIncidents();
  void addIncident(IIncident toAdd);
}
