/*
 * Maps the integer codes of rule actions (insert, update, delete and insert-or-update) to display
 * labels from the application dictionary, and checks whether a code is one of them. All members
 * are static. The list methods return new arrays in a fixed order with insert-or-update first, and
 * they build their names through the toString overloads, which give null for any code without a
 * label case.
 */
package com.hp.ifc.rep.rul;

import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.types.AppOID;

public final class AppRuleActionEnum
{
	public static boolean valid(int action)
	{
		boolean valid = false;
		// Accepts the contiguous range 2 to 4 plus 6, so 3 passes while 1 and 5 are rejected.
		if ( (action >= actInsert && action <= actDelete) || (action == actInsertOrUpdate) )
			valid = true;

		return valid;
	}


	public static int[] getAllRuleActions()
	{
		int[] actions = {actInsertOrUpdate, actInsert, actUpdate, actDelete};
		return actions;
	}


	public static String[] getAllRuleActionNames()
	{
		String[] names = {toString(actInsertOrUpdate), toString(actInsert), toString(actUpdate), toString(actDelete)};
		return names;
	}


	public static String[] getAllRuleActionNames(AppOID entityID)
	{
		String[] names = new String[] {toString(actInsertOrUpdate, entityID),
                                       toString(actInsert, entityID),
                                       toString(actUpdate, entityID),
                                       toString(actDelete, entityID)};
		return names;
	}


	public static String toString(int val)
	{
		String name = null;
		switch (val)
		{
			case actInsert:
				name = AppDictionary.getInstance().getLabelText(4073127940L);
				break;
			case actUpdate:
				name = AppDictionary.getInstance().getLabelText(4073127941L);
				break;
			case actDelete:
				name = AppDictionary.getInstance().getLabelText(4073127942L);
				break;
			default:
		}
		return name;
	}

	public static String toString(int val, AppOID entityID)
	{
        AppDictionary dict = AppDictionary.getInstance();
		// The entity's text is lowercased and passed as the only argument of the action label, so
		// the same three labels serve every entity.
		String entityDesc = dict.getEntityText(entityID);
        entityDesc = entityDesc.toLowerCase();
		String name = null;
		switch (val)
		{
			case actInsert:
                name = dict.getLabelText(4073127940L, new String[] {entityDesc});
				break;
			case actUpdate:
                name = dict.getLabelText(4073127941L, new String[] {entityDesc});
				break;
			case actDelete:
                name = dict.getLabelText(4073127942L, new String[] {entityDesc});
				break;
			default:
		}
		return name;
	}

	public final static int actInsert = 2;
	public final static int actUpdate = 3;
	public final static int actDelete = 4;
	public final static int actInsertOrUpdate = 6;
	public static final String REVISION = "$Revision: 5 $";
}
