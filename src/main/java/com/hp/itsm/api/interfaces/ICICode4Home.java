/*
 * Declares access to CICode4 records: a views table and the entitlement flags, a where object from
 * createCICode4Where to pass to findCICode4, and calls to open, create and list all records.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode4Home extends ICodeOrderedHome {

  public Hashtable getCICode4Views();

  public ICICode4Entitlement getCICode4Entitlement();

  public ICICode4Where createCICode4Where();

  public ICICode4[] findCICode4(ICICode4Where where);

  public ICICode4 openCICode4(Long id);

  public ICICode4[] findCICode4(Long id);

  public ICICode4 openNewCICode4();

  public ICICode4 openNewCICode4(Long id);

  public ICICode4[] findAllCICode4();

}
