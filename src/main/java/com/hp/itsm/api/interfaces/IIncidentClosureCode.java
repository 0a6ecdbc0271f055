package com.hp.itsm.api.interfaces;

/**
 * Schnittstelle der Entität 'IncidentClosureCode'.
 */
public interface IIncidentClosureCode extends IClosureCode
{
  /**
   * This is a read-only array of incidents; no add method is declared.
   */
  IIncident[] getIncident_ClosureCode();
}
