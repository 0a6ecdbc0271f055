/*
 * Declares entry points for CICode5 records: a views table and entitlement, a where object from
 * createCICode5Where for findCICode5, and calls that open by Long id, create or list all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode5Home extends ICodeOrderedHome {

  public Hashtable getCICode5Views();

  public ICICode5Entitlement getCICode5Entitlement();

  public ICICode5Where createCICode5Where();

  public ICICode5[] findCICode5(ICICode5Where where);

  public ICICode5 openCICode5(Long id);

  public ICICode5[] findCICode5(Long id);

  public ICICode5 openNewCICode5();

  public ICICode5 openNewCICode5(Long id);

  public ICICode5[] findAllCICode5();

}
