/*
 * Adds criteria on configuration item and on the WaitForWorkorderCompletion flag to the workflow
 * criteria, each with an array-taking Range variant.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEventWhere extends IWorkflowWhere{
	
	void addCriteriumOnConfigurationItem(IConfigurationItem byExample);
	void addCriteriumOnConfigurationItemRange(IConfigurationItem[] byExamples);
	void addCriteriumOnWaitForWorkorderCompletion(Boolean byValue);
	void addCriteriumOnWaitForWorkorderCompletionRange(Boolean[] byValues);
}
