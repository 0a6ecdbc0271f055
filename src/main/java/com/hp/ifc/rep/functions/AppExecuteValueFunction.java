package com.hp.ifc.rep.functions;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.actions.AppSmartLinkActionInfo;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppDataTypes;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.types.AppTimeSpan;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Evaluates value functions against the values of an entity.
 **/
public class AppExecuteValueFunction
{
	/**
	 * Lazily resolved by name the first time a duration is formatted, then reused for every later
	 * call.
	 */
	static Class appDurationClass;
	
	public AppExecuteValueFunction()
	{
	}
    
  /**
   * Executes the passed-in function
   * against the associated value.
   * @param newInfo AppValueFunctionInfo
   * @param attributeID AppOID
   * @return Object
   **/
  public static Object execute(AppValueFunctionInfo newInfo, IAppEntity currentEntity, AppOID attributeID, AppSession session)
  {
		// An explicit attribute id wins; otherwise the first container that carries one supplies
		// it, and that id is then passed to every step in the chain.
		AppOID originatingAttributeID = attributeID;
		// The chain runs from the outer function down through each nested value function. The
		// vector's last element is the innermost one.
		Vector infoList = getValueFunctionStructure(newInfo);
		Object result = null;
		AppValueFunctionInfo info;
		AppValueContainer container;
		// The innermost function runs first, because the vector is consumed from its end. Each
		// step's output becomes the current value of the next outer function.
		while (!infoList.isEmpty())
		{
			info = (AppValueFunctionInfo)infoList.lastElement();						
			infoList.removeElement(info);
			container = info.getValue();			
			// Only the first container met while result is still null seeds the value. After that,
			// later containers are ignored and the running result is used. A step that yields null
			// lets the next container seed again.
			if (result == null && container != null)
			{			
				if (originatingAttributeID == null)
				{
					originatingAttributeID = container.getAttributeID();
				}					
				result = container.getRealValue(currentEntity);
			}
			
			// Each function is applied even when its value container is absent. The null checks in
			// applyFunction then decide whether a null current value is acceptable.
			result = execute(info, currentEntity, result, originatingAttributeID, session);
		}
		
		return result;
		}
	
	/**
	 * Resolves both parameters to plain values, evaluating any nested formulas first, and then
	 * applies this function to the running result.
	 */
	private static Object execute(AppValueFunctionInfo info, IAppEntity currentEntity, Object result, AppOID originatingAttributeID, AppSession session)
	{
		Object realValue1 = null;
		AppValueFunctionInfo parameterInfo;
		Vector infoList; // Maintains the structure of object dependencies
		// Parameter 1's attribute id is used when none was passed in. Parameter 2's id is used
		// only when neither of those is available.
		AppOID tmpAttributeID = originatingAttributeID;
		AppValueContainer container = info.getParameter1();
		if (container != null)
		{
			if (tmpAttributeID == null)
			{
				tmpAttributeID = container.getAttributeID();
			}
			parameterInfo = container.getFunctionInfo();
			// If the container has no function info, we 
			// only possess a real value for execution.
			// Otherwise must resolve the underlying formulas
			if (parameterInfo == null)
			{
				realValue1 = container.getRealValue(currentEntity);
			}
			else
			{
				// Only the first element of the structure, the parameter's own function info, is
				// executed. The recursive execute walks its nested value chain itself.
				infoList = getParameter1FunctionStructure(parameterInfo);
				if (!infoList.isEmpty())
				{															
					// The nested formula is evaluated as a full value chain, so a parameter can
					// itself be the output of several chained functions.
					parameterInfo = (AppValueFunctionInfo)infoList.firstElement();
					realValue1 = execute(parameterInfo, currentEntity, tmpAttributeID, session);
				}
			}
		}
		
		Object realValue2 = null;
		container = info.getParameter2();
		if (container != null)
		{
			if (tmpAttributeID == null)
			{
				tmpAttributeID = container.getAttributeID();
			}
			parameterInfo = container.getFunctionInfo();
			// If the container has no function info, we 
			// only possess a real value for execution.
			// Otherwise must resolve the underlying formulas
			if (parameterInfo == null)
			{
				realValue2 = container.getRealValue(currentEntity);
			}
			else
			{
				infoList = getParameter2FunctionStructure(parameterInfo);
				if (!infoList.isEmpty())
				{															
					parameterInfo = (AppValueFunctionInfo)infoList.firstElement();
					realValue2 = execute(parameterInfo, currentEntity, tmpAttributeID, session);
				}					
			}
		}
		
		// The attribute id passed here is the one used by the "current person" function to decide
		// between person and account.
		result = applyFunction(info.getFunction(), result, realValue1, realValue2, currentEntity, tmpAttributeID, session);
		
		return result;
	}
	
