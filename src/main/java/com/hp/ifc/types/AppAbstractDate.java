package com.hp.ifc.types;

import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
*  AppAbstractDate is the common superclass of the date and time
*  data types, such as AppTime. It implements data type methods
*  common to all of them.
*/

public abstract class AppAbstractDate extends AppAbstractDataType
{


	//##############################################################
	//############################PRIVATE############################
	//##############################################################
	
	/**
	 * Default noon time, used below to initialize an AppCalendar.
	 * If no hour/min/sec/millisec value is specified by a user when
	 * a data value is loaded from a String, then noon is the default
	 * time assigned to the AppCalendar.
	 */  
	protected static final AppCalendar 	tNoon = 
		new AppCalendar ( 100, 1, 1, 12, 0, 0);

	/**
	* for parsing Strings like 1999.12.20.18.15.40
	*/
	private static final SimpleDateFormat sdfDotted =
		new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");

	/**
	*	the revision tag, which is substituted for by
	*	the revision control system.
	*/
	public static final transient String REVISION = 
		"$Revision: 44 $";





	//##############################################################
	//####################CONSTRUCTORS##############################
	//##############################################################
	
	/**
	*	only subclasses can instantiate AppAbstractDate
	*/
	protected AppAbstractDate() {
	}


	//##############################################################
	//#######################INSTANCE METHOD########################
	//##############################################################

	/**
	* Formats a date, time, or datetime value using the format
	* styles of the session's (or current session's) account.
	* Returns null if there is no account.
	* The format (style) can be any of the long, short, or medium
	* format styles.
	*
	*@param s current session
	*@param val the value, a Double or an AppCalendar
	*@param style the display style
	*@return the formatted date/time/datetime
	*/
	public String format(AppSession s, Object val, int style) {
		AppCalendar cal = null;

		if (val == null)
			return null;
		else if (val instanceof Double)
			cal = new AppCalendar((Double)val);
		else if (val instanceof AppCalendar)
			cal = (AppCalendar)val;

		String result = null;
		
		// Values that are neither Double nor AppCalendar format to null.
		if (cal != null) {
			DateFormat df = getSimpleDateFormat(s, style);
			if (df != null) {
				// On the server the formatter uses a UTC calendar. getSimpleDateFormat returns a
				// new formatter on each call, so this setting does not reach other callers.
				if (AppSystem.isServer())
					df.setCalendar(Calendar.getInstance(TimeZone.getTimeZone("UTC")));	//force server to run in default (UTC)
				result = df.format(cal.getTime());
			}
		}
		
		return result;
	}
	
	
	/**
	* Gets the simple date format for a display style, built from
	* the format string of that style.
	*
	*@return the SimpleDateFormat, or null if there is no format string
	*/
	protected SimpleDateFormat getSimpleDateFormat(AppSession s, int style) {
		String patt = getFormatString(s, style);
		if (patt != null)
			return new SimpleDateFormat(patt);
		else 
			return null;
	}
	

	/**
	* Gets the string representation of a value. This
	* is the representation a tool would use since it
	* is locale-independent.
	*
	*@param val the value to convert to a string
	*@return the string representation
	*/
	public String toString(Object val) {
		if (val == null)
			return null;
		else if (val instanceof AppCalendar) {
            AppCalendar	cal = (AppCalendar)val;
            // The calendar is written as its Double value, matching the stored form.
            return new Double( cal.toDouble()).toString();
        }
		else
			return val.toString();
	}
	
	
	
	/**
	* Validates an assignment to the attribute.  Returns
	* normally if the value can be correctly stored in the
	* specified type. Throws a RuntimeException otherwise.
	*
	* @param s the session
	* @param ai the attribute
	* @param value the value to validate
	* @exception RuntimeException if value cannot be stored
	*/
	public void validate(AppSession s, AppAttributeInfo ai, Object value)
			throws RuntimeException 
	{
		// The superclass checks run first.
		super.validate(s, ai, value);

		//this will throw an exception if String cannot be converted to an AppCalendar
		try {
			// The converted result is not kept; the call only shows whether conversion throws.
			toObject(s, ai, value);


			// Only AppCalendar, String, Double and Date are accepted. The IllegalArgumentException
			// is replaced by the invalid-date message in the catch below.
			if (value != null && !(value instanceof AppCalendar || value instanceof String || value instanceof Double || value instanceof Date))
			{
				throw new IllegalArgumentException();
			}
		}
		catch (Throwable ex) {
			//throw an invalid date exception with the display format as a parameter
			throw AppMsg.create(281479373717505L, getDisplayFormat(getDisplayFormat(ai, s)).toString(s));

		}

	}

