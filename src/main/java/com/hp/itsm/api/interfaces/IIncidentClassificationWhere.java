package com.hp.itsm.api.interfaces;

/**
 * Suchkriterien für die Suche nach <tt>IncidentClassification</tt> Datensätzen
 */
public interface IIncidentClassificationWhere extends IClassificationWhere{}
