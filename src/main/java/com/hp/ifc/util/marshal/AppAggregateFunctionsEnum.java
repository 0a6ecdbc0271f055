/*
 * Defines integer codes for aggregate functions and turns them into display labels: grouping
 * functions 1 to 5, date or time formatting functions 6 to 20, and a code 21. Labels come from the
 * AppDictionary singleton by numeric label id. toString builds on toStringShort by appending a
 * second label for the date and time codes, while grouping codes and unmatched codes get only the
 * short label. The two getters hand out the codes grouped by kind, and code 21 is in neither list.
 */
package com.hp.ifc.util.marshal;

import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.util.AppUtilities;

/*****************************************************************************
	class AppAggregateFunctionsEnum

	Enumeration of aggregate functions
*****************************************************************************/
public final class AppAggregateFunctionsEnum 
{
	/**
	 * Codes run consecutively from 1. A new code appears in neither list nor either switch until
	 * it is added there, and until then it gets the fallback label.
	 */
	public final static int
		fuCount				= 1,
		fuSum				= 2,
		fuAverage			= 3,
		fuMin				= 4,
		fuMax				= 5,
		fuDate				= 6,
		fuYear				= 7,
		fuQuarter			= 8,
		fuMonth				= 9,
		fuWeek				= 10,
		fuIsoWeek			= 11,
		fuYearMonth			= 12,
		fuYearWeek			= 13,
		fuYearIsoWeek		= 14,
		fuYearQuarter		= 15,
		fuDayOfWeek			= 16,
		fuWeekDayOfWeek		= 17,
		fuIsoWeekDayOfWeek	= 18,
		fuHour				= 19,
		fuDayOfWeekHour		= 20,
		fuLength			= 21;
	
	//------leave the next line always the last one!----------
	public final static String REVISION = "$Revision: 14 $";
		
// --------------------------------------------------------------------
// Public methods
//

	public static boolean valid( int theEnum )
	{
		// Accepts any value from 1 through 99 inclusive, so codes above 21 with no label still
		// pass. For example, valid(21) and valid(50) are true, while valid(0) and negatives are
		// false.
		return theEnum>=fuCount && theEnum<=99;
	}
	
	public static int[] getAllGroupFunctions()
	{
		// A fresh array is built on each call, so a caller may change it without affecting later
		// callers.
		return new int[]
		{
			fuCount,		
			fuSum,			
			fuAverage,		
			fuMin,			
			fuMax			
		};
	}

	public static int[] getAllDataFormatFunctions()
	{
		// Holds codes 6 through 20 in order; code 21 is left out here as well as from the group
		// list.
		return new int[]
		{
			fuDate,				
			fuYear,				
			fuQuarter,			
			fuMonth,			
			fuWeek,				
			fuIsoWeek,			
			fuYearMonth,		
			fuYearWeek,			
			fuYearIsoWeek,		
			fuYearQuarter,		
			fuDayOfWeek,		
			fuWeekDayOfWeek,	
			fuIsoWeekDayOfWeek,	
			fuHour,			 	
			fuDayOfWeekHour		
		};
	}

