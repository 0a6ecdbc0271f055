package com.hp.itsm.api.interfaces;

/**
 * Suchkriterien für die Suche nach <tt>IncidentCategory</tt> Datensätzen
 */
public interface IIncidentCategoryWhere extends ICategoryWhere{}