	/**
	 * Apply the function to the incoming value
	 * @param function AppValueFunction
	 * @return Object
	 **/
	private static Object applyFunction(AppValueFunction function, Object currentValue, Object parameter1Value, Object parameter2Value, IAppEntity currentEntity, AppOID originatingAttributeID, AppSession session)
	{
		// Unknown function codes fall through the switch and return the current value unchanged.
		Object result = currentValue;
		Object param2;
		String param1;
		String value;   
		double param1Value;
		Object param1Object = null;
		int paramInt = 0;
		int paramIntEnd = 0;
		int indexOfInt = 0;
		double value1;
		double value2;
		String currentValueString;
		String parameter1ValueString;

		AppValueFunctionParameter[] params = function.getParameters();
		// A function with no parameter definitions skips both parameter null checks.
		int paramLength = params == null ? 0 : params.length;

		// Based upon the type of function, do the following:
		// Send in current value of the function
		//    Is current value null and do we allow null?
		//         If so, proceed to the next step
		//         No? Then return null
		// Send in parameter 1
		//    If only one parameter is defined, see if we can null and we have a null value, return null and perform no more processing
		// Send in parameter 2
		//    If 2 parameters are defined, see if parameter 2 can be null AND we have either of the objects equal to null, return null and perform no more processing
		if (!(currentValue == null && function.valueNeeded() && !function.emptyValueAllowed()))
		{
			// With exactly one parameter defined, a null parameter 1 yields null unless that
			// parameter allows empty values.
			if (!(paramLength == 1 && parameter1Value == null && !params[0].emptyValueAllowed()))
			{
				// With two parameters defined, a null in either one yields null unless that
				// particular parameter allows empty values.
				if (!(paramLength == 2 && (parameter1Value == null && !params[0].emptyValueAllowed() || (parameter2Value == null && !params[1].emptyValueAllowed()))))
				{                                
					switch (function.iValue)
					{
						case 1: // substring
							param1 = (String)currentValue;
							param1Object = parameter1Value;
							param2 = parameter2Value;

							// Both parameters must be Integers; any other type throws
							// ClassCastException here. The second parameter is a length, not an
							// end position.
							paramInt = ((Integer)param1Object).intValue();
							paramIntEnd = ((Integer)param2).intValue();
							indexOfInt = paramIntEnd;
							// Positions are 1-based in the function definition
							// whereas Java strings are indexed from 0
							paramInt--;
							// The end becomes the zero-based start plus the length. For example,
							// start 2 and length 3 give start 1 and end 4, so "abcdef" yields
							// "bcd".
							paramIntEnd += paramInt;
							// Clamp the end position to the string length
							if (paramIntEnd > param1.length())
							{
								paramIntEnd = param1.length();
							}
							// The new beginning position can be less than 0
							// (i.e., if a 0 is entered). In that case it is set
							// to 0 and the end position is increased by 1 to
							// account for the difference between 0 and 1.
							if (paramInt < 0)
							{
								paramInt = 0;
								// For a start of 0, the length counts from position 1, clamped to
								// the string. For example, 0 and 3 on "abcdef" give "abcd".
								paramIntEnd = Math.min(indexOfInt + 1, param1.length());
							}
							if (paramInt <= param1.length())
							{
								// An empty selection, such as a length of 0 or a start past the
								// end, yields null rather than an empty string.
								if (paramInt < paramIntEnd)
								{
									result = param1.substring(paramInt, paramIntEnd);
								}
								else
								{
									result = null;
								}
							}
							else
							{
								result = null;
							}
							break;
						case 2: // remove last characters
							param1 = (String)currentValue;
							param1Object = parameter1Value;

							paramInt = ((Integer)param1Object).intValue();
							value1 = param1.length();
							// Removing as many or more characters than the string holds yields
							// null, not an empty string. For example, "abc" minus 3 gives null.
							if (value1 > paramInt)
							{
								result = param1.substring(0, (int)(value1 - paramInt));        
							}
							else
							{
								result = null;
							}
							break;
						case 3: // remove first characters
							param1 = (String)currentValue;
							param1Object = parameter1Value;

							paramInt = ((Integer)param1Object).intValue();
							value1 = param1.length();
							// For example, "abcdef" with 2 gives "cdef". Removing the whole string
							// or more yields null.
							if (value1 > paramInt)
							{
								result = param1.substring(paramInt, (int)(value1));
							}
							else
							{
								result = null;
							}
							break;
						case 4: // remove trailing blanks
							param1 = ((String)currentValue);
							value = param1;
							while (param1.endsWith(" "))
							{
								param1 = param1.substring(0, param1.length() - 1);
								value = param1;
							}

							result = value;
							break;
						case 5: // remove leading blanks
							param1 = ((String)currentValue);
							value = param1;
							while (param1.startsWith(" "))
							{
								param1 = param1.substring(1, param1.length());
								value = param1;
							}

							result = value;
							break;
						case 6: // replace string
							param1 = (String)currentValue;
							String oldString = (String)parameter1Value;
							String newString = (parameter2Value == null ? "" : (String)parameter2Value);
							int oldStringLength = oldString.length();
							// If the old string is absent, result keeps the incoming value
							// unchanged. An empty old string would match forever, so the length
							// check stops the loop.
							int index = param1.indexOf(oldString);
							while (oldStringLength > 0 && index > -1)
							{
								if (index == 0)
								{
									param1 = newString + param1.substring(oldStringLength, param1.length());
								}
								else
								{
									param1 = param1.substring(0, index) + newString + param1.substring(index + oldStringLength, param1.length());
								}

								result = param1;
								// Continue searching after the inserted text
								index = param1.indexOf(oldString, index + String.valueOf(newString).length());
							}
							break;
                        
						case 7: // length
							param1 = (String)currentValue;
							// A null value gives a length of 0, but this case is reached only if
							// the function allows an empty value.
							result = (param1 == null ? new Integer(0) : new Integer(param1.length()));
							break;
						case 8: // upper case
							result = ((String)currentValue).toUpperCase();
							break;
						case 9: // lower case
							result = ((String)currentValue).toLowerCase();
							break;
						case 10: // subtract
							value1 = getDoubleForValue(currentValue);
							param1Value = getDoubleForValue(parameter1Value);
							value2 = value1 - param1Value;
							result = new Double(value2);
							break;
						case 11: // multiply
							value1 = getDoubleForValue(currentValue);
							param1Value = getDoubleForValue(parameter1Value);
							value2 = value1 * param1Value;
							result = new Double(value2);
							break;
						case 12: // divide
							value1 = getDoubleForValue(currentValue);
							param1Value = getDoubleForValue(parameter1Value);
							// Dividing by zero yields 0 instead of infinity or NaN.
							value2 = param1Value == 0 ? 0 : value1 / param1Value;
							result = new Double(value2);
							break;                    
						case 13: // add
							// Values that are not Double, Integer or Long count as 0.0 in the
							// arithmetic cases.
							value1 = getDoubleForValue(currentValue);
							param1Value = getDoubleForValue(parameter1Value);
							value2 = value1 + param1Value;
							result = new Double(value2); 
							break;
						case 14: // current UTC time
							result = new Double(AppTimeZone.getCurrentUTC().toDouble());
							break;                    
						case 15: // current time plus time span
							value2 = getNewTime((AppTimeSpan)parameter1Value, AppTimeZone.getCurrentUTC(), true).toDouble();
							result = new Double(value2);                    
							break;
						case 16: // current time minus time span
							value2 = getNewTime((AppTimeSpan)parameter1Value, AppTimeZone.getCurrentUTC(), false).toDouble();
							result = new Double(value2);                    
							break;
						case 17: // duration
							value2 = getDoubleForValue(currentValue);
							param1Value = getDoubleForValue(parameter1Value);
							// The difference of the two numeric values, current minus parameter 1,
							// returned as a Double.
							result = getDuration(value2, param1Value);                    
							break;
						case 18: // date time moved back by time span
							value2 = ((Double)currentValue).doubleValue();
							// The current value must be a Double date value. Any other type throws
							// ClassCastException.
							value2 = getNewTime((AppTimeSpan)parameter1Value, new AppCalendar(value2), false).toDouble();
							result = new Double(value2);                    
							break;
						case 19: // date time moved forward by time span
							value2 = ((Double)currentValue).doubleValue();
							value2 = getNewTime((AppTimeSpan)parameter1Value, new AppCalendar(value2), true).toDouble();
							result = new Double(value2);                    
							break;
						case 20: // current person
							result = getCurrentPerson(originatingAttributeID, currentEntity, session);
							break;
						case 21: // yields no value
							result = null;
							break;
						case 22: // concatenate
							currentValueString = (currentValue == null ? "" : (String)currentValue);
							parameter1ValueString = (parameter1Value == null ? "" : (String)parameter1Value);
							result = currentValueString + parameter1ValueString;
							// Two null or empty inputs give null rather than an empty string.
							if (result.toString().equals(""))
							{
								result = null;
							}
							break;
						case 23: // current person as string
							AppOID accountID = null;
							String personID = null;
							// Fall back to the entity's session when no session is given
							if (session != null)
							{
								personID = session.getCurrentPersonAsString();
							}
							else
							{
								session = currentEntity.getSession();
								personID = session.getCurrentPersonAsString();
							}
							// If no current person is set yet, the session defines one and the
							// lookup is retried.
							if (personID == null)
							{
								session.defineCurrentPerson();
								personID = session.getCurrentPersonAsString();
							}
							result = personID;
							break;
						default:
							break;
					}
				} // parameter 2 is ready to be created
				else
				{
					return null;
				}
			} // parameter 1 is ready to be created
			else
			{
				return null;
			}
		} // the incoming value is ready to be created
		else
		{
			return null;
		}
	
		// The result is logged only in debug builds. An early null return above skips the logging.
		if (AppCompilerDirectives.DEBUG)
		{
			logResults(currentValue, parameter1Value, parameter2Value, result, function, currentEntity);
		}
		
		return result;
	}
    
