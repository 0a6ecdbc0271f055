package com.hp.itsm.api.interfaces;

/**
 * Schnittstelle der Entität 'IncidentCode1'.
 */
public interface IIncidentCode1 extends ICodeOrdered
{
  /**
   * This is a read-only array of incidents that use this code; no add method is declared.
   */
  IIncident[] getIncident_IncidentCode1();
}
