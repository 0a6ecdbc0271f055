/*
 * Holds an ordered tree of attribute ids, where each entry is either a plain AppOID or a nested
 * AppAttributeSelection tagged with the parent id it hangs under. Paths of ids are added through
 * putValue and putValueIfNotExists, which build chains of nested selections one level per id.
 * Queries such as getPlace, getTotalSize, getAttributesArray and getAttribsSet walk the tree depth
 * first, so a leaf's position counts every leaf id before it, including those inside nested
 * selections. condense and merge fold together entries that share an attribute id. The same tree
 * is written to and read from a data stream, and it can be turned into recordset fields, one per
 * leaf id, in that same depth-first order.
 */
package com.hp.ifc.util.marshal;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppFieldFactory;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.io.IOException;
import java.util.Vector;

/**
 * A nested selection is the same class as the top one; only its parentId, set when it is stored
 * inside another selection, tells them apart.
 */
public class AppAttributeSelection
	extends AppMarshal
{
	/**
	 * Items are AppOID or AppAttributeSelection; their order fixes leaf positions, field order and
	 * the marshalled layout.
	 */
	private AppList		selection;
	/**
	 * Null on a top-level selection; set by putValue(parentId, subsel) when this selection is
	 * stored as a child. Both equals and hashCode take it into account.
	 */
	private AppOID		parentId;
	/**
	 * Filled lazily by getAttributesArray on first use.
	 */
	static Class		appOIDClass;

	public AppAttributeSelection()
	{
		selection = new AppList();
	}
	public AppAttributeSelection(int y)
	{
		selection = new AppList(y);
	}
	public AppAttributeSelection(int y, int increment)
	{
		selection = new AppList(y, increment);
	}
	/**
	 * A null id leaves the selection empty, because putValue(AppOID) skips nulls.
	 */
	public AppAttributeSelection(AppOID id)
	{
		this(1);
		putValue(id);
	}
	public AppAttributeSelection(long id)
	{
		this(1);
		putValue(AppOIDPool.getOID(id));
	}
	/**
	 * If subsel is null, the only item is the plain id; otherwise subsel gets id as its parent id.
	 */
	public AppAttributeSelection(AppOID id, AppAttributeSelection subsel)
	{
		this(1);
		putValue(id, subsel);
	}
	public AppAttributeSelection(long id, AppAttributeSelection subsel)
	{
		this(1);
		putValue(AppOIDPool.getOID(id), subsel);
	}

	/**
	 * Null ids are ignored, and duplicates are accepted.
	 */
	public void putValue(AppOID id)
	{
		if(id != null)
			selection.addItem(id);
	}
	/**
	 * Takes the pooled AppOID for the number; no duplicate check is made.
	 */
	public void putValue(long id)
	{
		selection.addItem(AppOIDPool.getOID(id));
	}
	public void putValueIfNotExists(long id)
	{
		putValueIfNotExists(AppOIDPool.getOID(id));
	}
	/**
	 * The check is a linear scan of this level's items only.
	 */
	public void putValueIfNotExists(AppOID id)
	{
		if(id != null)
		{
			if(!selection.containsItem(id))
				selection.addItem(id);
		}
	}
	/**
	 * Example on an empty selection: [1,2,3] builds 1 Sub[2 Sub[3]]. Then [1,2,6] finds that
	 * branch and recurses with [2,6], and there with [6], giving 1 Sub[2 Sub[3,6]].
	 */
	public void putValue(AppOID[] path)
	{
		if(path == null || path.length == 0)
			return;
		if(path.length == 1)
			putValue(path[0]);
		else
		{
			AppAttributeSelection subSelection = null;
			// Only the single item returned by peekStack is compared. A path whose first id
			// matches some other nested selection therefore gets a new, separate branch.
			Object prevAAS = selection.getSize() == 0 ? null : selection.peekStack();
			// Nested selections stored through putValue always carry a parent id, so parentId is
			// not null here.
			if(prevAAS instanceof AppAttributeSelection &&
					((AppAttributeSelection)prevAAS).parentId.equals(path[0]))
			{
				// Strip off first (parentId) element so that path becomes one shorter
				AppOID newPath[] = new AppOID [path.length-1];
				for(int i = 0; i<path.length-1; i++)
					newPath[i] = path[i+1];
				((AppAttributeSelection)prevAAS).putValue(newPath);
				return;
			}
			// Build linked list of AppAttributeSelections
			for(int i = path.length-1; i > 0; i--)
			{
				// Each outer level wraps the chain built so far; the constructor stamps the inner
				// selection's parent id with path[i].
				subSelection = new AppAttributeSelection(path[i], subSelection);
			}
			// The first id becomes the parent of the whole chain.
			putValue(path[0], subSelection);
		}
	}
	/**
	 * The whole chain is built first, then contains decides whether to add it. Example: with 1
	 * Sub[2 Sub[3]] present, adding [1,2,6] is not covered, so a second branch 1 Sub[2 Sub[6]] is
	 * appended rather than merged.
	 */
	public void putValueIfNotExists(AppOID[] path)
	{
		if(path == null || path.length == 0)
			return;
		if(path.length == 1)
			putValueIfNotExists(path[0]);
		else
		{
			// Build linked list of AppAttributeSelections
			AppAttributeSelection subSelection = null;
			for(int i = path.length-1; i > 0; i--)
			{
				AppAttributeSelection prevSub = subSelection;
				subSelection = new AppAttributeSelection();
				// At the deepest level prevSub is null, so only the id is added there.
				subSelection.putValueIfNotExists(path[i], prevSub);
			}
			putValueIfNotExists(path[0], subSelection);
		}
	}
	public void putValue(long parentId, AppAttributeSelection subsel)
	{
		putValue(AppOIDPool.getOID(parentId), subsel);
	}
	/**
	 * The passed selection's own parentId is overwritten before it is added.
	 */
	public void putValue(AppOID parentId, AppAttributeSelection subsel)
	{
		if(subsel == null)
			putValue(parentId);
		else
		{
			subsel.parentId = parentId;
			selection.addItem(subsel);
		}
	}
	/**
	 * parentId must be stamped before contains, because contains matches nested selections by
	 * parent id. It stays stamped even when nothing is added.
	 */
	public void putValueIfNotExists(AppOID parentId, AppAttributeSelection subsel)
	{
		if(subsel == null)
			putValueIfNotExists(parentId);
		else
		{
			// if it isn't contained ... then put it
			subsel.parentId = parentId;
			if(!contains(subsel))
				putValue(parentId, subsel);
		}
	}
	public void putValueIfNotExists(long parentId, AppAttributeSelection subsel)
	{
		putValueIfNotExists(AppOIDPool.getOID(parentId), subsel);
	}
	// will return true if o is an AppOID contained in this selection, or a sub
	// selection whose items are all contained in a sub selection with the same parent id
	// this will do a linear lookup
	public boolean contains(Object o)
	{
		// Example: this = [1 Sub[2,3]] and o = 1 Sub[3]. The parent ids match, the size is 1 <= 2,
		// and 3 is found, so the result is true.
		if(o instanceof AppOID)
			return selection.containsItem(o);
		if(o instanceof AppAttributeSelection)
		{
			AppAttributeSelection attrSel = (AppAttributeSelection)o;
			for(int i = 0; i < selection.getSize(); i++)
			{
				if(selection.getItem(i) instanceof AppAttributeSelection)
				{
					AppAttributeSelection subSel1 = (AppAttributeSelection)selection.getItem(i);
					// Compares direct item counts only, as a quick reject before the item-by-item
					// check.
					if(AppUtilities.equals(attrSel.parentId, subSel1.parentId) &&
							attrSel.selection.getSize() <= subSel1.selection.getSize())
					{
						boolean retVal = true;
						for(int j = 0; j < attrSel.selection.getSize(); j++)
							if(!subSel1.contains(attrSel.selection.getItem(j)))
							{
								retVal = false;
								break;
							}
						if(retVal)
							return true;
					}
				}
			}
			return false;
		}
		return false;
	}
	/**
	 * Items are matched by id lookup rather than by position, so [1,2] equals [2,1].
	 */
	public boolean equals(Object o)
	{
		if(!(o instanceof AppAttributeSelection))
			return false;
		AppAttributeSelection aas = (AppAttributeSelection)o;
		if(aas.getSize() != getSize())
			return false;
		if(!AppUtilities.equals(parentId, aas.getParentId()))
			return false;
		for(int i = 0; i < getSize(); i++)
		{
			Object item2 = aas.getValue(i);
			if(item2 instanceof AppAttributeSelection)
			{
				AppAttributeSelection aas2 = (AppAttributeSelection)item2;
				// The id is looked up in this selection, and the matching child there must be a
				// sub selection equal to aas2.
				int index = indexOf(aas2.getParentId());
				// indexOf returns the first row with that id, so only that row is compared.
				if(index < 0 || !containsSubSelection(index) ||
						!getSubSelection(index).equals(aas2))
					return false;
			}
			else
			{
				// Item is attrId
				int index = indexOf((AppOID)item2);
				// A plain id only matches a plain-id row in this selection, not a nested selection
				// with that parent id.
				if(index >= 0 && !containsSubSelection(index))
					continue;
				return false;
			}
		}
		return true;
	}
	/**
	 * parentId is not stamped here; callers that store a nested selection set it themselves, as
	 * condense does.
	 */
	public final synchronized void setValueAt(Object value, int index)
	{
		selection.setItem(index, value);
	}

	public void delete(int row)
	{
		selection.removeItem(row);
	}
	public Object getValue(int row)
	{
		return selection.getItem(row);
	}
	/**
	 * Nested selections report their parent id, so every row yields an id whatever its kind.
	 */
	public AppOID getAttributeId(int row)
	{
		Object item = getValue(row);
		if(item instanceof AppAttributeSelection)
			return ((AppAttributeSelection)item).parentId;
		else
			return (AppOID)item;
	}

	// Will return null if row is not a sub selection
	public AppAttributeSelection getSubSelection(int row)
	{
		Object item = getValue(row);
		if(item instanceof AppAttributeSelection)
			return (AppAttributeSelection)item;
		else
			return null;
	}

	// Will return null if sub selection does not have a parent id
	public AppOID getParentId()
	{
		return parentId;
	}

	public boolean containsSubSelection(int index)
	{
		return getValue(index) instanceof AppAttributeSelection;
	}

	/**
	 * Iterates the items in list order; only creating the iterator is synchronized.
	 */
	public synchronized IAppIterator begin()
	{
		return new AppIterator(selection.getItemEnumerator());
	}
	public int getSize()
	{
		return selection.getSize();
	}

	// Get place of item 'id' ignoring subattributeselections
	// Will return -1 if place can not be found
	public int getPlace(AppOID id)
	{
		int place = 0;
		int len = getSize();
		long value = id.longValue();
		for(int i = 0; i < len; i++)
		{
			if(containsSubSelection(i))
				place += getSubSelection(i).getTotalSize();
			else
			{
				if(getAttributeId(i).equals(value))
					return place;
				place++;
			}
		}
		return -1;
	}

	// Get place of attribute path, following it through sub selections
	// Will return -1 if place can not be found
	public int getPlace(AppOID[] path)
	{
		int place = 0;
		AppAttributeSelection sel = this;
		for(int i = 0; i < sel.getSize(); i++)
		{
			if(sel.containsSubSelection(i))
			{
				AppAttributeSelection aas = sel.getSubSelection(i);
				AppOID parentId = aas.getParentId();
				if(path.length > 1 && parentId.equals(path[0]))
				{
					// Path goes through this sub selection
					AppOID newPath[] = new AppOID [path.length-1];
					for(int j = 0; j<path.length-1; j++)
						newPath[j] = path[j+1];
					// When the path is not found in this branch, its leaves are skipped and the
					// search continues. A later branch with the same parent id may still match.
					int pl = aas.getPlace(newPath);
					if(pl != -1)
						return place+pl;
					else
					{
						place += aas.getTotalSize();
						continue;
					}
				} 
				// This branch is not on the path, so all its leaves are counted past.
				place += aas.getTotalSize();
			}
			else // is AppOID
			{
				AppOID attrId = sel.getAttributeId(i);
				// A one-id path only matches a plain id here, never a nested selection with that
				// parent.
				if(path.length == 1 && attrId.equals(path[0]))
					return place;
				else
					place++;
			}
		}
		return -1;
	}
	
	// Get total size of selection. Takes sub selections into account
	public int getTotalSize()
	{
		int size = 0;
		int len = getSize();
		for(int i = 0; i < len; i++)
		{
			if(containsSubSelection(i))
				size += getSubSelection(i).getTotalSize();
			else
				size++;
		}
		return size;
	}

	/**
	 * Leaves under nested selections whose parent attribute has the set-reference system type are
	 * left out. A plain set-reference id still counts 1. Each nested parent id must have attribute
	 * info in AppObjectModel.
	 */
	public int getTotalSizeExcludingSetRefs()
	{
		int size = 0;
		int len = getSize();
		for(int i = 0; i < len; i++)
		{
			if(containsSubSelection(i))
			{
				// 372965378L is the system type of set references
				if(AppObjectModel.getAttributeInfo(getAttributeId(i)).getSystemType() != 372965378L)
					size += getSubSelection(i).getTotalSizeExcludingSetRefs();
			}
			else
				size++;
		}
		return size;
	}

	/**
	 * Nested selections are cloned recursively, while plain ids are added as they are. The clone's
	 * own parentId stays null.
	 */
	public synchronized Object clone()
	{
		AppAttributeSelection clone = new AppAttributeSelection();
		int size = selection.getSize();
		for(int i=0; i<size; i++)
		{
			Object v = selection.getItem(i);
			if(v instanceof AppAttributeSelection)
			{
				AppAttributeSelection vAttributeSelection = (AppAttributeSelection)v;
				clone.putValue(vAttributeSelection.parentId.longValue(), (AppAttributeSelection)vAttributeSelection.clone());
			}
			else
				clone.selection.addItem(v);
		}
		return clone;
	}
	/**
	 * Linear search for the first row whose plain or parent id equals attrId; the result is -1 if
	 * there is none.
	 */
	public int indexOf(AppOID attrId)
	{
		int len = getSize();
		for(int i =0; i < len; i++)
			if(this.getAttributeId(i).equals(attrId.longValue()))
				return i;
		return -1;
	}
	// Warning: parentId will be ignored!
	public final int indexOf(AppOID[] attrIds)
	{
		// Rows are the flattened leaf paths, so the result is a leaf position, not a direct item
		// index.
		AppOID[][] attrIdsSet = getAttribsSet();
		for(int i = 0; i < attrIdsSet.length; i++)
		{
			if(AppUtilities.equals(attrIds, attrIdsSet[i]))
				return i;
		}
		return -1;
	}
	
	/**
	 * Returns a new selection in which each non-set-reference id appears once at this level, with
	 * nested selections sharing that id merged and condensed. Example: [1 Sub[2], 3, 1 Sub[4], 3]
	 * becomes [1 Sub[2,4], 3]. A plain id met after a nested selection with the same id is
	 * dropped. The lookup needs attribute info for every id.
	 */
	public AppAttributeSelection condense()
	{
		AppAttributeSelection retSel = new AppAttributeSelection();
		int len = this.getSize();
		for(int i = 0; i < len; i++)
		{
			AppOID attributeId = this.getAttributeId(i);
			// Set references (system type 372965378L) are copied as they are
			if(AppObjectModel.getAttributeInfo(attributeId).getSystemType() == 372965378L)
				if(containsSubSelection(i))
					retSel.putValue(attributeId, (AppAttributeSelection)this.getSubSelection(i).clone());
				else
					retSel.putValue(attributeId);
			else if(retSel.indexOf(attributeId) == -1)
			{
				if(this.containsSubSelection(i))
					retSel.putValue(attributeId, this.getSubSelection(i).condense());
				else
					retSel.putValue(attributeId);
			}
			else if(this.containsSubSelection(i))
			{
				int size = retSel.getSize();
				for(int j = 0; j < size; j++)
					if(retSel.getAttributeId(j).longValue() == attributeId.longValue())
					{
						// An earlier plain id is replaced by the condensed nested selection, since
						// the branch covers that id.
						if(!retSel.containsSubSelection(j))
						{
							AppAttributeSelection aas = this.getSubSelection(i).condense();
							// setValueAt does not stamp the parent id, so it is set here.
							aas.parentId = attributeId;
							retSel.setValueAt(aas, j);
						}
						else
						{
							AppAttributeSelection subSelection = retSel.getSubSelection(j);
							// The selection being merged into belongs to retSel, which is built in
							// this call, so this selection's own branches are left as they are.
							subSelection.merge(this.getSubSelection(i));
							AppAttributeSelection aas = subSelection.condense();
							aas.parentId = attributeId;
							retSel.setValueAt(aas, j);
						}
					}
			}
		}
		return retSel;
	}

	// Merges aas into this selection; sub selections of aas are cloned
	public AppAttributeSelection merge(AppAttributeSelection aas)
	{
		// This is the row count before any additions, so rows appended during the loop are not
		// searched. putValueIfNotExists guards those appends instead.
		int size = getSize();
		AppAttributeSelection subSelection = null;

		if(aas == null)
			return this;
		
		for(int i = 0; i < aas.getSize(); i++)
		{
			int j = 0;
			
			AppOID attrId = aas.getAttributeId(i);

			for(; j < size; j++)
				if(this.getAttributeId(j).longValue() == attrId.longValue())
					break;
			subSelection = null;
			
			AppAttributeSelection ns = aas.getSubSelection(i);
			if(ns != null)
				subSelection = (AppAttributeSelection)ns.clone();
			// If not found then add it (as it is)
			if(j == size)
				putValueIfNotExists(AppOIDPool.getOID(aas.getAttributeId(i).longValue()), subSelection);
			else 
			{
				if(!this.containsSubSelection(j))
				{
					if(subSelection != null)
					{
						// Add it (i.e. replace; first del then add)
						delete(j);
						putValueIfNotExists(AppOIDPool.getOID(aas.getAttributeId(i).longValue()), subSelection);
						// Recomputed after the delete and append, because the row order has
						// shifted.
						size = getSize();
					}
				}
				else
				{
					if(subSelection != null)
					{
						// Merge it
						subSelection = this.getSubSelection(j).merge(ns);
					}
				}
			}
		}
		return this;
	}
	// return true if aas is contained in attributes in current
	public boolean hasSubSet(AppAttributeSelection aas)
	{
		int aasSize = aas.getSize();
		int size = getSize();
		// More rows than here means it cannot all be matched.
		if(aasSize > size)
			return false;
		for(int i = 0; i < aasSize; i++)
		{
			AppOID attrId = aas.getAttributeId(i);
			boolean found = false;
			for(int j = 0; j < size; j++)
			{
				if(attrId.longValue() == this.getAttributeId(j).longValue())
				{
					found = true;
					boolean csub = this.containsSubSelection(j);
					boolean asub = aas.containsSubSelection(i);
					if(csub && asub)
					{
						found = this.getSubSelection(j).hasSubSet(
							aas.getSubSelection(i));
						if(found)
							break;
					}
					else if(!csub && !asub)
						break;
					else
						found = false;
				}
			}
			if(!found)
				return false;
		}
		return true;
	}

	// Returns attrId if double attribute found (returns null otherwise)
	public AppOID doubleAttributes()
	{
		int size = getSize();
		for(int i = 0; i < size; i++)
		{
			long aId = getAttributeId(i).longValue();
			if(containsSubSelection(i))
			{
				AppOID bAId = getSubSelection(i).doubleAttributes();
				if(bAId != null)
					return bAId;
			}
			for(int j = i+1; j < size; j++)
				if(getAttributeId(j).equals(aId))
					return getAttributeId(j);
		}
		return null;
	}

	// Copy item at index into new AppAttributeSelection. Clones sub selections.
	public synchronized AppAttributeSelection copy(int index)
	{
		AppAttributeSelection as = new AppAttributeSelection();
		if(containsSubSelection(index))
			as.putValue(getAttributeId(index).longValue(), (AppAttributeSelection)getSubSelection(index).clone());
		else
			as.putValue(getAttributeId(index).longValue());
		return as;
	}

	// Reimplementation of toString() but shows just ids not names
	public synchronized String toStringEx()
	{
		StringBuffer ret = new StringBuffer();
		if(parentId != null)
			ret.append(parentId+" Sub[");	
		for(int i = 0; i<selection.getSize(); i++)
		{
			if(i > 0)
				ret.append(',');
			Object item = selection.getItem(i);
			if(item instanceof AppOID)
				ret.append(item);
			else if(item instanceof AppAttributeSelection)
				ret.append(((AppAttributeSelection)item).toStringEx()); 
		}
		if(parentId != null)
			ret.append("]");
		return ret.toString();
	}
		
	public synchronized String toString()
	{
		StringBuffer ret = new StringBuffer();
		if(parentId != null)
			ret.append(AppDictionary.getInstance().getAttributeText(parentId)+" Sub[");	
		for(int i = 0; i<selection.getSize(); i++)
		{
			if(i > 0)
				ret.append(',');
			Object item = selection.getItem(i);
			if(item instanceof AppOID)
				ret.append(AppDictionary.getInstance().getAttributeText((AppOID)item));
			else if(item instanceof AppAttributeSelection)
				ret.append(((AppAttributeSelection)item).toString()); 
		}
		if(parentId != null)
			ret.append("]");
		return ret.toString();
	}

	// attributes of sub selections are flattened into the result (without their parent ids)
	public AppOID[] getAttributesArray()
	{
		AppList attributes = new AppList();
		int size = selection.getSize();
		for(int i = 0; i < size; i++)
		{
			Object selItem;
			selItem = selection.getItem(i);
			if(selItem instanceof AppOID)
			{
				AppOID attrId = (AppOID)selItem;
				attributes.addItem(attrId);
			}
			else
			{
				AppAttributeSelection aas = (AppAttributeSelection)selItem;
				AppOID[] oidsArray = aas.getAttributesArray();
				if(oidsArray != null)
					for(int j = 0; j < oidsArray.length; j++)
						attributes.addItem(oidsArray[j]);
			}
		}
		// The class is resolved once and cached so the list can build a typed AppOID array.
		return (AppOID[])attributes.getAllItems(appOIDClass == null ? (appOIDClass = classForName("com.hp.ifc.types.AppOID")) : appOIDClass);
	}

	// all "sub" selections are flattened (this might cause duplicated items to be 
	// returned in the set)
	// Each row holds the parent ids leading to an attribute, followed by the attribute id
	public AppOID[][] getAttribsSet()
	{
		AppList attrsList = _getAttribsSet(this);
		int len1 = attrsList.getSize();
		AppOID retVal[][] = new AppOID[len1][];
		for(int i = 0; i < len1; i++)
		{
			AppList attr1 = (AppList)attrsList.getItem(i);
			int len2 = attr1.getSize();
			AppOID row[] = new AppOID[len2];
			for(int j = 0; j < len2; j++)
			{
				row[j] = (AppOID)attr1.getItem(j);
			}
			retVal[i] = row;
		}
		return retVal;
	}

	/**
	 * Recurses through the tree, and each level adds its parent id in front of the rows returned
	 * from below.
	 */
	private static AppList _getAttribsSet(AppAttributeSelection aas)
	{
		AppList attrsList = new AppList();
		int len = aas.getSize();
		for(int i = 0; i < len; i++)
		{
			Object item = aas.getValue(i);
			if(item instanceof AppOID)
			{
				// Make a row of it since it is only attribute in current sub selection
				AppList subAttr = new AppList(1);
				subAttr.addItem(item);
				attrsList.addItem(subAttr);
			}
			else
			{
				AppAttributeSelection subAas = (AppAttributeSelection)item;
				AppOID bigOid = subAas.getParentId();
				// Prefix every row of the sub selection with its parent id
				AppList subList = _getAttribsSet(subAas);
				if(subList != null)
				{
					int subSetLen = subList.getSize();
					for(int j = 0; j < subSetLen; j++)
					{
						AppList subSet_row = new AppList();
						subSet_row.addItem(bigOid);
						AppList attrRow = (AppList)subList.getItem(j);
						int len2 = attrRow.getSize();
						for(int k = 0; k < len2; k++)
							subSet_row.addItem(attrRow.getItem(k));
						attrsList.addItem(subSet_row);
					}
				}
			}
		}
		return attrsList;
	}

	// This creates an AppField for every AppOID item
	private void constructFields(AppFieldFactory fieldFactory, Vector list)
	{
		int size = getSize();
		for(int i = 0; i < size; i++)
		{
			if(containsSubSelection(i))
				getSubSelection(i).constructFields(fieldFactory, list);
			else
			{
				AppAttributeInfo ai = AppObjectModel.getAttributeInfo(getAttributeId(i));
				AppField field;
				// Example: a maximum length of 40 gives a field size of 50.
				int fieldSize = ai.getMaxLength()+10;
				int dataType;
					
				// Map the attribute's primitive type to a field data type
				switch (ai.getPrimitiveType())
				{
					case 0:
						dataType = 4;
						break;
					case 1:
						dataType = 6;
						break;
					case 3:
						dataType = 1;
						break;
					default:
						dataType = 7;
				}
				field = fieldFactory.createField(dataType, "C"+list.size(), fieldSize);
				field.setNullable(true);
				list.addElement(field);
			}
		}
	}
	
	/**
	 * Existing fields come first and new ones follow in leaf order. A leaf's column is therefore
	 * the old field count plus its getPlace position.
	 */
	public void constructRecordset(AppRecordset recordset)
	{
		Vector fieldsList = new Vector();
		AppField []previousFields = recordset.getFields();
		if(previousFields != null)
			for(int i=0; i<previousFields.length; i++)
				fieldsList.addElement(previousFields[i]);
				
		constructFields(AppFieldFactory.getInstance(), fieldsList);

		AppField []newFields = new AppField[fieldsList.size()];
		fieldsList.copyInto(newFields);

		recordset.setFields(newFields);
	}
	
	// This constructs an opened AppRecordset with one AppField per attribute of this AppAttributeSelection
	public AppRecordset constructRecordset()
	{
		// The fields are set before open is called.
		AppRecordset appRs = new AppRecordset();
		constructRecordset(appRs);
		appRs.open();
		return appRs;
	}

	/**
	 * Layout: an item count, then for each item a boolean and a long. True marks a plain id. False
	 * means the long is a parent id followed by the nested selection in the same layout. Example:
	 * [5, 7 Sub[8]] writes 2, true 5, false 7, 1, true 8. This selection's own parentId is not
	 * written.
	 */
	public void marshal(IAppDataStream stream)
		throws IOException
	{
		int sz = selection.getSize();
		stream.writeInt(sz);
		for(int i = 0; i < sz; i++)
		{
			Object o = selection.getItem(i);
			if(o instanceof AppOID)
			{
				stream.writeBoolean(true);
				stream.writeLong(((AppOID)o).longValue());
			}
			else
			{
				AppAttributeSelection subsel = (AppAttributeSelection)o;
				stream.writeBoolean(false);
				stream.writeLong(subsel.parentId.longValue());
				subsel.marshal(stream);
			}
		}
	}

	/**
	 * Mirrors marshal: nested parent ids are restored through putValue. This selection's own
	 * parentId is left unchanged.
	 */
	public void unmarshal(IAppDataStream stream)
		throws IOException, ClassNotFoundException
	{
		int sz = stream.readInt();
		// A negative count is rejected before anything is read.
		if(sz < 0)
			throw new IOException("Invalid selection size: " + sz);
		// Any previous items are discarded.
		selection = new AppList();
		for(int i = 0; i < sz; i++)
		{
			if(stream.readBoolean())
			{
				putValue(new AppOID(stream.readLong()));
			}
			else
			{
				long id = stream.readLong();
				AppAttributeSelection subsel = new AppAttributeSelection();
				subsel.unmarshal(stream);
				putValue(new AppOID(id), subsel);
			}
		}
	}
	public int hashCode()
	{
		int hs = 0;
		if(selection != null)
		{
			int sz = selection.getSize();
			for(int i = 0; i < sz; i++)
				hs = AppHashTable.combine(hs, selection.getItem(i).hashCode());
		}
		return AppHashTable.combine((parentId == null) ? 0 : parentId.hashCode(), hs);
	}
	public static void main(String args[])
	{
		if(!AppCompilerDirectives.DEBUG)
			return;
		AppAttributeSelection aas = new AppAttributeSelection();
		aas.putValue(new AppOID[] { AppOIDPool.getOID(1L), AppOIDPool.getOID(2L), AppOIDPool.getOID(3L) });
		aas.putValue(new AppOID[] { AppOIDPool.getOID(1L), AppOIDPool.getOID(2L), AppOIDPool.getOID(6L) });
		aas.putValue(new AppOID[] { AppOIDPool.getOID(1L), AppOIDPool.getOID(2L), AppOIDPool.getOID(6L), AppOIDPool.getOID(8L) });
		aas.putValue(new AppOID[] { AppOIDPool.getOID(1L), AppOIDPool.getOID(2L), AppOIDPool.getOID(6L), AppOIDPool.getOID(7L) });
		// A one-id path is added as a plain id.
		aas.putValue(new AppOID[] { AppOIDPool.getOID(3L) });
		aas.putValue(new AppOID[] { AppOIDPool.getOID(5L), AppOIDPool.getOID(2L), AppOIDPool.getOID(6L), AppOIDPool.getOID(9L) });
		aas.putValue(new AppOID[] { AppOIDPool.getOID(1L), AppOIDPool.getOID(5L) });
		aas.putValue(new AppOID[] { AppOIDPool.getOID(1L), AppOIDPool.getOID(2L), AppOIDPool.getOID(6L), AppOIDPool.getOID(12L) });
		aas.putValue(new AppOID[] { AppOIDPool.getOID(1L), AppOIDPool.getOID(2L), AppOIDPool.getOID(14L) });
		aas.putValue(new AppOID[] { AppOIDPool.getOID(1L), AppOIDPool.getOID(2L), AppOIDPool.getOID(14L) });

		System.out.println("GOT: "+aas);

		AppAttributeSelection top = new AppAttributeSelection();
		top.putValue(3000L);
		top.putValue(3001L);
		top.putValue(3002L);

		AppAttributeSelection sub = new AppAttributeSelection();
		sub.putValue(4001L);
		sub.putValue(4002L);

		top.putValue(3003L, sub);

		AppAttributeSelection top2 = (AppAttributeSelection)top.clone();

		System.out.println("Original                         : "+top);
		System.out.println("Cloned                           : "+top2);

		// Changes the original's nested selection after cloning, so the printouts show whether the
		// clone follows the change.
		sub.putValue(4005L);

		System.out.println("Original (after change)          : "+top);
		System.out.println("Cloned (after changing original) : "+top2);

		// Row 3 holds the nested selection under 3003.
		System.out.println("Subselection : "+top.getSubSelection(3));
		System.out.println("Copy of attr : "+top.copy(1));
		System.out.println("Copy of sub  : "+top.copy(3));

		// Round-trips the selection through a saved file; any failure is only printed.
		try
		{
			AppUtilities.saveObject(top, "C:\\TEMP\\attrsel.tmp");
			Object obj = AppUtilities.loadObject("C:\\TEMP\\attrsel.tmp");
			System.out.println("Read object : "+obj);
		}
		catch(Exception aExc)
		{
			aExc.printStackTrace();
		}
	}
	static Class classForName(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfExc)
		{
			throw new NoClassDefFoundError(cnfExc.getMessage());
		}
	}

}