	/**
	 * Method toObject. Converts the object to internal representation
	 * used for storing the object to the DB.
	 * @param s
	 * @param ai
	 * @param value
	 * @return Object
	 * @throws RuntimeException
	 */
	public Object toObject(AppSession s, AppAttributeInfo ai, Object value)
			throws RuntimeException 
	{
			
			// AppCalendar and Date become a Double, Double passes through, Strings are parsed, and
			// any other type maps to null.
			if (value instanceof AppCalendar)
				return new Double(((AppCalendar)value).toDouble ());
				
			else if (value instanceof String)
				return toObject(s, ai, (String) value);
				
			else if (value instanceof Double)
				return value;
				
			else if (value instanceof Date) {
				AppCalendar cal = new AppCalendar();
				cal.setTime((Date)value);
				return new Double(cal.toDouble ());
			}
				
			else
				return null;
	}	
	
	
	

	/**
	 * Method toObject. Takes the object as a string and converts it to
	 * another internal representation to be used later in conversions and validation.
	 * @param s
	 * @param ai
	 * @param str
	 * @return Object
	 * @throws RuntimeException
	 */
	protected Object toObject(AppSession s, AppAttributeInfo ai, String str)
		throws RuntimeException
	{
		// Only blank input maps to null here; str itself must be non-null, which toObject(Object)
		// ensures by calling this only for String values.
		if (str.trim().length() == 0)
			return null;

		Object result = null;

		AppCalendar cal = null;


		AppLocale defaultLoc = AppLocale.getDefault();


		// Parsing falls through a fixed chain: day offset, free-form AppCalendar text, the account
		// display format, the same format without a session, a plain double, and finally the
		// dotted pattern. Each step runs only when the previous one throws, so reordering changes
		// which interpretation wins for ambiguous input such as "20240101".
		try {
			// str can be an offset in days from today, such as "-10" or "+60" or "955" ...
			char c1 = str.charAt(0);
			int julianOffset = 0;
			// A leading sign means an offset in days from the current UTC time, e.g. "-10" is ten
			// days ago and "+60" sixty days ahead. A non-numeric tail like "+abc" throws and drops
			// into the display-format parsing below.
			if (c1 == '-') {
				julianOffset = Integer.parseInt(str.substring(1).trim());
				// The current UTC calendar is cloned before addDays so the shared value is not
				// shifted.
				cal = (AppCalendar)AppTimeZone.getCurrentUTC().clone();
				cal.addDays(-julianOffset);
			}
			else if (c1 == '+') {
				julianOffset = Integer.parseInt(str.substring(1).trim());
				cal = (AppCalendar)AppTimeZone.getCurrentUTC().clone();
				cal.addDays(julianOffset);
			}
			else if (c1 == '0' && str.length() == 1) {
				cal = AppTimeZone.getCurrentUTC();
			}
			else {	
				try {
					// Unsigned integers are offsets too, so "955" is 955 days ahead rather than a
					// year or a raw stored value.
					julianOffset = Integer.parseInt(str.trim());
					
					cal = (AppCalendar)AppTimeZone.getCurrentUTC().clone();		//use utc time in case this date is date-independent
					cal.addDays(julianOffset);
				}
				catch (NumberFormatException ex) {
					
					String patt, regis;
					regis = str;
					for (int i = Calendar.SUNDAY; i <= Calendar.SATURDAY; i++) {
						patt = defaultLoc.getWeekDay(i);
						regis = AppUtilities.replace(regis, patt, "", true);
						patt = defaultLoc.getShortWeekDay(i);
						regis = AppUtilities.replace(regis, patt, "", true);
					}
						
					regis = str;
					regis = AppUtilities.trim(str, " \t,");

					// A failure here is a RuntimeException and is caught below, continuing the
					// chain.
					cal = new AppCalendar(regis);
					
					//set noon as default time, iff Abstract obj is not time and if time not specified
					if (!(this instanceof AppTime) && cal.getHour() + cal.getMinute() + cal.getSecond() + cal.getMillis() == 0)
						cal.setTimeOfDay(tNoon);
	
					//adjust obj to UTC
					cal = AppTimeZone.toUTC(cal);

				}
			}
		}
		catch(RuntimeException notOffset) {
			// Any RuntimeException from the steps above, including a bad signed offset, leads
			// here.
			try {	// parse using server format

				cal = new AppCalendar(str, getSimpleDateFormat(s, getDisplayFormat(ai, s)));	//try to use date format defined in the user account 
				
				// Values of time-zone-independent attributes, or values parsed without an
				// attribute, are stored as parsed; all others are shifted to UTC.
				if (ai != null && ai.isTimeZoneIndependent() || ai == null)
					//use the parsed calendar as is
					;
				else
					//adjust obj to UTC
					cal = AppTimeZone.toUTC(cal);

			}
			catch (Exception e) {
				try	 {	// try locale format

					String strDS = defaultLoc.getDateSeparator();

					int dsIndex = str.indexOf(strDS);
					// Input that already contains the locale date separator throws right away. The
					// throw is caught by the next handler, so such input goes on to the plain
					// double and dotted attempts.
					if (dsIndex != -1) {
						throw AppMsg.create(281478820724738L, getFormatString(s, getDisplayFormat(ai, s)));
					}

					//build a copy of str with date separators inserted (the copy is not used further)
					String registStr = new String(str);
					StringBuffer sb = new StringBuffer();
					sb.append(registStr.substring(0,2)).append(strDS);
					sb.append(registStr.substring(2,4)).append(strDS);
					sb.append(registStr.substring(4));
					registStr = sb.toString();

					// Passing a null session makes the format come from the current session's
					// account.
					cal = new AppCalendar(str, getSimpleDateFormat(null, getDisplayFormat(ai, s)));	//try to use date format defined in the user account 



					//set noon as default time if time not specified
					if (cal.getHour() + cal.getMinute() + cal.getSecond() + cal.getMillis() == 0)
						cal.setTimeOfDay(tNoon);

					cal = AppTimeZone.toUTC(cal);

				}
				catch (Exception ex) {
					try {
						// A string holding a plain number such as "36525.5" is returned as that
						// Double without conversion.
						return Double.valueOf(str);
					}
					catch (Exception exc) {
						try {
							// Last attempt, the form 1999.12.20.18.15.40.
							cal = new AppCalendar(str, sdfDotted);

							if (!(this instanceof AppTime) && cal.getHour() + cal.getMinute() + cal.getSecond() + cal.getMillis() == 0)
							{
								cal.setTimeOfDay(tNoon);
							}

							//adjust obj to UTC
							cal = AppTimeZone.toUTC(cal);

						}
						catch (Exception exc2)
						{
				// All interpretations failed; the message carries the attribute's display format.
				throw AppMsg.create(281479373717505L, getDisplayFormat(getDisplayFormat(ai, s)).toString(s));
						}
					}
				}
			}
		}

		// Every successful path ends as a Double, the stored representation.
		if (cal == null)
			result = null;
		else
			result = new Double(cal.toDouble ());

		return result;
	
	}

