/*
 * An ITopEntity linking a source entity, given as IEntityInfo, to a change, incident, problem or
 * service call, with a getter and setter for each link.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceEventRelationEntry extends ITopEntity {
	public IChange getChange();
	public void setChange(IChange v);
	public IEntityInfo getFromEntity();
	public void setFromEntity(IEntityInfo v);
	public IIncident getIncident();
	public void setIncident(IIncident v);
	public IProblem getProblem();
	public void setProblem(IProblem v);
	/**
	 * The forward and reverse types share the IServiceEventRelationType type, so both directions
	 * are described by values of the same code type.
	 */
	public IServiceEventRelationType getRelationType();
	public void setRelationType(IServiceEventRelationType v);
	public IServiceEventRelationType getReverseRelationType();
	public void setReverseRelationType(IServiceEventRelationType v);
	public IServicecall getServicecall();
	public void setServicecall(IServicecall v);
}
