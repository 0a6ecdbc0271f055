/*
 * Declares access to CICode8 records: a views table and entitlement, a where object from
 * createCICode8Where used by findCICode8, and open, create and find-all calls by Long id.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode8Home extends ICodeOrderedHome {

  public Hashtable getCICode8Views();

  public ICICode8Entitlement getCICode8Entitlement();

  public ICICode8Where createCICode8Where();

  public ICICode8[] findCICode8(ICICode8Where where);

  public ICICode8 openCICode8(Long id);

  public ICICode8[] findCICode8(Long id);

  public ICICode8 openNewCICode8();

  public ICICode8 openNewCICode8(Long id);

  public ICICode8[] findAllCICode8();

}
