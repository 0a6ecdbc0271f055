/*
 * Criteria on the from or to service, one value each.
 */
package com.hp.itsm.api.interfaces;

public interface IUnderpinningServiceRelationWhere extends ITopEntityWhere {

	void addCriteriumOnServiceFrom(IService serviceFrom);

	void addCriteriumOnServiceTo(IService serviceTo);
}
