package com.hp.itsm.api.interfaces;

/**
 * Schnittstelle der Entität 'IncidentCode3'.
 */
public interface IIncidentCode3 extends ICodeOrdered
{
  /**
   * This is a read-only array of incidents that use this code; no add method is declared.
   */
  IIncident[] getIncident_IncidentCode3();
}
