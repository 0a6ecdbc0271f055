/*
 * Entry point for frequently-asked-questions groups: returns entitlement flags and views, builds
 * the where object used by the first finder, and opens groups by key or as new ones. There are
 * three finders, by criteria, by key or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IFrequentlyAskedQuestionsGroupHome extends ICodeHierarchicalHome
{
    IFrequentlyAskedQuestionsGroupEntitlement getFrequentlyAskedQuestionsGroupEntitlement();

    IFrequentlyAskedQuestionsGroupWhere createFrequentlyAskedQuestionsGroupWhere();

    IFrequentlyAskedQuestionsGroup openFrequentlyAskedQuestionsGroup(Long aKey);

    IFrequentlyAskedQuestionsGroup openNewFrequentlyAskedQuestionsGroup();

    IFrequentlyAskedQuestionsGroup openNewFrequentlyAskedQuestionsGroup(Long aKey);

    Hashtable getFrequentlyAskedQuestionsGroupViews();

    IFrequentlyAskedQuestionsGroup[] findFrequentlyAskedQuestionsGroup(IFrequentlyAskedQuestionsGroupWhere aWhere);

    /**
     * Unlike openFrequentlyAskedQuestionsGroup, this key lookup returns an array, not a single
     * object.
     */
    IFrequentlyAskedQuestionsGroup[] findFrequentlyAskedQuestionsGroup(Long aKey);

    IFrequentlyAskedQuestionsGroup[] findAllFrequentlyAskedQuestionsGroup();
}