        /**
    * Returns the current person or the account id, depending on the
    * entity the attribute refers to.
    **/
   private static AppOID getCurrentPerson(AppOID newAttributeID, IAppEntity entity)
   {
		return getCurrentPerson( newAttributeID,  entity, null);
   }
   
   /**
    * The result depends on the entity type the attribute points to. Any other entity type, or a
    * missing session, yields null.
    */
   private static AppOID getCurrentPerson(AppOID newAttributeID, IAppEntity entity, AppSession session)
   {
			   AppOID currentPerson = null;
			   AppAttributeInfo attributeInfo = AppObjectModel.getAttributeInfo(newAttributeID);
												   
			   AppSession s = session == null ? entity.getSession() : session;

			   if(s != null)
			   {
							// Person entity: the current person; account entity: the account id
							if(attributeInfo.getEntityToInfo().getID().longValue() == 555155484L)
							{
											   currentPerson = s.getCurrentPerson();
											   if (currentPerson == null)
											   {
													s.defineCurrentPerson();
													currentPerson = s.getCurrentPerson();
											   }
							}						
							else if (attributeInfo.getEntityToInfo().getID().longValue() == 201L)
							{
										currentPerson = s.getAccountID();
							}
							else
							{
										currentPerson = null;
							}	
			   }
			   else
			   {
							currentPerson = null;
			   }

			return currentPerson;
   }
   
