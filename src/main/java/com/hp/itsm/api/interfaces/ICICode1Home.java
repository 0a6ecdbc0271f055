/*
 * Gives access to CICode1 objects: views table, entitlement, criteria creation, opening by key or
 * new, and finding by criteria, key or all. A key lookup comes two ways: openCICode1 yields one
 * object, findCICode1 an array.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode1Home extends ICodeOrderedHome {

  public Hashtable getCICode1Views();

  public ICICode1Entitlement getCICode1Entitlement();

  public ICICode1Where createCICode1Where();

  /**
   * Only criteria objects created by createCICode1Where on this home are accepted.
   */
  public ICICode1[] findCICode1(ICICode1Where where);

  public ICICode1 openCICode1(Long id);

  public ICICode1[] findCICode1(Long id);

  public ICICode1 openNewCICode1();

  public ICICode1 openNewCICode1(Long id);

  public ICICode1[] findAllCICode1();

}
