/*
 * Holds one old-style rule: name, description, entity, event type, an optional filter and timed
 * filter, the action templates, an enabled flag, a sort order and a converted flag. load and save
 * stream the base data, a class version, then these fields in one order, so a field added to one
 * method must go into the other at the same place. Equality compares the persisted values, but
 * compares the two filters only by ID.
 */
package com.hp.ifc.rep.rul;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.views.AppFilterInfo;
import com.hp.ifc.rep.views.AppTimedFilterInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

import java.util.Arrays;

/**
 * Old-style rule of {@link AppRules}: on an event of an entity, the items matching a filter (or
 * a timed filter) get the actions of a list of action templates. Old rules are converted once
 * to <code>AppDBRuleInfo</code> by {@link ConvertToAppDBRuleInfo}, which then marks them as
 * converted.
 */
public class AppRuleInfo extends AppAbstractInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private String name;
	private String description;
	private AppOID entityID;
	private int eventType;
	private AppFilterInfo filterInfo;
	private AppTimedFilterInfo timedFilterInfo;
	private AppActionTemplateInfo[] actions;
	private boolean enabled = true;
	/**
	 * Until a stored value is loaded, a rule is enabled and has sort order -1.
	 */
	private int sortOrder = -1;
	/**
	 * Changed only through setConvertedToAppDBRuleInfo. It is persisted last, so a rule marked as
	 * converted keeps the mark across save and load.
	 */
	private boolean convertedToAppDBRuleInfo;

	public AppRuleInfo()
	{
		super();
		// Each rule made with this constructor gets a fresh ID.
		setNewID();
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		// A different stored class version aborts with AppClassVersionException.
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		name = AppStreamer.readString(in);
		description = AppStreamer.readString(in);
		entityID = AppStreamer.readOID(in);
		eventType = in.readInt();
		filterInfo = (AppFilterInfo)AppStreamer.readValue(in);
		timedFilterInfo = (AppTimedFilterInfo)AppStreamer.readValue(in);
		// The template array is read as one generic value. Its place between the timed filter and
		// the enabled flag must match save.
		actions = (AppActionTemplateInfo[])AppStreamer.readValue(in);
		enabled = in.readBoolean();
		sortOrder = in.readInt();
		convertedToAppDBRuleInfo = in.readBoolean();
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeString(out, name);
		AppStreamer.writeString(out, description);
		AppStreamer.writeOID(out, entityID);
		out.writeInt(eventType);
		AppStreamer.writeValue(out, filterInfo);
		AppStreamer.writeValue(out, timedFilterInfo);
		AppStreamer.writeValue(out, actions);
		out.writeBoolean(enabled);
		out.writeInt(sortOrder);
		// The converted flag is written last, mirroring load.
		out.writeBoolean(convertedToAppDBRuleInfo);
	}

	public String getName()
	{
		return name;
	}

	public String getDescription()
	{
		return description;
	}

	public AppOID getEntityID()
	{
		return entityID;
	}

	public int getEventType()
	{
		return eventType;
	}

	public AppFilterInfo getFilterInfo()
	{
		return filterInfo;
	}

	public AppTimedFilterInfo getTimedFilterInfo()
	{
		return timedFilterInfo;
	}

	public AppActionTemplateInfo[] getActions()
	{
		return actions;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public int getSortOrder()
	{
		return sortOrder;
	}

	public void setConvertedToAppDBRuleInfo(boolean converted)
	{
		convertedToAppDBRuleInfo = converted;
	}

	public String toString()
	{
		return name;
	}

	/**
	 * Compares the persisted values; the filters are compared by ID.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppRuleInfo))
			return false;
		AppRuleInfo o = (AppRuleInfo)obj;
		// The action templates are compared with Arrays.equals, which calls
		// AppActionTemplateInfo.equals for each pair. A difference in any template therefore makes
		// the rules unequal.
		return AppOID.equals(getID(), o.getID()) && same(name, o.name) && same(description, o.description)
			&& AppOID.equals(entityID, o.entityID) && eventType == o.eventType
			&& sameID(filterInfo, o.filterInfo) && sameID(timedFilterInfo, o.timedFilterInfo)
			&& Arrays.equals(actions, o.actions) && enabled == o.enabled && sortOrder == o.sortOrder
			&& convertedToAppDBRuleInfo == o.convertedToAppDBRuleInfo;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	private static boolean same(Object a, Object b)
	{
		return a == null ? b == null : a.equals(b);
	}

	private static boolean sameID(AppFilterInfo a, AppFilterInfo b)
	{
		// Both null counts as equal, and one null does not. Otherwise only the IDs are compared,
		// so two filters with the same ID but different conditions count as equal.
		return (a == null || b == null) ? a == b : AppOID.equals(a.getID(), b.getID());
	}
}