	/**
	* Gets the format string of a display style, built from the
	* date and time styles of the session's (or current session's)
	* account.
	*
	*@return the format string, or null if there is no account
	*/
	public String getFormatString(AppSession s, int style) {
		StringBuffer sb = new StringBuffer(40);

		// An explicit session wins; otherwise the current session's account is used, and with
		// neither there is no format string.
		AppApplAccount app_acc = s != null ? s.getApplAccount() : (AppWorkflowManager.getCurrentSession() != null ? AppWorkflowManager.getCurrentSession().getApplAccount() : null);	//use current session's account info

		if (app_acc != null) {
			String SDS = app_acc.getShortDateStyle();
			String MDS = app_acc.getMediumDateStyle();
			String LDS = app_acc.getLongDateStyle();
			
			String STS = app_acc.getShortTimeStyle();
			String MTS = app_acc.getMediumTimeStyle();
			String LTS = app_acc.getLongTimeStyle();
			
	
			// Each style code joins a date style and a time style with a space. A code not listed
			// here leaves the buffer empty, so the result is "", not null.
			switch(style) 
			{
				case 8001:
					sb.append(SDS);
					sb.append(" ");
					sb.append(MTS);
					break;
					
				case 8002:
					sb.append(LDS);
					sb.append(" ");
					sb.append(MTS);
					break;
					
				case 8003:
					sb.append(MDS);
					sb.append(" ");
					sb.append(LTS);
					break;
					
				case 8004:
					sb.append(LDS);
					break;
					
				case 8005:
					sb.append(LDS);
					sb.append(" ");
					sb.append(LTS);
					break;
					
				case 8006:
					sb.append(MDS);
					sb.append(" ");
					sb.append(MTS);
					break;
					
				case 8007:
					sb.append(SDS);
					break;
					
				case 8008:
					sb.append(MDS);
					break;
					
				case 8009:
					sb.append(LTS);
					break;
					
				case 8010:
					sb.append(STS);
					break;
					
				case 8011:
					sb.append(MTS);
					break;
					
				case 8012:
					sb.append(SDS);
					sb.append(" ");
					sb.append(STS);
					break;
					
				case 8013:
					sb.append(SDS);
					sb.append(" ");
					sb.append(LTS);
					break;
					
				case 8014:
					sb.append(MDS);
					sb.append(" ");
					sb.append(STS);
					break;
					
				case 8015:
					sb.append(LDS);
					sb.append(" ");
					sb.append(STS);
					break;
			}
			
			
			
	
			//remove the time zone from patterns like 'h:mm..... z'
			String str = sb.toString();

			String param = "z";

			// The time-zone letter is removed, e.g. "h:mm a z" becomes "h:mm a".
			str = AppUtilities.replace(str, param, "", true);
	
			// Spaces, tabs and commas left at the ends, such as the one before a removed zone, are
			// stripped.
			str = AppUtilities.trim(str, " \t,");

			return str;
		}
		else {
			return null;
		}
	}
	

