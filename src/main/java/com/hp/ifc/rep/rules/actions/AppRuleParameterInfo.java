package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

import java.util.Arrays;

/**
 * One parameter of a rule action text (host, command line, mail address, subject or body):
 * a fixed text followed by the value of an attribute path. Parameters are ordered by their
 * ordering number.
 */
public class AppRuleParameterInfo extends AppAbstractInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private int ordering;
	private String preText;
	private AppOID[] attribute;

	public AppRuleParameterInfo()
	{
		super();
	}

	/**
	 * @param id the OID of the parameter
	 * @param ordering the position of the parameter
	 * @param preText the text put before the value
	 * @param attribute the attribute path of the value, or <code>null</code> for text only
	 */
	public AppRuleParameterInfo(AppOID id, int ordering, String preText, AppOID[] attribute)
	{
		super();
		// The given OID is used as is; the constructor without id makes a new one.
		setID(id);
		this.ordering = ordering;
		this.preText = preText;
		this.attribute = attribute;
	}

	/**
	 * Creates a parameter with a new OID.
	 */
	public AppRuleParameterInfo(int ordering, String preText, AppOID[] attribute)
	{
		super();
		setNewID();
		this.ordering = ordering;
		this.preText = preText;
		this.attribute = attribute;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		// Read in the order save writes: ordering, text, attribute path.
		ordering = in.readInt();
		preText = AppStreamer.readString(in);
		attribute = (AppOID[])AppStreamer.readValue(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		out.writeInt(ordering);
		AppStreamer.writeString(out, preText);
		AppStreamer.writeValue(out, attribute);
	}

	public int getOrdering()
	{
		return ordering;
	}

	public String getPreText()
	{
		return preText;
	}

	public AppOID[] getAttribute()
	{
		return attribute;
	}

	/**
	 * Orders parameters by their ordering number; anything that is not a parameter is equal.
	 */
	public int compareTo(Object o)
	{
		// Objects of another type compare as equal, so no exception is thrown for them.
		if (!(o instanceof AppRuleParameterInfo))
			return 0;
		int other = ((AppRuleParameterInfo)o).ordering;
		// Compared without subtraction, so orderings far apart such as Integer.MIN_VALUE and 1
		// cannot overflow into the wrong sign.
		return ordering < other ? -1 : (ordering > other ? 1 : 0);
	}

	/**
	 * The text followed by the attribute path in angle brackets, e.g. "-user &lt;Caller.Name&gt;".
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		if (preText != null)
			buffer.append(preText);
		// An empty path adds no brackets, like null, so a text-only parameter shows just its text.
		if (attribute != null && attribute.length > 0)
		{
			buffer.append('<');
			for (int i = 0; i < attribute.length; i++)
			{
				if (i > 0)
					buffer.append('.');
				// Names, not captions, are joined by '.'; an attribute unknown to the object model
				// is shown by its OID.
				AppAttributeInfo info = AppObjectModel.getAttributeInfo(attribute[i]);
				buffer.append(info != null ? info.getName() : String.valueOf(attribute[i]));
			}
			buffer.append('>');
		}
		return buffer.toString();
	}

	public Object clone() throws CloneNotSupportedException
	{
		AppRuleParameterInfo result = (AppRuleParameterInfo)super.clone();
		// The path array is copied; the text is a String and can be shared.
		result.attribute = attribute == null ? null : attribute.clone();
		return result;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppRuleParameterInfo))
			return false;
		AppRuleParameterInfo other = (AppRuleParameterInfo)obj;
		// Compares ID, ordering, text and the attribute path element by element.
		return AppOID.equals(getID(), other.getID()) && ordering == other.ordering
			&& (preText == null ? other.preText == null : preText.equals(other.preText))
			&& Arrays.equals(attribute, other.attribute);
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
