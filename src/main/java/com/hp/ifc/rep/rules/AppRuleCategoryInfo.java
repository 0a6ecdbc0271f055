package com.hp.ifc.rep.rules;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

/**
 * <b>A rule category of the runtime environment</b>: its OID and its (localized) text.
 * The categories are held by {@link AppRuleCategories}.
 */
public class AppRuleCategoryInfo extends AppAbstractInfo
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private String text;

	/**
	 * The class has no setter, so the text comes only from load.
	 */
	public AppRuleCategoryInfo()
	{
		super();
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		text = AppStreamer.readString(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeString(out, text);
	}

	/**
	 * Returns the text of the category.
	 */
	public String getText()
	{
		return text;
	}

	public String toString()
	{
		// The text is null for a category that has not been loaded.
		return text;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppRuleCategoryInfo))
			return false;
		AppRuleCategoryInfo other = (AppRuleCategoryInfo)obj;
		// The ID and the text must both match. A null text equals only a null text.
		return AppOID.equals(getID(), other.getID())
			&& (text == null ? other.text == null : text.equals(other.text));
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
