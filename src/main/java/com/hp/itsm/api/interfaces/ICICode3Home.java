/*
 * Typed home for ICICode3 codes, layered on ICodeOrderedHome. Criteria from createCICode3Where
 * feed the where-based finder.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode3Home extends ICodeOrderedHome {

  public Hashtable getCICode3Views();

  public ICICode3Entitlement getCICode3Entitlement();

  public ICICode3Where createCICode3Where();

  /**
   * Only criteria objects created by createCICode3Where on this home are accepted.
   */
  public ICICode3[] findCICode3(ICICode3Where where);

  public ICICode3 openCICode3(Long id);

  /**
   * Looks up by key yet returns an array, while openCICode3 returns one object.
   */
  public ICICode3[] findCICode3(Long id);

  public ICICode3 openNewCICode3();

  public ICICode3 openNewCICode3(Long id);

  public ICICode3[] findAllCICode3();

}