	/**
	*	Get a short string representation of the function
	*/
	public static String toStringShort( int theEnum )
	{
		// Every case returns directly, so no break is needed. Codes without a case, including 21
		// and any invalid value, reach the label after the switch.
		switch ( theEnum )
		{
			case fuCount			: return AppDictionary.getInstance().getLabelText( 281481074835462L );
			case fuSum				: return AppDictionary.getInstance().getLabelText( 281481074835463L );
			case fuAverage			: return AppDictionary.getInstance().getLabelText( 281481074835464L );
			case fuMin				: return AppDictionary.getInstance().getLabelText( 281481074835465L );
			case fuMax				: return AppDictionary.getInstance().getLabelText( 281481074835466L );
			case fuDate				: return AppDictionary.getInstance().getLabelText( 281478702039041L );
			case fuYear				: return AppDictionary.getInstance().getLabelText( 281481074835467L );
			case fuQuarter			: return AppDictionary.getInstance().getLabelText( 281481075097605L );
			case fuMonth			: return AppDictionary.getInstance().getLabelText( 281481074835468L );
			case fuWeek				: return AppDictionary.getInstance().getLabelText( 281481075097604L );
			case fuIsoWeek			: return AppDictionary.getInstance().getLabelText( 281481075228673L );
			case fuYearMonth		: return AppDictionary.getInstance().getLabelText( 281481075097601L );
			case fuYearWeek			: return AppDictionary.getInstance().getLabelText( 281481075097602L );
			case fuYearIsoWeek		: return AppDictionary.getInstance().getLabelText( 281481075097603L );
			case fuYearQuarter		: return AppDictionary.getInstance().getLabelText( 281481075097606L );
			case fuDayOfWeek		: return AppDictionary.getInstance().getLabelText( 281481075097607L );
			case fuWeekDayOfWeek	: return AppDictionary.getInstance().getLabelText( 281481075097608L );
			case fuIsoWeekDayOfWeek : return AppDictionary.getInstance().getLabelText( 281481075097609L );
			// Only the hour label is passed through capitalizeAllWords before being returned.
			case fuHour				: return AppUtilities.capitalizeAllWords( AppDictionary.getInstance().getLabelText( 4553900035L ) );
			case fuDayOfWeekHour	: return AppDictionary.getInstance().getLabelText( 281481075097610L );
		}
		// Shared fallback label for any code not matched above.
		return AppDictionary.getInstance().getLabelText( 474546207L );
	}

	/**
	*	Get a string representation of the function
	*/
	public static String toString( int theEnum )
	{
		// The space is always appended. When no suffix follows below, the trim at the end removes
		// it again.
		String stringRep = toStringShort ( theEnum ) + " ";

		// Grouping codes 1 to 5, code 21 and unmatched codes have no case, so for them the result
		// is just the short label.
		switch ( theEnum )
		{
			case fuDate				: stringRep += AppDictionary.getInstance().getLabelText( 281481075228679L ); break;
			case fuYear				: stringRep += AppDictionary.getInstance().getLabelText( 281481075228674L ); break;
			case fuQuarter			: stringRep += AppDictionary.getInstance().getLabelText( 281481075228682L ); break;
			case fuMonth			: stringRep += AppDictionary.getInstance().getLabelText( 281481075228675L ); break;
			case fuWeek				: stringRep += AppDictionary.getInstance().getLabelText( 281481075228680L ); break;
			case fuIsoWeek			: stringRep += AppDictionary.getInstance().getLabelText( 281481075228681L ); break;
			case fuYearMonth		: stringRep += AppDictionary.getInstance().getLabelText( 281481075228676L ); break;
			case fuYearWeek			: stringRep += AppDictionary.getInstance().getLabelText( 281481075228677L ); break;
			case fuYearIsoWeek		: stringRep += AppDictionary.getInstance().getLabelText( 281481075228678L ); break;
			case fuYearQuarter		: stringRep += AppDictionary.getInstance().getLabelText( 281481075228683L ); break;
			case fuDayOfWeek		: stringRep += AppDictionary.getInstance().getLabelText( 281481075228684L ); break;
			case fuWeekDayOfWeek	: stringRep += AppDictionary.getInstance().getLabelText( 281481075228685L ); break;
			case fuIsoWeekDayOfWeek : stringRep += AppDictionary.getInstance().getLabelText( 281481075228686L ); break;
			case fuHour				: stringRep += AppDictionary.getInstance().getLabelText( 281481075228687L ); break;
			case fuDayOfWeekHour	: stringRep += AppDictionary.getInstance().getLabelText( 281481075228688L ); break;
		}
		// For fuCount, the result is the short label with its appended space removed. trim also
		// strips any leading or trailing whitespace in the labels themselves.
		return  stringRep.trim();
	}
	   
}  // End of class AppAggregateFunctionsEnum