   /**
    * Only Double, Integer and Long are converted. Any other type, or null, gives 0.0.
    */
   private static double getDoubleForValue(Object object)
   {
		   double result = 0.0;
		   if (object instanceof Double)
		   {
											   Double d = (Double)object;
											   result = d.doubleValue();									
		   }
		   else if (object instanceof Integer)
		   {
											   Integer i = (Integer)object;
											   result = i.doubleValue();																		
		   }
		   else if (object instanceof Long)
		   {
											   Long lon = (Long)object;
											   result = lon.doubleValue();
		   }
		   return result;
   }
	
	/**
	 * Loops through a AppValueContainer structure and returns 
	 * the attribute values held by the structure.
	 * @return Vector
	 **/
	public static Vector getAttributesFromStructure(AppValueContainer initialContainer)
	{
			Vector result = new Vector();
			if (initialContainer == null) return result;
			if (initialContainer.getAttribute() != null)
			{
							result.addElement(initialContainer.getAttribute());			
			}
			else if (initialContainer.getObjectValue() != null)
			{
							// Nothing to add to the list in this case
			}
			else // the function info contains the structure required
			{
				AppValueFunctionInfo initialInfo = initialContainer.getFunctionInfo();
				Vector functionStructure = new Vector();
				functionStructure.addElement(initialInfo);
				while (!functionStructure.isEmpty())
				{
					AppValueFunctionInfo info = (AppValueFunctionInfo)functionStructure.firstElement();
					functionStructure.removeElement(info);
									
					// A container with neither a literal value nor an attribute may hold no
					// function info, so a null entry is skipped.
					if (info != null)
					{
						AppValueContainer container = null;

						container = info.getValue();
						if (container != null)
						{
							if (container.getAttribute() != null)
							{
								result.addElement(container.getAttribute());
							}
							else if (container.getFunctionInfo() != null)
							{
								functionStructure.addElement(container.getFunctionInfo());
							}
						}
						
						container = info.getParameter1();
						if (container != null)
						{
							if (container.getAttribute() != null)
							{
								result.addElement(container.getAttribute());
							}
							else if (container.getFunctionInfo() != null)
							{
								functionStructure.addElement(container.getFunctionInfo());
							}
						}

						container = info.getParameter2();
						if (container != null)
						{
							if (container.getAttribute() != null)
							{
								result.addElement(container.getAttribute());
							}
							else if (container.getFunctionInfo() != null)
							{
								functionStructure.addElement(container.getFunctionInfo());
							}
						}												
					}					
				}				
			}
	
			return result;
	}
	
