package com.hp.itsm.api.interfaces;

/**
 * Suchkriterien für die Suche nach <tt>IncidentCode10</tt> Datensätzen
 */
public interface IIncidentCode10Where extends ICodeOrderedWhere{}
