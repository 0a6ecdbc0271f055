package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.rep.AppDictionary;

/**
 * One entry of the update data operator table of {@link AppUpdateDataOperatorEnum}: an operator
 * code (see the constants there) offered for attributes of one primitive type, with the label
 * shown for it.
 */
public final class AppUpdateDataOperator
{
	public static final String REVISION = "$Revision: 1 $";

	/**
	 * The primitive type of the attributes the operator applies to.
	 */
	final int primitiveType;
	/**
	 * The operator code.
	 */
	final int value;
	/**
	 * The label is kept as an ID and looked up when shown.
	 */
	private final long labelID;

	AppUpdateDataOperator(int primitiveType, int value, long labelID, boolean valueNeeded)
	{
		this.primitiveType = primitiveType;
		this.value = value;
		this.labelID = labelID;
	}

	public int getPrimitiveType()
	{
		return primitiveType;
	}

	public int getValue()
	{
		return value;
	}

	/**
	 * The label text of the operator.
	 */
	public String toString()
	{
		// Looked up on every call, so the text follows whatever the dictionary holds at the time.
		return AppDictionary.getInstance().getLabelText(labelID);
	}
}