	//##############################################################
	//###################REQUIRED METHODS###########################
	//##############################################################
	public int getMaxLength() {
		return 0;
	}
	

	public int getPrimitiveType()
	{
		return 1;
	}
	
	public int getSystemType() {
		return 372965384;
	}

	/**
	 * Loaded lazily on first use and then reused.
	 */
	static Class doubleClass;
	public Class getJavaType() {
		return
			(doubleClass == null ?
				doubleClass = classForName("java.lang.Double") :
					doubleClass);
	}
 	
	

	
	//##############################################################
	//##################DISPLAY FORMATTING##########################
	//##############################################################
	
	
		/**
		*	register the formatters we're going to need later based
		*	on user account info.
		*/
		protected void onRegisterDisplayFormats() {
			registerDisplayFormat(8012,		281479976517774L);	//short date, short time
			registerDisplayFormat(8001,		281479475692169L);	//short date, medium time
			registerDisplayFormat(8013,		281479976517777L);	//short date, long time
			registerDisplayFormat(8014,		281479976517780L);	//medium date, short time
			registerDisplayFormat(8006,		281479475692172L);	//medium date, medium time
			registerDisplayFormat(8003,		281479475692175L);	//medium date, long time
			registerDisplayFormat(8015,		281479976517783L);	//long date, short time
			registerDisplayFormat(8002,		281479475692178L);	//long date, medium time
			registerDisplayFormat(8005,		281479475692181L);	//long date, long time
			
			//Times
			registerDisplayFormat(8010,		281479165379054L);	//short time
			registerDisplayFormat(8011,		281479165379058L);	//medium time
			registerDisplayFormat(8009,		281479165379062L);	//long time
			
			//Dates
			registerDisplayFormat(8007,		281479165379052L);	//short date
			registerDisplayFormat(8008,		281479165379056L);	//medium date
			registerDisplayFormat(8004,		281479165379060L);	//long date
		}

	
		
		
		
		/** Registers a display format with the given id and
		*   message number.
		*/ 
		protected final void registerDisplayFormat(int id, long nmr)	{
			// Each display format is registered with a new AppCalendar as its sample value.
			super.registerDisplayFormat( new AppDisplayFormat(	id,
														new AppCalendar(),
														nmr));
		}





	static Class classForName(String c) {
		try {
			return Class.forName(c);
		}
		catch (ClassNotFoundException ex) {
			// A missing class is reported as an Error rather than a checked exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
