package com.hp.ifc.rep.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.marshal.AppAttributeSelection;

import java.util.Arrays;

/**
 * One parameter of a smart link: a text put before the value, the attribute path whose value
 * is passed, and a text put after it. Parameters are ordered by their ordering number.
 */
public class AppSmartLinkParameterInfo extends AppAbstractInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private int ordering;
	private String preText;
	private String postText;
	private AppOID[] attribute;

	public AppSmartLinkParameterInfo()
	{
		super();
	}

	/**
	 * @param id the OID of the parameter
	 * @param ordering the position of the parameter in the parameter string
	 * @param preText the text before the value
	 * @param postText the text after the value
	 * @param attribute the attribute path of the value (may be empty)
	 */
	public AppSmartLinkParameterInfo(long id, int ordering, String preText, String postText, AppOID[] attribute)
	{
		super();
		setID(new AppOID(id));
		this.ordering = ordering;
		this.preText = preText;
		this.postText = postText;
		this.attribute = attribute;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		// Any class version but 1 fails the load rather than reading the fields in a wrong layout.
		// The version must change whenever save changes.
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		ordering = in.readInt();
		preText = AppStreamer.readString(in);
		postText = AppStreamer.readString(in);
		// The path is written as one value by writeValue, so load casts it back to an array.
		attribute = (AppOID[])AppStreamer.readValue(in);
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		out.writeInt(ordering);
		AppStreamer.writeString(out, preText);
		AppStreamer.writeString(out, postText);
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

	public String getPostText()
	{
		return postText;
	}

	public AppOID[] getAttribute()
	{
		return attribute;
	}

	/**
	 * The attributes of the smart action parameter entity a parameter is built from: ordering,
	 * pre text, post text and the sorted attribute path (index and attribute).
	 */
	public static AppAttributeSelection getAttributeSelection()
	{
		AppAttributeSelection sel = new AppAttributeSelection();
		sel.putValue(21L);
		sel.putValue(416487L);
		sel.putValue(416488L);
		sel.putValue(2795175938L);
		AppAttributeSelection path = new AppAttributeSelection();
		path.putValue(21L);
		path.putValue(428277764L);
		path.putValue(428277765L);
		sel.putValue(416485L, path);
		return sel;
	}

	/**
	 * Orders parameters by their ordering number; anything that is not a parameter is equal.
	 */
	public int compareTo(Object o)
	{
		if (!(o instanceof AppSmartLinkParameterInfo))
			return 0;
		int other = ((AppSmartLinkParameterInfo)o).ordering;
		// Comparing instead of subtracting avoids int overflow. For example, Integer.MIN_VALUE - 1
		// would wrap to a positive number and reverse the order.
		return ordering < other ? -1 : (ordering > other ? 1 : 0);
	}

	/**
	 * The pre text, the attribute path in angle brackets and the post text, e.g.
	 * "id=&lt;Caller.Name&gt;&amp;". Missing texts are left out.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		if (preText != null)
			buffer.append(preText);
		// A null or empty path adds no brackets. Pre text "id=" and post text "&" then give
		// "id=&".
		if (attribute != null && attribute.length > 0)
		{
			buffer.append('<');
			for (int i = 0; i < attribute.length; i++)
			{
				if (i > 0)
					buffer.append('.');
				// An attribute the object model does not know is shown by its id, so building the
				// text does not fail on it.
				AppAttributeInfo info = AppObjectModel.getAttributeInfo(attribute[i]);
				buffer.append(info != null ? info.getName() : String.valueOf(attribute[i]));
			}
			buffer.append('>');
		}
		if (postText != null)
			buffer.append(postText);
		return buffer.toString();
	}

	public Object clone() throws CloneNotSupportedException
	{
		AppSmartLinkParameterInfo result = (AppSmartLinkParameterInfo)super.clone();
		// The path array is copied so changing the clone's path leaves this one alone. The OIDs in
		// it are shared.
		result.attribute = attribute == null ? null : attribute.clone();
		return result;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Unlike the actions, this uses instanceof, so an instance of a subclass can equal a
		// parameter.
		if (!(obj instanceof AppSmartLinkParameterInfo))
			return false;
		AppSmartLinkParameterInfo other = (AppSmartLinkParameterInfo)obj;
		return AppOID.equals(getID(), other.getID()) && ordering == other.ordering
			&& (preText == null ? other.preText == null : preText.equals(other.preText))
			&& (postText == null ? other.postText == null : postText.equals(other.postText))
			&& Arrays.equals(attribute, other.attribute);
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
