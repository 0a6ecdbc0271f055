package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for import mappings. Name is the only scalar attribute that can be searched here; the
 * external entities of a mapping are reached through the mapping itself. Each find method returns
 * an array, including the find by ID.
 */
public interface IImportMappingHome
extends ITopEntityHome
{

	/**
	 *          retrieve all entitlements for ImportMapping
	 */
	public IImportMappingEntitlement getImportMappingEntitlement ();

	/**
	 *          creates a new IImportMappingWhere instance to search on
	 */
	public IImportMappingWhere createImportMappingWhere ();

	/**
	 *          retrieve the ImportMapping with the given ID
	 */
	public IImportMapping openImportMapping ( Long id );

	/**
	 *          creates a new ImportMapping
	 */
	public IImportMapping openNewImportMapping ();

	/**
	 *          creates a new ImportMapping
	 */
	public IImportMapping openNewImportMapping ( Long id );

	/**
	 *          retrieve the various views for this entity (name,view)
	 */
	public Hashtable getImportMappingViews ();

	/**
	 *          find the ImportMapping with a Where
	 */
	public IImportMapping[] findImportMapping ( IImportMappingWhere iimportmappingwhere );

	/**
	 *          retrieve ImportMapping with the given ID
	 */
	public IImportMapping[] findImportMapping ( Long id );

	/**
	 *          retrieve all ImportMapping
	 */
	public IImportMapping[] findAllImportMapping ();

	/**
	 *          get the label for name of this mapping
	 */
	public String getLabelName ();

	/**
	 *          search on the scalar attribute : name
	 */
	public IImportMapping[] searchOnName ( String name );

}
