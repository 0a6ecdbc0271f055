package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.types.AppOID;

/**
 * Creates the export view info of an export view from the item (and sub item) chosen for it.
 * <p>
 * The item is the entity whose data the view exports. For the repository entities below a
 * checkbox view is created, which offers the definitions of that kind to choose from; for
 * database and UI rules the sub item is the entity the rules belong to, and their view is only
 * created once the sub item is given. Every other entity gets a filter view on that entity, the
 * sub item being the regular item its objects must refer to.
 */
public final class AppExportViewInfoManager
{
	public static final String REVISION = "$Revision: 1 $";

	/**
	 * Repository entities with a checkbox view, and the view class of each.
	 */
	private static final Object[][] CHECKBOX_VIEWS = {
		{new AppOID(281481595191297L), AppExportViewInfoCheckboxDBRules.class},        // database rules
		{new AppOID(281481206431748L), AppExportViewInfoCheckboxUIRules.class},        // UI rules
		{new AppOID(281480818655240L), AppExportViewInfoCheckboxCopyFields.class},     // copy attributes
		{new AppOID(1053032449L), AppExportViewInfoCheckboxAuditPolicies.class},       // audit rules
		{new AppOID(281481099018241L), AppExportViewInfoCheckboxRequiredFields.class}, // attribute properties per entity
		{new AppOID(104L), AppExportViewInfoCheckboxCustomFields.class},               // attributes
	};

	/**
	 * The class is only used through its static methods, so no instances are made.
	 */
	private AppExportViewInfoManager()
	{
	}

	/**
	 * Creates the export view info for the given item path.
	 *
	 * @param entityInfo the entity of the item if the caller knows it, else <code>null</code>
	 * @param path the item, optionally followed by the sub item
	 * @return a new <code>AppAbstractExportViewInfo</code> with a new ID, or <code>null</code> for
	 *         database or UI rules without a sub item
	 * @throws AppException if the path is empty or the item is no entity
	 */
	public static Object create(AppEntityInfo entityInfo, AppOID[] path)
	{
		if (path == null || path.length == 0 || path[0] == null)
			throw new AppException("No item given for the export view");
		// A given entityInfo is used as is and is not checked against path[0], so the caller must
		// pass the entity of the item.
		AppEntityInfo itemInfo = entityInfo != null ? entityInfo : AppObjectModel.getEntityInfo(path[0]);
		if (itemInfo == null)
			throw new AppException("Export view item " + path[0] + " is not an entity");

		for (int i = 0; i < CHECKBOX_VIEWS.length; i++)
		{
			// Rows are matched by entity ID and the first match decides, so each entity should
			// appear in the table at most once.
			if (CHECKBOX_VIEWS[i][0].equals(itemInfo.getID()))
			{
				// the rules views list the rules of the sub item (itemID[1])
				if (path.length < 2 && (CHECKBOX_VIEWS[i][1] == AppExportViewInfoCheckboxDBRules.class
					|| CHECKBOX_VIEWS[i][1] == AppExportViewInfoCheckboxUIRules.class))
					return null;
				AppAbstractExportViewInfo view;
				try
				{
					// Each view class needs a no-argument constructor that can be reached from
					// here. Any reflection failure is turned into an AppException.
					view = (AppAbstractExportViewInfo)((Class)CHECKBOX_VIEWS[i][1]).getDeclaredConstructor().newInstance();
				}
				catch (ReflectiveOperationException e)
				{
					throw new AppException("Cannot create the export view for " + itemInfo.getName() + ": " + e);
				}
				// Every call gets a new ID, so two views made for the same path have different
				// IDs.
				view.setID(AppOIDFactory.create());
				view.disabled = false;
				// The path array is stored, not copied, so changing it afterwards changes the
				// view's items.
				view.itemID = path;
				view.name = itemInfo.getText();
				return view;
			}
		}
		// Any entity not in the table gets a filter view built from the whole path, including the
		// sub item if one is given.
		return new AppExportViewInfoFilter(AppOIDFactory.create(), false, path);
	}
}