	/**
	 * Loops through a AppValueFunctionInfo structure and returns 
	 * the total information within the structure.
	 * @return Vector
	 **/
	public static Vector getValueFunctionStructure(AppValueFunctionInfo initialInfo)
	{
			Vector result = new Vector();
			AppValueContainer container = null;
			container = initialInfo.getValue();
			result.addElement(initialInfo);
			AppValueFunctionInfo info;
			while (container != null && (container.getFunctionInfo() != null))
			{
							info = container.getFunctionInfo();
							result.addElement(container.getFunctionInfo());
							container = info.getValue();
			}
	
			return result;
	}
	
	/**
	 * Loops through a AppValueFunctionInfo structure and returns 
	 * the total information within the structure.
	 * @return Vector
	 **/
	public static Vector getParameter1FunctionStructure(AppValueFunctionInfo initialInfo)
	{
			Vector result = new Vector();
			AppValueContainer container = null;
			container = initialInfo.getParameter1();
			result.addElement(initialInfo);
			AppValueFunctionInfo info;
			while (container != null && (container.getFunctionInfo() != null))
			{
							info = container.getFunctionInfo();
							result.addElement(container.getFunctionInfo());
							container = info.getParameter1();
			}
	
			return result;
	}
	
	/**
	 * Loops through a AppValueFunctionInfo structure and returns 
	 * the total information within the structure.
	 * @return Vector
	 **/
	public static Vector getParameter2FunctionStructure(AppValueFunctionInfo initialInfo)
	{
			Vector result = new Vector();
			AppValueContainer container = null;
			container = initialInfo.getParameter2();
			result.addElement(initialInfo);
			AppValueFunctionInfo info;
			while (container != null && (container.getFunctionInfo() != null))
			{
							info = container.getFunctionInfo();
							result.addElement(container.getFunctionInfo());
							container = info.getParameter2();
			}
	
			return result;
	}
	
	private static Double getDuration(double value1, double value2)
	{
		return new Double(value1 - value2);
	}
	
