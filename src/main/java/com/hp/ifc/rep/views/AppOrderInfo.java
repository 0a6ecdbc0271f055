package com.hp.ifc.rep.views;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;

/**
 * A sort key or grouping of a view: the field it is on, the direction (0 ascending,
 * 1 descending) and its position among the keys of the view.
 */
public class AppOrderInfo extends AppAbstractInfo implements Cloneable
{
	public static final String REVISION = "$Revision: 1 $";

	private static final int CLASSVERSION = 1;

	private AppFieldInfo fieldInfo;
	private int direction;
	private int position;

	public AppOrderInfo()
	{
		super();
	}

	/**
	 * @param fieldInfo the field to sort or group on
	 * @param direction 0 ascending, 1 descending
	 * @param position the position among the keys of the view
	 */
	public AppOrderInfo(AppFieldInfo fieldInfo, int direction, int position)
	{
		super();
		// Every order built this way gets a new OID, so two orders on the same field are not
		// equal.
		setNewID();
		this.fieldInfo = fieldInfo;
		this.direction = direction;
		this.position = position;
	}

	public void load(IAppDataStream in)
	{
		super.load(in);
		if (in.readInt() != CLASSVERSION)
			throw new AppClassVersionException();
		// Read in the order save writes: field, direction, position.
		fieldInfo = (AppFieldInfo)AppStreamer.readValue(in);
		direction = in.readInt();
		position = in.readInt();
	}

	public void save(IAppDataStream out)
	{
		super.save(out);
		out.writeInt(CLASSVERSION);
		AppStreamer.writeValue(out, fieldInfo);
		out.writeInt(direction);
		out.writeInt(position);
	}

	public AppFieldInfo getFieldInfo()
	{
		return fieldInfo;
	}

	/**
	 * The copy gets its own copy of the field.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		AppOrderInfo result = (AppOrderInfo)super.clone();
		// A null field stays null in the copy.
		if (fieldInfo != null)
			result.fieldInfo = (AppFieldInfo)fieldInfo.clone();
		return result;
	}

	public String toString()
	{
		return fieldInfo == null ? "" : fieldInfo.toString();
	}

	/**
	 * Equal when the ID, direction, position and the attribute path of the field are equal.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof AppOrderInfo))
			return false;
		AppOrderInfo other = (AppOrderInfo)obj;
		// A field that is null on one side only makes the orders unequal; the null check keeps
		// equalAttribute from receiving a null field.
		return AppOID.equals(getID(), other.getID()) && direction == other.direction
			&& position == other.position
			&& (fieldInfo == null ? other.fieldInfo == null
				: other.fieldInfo != null && fieldInfo.equalAttribute(other.fieldInfo.getAttribute()));
	}

	public int hashCode()
	{
		return super.hashCode();
	}
}
