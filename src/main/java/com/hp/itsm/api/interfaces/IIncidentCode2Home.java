package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Dieses Interface enthält alle Methoden einer Basis-Factory für die Entität <tt>IncidentCode2</tt>
 */ 
public interface IIncidentCode2Home extends ICodeOrderedHome
{
  /**<tt>IncidentCode2</tt> - Liste der relevanten Felder mit Berechtigungen */
  IIncidentCode2Entitlement getIncidentCode2Entitlement();
  /**
   * Diese Methode sollte benutzt werden, um die Suchkriterien zu definieren. Mit dem zurückgegebenen 
   * IIncidentCode2Where kann nach Datensätzen gesucht werden
   * @return IIncidentCode2Where - Wo Klausel als Argument für Suche nach Datensätzen
   */
  IIncidentCode2Where createIncidentCode2Where();
  /**
   * Diese Methode sollte benutzt werden, um ein existierendes <tt>IIncidentCode2</tt> Objekt aufzuschließen
   * @param key - Der Long-Schlüssel des Objektes
   * @return IIncidentCode2 - Objekt <tt>IncidentCode2</tt> .
   */
  IIncidentCode2 openIncidentCode2(Long key);
  /**
   * Diese Methode sollte benutzt werden, um ein neues Objekt <tt>IIncidentCode2</tt> zu erzeugen.
   * @return IIncidentCode2 - die neue <tt>IncidentCode2</tt> Objektinstanz
   */
  IIncidentCode2 openNewIncidentCode2();
  /**
   * Diese Methode sollte benutzt werden, um ein neues <tt>IIncidentCode2</tt> Objekt zu erzeugen. 
   * @param pattern Schlüssel eines bereits existierenden Objektes, das als Vorlage für das neue Objekt dient
   * @return IIncidentCode2 Neues Objekt <tt>IncidentCode2</tt> 
   */
  IIncidentCode2 openNewIncidentCode2(Long pattern);
  /**
   * Um auf Eigenschaften für alle Ansichten der <tt>IncidentCode2</tt> Entität zuzugreifen
   * @return Hashtable View Beschreibungen
   */
  Hashtable getIncidentCode2Views();
  /**
   * Sucht mit Hilfe der IIncidentCode2Where <tt>where</tt> nach einem Satz von Objekten
   * @param where Suchbedingungen
   * @return IIncidentCode2 [] -Eine Reihe von Objekten welche gemäß Suchbedingungen des Arguments gefunden wurden
   */
  IIncidentCode2 [] findIncidentCode2(IIncidentCode2Where where);
  /**
   * Sucht Objekte mit Hilfe des <tt>key</tt>
   * @param key Der Schlüssel (Id/long) des gesuchten Objektes
   * @return IIncidentCode2 [] Die gefundenen Objekte
   */
  IIncidentCode2 [] findIncidentCode2(Long key); 
  /**
   * Gibt alle gespeicherten IncidentCode2 Objekte zurück
   * @return IIncidentCode2 [] Eine Reihe von Objekten
   */ 
  IIncidentCode2 [] findAllIncidentCode2(); 
}
