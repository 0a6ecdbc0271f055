package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppList;

import java.util.Enumeration;

/**
 * Export view info that offers a list of items with checkboxes (see
 * {@link #getCheckboxItems()}); the IDs of the checked items are kept in
 * <code>selectedIDs</code> and exported by the view's extraction visitor.
 */
public abstract class AppExportViewInfoCheckbox extends AppAbstractExportViewInfo
{
	public static final String REVISION = "$Revision: 1 $";

	/**
	 * Written right after the base data. load rejects any other value with
	 * AppClassVersionException before it reads the selection.
	 */
	private static final int CLASSVERSION = 1;

	/**
	 * The IDs of the checked items, or <code>null</code> when nothing was selected yet.
	 */
	protected AppList selectedIDs;

	/**
	 * @param oid the id of the view info, a new one is created if null
	 * @param disabled whether the view is disabled
	 * @param itemID the ids of the items of the view
	 * @param labelId the id of the dictionary label used as name
	 */
	public AppExportViewInfoCheckbox(AppOID oid, boolean disabled, AppOID[] itemID, long labelId)
	{
		super(oid, disabled, itemID, labelId);
	}

	public AppExportViewInfoCheckbox()
	{
		super();
	}

	/**
	 * Reads the base data, then the class version and the selected IDs (count, -1 for none,
	 * then the IDs), in the order save writes them.
	 */
	public void load(IAppDataStream in)
	{
		super.load(in);
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		// -1 stands for a null selection and 0 for an empty one, so the two stay distinct through
		// save and load. Example: selected IDs 5 and 9 are stored as 2, 5, 9 after the version.
		int count = in.readInt();
		if (count == -1)
			selectedIDs = null;
		else
		{
			selectedIDs = new AppList(count);
			for (int i = 0; i < count; i++)
				selectedIDs.addItem(new AppOID(in.readLong()));
		}
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		// Must stay in step with load: the version, then the count or -1, then one long per ID.
		if (selectedIDs == null)
			out.writeInt(-1);
		else
		{
			out.writeInt(selectedIDs.getSize());
			for (Enumeration e = selectedIDs.getItemEnumerator(); e.hasMoreElements(); )
				out.writeLong(((AppOID)e.nextElement()).longValue());
		}
	}

	/**
	 * The items offered by this view, each an {@link AppExportViewCheckboxItem}.
	 */
	protected abstract AppList getCheckboxItems() throws CloneNotSupportedException;

	/**
	 * Returns the offered items (copies), checked when their ID is selected.
	 */
	public Object getSelectionData() throws CloneNotSupportedException
	{
		AppList items = getCheckboxItems();
		// A null item list gives an empty result rather than null.
		AppList result = new AppList(items == null ? 0 : items.getSize());
		if (items != null)
		{
			for (Enumeration e = items.getItemEnumerator(); e.hasMoreElements(); )
			{
				// Each item is cloned so that setting the checked flag leaves the list from
				// getCheckboxItems untouched.
				AppExportViewCheckboxItem item = (AppExportViewCheckboxItem)((AppExportViewCheckboxItem)e.nextElement()).clone();
				// While nothing is selected yet (null), every item comes back unchecked.
				item.setChecked(selectedIDs != null && selectedIDs.containsItem(item.getID()));
				result.addItem(item);
			}
		}
		return result;
	}

	/**
	 * Takes the IDs of the checked items of the given list (as returned by
	 * {@link #getSelectionData()}) as the new selection.
	 */
	public void setSelectionData(Object data)
	{
		AppList items = (AppList)data;
		// The new selection is never null, so after this call save writes a count rather than -1,
		// even when data is null.
		AppList selected = new AppList();
		if (items != null)
		{
			for (Enumeration e = items.getItemEnumerator(); e.hasMoreElements(); )
			{
				AppExportViewCheckboxItem item = (AppExportViewCheckboxItem)e.nextElement();
				// An ID checked in several items is kept once. The order follows the item list.
				if (item.isChecked() && !selected.containsItem(item.getID()))
					selected.addItem(item.getID());
			}
		}
		// Replaces the old selection entirely; nothing is merged.
		selectedIDs = selected;
	}
}
