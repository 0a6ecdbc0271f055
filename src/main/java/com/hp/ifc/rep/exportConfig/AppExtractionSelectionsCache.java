package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Hashtable;

/**
 * Keeps the attribute selections an extraction visitor computed, per entity and per depth of
 * the walk. Depths from 0 up to (not including) the size given at creation are cached; other
 * depths are never kept.
 */
public class AppExtractionSelectionsCache
{
	public static final String REVISION = "$Revision: 1 $";

	private final Hashtable[] selections;

	/**
	 * @param depths the number of depths that are cached
	 */
	public AppExtractionSelectionsCache(int depths)
	{
		selections = new Hashtable[Math.max(depths, 0)];
		for (int i = 0; i < selections.length; i++)
			selections[i] = new Hashtable();
	}

	/**
	 * Returns the selection kept for the entity at the given depth, or <code>null</code>.
	 */
	public AppAttributeSelection get(AppEntityInfo info, int depth)
	{
		if (info == null || depth < 0 || depth >= selections.length)
			return null;
		return (AppAttributeSelection)selections[depth].get(info.getID());
	}

	/**
	 * Keeps the selection for the entity at the given depth; ignored for depths not cached.
	 */
	public void put(AppEntityInfo info, int depth, AppAttributeSelection selection)
	{
		if (info == null || selection == null || depth < 0 || depth >= selections.length)
			return;
		selections[depth].put(info.getID(), selection);
	}
}
