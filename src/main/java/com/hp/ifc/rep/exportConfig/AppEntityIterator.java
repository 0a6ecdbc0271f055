package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.IAppEntitySet;

import java.util.NoSuchElementException;

/**
 * Iterates over the entities of an entity set for the visitor that walks the set in an export.
 * The key is the ID of the entity, the value the entity opened with the given selection.
 */
public class AppEntityIterator implements IAppIterator
{
	public static final String REVISION = "$Revision: 1 $";

	private final IAppEntitySet set;
	private final AppAttributeSelection selection;
	/**
	 * Snapshot of the set's IDs taken at creation. Entities added to the set later are not
	 * visited.
	 */
	private final AppOID[] ids;
	private int position;

	public AppEntityIterator(IAppEntitySet set, AppAttributeSelection selection)
	{
		this.set = set;
		this.selection = selection;
		AppOID[] list = set == null ? null : set.getIdList();
		// A null set or null ID list gives an empty array, so the iterator starts at its end and
		// the set is never dereferenced.
		this.ids = list == null ? new AppOID[0] : list;
		this.position = 0;
	}

	public boolean atEnd()
	{
		return position >= ids.length;
	}

	public void advance()
	{
		if (!atEnd())
			position++;
	}

	public Object key()
	{
		if (atEnd())
			throw new NoSuchElementException();
		return ids[position];
	}

	/**
	 * The current entity, opened with the selection of this iterator.
	 */
	public Object value()
	{
		if (atEnd())
			throw new NoSuchElementException();
		// Opens the entity again on every call, so calling value() twice opens it twice.
		return set.open(ids[position], selection);
	}

	public boolean hasMoreElements()
	{
		return !atEnd();
	}

	public Object nextElement()
	{
		// The value is taken before advancing. At the end value() throws and the position stays
		// unchanged.
		Object value = value();
		advance();
		return value;
	}
}
