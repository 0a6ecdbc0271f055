package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.IAppEntity;

import java.util.NoSuchElementException;

/**
 * Iterates over the attributes of an entity named by an attribute selection, for the visitor
 * that walks the entity in an export. The key is the entry of the selection (an attribute ID,
 * or a sub selection for a link or set); the value is the value of the attribute in the entity,
 * for a set the entity set loaded with the sub selection.
 */
public class AppAttributeIterator implements IAppIterator
{
	public static final String REVISION = "$Revision: 1 $";

	private final IAppEntity entity;
	private final AppAttributeSelection selection;
	/**
	 * Index into the selection, from 0 up to getSize(). It equals the size once the iterator is at
	 * its end.
	 */
	private int position;

	public AppAttributeIterator(IAppEntity entity, AppAttributeSelection selection)
	{
		this.entity = entity;
		this.selection = selection;
		this.position = 0;
	}

	public boolean atEnd()
	{
		// A null selection makes the iterator empty from the start, and the entity is then never
		// read.
		return selection == null || position >= selection.getSize();
	}

	public void advance()
	{
		// At the end this is a no-op, so the position never goes past the size.
		if (!atEnd())
			position++;
	}

	/**
	 * The current entry of the selection: an <code>AppOID</code> or an
	 * <code>AppAttributeSelection</code> whose parent ID is the attribute.
	 */
	public Object key()
	{
		if (atEnd())
			throw new NoSuchElementException();
		return selection.getValue(position);
	}

	/**
	 * The value of the current attribute; a set attribute with a sub selection gives the set
	 * loaded with that sub selection.
	 */
	public Object value()
	{
		if (atEnd())
			throw new NoSuchElementException();
		AppOID attributeID = selection.getAttributeId(position);
		AppAttributeSelection subSelection = selection.getSubSelection(position);
		if (subSelection != null)
		{
			AppAttributeInfo info = AppObjectModel.getAttributeInfo(attributeID);
			// The sub selection is used only when this system type check passes. Otherwise, and
			// when the object model does not know the attribute, the plain value is returned.
			if (info != null && info.getSystemType() == 372965378L)
				return entity.getValueAsSet(attributeID.longValue(), subSelection);
		}
		return entity.getValue(attributeID);
	}

	public boolean hasMoreElements()
	{
		return !atEnd();
	}

	/**
	 * Returns the current value and moves to the next attribute.
	 */
	public Object nextElement()
	{
		// The value is read before advancing, so it belongs to the current entry. At the end
		// value() throws and the position stays where it is.
		Object value = value();
		advance();
		return value;
	}
}
