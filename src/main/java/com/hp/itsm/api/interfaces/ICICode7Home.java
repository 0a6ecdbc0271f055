/*
 * Declares entry points for CICode7 records: a views table and entitlement, a where object from
 * createCICode7Where to pass to findCICode7, and calls to open, create and list records.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode7Home extends ICodeOrderedHome {

  public Hashtable getCICode7Views();

  public ICICode7Entitlement getCICode7Entitlement();

  public ICICode7Where createCICode7Where();

  public ICICode7[] findCICode7(ICICode7Where where);

  public ICICode7 openCICode7(Long id);

  public ICICode7[] findCICode7(Long id);

  public ICICode7 openNewCICode7();

  public ICICode7 openNewCICode7(Long id);

  public ICICode7[] findAllCICode7();

}
