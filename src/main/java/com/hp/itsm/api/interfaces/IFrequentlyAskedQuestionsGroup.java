/*
 * A hierarchical code that returns the service calls linked to this group.
 */
package com.hp.itsm.api.interfaces;

public interface IFrequentlyAskedQuestionsGroup extends ICodeHierarchical
{
    IServicecall[] getServicecall_FrequentlyAskedQuestionsGroup();
}
