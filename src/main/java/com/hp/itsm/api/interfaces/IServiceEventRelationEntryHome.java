/*
 * Declares the home for service event relation entries. It hands out the entitlement and a where
 * object, opens an existing entry by key, and opens a new one with or without a template key. It
 * finds entries by where object, by key or all at once. The where object that
 * createServiceEventRelationEntryWhere returns is the type findServiceEventRelationEntry accepts,
 * so criteria are added there and passed back. Each linked field also has a label getter paired
 * with a by-example search.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceEventRelationEntryHome extends ITopEntityHome{
	IServiceEventRelationEntryEntitlement getServiceEventRelationEntryEntitlement();
	IServiceEventRelationEntryWhere createServiceEventRelationEntryWhere();
	IServiceEventRelationEntry openServiceEventRelationEntry(Long itsmPk);
	IServiceEventRelationEntry openNewServiceEventRelationEntry();
   IServiceEventRelationEntry openNewServiceEventRelationEntry(Long itsmTemplatePk);
	
	
	
	Hashtable getServiceEventRelationEntryViews();
	
	IServiceEventRelationEntry[] findServiceEventRelationEntry(IServiceEventRelationEntryWhere where);
	/**
	 * Lookup by key still returns an array, so callers check its length rather than expecting
	 * exactly one entry.
	 */
	IServiceEventRelationEntry[] findServiceEventRelationEntry(Long itsmPk);
	IServiceEventRelationEntry[] findAllServiceEventRelationEntry();

	String getLabelChange();
	IServiceEventRelationEntry[] searchOnChange(IChange byExample);
	String getLabelFromEntity();
	IServiceEventRelationEntry[] searchOnFromEntity(IEntityInfo byExample);
	String getLabelIncident();
	IServiceEventRelationEntry[] searchOnIncident(IIncident byExample);
	String getLabelProblem();
	IServiceEventRelationEntry[] searchOnProblem(IProblem byExample);
	String getLabelRelationType();
	IServiceEventRelationEntry[] searchOnRelationType(IServiceEventRelationType byExample);
	String getLabelReverseRelationType();
	IServiceEventRelationEntry[] searchOnReverseRelationType(IServiceEventRelationType byExample);
	String getLabelServicecall();
	IServiceEventRelationEntry[] searchOnServicecall(IServicecall byExample);
}
