package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Dieses Interface enthält alle Methoden einer Basis-Factory für die Entität <tt>IncidentCode1</tt>
 */ 
public interface IIncidentCode1Home extends ICodeOrderedHome
{
  /**<tt>IncidentCode1</tt> - Liste der relevanten Felder mit Berechtigungen */
  IIncidentCode1Entitlement getIncidentCode1Entitlement();
  /**
   * Diese Methode sollte benutzt werden, um die Suchkriterien zu definieren. Mit dem zurückgegebenen 
   * IIncidentCode1Where kann nach Datensätzen gesucht werden
   * @return IIncidentCode1Where - Wo Klausel als Argument für Suche nach Datensätzen
   */
  IIncidentCode1Where createIncidentCode1Where();
  /**
   * Diese Methode sollte benutzt werden, um ein existierendes <tt>IIncidentCode1</tt> Objekt aufzuschließen
   * @param key - Der Long-Schlüssel des Objektes
   * @return IIncidentCode1 - Objekt <tt>IncidentCode1</tt> .
   */
  IIncidentCode1 openIncidentCode1(Long key);
  /**
   * Diese Methode sollte benutzt werden, um ein neues Objekt <tt>IIncidentCode1</tt> zu erzeugen.
   * @return IIncidentCode1 - die neue <tt>IncidentCode1</tt> Objektinstanz
   */
  IIncidentCode1 openNewIncidentCode1();
  /**
   * Diese Methode sollte benutzt werden, um ein neues <tt>IIncidentCode1</tt> Objekt zu erzeugen. 
   * @param pattern Schlüssel eines bereits existierenden Objektes, das als Vorlage für das neue Objekt dient
   * @return IIncidentCode1 Neues Objekt <tt>IncidentCode1</tt> 
   */
  IIncidentCode1 openNewIncidentCode1(Long pattern);
  /**
   * Um auf Eigenschaften für alle Ansichten der <tt>IncidentCode1</tt> Entität zuzugreifen
   * @return Hashtable View Beschreibungen
   */
  Hashtable getIncidentCode1Views();
  /**
   * Sucht mit Hilfe der IIncidentCode1Where <tt>where</tt> nach einem Satz von Objekten
   * @param where Suchbedingungen
   * @return IIncidentCode1 [] -Eine Reihe von Objekten welche gemäß Suchbedingungen des Arguments gefunden wurden
   */
  IIncidentCode1 [] findIncidentCode1(IIncidentCode1Where where);
  /**
   * Sucht Objekte mit Hilfe des <tt>key</tt>
   * @param key Der Schlüssel (Id/long) des gesuchten Objektes
   * @return IIncidentCode1 [] Die gefundenen Objekte
   */
  IIncidentCode1 [] findIncidentCode1(Long key); 
  /**
   * Gibt alle gespeicherten IncidentCode1 Objekte zurück
   * @return IIncidentCode1 [] Eine Reihe von Objekten
   */ 
  IIncidentCode1 [] findAllIncidentCode1(); 
}
