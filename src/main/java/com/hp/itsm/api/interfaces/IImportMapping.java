package com.hp.itsm.api.interfaces;

/**
 *          The container of external entities coming from external sources that will be mapped to XI internal entities. Used by BSM with HP ISS Data Replication Manager to sync configuration items.
 */
public interface IImportMapping
extends ITopEntity
{

	/**
	 *          add this to the component entity to retrieve Ext Ent associated by Definition
	 */
	public IExtEnt[] getExtEnts ();

	/**
	 *          add this to the component entity to retrieve Ext Ent associated by Definition
	 */
	public void addExtEnt ( IExtEnt iExtEnt );

	/**
	 *          name of this mapping
	 */
	public String getName ();

	/**
	 *          name of this mapping
	 */
	public void setName ( String string );

}
