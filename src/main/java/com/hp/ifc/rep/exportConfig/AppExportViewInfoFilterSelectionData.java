package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.views.AppFilterInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;

/**
 * What the user can change in a filter export view (see
 * {@link AppExportViewInfoFilter#getSelectionData()}): the filter, the attribute of its fixed
 * item condition, all entities associated with the filter entity and those of them to export.
 */
public class AppExportViewInfoFilterSelectionData
{
	public static final String REVISION = "$Revision: 1 $";

	private final AppFilterInfo filterInfo;
	/**
	 * All four values are held exactly as given, with no copies. Changes the caller makes to the
	 * lists show through here.
	 */
	private final AppOID fixedAttributeItem;
	private final AppList associatedItems;
	/**
	 * Null when nothing is chosen. It holds IDs, as the getter says.
	 */
	private final AppList selectedAssociatedItems;

	public AppExportViewInfoFilterSelectionData(AppFilterInfo filterInfo, AppOID fixedAttributeItem,
		AppList associatedItems, AppList selectedAssociatedItems)
	{
		this.filterInfo = filterInfo;
		this.fixedAttributeItem = fixedAttributeItem;
		this.associatedItems = associatedItems;
		this.selectedAssociatedItems = selectedAssociatedItems;
	}

	public AppFilterInfo getFilterInfo()
	{
		return filterInfo;
	}

	/**
	 * The attribute on which the fixed item condition is set, or <code>null</code>.
	 */
	public AppOID getFixedAttributeItem()
	{
		return fixedAttributeItem;
	}

	/**
	 * The IDs of the associated entities chosen for export, or <code>null</code>.
	 */
	public AppList getSelectedAssociatedItems()
	{
		return selectedAssociatedItems;
	}
}
