package com.hp.itsm.api.interfaces;

/**
 * Suchkriterien für die Suche nach <tt>IncidentClosureCode</tt> Datensätzen
 */
public interface IIncidentClosureCodeWhere extends IClosureCodeWhere{}
