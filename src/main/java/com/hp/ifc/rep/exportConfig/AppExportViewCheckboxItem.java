package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.types.AppOID;

/**
 * One item offered in a checkbox export view: the ID exported when it is checked, its text and
 * icon, and whether it is checked.
 */
public class AppExportViewCheckboxItem implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	/**
	 * The ID, text and icon name are final, so a clone shares them and only the checked flag can
	 * differ.
	 */
	private final AppOID id;
	private final String text;
	private final String iconName;
	private boolean checked;

	public AppExportViewCheckboxItem(AppOID id, String text, String iconName)
	{
		this.id = id;
		this.text = text;
		this.iconName = iconName;
	}

	public AppOID getID()
	{
		return id;
	}

	public boolean isChecked()
	{
		return checked;
	}

	public void setChecked(boolean checked)
	{
		this.checked = checked;
	}

	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone gives a shallow copy. Checking the copy leaves the original unchanged.
		return super.clone();
	}

	public String toString()
	{
		// The text is what a checkbox list shows for the item. It may be null.
		return text;
	}
}
