/*
 * Adds Service Nav Status filters to the inherited code criteria: exact value, array, or contained
 * text.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceNavCodeWhere extends ICodeWhere
{
  void addCriteriumOnServiceNavStatus(String criterium);
  void addCriteriumOnServiceNavStatusRange(String[] criterium);
  void addContainCriteriumOnServiceNavStatus(String criterium);
}
