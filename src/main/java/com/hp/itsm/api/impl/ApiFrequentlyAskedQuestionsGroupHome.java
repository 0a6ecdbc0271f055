/*
 * Home for FAQ groups: the session constructor records the entity id 3072393222L, the
 * implementation class name and the aggregated and cached flags, then builds the entitlement from
 * the session's role info. Open, new and find methods delegate to inherited code and cast the
 * results to IFrequentlyAskedQuestionsGroup. The three find variants share convertSearchResult.
 * The entity id must stay equal to the one in ApiFrequentlyAskedQuestionsGroupEntitlement, because
 * those checks pass their own copy of it.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroup;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroupEntitlement;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroupHome;
import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroupWhere;

import java.util.Hashtable;

public class ApiFrequentlyAskedQuestionsGroupHome extends ApiCodeHierarchicalHome implements IFrequentlyAskedQuestionsGroupHome {
  private IFrequentlyAskedQuestionsGroupEntitlement entitlement;

  public ApiFrequentlyAskedQuestionsGroupHome() {
  }

  public ApiFrequentlyAskedQuestionsGroupHome(IApiSession session) {
    // Assigned before the last line, which reads the role info back through getSession().
    this.session = session;
    entity = 3072393222L;
    sApiEntity = "com.hp.itsm.api.impl.ApiFrequentlyAskedQuestionsGroup";
    isAggregated = false;
    isCached = true;

    entitlement = new ApiFrequentlyAskedQuestionsGroupEntitlement(getSession().getRoleInfo());
  }

  public IFrequentlyAskedQuestionsGroupEntitlement getFrequentlyAskedQuestionsGroupEntitlement() {
    return entitlement;
  }

  public IFrequentlyAskedQuestionsGroupWhere createFrequentlyAskedQuestionsGroupWhere() {
    return new ApiFrequentlyAskedQuestionsGroupWhere();
  }

  public IFrequentlyAskedQuestionsGroup openFrequentlyAskedQuestionsGroup(Long key) {
    return (IFrequentlyAskedQuestionsGroup) entityOpen(key);
  }

  public IFrequentlyAskedQuestionsGroup openNewFrequentlyAskedQuestionsGroup() {
    return (IFrequentlyAskedQuestionsGroup) openNew();
  }

  public IFrequentlyAskedQuestionsGroup openNewFrequentlyAskedQuestionsGroup(Long linkToKey) {
    return (IFrequentlyAskedQuestionsGroup) openNew(linkToKey);
  }

  /**
   * Returns the inherited view table as a raw Hashtable; its key and value types are not fixed
   * here.
   */
  public Hashtable getFrequentlyAskedQuestionsGroupViews() {
    return getViews();
  }

  public IFrequentlyAskedQuestionsGroup[] findFrequentlyAskedQuestionsGroup(IFrequentlyAskedQuestionsGroupWhere where) {
    return convertSearchResult(findValues(where));
  }

  public IFrequentlyAskedQuestionsGroup[] findFrequentlyAskedQuestionsGroup(Long key) {
    return convertSearchResult(findValues(key));
  }

  public IFrequentlyAskedQuestionsGroup[] findAllFrequentlyAskedQuestionsGroup() {
    return convertSearchResult(findValues());
  }

  private IFrequentlyAskedQuestionsGroup[] convertSearchResult(ApiAttributeValues[] vs) {
    // A null result from the find stays null. Otherwise each value set is opened in order; for
    // example, two hits give a two-element array.
    if (vs != null) {
      IFrequentlyAskedQuestionsGroup[] result = new IFrequentlyAskedQuestionsGroup[vs.length];
      for (int i = 0; i < vs.length; i++) {
        result[i] = (IFrequentlyAskedQuestionsGroup)entityOpen(vs[i]);
      }
      return result;
    }
    else
      return null;
  }

}
