package com.hp.itsm.api.interfaces;

/**
 * Schnittstelle der Entität 'IncidentClassification'.
 */
public interface IIncidentClassification extends IClassification
{
  /**
   * This is a read-only array of incidents; no add method is declared.
   */
  IIncident[] getIncident_Classification();
}
