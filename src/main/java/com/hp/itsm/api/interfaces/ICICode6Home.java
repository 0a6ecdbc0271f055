/*
 * Declares access to CICode6 records: a views table and entitlement, a where object from
 * createCICode6Where that findCICode6 takes, and open, create and find-all calls keyed by Long id.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode6Home extends ICodeOrderedHome {

  public Hashtable getCICode6Views();

  public ICICode6Entitlement getCICode6Entitlement();

  public ICICode6Where createCICode6Where();

  public ICICode6[] findCICode6(ICICode6Where where);

  public ICICode6 openCICode6(Long id);

  public ICICode6[] findCICode6(Long id);

  public ICICode6 openNewCICode6();

  public ICICode6 openNewCICode6(Long id);

  public ICICode6[] findAllCICode6();

}
