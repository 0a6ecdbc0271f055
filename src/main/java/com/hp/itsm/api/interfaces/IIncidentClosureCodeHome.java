package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Dieses Interface enthält alle Methoden einer Basis-Factory für die Entität <tt>IncidentClosureCode</tt>
 */ 
public interface IIncidentClosureCodeHome extends IClosureCodeHome
{
  /**<tt>IncidentClosureCode</tt> - Liste der relevanten Felder mit Berechtigungen */
  IIncidentClosureCodeEntitlement getIncidentClosureCodeEntitlement();
  /**
   * Diese Methode sollte benutzt werden, um die Suchkriterien zu definieren. Mit dem zurückgegebenen 
   * IIncidentClosureCodeWhere kann nach Datensätzen gesucht werden
   * @return IIncidentClosureCodeWhere - Wo Klausel als Argument für Suche nach Datensätzen
   */
  IIncidentClosureCodeWhere createIncidentClosureCodeWhere();
  /**
   * Diese Methode sollte benutzt werden, um ein existierendes <tt>IIncidentClosureCode</tt> Objekt aufzuschließen
   * @param key - Der Long-Schlüssel des Objektes
   * @return IIncidentClosureCode - Objekt <tt>IncidentClosureCode</tt> .
   */
  IIncidentClosureCode openIncidentClosureCode(Long key);
  /**
   * Diese Methode sollte benutzt werden, um ein neues Objekt <tt>IIncidentClosureCode</tt> zu erzeugen.
   * @return IIncidentClosureCode - die neue <tt>IncidentClosureCode</tt> Objektinstanz
   */
  IIncidentClosureCode openNewIncidentClosureCode();
  /**
   * Diese Methode sollte benutzt werden, um ein neues <tt>IIncidentClosureCode</tt> Objekt zu erzeugen. 
   * @param pattern Schlüssel eines bereits existierenden Objektes, das als Vorlage für das neue Objekt dient
   * @return IIncidentClosureCode Neues Objekt <tt>IncidentClosureCode</tt> 
   */
  IIncidentClosureCode openNewIncidentClosureCode(Long pattern);
  /**
   * Um auf Eigenschaften für alle Ansichten der <tt>IncidentClosureCode</tt> Entität zuzugreifen
   * @return Hashtable View Beschreibungen
   */
  Hashtable getIncidentClosureCodeViews();
  /**
   * Sucht mit Hilfe der IIncidentClosureCodeWhere <tt>where</tt> nach einem Satz von Objekten
   * @param where Suchbedingungen
   * @return IIncidentClosureCode [] -Eine Reihe von Objekten welche gemäß Suchbedingungen des Arguments gefunden wurden
   */
  IIncidentClosureCode [] findIncidentClosureCode(IIncidentClosureCodeWhere where);
  /**
   * Sucht Objekte mit Hilfe des <tt>key</tt>
   * @param key Der Schlüssel (Id/long) des gesuchten Objektes
   * @return IIncidentClosureCode [] Die gefundenen Objekte
   */
  IIncidentClosureCode [] findIncidentClosureCode(Long key); 
  /**
   * Gibt alle gespeicherten IncidentClosureCode Objekte zurück
   * @return IIncidentClosureCode [] Eine Reihe von Objekten
   */ 
  IIncidentClosureCode [] findAllIncidentClosureCode(); 
}
