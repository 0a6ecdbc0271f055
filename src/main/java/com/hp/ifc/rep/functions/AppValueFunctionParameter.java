package com.hp.ifc.rep.functions;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.rep.AppDictionary;

//------------------------------------------------------------------------------
  /**
   *  The AppValueFunctionParameter class defines the parameters to a
   *  AppValueFunction
   */
  public class AppValueFunctionParameter implements IAppPersistable
  {
     //the type of the parameter as expressed in the AppValueFunctionDataTypeEnum
     private int iDataType = -1;

     /**
      * These flags are only stored and returned here; which inputs they permit is decided by the
      * callers.
      */
     private boolean bAllowAttribute = false; //an attribute reference can be used
     private boolean bAllowFunction = false; //a function can be used
     private boolean bAllowEmptyValue = false; //an empty value can be entered
     private long lLabelOid;

     /**
      * The dictionary is captured once, when the class loads. getLabelText uses it on every call.
      */
     private final static AppDictionary dictionary = AppDictionary.getInstance();

     //--------------------------------------------------------------------------
     /**
      *  Constructs AppValueFunctionParameter(iDataType, bAllowAttribute,
      *  bAllowFunction, bAllowEmptyValue, lLabelOid).
      *
      *  @param   iDataType      int
      *  @param   bAllowAttribute  boolean
      *  @param   bAllowFunction boolean
      *  @param   bAllowEmptyValue boolean
      *  @param   lLabelOid      long
      */
     public AppValueFunctionParameter(int iDataType,
									   boolean bAllowAttribute,
									   boolean bAllowFunction,
									   boolean bAllowEmptyValue,
									   long lLabelOid)
     {
     	this.bAllowAttribute = bAllowAttribute;
     	this.bAllowFunction = bAllowFunction;
     	this.bAllowEmptyValue = bAllowEmptyValue;
     	this.iDataType = iDataType;
     	this.lLabelOid = lLabelOid;
     }

     //--------------------------------------------------------------------------
     /**
      *  Constructs AppValueFunctionParameter().
      */
     public AppValueFunctionParameter()
     {
     }

     //--------------------------------------------------------------------------
     /**
      *  Constructs AppValueFunctionParameter(stream).
      *
      *  @param   stream          IAppDataStream
      */
     public AppValueFunctionParameter(IAppDataStream stream)
     {
		load(stream);
     }

     //--------------------------------------------------------------------------
     /**
      *  Method load.<br>
      *  This method is used by the persistance package.
      *
      *  @param   stream          IAppDataStream
      */
     public void load(IAppDataStream stream)
     {
		// This mirrors save. Version 1 streams lack bAllowEmptyValue, which therefore stays false.
		// The label oid is read last, after the version 2 flag.
		int version = stream.readInt();
		if (version > 0)
		{
			iDataType = stream.readInt();
			bAllowAttribute = stream.readBoolean();
			bAllowFunction = stream.readBoolean();
		}

		if (version > 1)
		{
			bAllowEmptyValue = stream.readBoolean();
		}

		if (version > 0)
		{
			lLabelOid = stream.readLong();
		}

     }

     //--------------------------------------------------------------------------
     /**
      *  Method save.<br>
      *  This method is used by the persistance package.
      *
      *  @param   stream          IAppDataStream
      */
     public void save(IAppDataStream stream)
     {
		// This always writes version 2, and the field order must match load.
		stream.writeInt(2);
		stream.writeInt(iDataType);
		stream.writeBoolean(bAllowAttribute);
		stream.writeBoolean(bAllowFunction);
		stream.writeBoolean(bAllowEmptyValue);
		stream.writeLong(lLabelOid);
     }

     //--------------------------------------------------------------------------
     /**
      *  Method getDataType returns the type of data the parameter represents.
      *
      * @return    int
      */
     public int getDataType()
     {
     	return iDataType;
     }

     //--------------------------------------------------------------------------
     /**
      *  Method functionAllowed indicates if a function can be used.
      *
      * @return    boolean
      */
     public boolean functionAllowed()
     {
     	return bAllowFunction;
     }

     //--------------------------------------------------------------------------
     /**
      *  Method attributeAllowed indicates if a attribute can be used.
      *
      * @return    boolean
      */
     public boolean attributeAllowed()
     {
     	return bAllowAttribute;
     }

     //--------------------------------------------------------------------------
     /**
      *  Method emptyValueAllowed indicates if an empty value is allowed.
      *
      * @return    boolean  TRUE if empty values allowed
      */
     public boolean emptyValueAllowed()
     {
     	return bAllowEmptyValue;
     }

	//--------------------------------------------------------------------------
	/**
	 *  Method getLabelText.
	 *
	 * @return   String
	 */
	public String getLabelText()
	{
		// The label is resolved on each call rather than stored, so only the oid is persisted.
		return dictionary.getLabelText(lLabelOid);
	}

  }
