/*
 * Adds no criteria of its own; all search criteria come from ApiCodeHierarchicalWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFrequentlyAskedQuestionsGroupWhere;

public class ApiFrequentlyAskedQuestionsGroupWhere extends ApiCodeHierarchicalWhere implements IFrequentlyAskedQuestionsGroupWhere {

}
