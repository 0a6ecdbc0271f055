/*
 * Query criteria for these groups; declares nothing beyond the hierarchical code criteria it
 * extends.
 */
package com.hp.itsm.api.interfaces;

public interface IFrequentlyAskedQuestionsGroupWhere extends ICodeHierarchicalWhere
{
}
