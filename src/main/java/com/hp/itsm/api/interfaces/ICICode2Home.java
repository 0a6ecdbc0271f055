/*
 * Typed home for ICICode2 codes, layered on ICodeOrderedHome. Criteria from createCICode2Where
 * feed the where-based finder.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ICICode2Home extends ICodeOrderedHome {

  public Hashtable getCICode2Views();

  public ICICode2Entitlement getCICode2Entitlement();

  public ICICode2Where createCICode2Where();

  /**
   * Only criteria objects created by createCICode2Where on this home are accepted.
   */
  public ICICode2[] findCICode2(ICICode2Where where);

  public ICICode2 openCICode2(Long id);

  /**
   * Looks up by key yet returns an array, while openCICode2 returns one object.
   */
  public ICICode2[] findCICode2(Long id);

  public ICICode2 openNewCICode2();

  public ICICode2 openNewCICode2(Long id);

  public ICICode2[] findAllCICode2();

}
