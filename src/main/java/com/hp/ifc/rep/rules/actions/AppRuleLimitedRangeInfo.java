/*
 * Holds one limited range of a rule action: an attribute path given as an array of OIDs, plus the
 * value it is limited to, which is either a single object or an array. Save writes the base data,
 * a class-version number, the path and the value, and load reads them back in that same order. The
 * toString method turns the path into captions and lists the values. Two ranges are equal when
 * their ID, path and value contents match.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.wf.AppSession;

import java.util.Arrays;

/**
 * One limited range of a limit-field-value rule action: the attribute path that is limited and
 * the value it is limited to, either one <code>AppOID</code> or an array of them.
 */
public class AppRuleLimitedRangeInfo extends AppAbstractInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private AppOID[] attribute;
	private Object value;

	public AppRuleLimitedRangeInfo()
	{
		super();
	}

	public AppRuleLimitedRangeInfo(AppOID id, AppOID[] attribute, Object value)
	{
		super();
		// A null id gets a fresh OID, so callers can build new ranges without supplying one.
		if (id == null)
			setNewID();
		else
			setID(id);
		this.attribute = attribute;
		this.value = value;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		// Any class version other than the one save writes is rejected, so an unexpected stream
		// layout is never misread.
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		attribute = (AppOID[])AppStreamer.readValue(in);
		value = AppStreamer.readValue(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeValue(out, attribute);
		AppStreamer.writeValue(out, value);
	}

	public AppOID[] getAttribute()
	{
		return attribute;
	}

	public Object getValue()
	{
		return value;
	}

	/**
	 * The attribute path (captions separated by ";") followed by the value, e.g. "Status: 42" or,
	 * for several values, "Status: 42, 43".
	 */
	public String toString(AppSession session)
	{
		StringBuffer buffer = new StringBuffer();
		if (attribute != null)
		{
			for (int i = 0; i < attribute.length; i++)
			{
				if (i > 0)
					buffer.append(";");
				// When the object model does not know an attribute, its OID's string form is shown
				// instead.
				AppAttributeInfo info = AppObjectModel.getAttributeInfo(attribute[i]);
				buffer.append(info != null ? AppUtilities.toCaptionWithoutAmpersand(info.getText())
					: String.valueOf(attribute[i]));
			}
		}
		buffer.append(": ");
		// Only reference arrays match Object[]; a primitive array or null goes through
		// append(value), so a null value prints "null".
		if (value instanceof Object[])
		{
			Object[] values = (Object[])value;
			for (int i = 0; i < values.length; i++)
			{
				if (i > 0)
					buffer.append(", ");
				buffer.append(values[i]);
			}
		}
		else
			buffer.append(value);
		return buffer.toString();
	}

	public Object clone() throws CloneNotSupportedException
	{
		AppRuleLimitedRangeInfo result = (AppRuleLimitedRangeInfo)super.clone();
		// The copy gets its own path array; the value object stays shared with the original.
		result.attribute = attribute == null ? null : attribute.clone();
		return result;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppRuleLimitedRangeInfo))
			return false;
		AppRuleLimitedRangeInfo other = (AppRuleLimitedRangeInfo)obj;
		// Wrapping each value in a one-element array lets deepEquals handle null and compare
		// nested arrays by content, so {42, 43} equals a separate {42, 43}.
		return AppOID.equals(getID(), other.getID()) && Arrays.equals(attribute, other.attribute)
			&& Arrays.deepEquals(new Object[] {value}, new Object[] {other.value});
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
