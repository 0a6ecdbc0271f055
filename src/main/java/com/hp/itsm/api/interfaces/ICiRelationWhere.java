/*
 * Declares ICiRelation search criteria on three fields: from item, relation type and to item. Each
 * field can be given as a single value or as an array range.
 */
package com.hp.itsm.api.interfaces;

public interface ICiRelationWhere extends ITopEntityWhere
{

	void addCriteriumOnCiRelationFrom(IConfigurationItem poCriterium);

	void addCriteriumOnCiRelationFromRange(IConfigurationItem poRange[]);

	void addCriteriumOnCiRelationType(ICiRelationType poCriterium);

	void addCriteriumOnCiRelationTypeRange(ICiRelationType poRange[]);

	void addCriteriumOnCiRelationTo(IConfigurationItem poCriterium);

	void addCriteriumOnCiRelationToRange(IConfigurationItem poRange[]);

}
