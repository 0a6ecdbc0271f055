/*
 * Supplies the underpinning service relation entitlement and where-objects, opens relations by oid
 * or as new, and finds them by criteria, by oid or all at once. Each end of the relation has a
 * label getter and a search method, so relations can be looked up from either service.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IUnderpinningServiceRelationHome extends ITopEntityHome {

	IUnderpinningServiceRelationEntitlement getUnderpinningServiceRelationEntitlement();
	
	IUnderpinningServiceRelationWhere createUnderpinningServiceRelationWhere();

	IUnderpinningServiceRelation openUnderpinningServiceRelation(Long oid);
	
	IUnderpinningServiceRelation openNewUnderpinningServiceRelation();

	IUnderpinningServiceRelation openNewUnderpinningServiceRelation(Long oid);

	Hashtable getUnderpinningServiceRelationViews();

	IUnderpinningServiceRelation[] findUnderpinningServiceRelation(IUnderpinningServiceRelationWhere where);

	IUnderpinningServiceRelation[] findUnderpinningServiceRelation(Long oid);

	IUnderpinningServiceRelation[] findAllUnderpinningServiceRelation();

	String getLabelServiceFrom();

	IUnderpinningServiceRelation[] searchOnServiceFrom(IService serviceFrom);

	String getLabelServiceTo();

	IUnderpinningServiceRelation[] searchOnServiceTo(IService serviceTo);
}
