package com.hp.ifc.rep.functions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.wf.AppSession;

//------------------------------------------------------------------------------
  /**
   *  The AppValueFunctionInfo class is used to externalise and internalise all
   *  the information about an attribute value used precalculated values. In
   *  addition, the methods below provide the textual representation of the
   *  value function. This object is not aware of the actual value, only the
   *  values from which it is constructed. These values could also be represented
   *  in the same way as this value function.
   */
  public class AppValueFunctionInfo implements IAppPersistable
  {
     /**
      * Any of these containers may itself hold a nested function, which the description methods
      * render one indent level deeper.
      */
     private AppValueContainer vcValue = null; //the original value - can be null
     private AppValueContainer vcParameter1 = null; //the first parameter - can be null
     private AppValueContainer vcParameter2 = null; //the second parameter - can be null
     private AppValueFunction valueFunction = null; //the value function define the transformation

     //--------------------------------------------------------------------------
     /**
      *  Constructs AppValueFunctionInfo(vcValue, valueFunction, vcParameter1,
      *  vcParameter2).
      *
      *  @param      vcValue           AppValueContainer
      *  @param      valueFunction     AppValueFunction
      *  @param      vcParameter1      AppValueContainer
      *  @param      vcParameter2      AppValueContainer
      */
     public AppValueFunctionInfo(AppValueContainer vcValue,
								  AppValueFunction valueFunction,
								  AppValueContainer vcParameter1,
								  AppValueContainer vcParameter2)
     {
     	this.vcValue = vcValue;
     	this.vcParameter1 = vcParameter1;
     	this.vcParameter2 = vcParameter2;
     	this.valueFunction = valueFunction;
     }

     //--------------------------------------------------------------------------
     /**
      *  Constructs AppValueFunctionInfo().
      */
     public AppValueFunctionInfo()
     {
     }

     //--------------------------------------------------------------------------
     /**
      *  Constructs AppValueFunctionInfo(stream).
      *
      *  @param      stream              IAppDataStream
      */
     public AppValueFunctionInfo(IAppDataStream stream)
     {
        load(stream);
     }

     //--------------------------------------------------------------------------
     /**
      *  Method load.<br>
      *  This method is used by the IFC persistance package.
      *
      *  @param      stream              IAppDataStream
      */
     public void load(IAppDataStream stream)
     {
        // Only version 1 is understood. Any other version leaves all four fields null, and the
        // description methods then fail on valueFunction.
        int version = stream.readInt();
        if (version == 1)
        {
			vcValue = (AppValueContainer)AppStreamer.readValue( stream);
			vcParameter1 = (AppValueContainer)AppStreamer.readValue( stream);
			vcParameter2 = (AppValueContainer)AppStreamer.readValue( stream);
			valueFunction = (AppValueFunction)AppStreamer.readValue( stream);
        }
     }

     //--------------------------------------------------------------------------
     /**
      *  Method save.<br>
      *  This method is used by the IFC persistance package.
      *
      *  @param      stream              IAppDataStream
      */
     public void save(IAppDataStream stream)
     {
        stream.writeInt(1);
		// The write order must match the read order in load: value, parameter 1, parameter 2, then
		// the function.
		AppStreamer.writeValue( stream, vcValue);
		AppStreamer.writeValue( stream, vcParameter1);
		AppStreamer.writeValue( stream, vcParameter2);
		AppStreamer.writeValue( stream, valueFunction);
     }

     //--------------------------------------------------------------------------
     /**
      *  Method getFunction.
      *
      * @return valueFunction    AppValueFunction
      */
     public AppValueFunction getFunction()
     {
     	return valueFunction;
     }

     //--------------------------------------------------------------------------
     /**
      *  Method getParameter1.
      *
      * @return   AppValueContainer
      */
     public AppValueContainer getParameter1()
     {
     	return vcParameter1;
     }

     //--------------------------------------------------------------------------
     /**
      *  Method getParameter2.
      *
      * @return   AppValueContainer
      */
     public AppValueContainer getParameter2()
     {
     	return vcParameter2;
     }

     //--------------------------------------------------------------------------
     /**
      *  Method getValue.
      *
      * @return   AppValueContainer
      */
     public AppValueContainer getValue()
     {
     	return vcValue;
     }

     //--------------------------------------------------------------------------
     /**
      *  Method getDescriptionText.
      *
      * @param   inline   - whether to include new lines etc
      * @param   level    - spcaing required for new lines
      * @param   session  - session on which to run this function
      * @return  String
      */
     public String getDescriptionText(boolean inline, int level, AppSession session)
     {
     		// The indent is four spaces per level, so level 2 gives eight spaces before the
     		// opening bracket.
     		this.level = level;
     		String sTabs = "";
    		for (int i = 0; i < level; i++)
    		{
    			sTabs = sTabs + sTab;
    		}

     		// valueFunction must be non-null here, since both description methods dereference it.
     		AppValueFunctionParameter[] parameters = valueFunction.getParameters();

     		String sParameter1 = "";
     		if (parameters != null)
     		{
     			if (parameters.length >= 1)
     			{
     				sParameter1 = parameters[0].getLabelText();
     			}
     		}
     		String sParameter2 = "";
     		if (parameters != null)
     		{
     			if (parameters.length >= 2)
     			{
     				sParameter2 = parameters[1].getLabelText();
     			}
     		}
     		String sFunction = valueFunction.toString().toUpperCase();
     		// When the value is itself a function, the first parameter label moves to a new
     		// indented line. That line break also keeps the label from being dropped for interval
     		// functions in format.
     		if (vcValue != null && vcValue.getFunctionInfo() != null)
     		{
     			sParameter1 = "\r\n" + sTabs + sParameter1;
     		}

     		if (vcParameter1 != null && vcParameter1.getFunctionInfo() != null)
     		{
     			sParameter2 = "\r\n" + sTabs + sParameter2;
     		}

     		// Nested containers are rendered one level deeper so that their own tabs nest under
     		// this one.
     		String sValue = vcValue != null ? vcValue.toString(true, this.level + 1, session) : "";
     		String sVC1 = vcParameter1 != null ? vcParameter1.toString(true, this.level + 1, session) : "";
     		String sVC2 = vcParameter2 != null ? vcParameter2.toString(true, this.level + 1, session) : "";
     		String result = sTabs + "(" + format(sFunction, sValue, sParameter1,
     										  sVC1, sParameter2, sVC2) + ")";
     		// In non-inline mode a leading line break puts this whole expression on its own line.
     		if(!inline)
     			result = "\r\n" + result;

     		level = 0;
     	return result;
     }

    //--------------------------------------------------------------------------
    /**
     *  Method toString.
     *
     * @return   String
     */
    public String toString()
    {
		// This gives a single-line form with no indentation and no session, unlike
		// getDescriptionText.
		AppValueFunctionParameter[] parameters = valueFunction.getParameters();

		String sValue = vcValue != null ? vcValue.toString() : "";
		String sParameter1 = "";
		if (parameters != null)
		{
			if (parameters.length >= 1)
			{
				sParameter1 = parameters[0].getLabelText();
			}
		}
		String sParameter2 = "";
		if (parameters != null)
		{
			if (parameters.length >= 2)
			{
				sParameter2 = parameters[1].getLabelText();
			}
		}
		String sFunction = valueFunction.toString();
		String sVC1 = vcParameter1 != null ? vcParameter1.toString() : "";
		String sVC2 = vcParameter2 != null ? vcParameter2.toString() : "";
		return "(" + format(sFunction, sValue, sParameter1, sVC1, sParameter2, sVC2) + ")";
    }

    //--------------------------------------------------------------------------
    /**
     *  Method format.
     *
     * @param   sFunction   - function
     * @param   sValue      - raw value
     * @param   sParameter1 - label for parameter 1
     * @param   sVC1        - parameter 1
     * @param   sParameter2 - label for parameter 2
     * @param   sVC2        - parameter 2
     * @return  String
     */
    private String format(String sFunction, String sValue, String sParameter1,
						  String sVC1, String sParameter2, String sVC2)
    {
    	// Interval functions show no parameter labels unless a label carries a line break from
    	// nesting, so the plain form reads like "(ADD INTERVAL value interval)".
    	if(valueFunction.iValue == AppValueFunctionEnum.fnAddInterval ||
		   valueFunction.iValue == AppValueFunctionEnum.fnCurrentDateAdd  ||
		valueFunction.iValue == AppValueFunctionEnum.fnSubtractInterval ||
		valueFunction.iValue == AppValueFunctionEnum.fnCurrentDateMinus )
		{
			if(sParameter1.indexOf("\r\n")==-1)
				sParameter1 = "";
			if(sParameter2.indexOf("\r\n")==-1)
				sParameter2 = "";
		}
    	StringBuffer result = new StringBuffer("");
    	// Arithmetic functions omit the function name, so the parameter label alone acts as the
    	// operator between value and operand.
    	if((valueFunction.iValue != AppValueFunctionEnum.fnAddNumber) &&
    	   (valueFunction.iValue != AppValueFunctionEnum.fnSubtractNumber)&&
		(valueFunction.iValue != AppValueFunctionEnum.fnMultiply)&&
		(valueFunction.iValue != AppValueFunctionEnum.fnDivide))
		{
    		result.append(sFunction);
		}
    	if (!sValue.equals(""))
    		result.append(" " + sValue);
    	result.append(formatParameter(sParameter1,sVC1));
    	result.append(formatParameter(sParameter2,sVC2));
    	return result.toString();
    }

    //--------------------------------------------------------------------------
    /**
     *  Method formatParameter.<br>
     *  converts params into nice strings
     *
     * @param   sLabel   - parameter
     * @param   sValue   - parameter value
     * @return  String
     */
    private String formatParameter(String sLabel, String sValue)
    {
    	String result = "";
    	// An empty value adds nothing at all. A whitespace-only value adds a single space and
    	// drops the label.
    	if(sValue != null && sValue.length() > 0)
    	{
    		if(sValue.trim().equals(""))
    			result = " ";
    		else
    			result = " "+sLabel+" "+sValue;
    	}

		return result;
    }
	 //**************************************************************************
	 //private information
	 //**************************************************************************
	 private static final String sTab = "    ";
	 private int level = 0;




}
