/*
 * Declares entry points for CICode9 records: a views table and entitlement, a where object from
 * createCICode9Where for findCICode9, and calls that open, create or list all records.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode9Home extends ICodeOrderedHome {

  public Hashtable getCICode9Views();

  public ICICode9Entitlement getCICode9Entitlement();

  public ICICode9Where createCICode9Where();

  public ICICode9[] findCICode9(ICICode9Where where);

  public ICICode9 openCICode9(Long id);

  public ICICode9[] findCICode9(Long id);

  public ICICode9 openNewCICode9();

  public ICICode9 openNewCICode9(Long id);

  public ICICode9[] findAllCICode9();

}
