package com.hp.ifc.rep.views;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

/**
 * A condition of a timed filter: a plain condition that holds a time span (in milliseconds,
 * negative for "before") relative to the value of the timed attributes.
 */
public class AppTimedConditionInfo extends AppConditionInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private long when;
	private AppOID[] timedAttributes;

	public AppTimedConditionInfo()
	{
		super();
	}

	/**
	 * A condition without time span; the from and to values are those of the plain condition.
	 */
	public AppTimedConditionInfo(AppOID[] attribute, int operator, Object from, Object to)
	{
		// The time span stays 0 and the timed attributes null.
		super(attribute, operator, from, to);
	}

	/**
	 * The plain condition first, then the class version, the time span and the timed attributes.
	 */
	public void load(IAppDataStream in)
	{
		super.load(in);
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		// Read in the order save writes, after the plain condition and the class version.
		when = in.readLong();
		timedAttributes = (AppOID[])AppStreamer.readValue(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		// Written as a long, as load reads it; an int would break the stream.
		out.writeLong(when);
		AppStreamer.writeValue(out, timedAttributes);
	}

	/**
	 * The time span in milliseconds; negative means before the value of the timed attributes.
	 */
	public long getWhen()
	{
		return when;
	}

	public AppOID[] getTimedAttributes()
	{
		return timedAttributes;
	}
}
