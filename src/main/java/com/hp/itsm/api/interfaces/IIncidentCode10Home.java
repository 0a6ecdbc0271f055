package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Dieses Interface enthält alle Methoden einer Basis-Factory für die Entität <tt>IncidentCode10</tt>
 */ 
public interface IIncidentCode10Home extends ICodeOrderedHome
{
  /**<tt>IncidentCode10</tt> - Liste der relevanten Felder mit Berechtigungen */
  IIncidentCode10Entitlement getIncidentCode10Entitlement();
  /**
   * Diese Methode sollte benutzt werden, um die Suchkriterien zu definieren. Mit dem zurückgegebenen 
   * IIncidentCode10Where kann nach Datensätzen gesucht werden
   * @return IIncidentCode10Where - Wo Klausel als Argument für Suche nach Datensätzen
   */
  IIncidentCode10Where createIncidentCode10Where();
  /**
   * Diese Methode sollte benutzt werden, um ein existierendes <tt>IIncidentCode10</tt> Objekt aufzuschließen
   * @param key - Der Long-Schlüssel des Objektes
   * @return IIncidentCode10 - Objekt <tt>IncidentCode10</tt> .
   */
  IIncidentCode10 openIncidentCode10(Long key);
  /**
   * Diese Methode sollte benutzt werden, um ein neues Objekt <tt>IIncidentCode10</tt> zu erzeugen.
   * @return IIncidentCode10 - die neue <tt>IncidentCode10</tt> Objektinstanz
   */
  IIncidentCode10 openNewIncidentCode10();
  /**
   * Diese Methode sollte benutzt werden, um ein neues <tt>IIncidentCode10</tt> Objekt zu erzeugen. 
   * @param pattern Schlüssel eines bereits existierenden Objektes, das als Vorlage für das neue Objekt dient
   * @return IIncidentCode10 Neues Objekt <tt>IncidentCode10</tt> 
   */
  IIncidentCode10 openNewIncidentCode10(Long pattern);
  /**
   * Um auf Eigenschaften für alle Ansichten der <tt>IncidentCode10</tt> Entität zuzugreifen
   * @return Hashtable View Beschreibungen
   */
  Hashtable getIncidentCode10Views();
  /**
   * Sucht mit Hilfe der IIncidentCode10Where <tt>where</tt> nach einem Satz von Objekten
   * @param where Suchbedingungen
   * @return IIncidentCode10 [] -Eine Reihe von Objekten welche gemäß Suchbedingungen des Arguments gefunden wurden
   */
  IIncidentCode10 [] findIncidentCode10(IIncidentCode10Where where);
  /**
   * Sucht Objekte mit Hilfe des <tt>key</tt>
   * @param key Der Schlüssel (Id/long) des gesuchten Objektes
   * @return IIncidentCode10 [] Die gefundenen Objekte
   */
  IIncidentCode10 [] findIncidentCode10(Long key); 
  /**
   * Gibt alle gespeicherten IncidentCode10 Objekte zurück
   * @return IIncidentCode10 [] Eine Reihe von Objekten
   */ 
  IIncidentCode10 [] findAllIncidentCode10(); 
}
