package com.hp.itsm.api.interfaces;

/**
 * Suchkriterien für die Suche nach <tt>IncidentCode1</tt> Datensätzen
 */
public interface IIncidentCode1Where extends ICodeOrderedWhere{}
