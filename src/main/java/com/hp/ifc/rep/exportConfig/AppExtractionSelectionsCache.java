package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Hashtable;

/**
 * The attribute selections of an extraction visitor, per entity and per depth of the walk, for
 * depths from 0 up to (not including) the size given at creation. The visitor only reads it: a
 * selection also depends on the parent it is reached from, so none is stored.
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
		// A negative size gives no depths, and every get then returns null.
		selections = new Hashtable[Math.max(depths, 0)];
		for (int i = 0; i < selections.length; i++)
			selections[i] = new Hashtable();
	}

	/**
	 * Returns the selection kept for the entity at the given depth, or <code>null</code>.
	 */
	public AppAttributeSelection get(AppEntityInfo info, int depth)
	{
		// A null entity or a depth outside 0 to size-1 gives null rather than an exception.
		if (info == null || depth < 0 || depth >= selections.length)
			return null;
		return (AppAttributeSelection)selections[depth].get(info.getID());
	}
}
