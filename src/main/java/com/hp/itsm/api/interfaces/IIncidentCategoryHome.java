package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Dieses Interface enthält alle Methoden einer Basis-Factory für die Entität <tt>IncidentCategory</tt>
 */ 
public interface IIncidentCategoryHome extends ICategoryHome
{
  /**<tt>IncidentCategory</tt> - Liste der relevanten Felder mit Berechtigungen */
  IIncidentCategoryEntitlement getIncidentCategoryEntitlement();
  /**
   * Diese Methode sollte benutzt werden, um die Suchkriterien zu definieren. Mit dem zurückgegebenen 
   * IIncidentCategoryWhere kann nach Datensätzen gesucht werden
   * @return IIncidentCategoryWhere - Wo Klausel als Argument für Suche nach Datensätzen
   */
  IIncidentCategoryWhere createIncidentCategoryWhere();
  /**
   * Diese Methode sollte benutzt werden, um ein existierendes <tt>IIncidentCategory</tt> Objekt aufzuschließen
   * @param key - Der Long-Schlüssel des Objektes
   * @return IIncidentCategory - Objekt <tt>IncidentCategory</tt> .
   */
  IIncidentCategory openIncidentCategory(Long key);
  /**
   * Diese Methode sollte benutzt werden, um ein neues Objekt <tt>IIncidentCategory</tt> zu erzeugen.
   * @return IIncidentCategory - die neue <tt>IncidentCategory</tt> Objektinstanz
   */
  IIncidentCategory openNewIncidentCategory();
  /**
   * Diese Methode sollte benutzt werden, um ein neues <tt>IIncidentCategory</tt> Objekt zu erzeugen. 
   * @param pattern Schlüssel eines bereits existierenden Objektes, das als Vorlage für das neue Objekt dient
   * @return IIncidentCategory Neues Objekt <tt>IncidentCategory</tt> 
   */
  IIncidentCategory openNewIncidentCategory(Long pattern);
  /**
   * Um auf Eigenschaften für alle Ansichten der <tt>IncidentCategory</tt> Entität zuzugreifen
   * @return Hashtable View Beschreibungen
   */
  Hashtable getIncidentCategoryViews();
  /**
   * Sucht mit Hilfe der IIncidentCategoryWhere <tt>where</tt> nach einem Satz von Objekten
   * @param where Suchbedingungen
   * @return IIncidentCategory [] -Eine Reihe von Objekten welche gemäß Suchbedingungen des Arguments gefunden wurden
   */
  IIncidentCategory [] findIncidentCategory(IIncidentCategoryWhere where);
  /**
   * Sucht Objekte mit Hilfe des <tt>key</tt>
   * @param key Der Schlüssel (Id/long) des gesuchten Objektes
   * @return IIncidentCategory [] Die gefundenen Objekte
   */
  IIncidentCategory [] findIncidentCategory(Long key); 
  /**
   * Gibt alle gespeicherten IncidentCategory Objekte zurück
   * @return IIncidentCategory [] Eine Reihe von Objekten
   */ 
  IIncidentCategory [] findAllIncidentCategory(); 
}
