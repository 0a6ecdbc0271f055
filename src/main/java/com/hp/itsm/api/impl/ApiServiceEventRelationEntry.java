/*
 * Exposes the references of a ServiceEventRelationEntry entity as typed getter and setter pairs.
 * Each getter calls getRefValue with the attribute id and the session home that resolves the
 * referenced type, then casts the result; each setter passes the same id to setValue. These
 * attribute ids equal the ones ApiServiceEventRelationEntryEntitlement checks under the matching
 * names.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IServiceEventRelationEntry;
import com.hp.itsm.api.interfaces.IServiceEventRelationType;
import com.hp.itsm.api.interfaces.IServicecall;

/**
 * Class for ServiceEventRelationEntry entity objects.
 */

public class ApiServiceEventRelationEntry extends ApiTopEntity 
	implements IServiceEventRelationEntry
{
	public ApiServiceEventRelationEntry()
	{
		super();
	}
	
  
	public IChange
		getChange()
	{
		return (IChange) getRefValue(
			166265L,
			getSession().getChangeHome());
	}

	public void
		setChange(IChange value)
	{
		setValue(166265L, value);
	}	
  
	public IEntityInfo
		getFromEntity()
	{
		// The from-entity reference resolves through the entity info home, so it yields an
		// IEntityInfo rather than a specific entity type like the other getters.
		return (IEntityInfo) getRefValue(
			78191L,
			getSession().getEntityInfoHome());
	}

	public void
		setFromEntity(IEntityInfo value)
	{
		setValue(78191L, value);
	}	
  
	public IIncident
		getIncident()
	{
		return (IIncident) getRefValue(
			936837137L,
			getSession().getIncidentHome());
	}

	public void
		setIncident(IIncident value)
	{
		setValue(936837137L, value);
	}	
  
	public IProblem
		getProblem()
	{
		return (IProblem) getRefValue(
			936837135L,
			getSession().getProblemHome());
	}

	public void
		setProblem(IProblem value)
	{
		setValue(936837135L, value);
	}	
  
	public IServiceEventRelationType
		getRelationType()
	{
		// relationType and reverseRelationType resolve through the same ServiceEventRelationType
		// home and differ only in attribute id, so swapping the ids would silently exchange the
		// two values.
		return (IServiceEventRelationType) getRefValue(
			923336769L,
			getSession().getServiceEventRelationTypeHome());
	}

	public void
		setRelationType(IServiceEventRelationType value)
	{
		setValue(923336769L, value);
	}	
  
	public IServiceEventRelationType
		getReverseRelationType()
	{
		return (IServiceEventRelationType) getRefValue(
			78187L,
			getSession().getServiceEventRelationTypeHome());
	}

	public void
		setReverseRelationType(IServiceEventRelationType value)
	{
		setValue(78187L, value);
	}	
  
	public IServicecall
		getServicecall()
	{
		return (IServicecall) getRefValue(
			936837133L,
			getSession().getServicecallHome());
	}

	public void
		setServicecall(IServicecall value)
	{
		setValue(936837133L, value);
	}	
	
}
