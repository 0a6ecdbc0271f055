package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Dieses Interface enthält alle Methoden einer Basis-Factory für die Entität <tt>IncidentClassification</tt>
 */ 
public interface IIncidentClassificationHome extends IClassificationHome
{
  /**<tt>IncidentClassification</tt> - Liste der relevanten Felder mit Berechtigungen */
  IIncidentClassificationEntitlement getIncidentClassificationEntitlement();
  /**
   * Diese Methode sollte benutzt werden, um die Suchkriterien zu definieren. Mit dem zurückgegebenen 
   * IIncidentClassificationWhere kann nach Datensätzen gesucht werden
   * @return IIncidentClassificationWhere - Wo Klausel als Argument für Suche nach Datensätzen
   */
  IIncidentClassificationWhere createIncidentClassificationWhere();
  /**
   * Diese Methode sollte benutzt werden, um ein existierendes <tt>IIncidentClassification</tt> Objekt aufzuschließen
   * @param key - Der Long-Schlüssel des Objektes
   * @return IIncidentClassification - Objekt <tt>IncidentClassification</tt> .
   */
  IIncidentClassification openIncidentClassification(Long key);
  /**
   * Diese Methode sollte benutzt werden, um ein neues Objekt <tt>IIncidentClassification</tt> zu erzeugen.
   * @return IIncidentClassification - die neue <tt>IncidentClassification</tt> Objektinstanz
   */
  IIncidentClassification openNewIncidentClassification();
  /**
   * Diese Methode sollte benutzt werden, um ein neues <tt>IIncidentClassification</tt> Objekt zu erzeugen. 
   * @param pattern Schlüssel eines bereits existierenden Objektes, das als Vorlage für das neue Objekt dient
   * @return IIncidentClassification Neues Objekt <tt>IncidentClassification</tt> 
   */
  IIncidentClassification openNewIncidentClassification(Long pattern);
  /**
   * Um auf Eigenschaften für alle Ansichten der <tt>IncidentClassification</tt> Entität zuzugreifen
   * @return Hashtable View Beschreibungen
   */
  Hashtable getIncidentClassificationViews();
  /**
   * Sucht mit Hilfe der IIncidentClassificationWhere <tt>where</tt> nach einem Satz von Objekten
   * @param where Suchbedingungen
   * @return IIncidentClassification [] -Eine Reihe von Objekten welche gemäß Suchbedingungen des Arguments gefunden wurden
   */
  IIncidentClassification [] findIncidentClassification(IIncidentClassificationWhere where);
  /**
   * Sucht Objekte mit Hilfe des <tt>key</tt>
   * @param key Der Schlüssel (Id/long) des gesuchten Objektes
   * @return IIncidentClassification [] Die gefundenen Objekte
   */
  IIncidentClassification [] findIncidentClassification(Long key); 
  /**
   * Gibt alle gespeicherten IncidentClassification Objekte zurück
   * @return IIncidentClassification [] Eine Reihe von Objekten
   */ 
  IIncidentClassification [] findAllIncidentClassification(); 
}
