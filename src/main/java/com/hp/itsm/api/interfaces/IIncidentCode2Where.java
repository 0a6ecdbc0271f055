package com.hp.itsm.api.interfaces;

/**
 * Suchkriterien für die Suche nach <tt>IncidentCode2</tt> Datensätzen
 */
public interface IIncidentCode2Where extends ICodeOrderedWhere{}