	/**
	 * Changes the given calendar in place and returns it. Callers passing the current UTC calendar
	 * rely on getting it back. Months are applied last, after the smaller units.
	 */
	private static AppCalendar getNewTime(AppTimeSpan timeSpan, AppCalendar aCal, boolean forward)
	{
		long seconds = new Long(timeSpan.getSeconds()).longValue();
		long minutes = new Long(timeSpan.getMinutes()).longValue();
		long hours = new Long(timeSpan.getHours()).longValue();		
		long days = new Long(timeSpan.getDays()).longValue();
		int months = timeSpan.getMonths();
		if (forward)
		{
			aCal.addSeconds(seconds);
			aCal.addMinutes(minutes);
			aCal.addHours(hours);
			aCal.addDays(days);						
			aCal.addMonths(months);						
		}
		else
		{
			aCal.addSeconds(-seconds);
			aCal.addMinutes(-minutes);
			aCal.addHours(-hours);
			aCal.addDays(-days);						
			aCal.addMonths(-months);
		}
	
		return aCal;
	}
	
	private static void logResults(Object currentValue, Object param1Value, Object param2Value, Object result, AppValueFunction function, IAppEntity currentEntity)
	{
				StringBuffer temp = new StringBuffer();
				temp.append(function.sLabel);

				String param1Label = "";
				String param2Label = "";
				int firstParam = 0;
	
				AppValueFunctionParameter[] functionParameters = function.getParameters();
				if (functionParameters != null)
				{
								firstParam = functionParameters.length;
								if (firstParam >= 1)
									param1Label = functionParameters[0].getLabelText();																	
								if (firstParam >= 2)												
									param2Label = functionParameters[1].getLabelText();
				}
	
				if (currentValue != null)
				{
								temp.append(" ");
								temp.append(getObjectAsString(function.iOriginatingDateType, currentValue, currentEntity.getSession()));
				}
	
				if (param1Value != null)
				{
								temp.append(" ");
								temp.append(param1Label);
								temp.append(" ");
								temp.append(getObjectAsString(functionParameters[0].getDataType(), param1Value, currentEntity.getSession()));
				}
	
				if (param2Value != null)
				{
								temp.append(" ");
								temp.append(param2Label);
								temp.append(" ");
								temp.append(getObjectAsString(functionParameters[1].getDataType(), param2Value, currentEntity.getSession()));
				}
	
				// A null result means the function's null checks short-circuited, except for
				// function 21, which is designed to yield null.
				if ((result == null) && (function.iValue != 21))
				{
								if ((result == null) && (function.iValue != 21))
								{
												temp.append("; NOT APPLIED; Result : Null");
								}
				}
				else // applied; function 21 always yields a null result
				{
								if (function.iValue == 21)
								{
											temp.append("; APPLIED; Result : Null");
								}
								else
								{
											temp.append("; APPLIED; Result : ");
											temp.append(getObjectAsString(function.iResultingDateType, result, currentEntity.getSession()));
								}						
				}
	
				AppLog.log("Debug", "FUNCTION: " + temp.toString());					
	}
	
	public String getRealValueAsString(IAppEntity currentEntity, AppOID[] attrs)
	{
			if (attrs == null || currentEntity == null) return "";
			return AppSmartLinkActionInfo.getValueAsString(currentEntity, attrs);
	}
	
	public static String getObjectAsString(int dataType, Object obj, AppSession session)
	{
			String temp = "";
			try
			{
			// For dates the value must be a Double. A wrong type is swallowed by the catch, which
			// returns "".
			if (dataType == 1) // date
			{
				AppCalendar aCal = new AppCalendar(((Double)obj).doubleValue());
				java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
				temp = sdf.format(new Date(aCal.toLong()));
			}
			else if (dataType == 6 && session != null) // duration; session only needed for duration
			{				
				
				// A duration is formatted only when a session is given. Without a session it falls
				// through to toString.
				if(appDurationClass == null)
				{
					appDurationClass = classForName("com.hp.ifc.types.AppDuration");
				}
				temp = AppDataTypes.get(appDurationClass).format(session, (Double)obj);
			}
			else
				temp = obj.toString();
			}
			catch(ClassCastException cce)
			{
			}
			return temp;
	}

	static Class classForName(String className)
	{
	   try
	   {
		return Class.forName(className);
	   }
	   catch (ClassNotFoundException e)
	   {
		// A missing class is turned into an Error so that callers need not declare a checked
		// exception.
		throw new NoClassDefFoundError(e.getMessage());
	   }
	}
}
