package com.hp.ifc.bus.ps;

/**
 * Gives the next functional ID of an entity.
 */
public interface IAppIDGenerator
{
	/**
	 * Called once per ID needed; entityId names the entity the ID is for.
	 */
	public long getNextID(long entityId);
}
