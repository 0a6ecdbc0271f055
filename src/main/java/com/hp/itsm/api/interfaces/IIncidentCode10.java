package com.hp.itsm.api.interfaces;

/**
 * Schnittstelle der Entität 'IncidentCode10'.
 */
public interface IIncidentCode10 extends ICodeOrdered
{
  /**
   * This is a read-only array of incidents that use this code; no add method is declared.
   */
  IIncident[] getIncident_IncidentCode10();
}
