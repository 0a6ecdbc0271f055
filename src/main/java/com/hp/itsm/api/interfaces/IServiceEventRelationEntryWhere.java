/*
 * Declares the criteria builder that the service event relation entry home's find method accepts.
 * Each linked field has a single-example criterion and a Range variant that takes an array of
 * examples. Relation type and reverse relation type both take the same IServiceEventRelationType.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEventRelationEntryWhere extends ITopEntityWhere{
	
	void addCriteriumOnChange(IChange byExample);
	void addCriteriumOnChangeRange(IChange[] byExamples);
	void addCriteriumOnFromEntity(IEntityInfo byExample);
	void addCriteriumOnFromEntityRange(IEntityInfo[] byExamples);
	void addCriteriumOnIncident(IIncident byExample);
	void addCriteriumOnIncidentRange(IIncident[] byExamples);
	void addCriteriumOnProblem(IProblem byExample);
	void addCriteriumOnProblemRange(IProblem[] byExamples);
	void addCriteriumOnRelationType(IServiceEventRelationType byExample);
	void addCriteriumOnRelationTypeRange(IServiceEventRelationType[] byExamples);
	void addCriteriumOnReverseRelationType(IServiceEventRelationType byExample);
	void addCriteriumOnReverseRelationTypeRange(IServiceEventRelationType[] byExamples);
	void addCriteriumOnServicecall(IServicecall byExample);
	void addCriteriumOnServicecallRange(IServicecall[] byExamples);
}
