package com.hp.itsm.api.interfaces;

/**
 * Schnittstelle der Entität 'IncidentCode2'.
 */
public interface IIncidentCode2 extends ICodeOrdered
{
  /**
   * This is a read-only array of incidents that use this code; no add method is declared.
   */
  IIncident[] getIncident_IncidentCode2();
}
