package com.hp.ifc.rep.views;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.types.AppColor;
import com.hp.ifc.util.AppClassVersionException;

/**
 * A format condition of a view: the rows matching the condition are shown with the given
 * foreground and background colours and font definition.
 */
public class AppFormatInfo extends AppAbstractInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private AppConditionInfo conditionInfo;
	private AppColor foreground;
	private AppColor background;
	private String fontDef;

	public AppFormatInfo()
	{
		super();
	}

	/**
	 * A colour that is not set is stored as -1.
	 */
	public void load(IAppDataStream in)
	{
		super.load(in);
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		conditionInfo = (AppConditionInfo)AppStreamer.readValue(in);
		// -1 marks a missing colour, so a colour whose value is -1 loads back as null.
		int color = in.readInt();
		foreground = color == -1 ? null : new AppColor(color);
		color = in.readInt();
		background = color == -1 ? null : new AppColor(color);
		fontDef = AppStreamer.readString(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeValue(out, conditionInfo);
		// Must write -1 for a missing colour, as load expects.
		out.writeInt(foreground == null ? -1 : foreground.getValue());
		out.writeInt(background == null ? -1 : background.getValue());
		AppStreamer.writeString(out, fontDef);
	}

	public AppConditionInfo getConditionInfo()
	{
		return conditionInfo;
	}

	/**
	 * The copy shares the condition with this format.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// A plain field copy: the colours and font definition are shared as well.
		return super.clone();
	}

	public String toString()
	{
		// Without a condition the text is empty, not null.
		return conditionInfo == null ? "" : conditionInfo.toString();
	}
}
