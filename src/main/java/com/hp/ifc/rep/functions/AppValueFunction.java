package com.hp.ifc.rep.functions;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.rep.AppDictionary;

//------------------------------------------------------------------------------
/**
 *  The AppValueFunction class is the definitive definition of a value Function.
 *  These value functions are defined as functions up to two values and
 *  optionally an attribute which supply the value(s). The function
 *  originates from a particular - data type - a function always has the same
 *  name an id (for a given version of IFC)
 */
public class AppValueFunction
		implements IAppPersistable
{
	/**
	 * Holds a constant from AppValueFunctionDataTypeEnum.
	 */
	public int iOriginatingDateType; //the value type to which it applies
	/**
	 * Also a constant from AppValueFunctionDataTypeEnum. getValueFunctions filters on this field,
	 * not on the originating type.
	 */
	public int iResultingDateType; //the value of the resulting date (required as the function may
	                               //apply to a different data type to its result)
	public int iValue; // the unique id of the function
	public String sLabel; // the label describing the function
	private boolean bValueNeeded; // flag indicating if the function requires an input value
	private boolean bEmptyValueAllowed;
	/**
	 * Null when the function takes no parameters.
	 */
	private AppValueFunctionParameter[] parameters; // list of parameters to the function

	//--------------------------------------------------------------------------
	/**
	 *  Constructs AppValueFunction().
	 */
	public AppValueFunction()
	{
	}

	//--------------------------------------------------------------------------
	/**
	 *  Constructs AppValueFunction(iOriginatingDateTypeInput, iFunctionId, lLabelOid,
	 *  bValueNeeded, bEmptyValueAllowed, parameters, iResultingDateType).
	 *
	 *  @param  iOriginatingDateTypeInput  int
	 *  @param  iFunctionId            int
	 *  @param  lLabelOid            long
	 * @param bValueNeeded  boolean
	 * @param bEmptyValueAllowed boolean
	 * @param     parameters AppValueFunctionParameter[]
	 * @param iResultingDateType int
	 */
	public AppValueFunction(int iOriginatingDateTypeInput, int iFunctionId, long lLabelOid,
			boolean bValueNeeded, boolean bEmptyValueAllowed,
			AppValueFunctionParameter[] parameters, int iResultingDateType)
	{
		this.iOriginatingDateType = iOriginatingDateTypeInput;
		this.iValue = iFunctionId;
		// Only the resolved label text is kept, not the oid, so save stores the text as it stood
		// when this object was built.
		this.sLabel = AppDictionary.getInstance().getLabelText(lLabelOid);
		this.bValueNeeded = bValueNeeded;
		this.bEmptyValueAllowed = bEmptyValueAllowed;
		this.parameters = parameters;
		this.iResultingDateType = iResultingDateType;
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the parameters.
	 * @return AppValueFunctionParameter[]
	 */
	public AppValueFunctionParameter[] getParameters()
	{
		// Returns the held array itself and may be null. Callers check for null before reading its
		// length.
		return parameters;
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the bValueNeeded.
	 * @return boolean
	 */
	public boolean valueNeeded()
	{
		return bValueNeeded;
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the bEmptyValueAllowed.
	 * @return boolean
	 */
	public boolean emptyValueAllowed()
	{
		return bEmptyValueAllowed;
	}

	//--------------------------------------------------------------------------
	/**
	 *  Method toString.
	 * @return String value
	 */
	public String toString()
	{
		// The label is also the display text for the function in descriptions.
		return sLabel;
	}

	//--------------------------------------------------------------------------
	/**
	 *  Method load.<br>
	 *  This method is used by the IFC persistance package.
	 *
	 *  @param  stream  IAppDataStream
	 */
	public void load(IAppDataStream stream)
	{
		// Fields are read in the same order save writes them. Version 1 streams have no
		// bEmptyValueAllowed, so it keeps its default false. A version of 0 or less reads nothing
		// further and leaves every field at its default.
		int version = stream.readInt();
		if (version > 0)
		{
			iOriginatingDateType = stream.readInt();
			iResultingDateType = stream.readInt();
			iValue = stream.readInt();
			sLabel = stream.readString();
			bValueNeeded = stream.readBoolean();
		}

		// This flag sits between bValueNeeded and the parameters in the stream, so it must be read
		// here and not after them.
		if (version > 1)
		{
			bEmptyValueAllowed = stream.readBoolean();
		}

		if (version > 0)
		{
			// The parameter array comes last in the stream, after the version 2 flag, matching the
			// order used by save.
			parameters = (AppValueFunctionParameter[]) stream.readObject();
		}

	}

	//--------------------------------------------------------------------------
	/**
	 *  Method save.<br>
	 *  This method is used by the IFC persistance package.
	 *
	 *  @param  stream  IAppDataStream
	 */
	public void save(IAppDataStream stream)
	{
		// This always writes version 2 with every field. Any change to the field order here needs
		// the same change in load, or older streams stop reading correctly.
		stream.writeInt(2);
		stream.writeInt(iOriginatingDateType);
		stream.writeInt(iResultingDateType);
		stream.writeInt(iValue);
		stream.writeString(sLabel);
		stream.writeBoolean(bValueNeeded);
		stream.writeBoolean(bEmptyValueAllowed);
		stream.writeObject(parameters);
	}

	//--------------------------------------------------------------------------
	/**
	 *  Constructs AppValueFunction(stream).
	 *
	 *  @param  stream  IAppDataStream
	 */
	public AppValueFunction(IAppDataStream stream)
	{
		load(stream);
	}
}
