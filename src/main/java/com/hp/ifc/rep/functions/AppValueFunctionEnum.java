/*
 * Holds the fixed catalogue of value functions: integer ids 1 to 23, one shared AppValueFunction
 * per id built once when the class is initialised, and lookups over that table.
 * createValueFunctionTable pairs each id with its data types, label id, flags and a parameter
 * array from the nested parameters helper, and the result is stored in valueFunctions.
 * getValueFunction finds one entry by id, getValueFunctions filters entries by resulting type, and
 * convertOldFunction maps ids of the old numbering onto table entries. Each AppValueFunction
 * resolves its label through AppDictionary in its constructor, so the dictionary is consulted
 * during class initialisation.
 */
package com.hp.ifc.rep.functions;

import com.hp.ifc.util.AppList;

//------------------------------------------------------------------------------
/**
 *  This class represents all the available attribute value function components
 */
public class AppValueFunctionEnum
{
	/**
	 * Ids run contiguously from 1 to 23 and valid() and the table both depend on that, so adding
	 * an id means a new constant, a table row, a parameters case and a new upper bound in valid().
	 */
	public static final int fnSubString = 1;
	public static final int fnTrimCharactersRightHandSide = 2;
	public static final int fnTrimCharactersLeftHandSide = 3;
	public static final int fnRemoveTrailingSpaces = 4;
	public static final int fnRemoveHeadingSpaces = 5;
	public static final int fnSubstitute = 6;
	public static final int fnCharacterCount = 7;
	public static final int fnConvertCaseUpper = 8;
	public static final int fnConvertCaseLower = 9;
	public static final int fnSubtractNumber = 10;
	public static final int fnMultiply = 11;
	public static final int fnDivide = 12;
	public static final int fnAddNumber = 13;
	public static final int fnCurrentDate = 14;
	public static final int fnCurrentDateAdd = 15;
	public static final int fnCurrentDateMinus = 16;
	public static final int fnSubtractDate = 17;
	public static final int fnSubtractInterval = 18;
	public static final int fnAddInterval = 19;
	public static final int fnCurrentPerson = 20;
	public static final int fnMakeEmpty = 21;
	public static final int fnConcatenate = 22;
	public static final int fnCurrentPersonString = 23;

	/**
	 * The range is inclusive from fnSubString to fnCurrentPersonString, so 0 and 24 fail; every id
	 * in range has a row in the table, so getValueFunction finds an entry for each valid id.
	 */
	public static boolean valid(int iFunction)
	{
		return ((iFunction >= fnSubString) && (iFunction <= fnCurrentPersonString));
	}

	// maps a function id of the old numbering onto the current value function
	public static AppValueFunction convertOldFunction(int iOldFunction)
	{
		// Old ids 1 and 8 and anything outside 1 to 9 give null, so callers must handle a missing
		// function; for example old id 3 yields the shared fnSubtractNumber entry, which is id 10
		// in the current numbering.
		switch (iOldFunction)
		{
			case 1:
				return null;

			case 2:
				return getValueFunction(fnAddNumber);

			case 3:
				return getValueFunction(fnSubtractNumber);

			case 4:
				return getValueFunction(fnMakeEmpty);

			case 5:
				return getValueFunction(fnCurrentDate);

			case 6:
				return getValueFunction(fnCurrentDateAdd);

			case 7:
				return getValueFunction(fnCurrentDateMinus);

			case 8:
				return null;

			case 9:
				return getValueFunction(fnCurrentPerson);

			default:
				return null;
		}
	}

	//----------------------------------------------------------------------------
	// messages to interpret function attributes -
	//----------------------------------------------------------------------------
	public static final AppValueFunction getValueFunction(int iFunction)
	{
		// The scan is linear over the 23 entries, holding the lock of the final table array; each
		// id occurs once, so the first entry whose iValue matches is the only match.
		synchronized (valueFunctions)
		{
			for (int iindex = 0; iindex < valueFunctions.length; iindex++)
			{
				if (valueFunctions[iindex].iValue == iFunction)
				{
					// The table's own instance is returned, not a copy, so its public fields are
					// shared with every other caller.
					return valueFunctions[iindex];
				}
			}
		}
		// This is reached only for ids without a row, that is any id for which valid() is false,
		// such as 0 or 24.
		return null;
	}

	/**
	 * Collects, in table order, the functions offered for a property type: those whose resulting
	 * type matches, plus fnMakeEmpty in every case. For ptDouble this gives fnCharacterCount,
	 * fnSubtractNumber, fnMultiply, fnDivide, fnAddNumber and fnMakeEmpty; the originating type is
	 * not consulted.
	 */
	public static final AppValueFunction[] getValueFunctions(int iPropertyTypeId)
	{
		AppList appList = new AppList();
		synchronized (valueFunctions)
		{
			for (int iindex = 0; iindex < valueFunctions.length; iindex++)
			{
				// && binds tighter than ||, so the last clause reads as (request is ptAny and
				// result is ptString); no row results in ptAny, so a ptAny request returns the ten
				// string-producing functions plus fnMakeEmpty, the same eleven that a ptString
				// request returns.
				if (valueFunctions[iindex].iResultingDateType == iPropertyTypeId ||
						valueFunctions[iindex].iValue == AppValueFunctionEnum.fnMakeEmpty ||
						iPropertyTypeId == AppValueFunctionDataTypeEnum.ptAny &&
						valueFunctions[iindex].iResultingDateType == AppValueFunctionDataTypeEnum.ptString)
				{
					appList.addItem(valueFunctions[iindex]);
				}
			}
		}

		// The AppValueFunction Class is looked up by name on first use and cached in
		// appValueFunctionClass; the cast to AppValueFunction[] succeeds only if getAllItems
		// returns an array of that runtime type.
		return (AppValueFunction[]) appList.getAllItems(appValueFunctionClass != null ?
												  appValueFunctionClass :
												  (appValueFunctionClass = loadClass("com.hp.ifc.rep.functions.AppValueFunction")));
	}

	//----------------------------------------------------------------------------
	// messages to interpret function attributes -
	//----------------------------------------------------------------------------
	private final static AppValueFunction[] createValueFunctionTable()
	{
		// Rows are not in id order: fnConcatenate (22) sits after fnConvertCaseLower, and this row
		// order is what getValueFunctions returns. Only fnCharacterCount and fnConcatenate allow
		// an empty value, and the six rows that need no input value are fnCurrentDate,
		// fnCurrentDateAdd, fnCurrentDateMinus, fnCurrentPerson, fnMakeEmpty and
		// fnCurrentPersonString.
		AppValueFunction[] valueFunctions =
		{
				//originating type,function,label id,value needed,empty value allowed,parameter list,resulting type
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptAny,
									 AppValueFunctionEnum.fnSubString,
									 281478348407219L, true, false,
									 parameters.getParameters(
				fnSubString),
									 AppValueFunctionDataTypeEnum.ptString),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptAny,
									 AppValueFunctionEnum.
									 fnTrimCharactersRightHandSide,
									 281478433014087L, true, false,
									 parameters.getParameters(
				fnTrimCharactersRightHandSide),
									 AppValueFunctionDataTypeEnum.ptString),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptAny,
									 AppValueFunctionEnum.
									 fnTrimCharactersLeftHandSide,
									 281478433014090L, true, false,
									 parameters.getParameters(
				fnTrimCharactersLeftHandSide),
									 AppValueFunctionDataTypeEnum.ptString),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptString,
									 AppValueFunctionEnum.
									 fnRemoveTrailingSpaces,
									 281478348407225L, true, false,
									 parameters.getParameters(
				fnRemoveTrailingSpaces),
									 AppValueFunctionDataTypeEnum.ptString),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptString,
									 AppValueFunctionEnum.fnRemoveHeadingSpaces,
									 281478348407227L, true, false,
									 parameters.getParameters(
				fnRemoveHeadingSpaces),
									 AppValueFunctionDataTypeEnum.ptString),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptAny,
									 AppValueFunctionEnum.fnSubstitute,
									 281478348407229L, true, false,
									 parameters.getParameters(
				fnSubstitute),
									 AppValueFunctionDataTypeEnum.ptString),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptAny,
									 AppValueFunctionEnum.fnCharacterCount,
									 281478348407231L, true, true,
									 parameters.getParameters(
				fnCharacterCount),
									 AppValueFunctionDataTypeEnum.ptDouble),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptString,
									 AppValueFunctionEnum.fnConvertCaseUpper,
									 281478348407235L, true, false,
									 parameters.getParameters(
				fnConvertCaseUpper),
									 AppValueFunctionDataTypeEnum.ptString),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptString,
									 AppValueFunctionEnum.fnConvertCaseLower,
									 281478348407233L, true, false,
									 parameters.getParameters(
				fnConvertCaseLower),
									 AppValueFunctionDataTypeEnum.ptString),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptAny,
									 AppValueFunctionEnum.fnConcatenate,
									 281478490423646L, true, true,
									 parameters.getParameters(
				fnConcatenate),
									 AppValueFunctionDataTypeEnum.ptString),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDouble,
									 AppValueFunctionEnum.fnSubtractNumber,
									 281478348407237L, true, false,
									 parameters.getParameters(
				fnSubtractNumber),
									 AppValueFunctionDataTypeEnum.ptDouble),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDouble,
									 AppValueFunctionEnum.fnMultiply,
									 281478348407239L, true, false,
									 parameters.getParameters(
				fnMultiply),
									 AppValueFunctionDataTypeEnum.ptDouble),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDouble,
									 AppValueFunctionEnum.fnDivide,
									 281478348407241L, true, false,
									 parameters.getParameters(
				fnDivide),
									 AppValueFunctionDataTypeEnum.ptDouble),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDouble,
									 AppValueFunctionEnum.fnAddNumber,
									 1000036L, true, false,
									 parameters.getParameters(
				fnAddNumber),
									 AppValueFunctionDataTypeEnum.ptDouble),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDate,
									 AppValueFunctionEnum.fnCurrentDate,
									 281478356467793L, false, false,
									 parameters.getParameters(
				fnCurrentDate),
									 AppValueFunctionDataTypeEnum.ptDate),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDate,
									 AppValueFunctionEnum.fnCurrentDateAdd,
									 281478356467795L, false, false,
									 parameters.getParameters(
				fnCurrentDateAdd),
									 AppValueFunctionDataTypeEnum.ptDate),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDate,
									 AppValueFunctionEnum.fnCurrentDateMinus,
									 281478356467797L, false, false,
									 parameters.getParameters(
				fnCurrentDateMinus),
									 AppValueFunctionDataTypeEnum.ptDate),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDate,
									 AppValueFunctionEnum.fnSubtractDate,
									 281478356467799L, true, false,
									 parameters.getParameters(
				fnSubtractDate),
									 AppValueFunctionDataTypeEnum.ptDuration),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDate,
									 AppValueFunctionEnum.
									 fnSubtractInterval,
									 281478356467801L, true, false,
									 parameters.getParameters(
				fnSubtractInterval),
									 AppValueFunctionDataTypeEnum.ptDate),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptDate,
									 AppValueFunctionEnum.fnAddInterval,
									 281478412698016L, true, false,
									 parameters.getParameters(
				fnAddInterval),
									 AppValueFunctionDataTypeEnum.ptDate),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptPerson,
									 AppValueFunctionEnum.fnCurrentPerson,
									 161270L, false, false,
									 parameters.getParameters(
				fnCurrentPerson),
									 AppValueFunctionDataTypeEnum.ptPerson),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptOther,
									 AppValueFunctionEnum.fnMakeEmpty,
									 281478934495233L, false, false,
									 parameters.getParameters(
				fnMakeEmpty),
									 AppValueFunctionDataTypeEnum.ptOther),
				new AppValueFunction(AppValueFunctionDataTypeEnum.ptString,
									 AppValueFunctionEnum.fnCurrentPersonString,
									 161270L, false, false,
									 parameters.getParameters(
				fnCurrentPersonString),
									 AppValueFunctionDataTypeEnum.ptString)
		};

		// Each row gets its parameters from a separate parameters.getParameters call, so no two
		// rows share a non-null parameter array.
		return valueFunctions;
	}

	/**
	 * Caches the AppValueFunction Class for getValueFunctions; it stays null until the first call
	 * and is reused after that.
	 */
	static Class appValueFunctionClass;
	//----------------------------------------------------------------------------
	// Constructor -
	//----------------------------------------------------------------------------
	private AppValueFunctionEnum()
	{
	}

	/**
	 * Resolves a class by its fully qualified name, turning the checked ClassNotFoundException
	 * into NoClassDefFoundError so that callers need no throws clause or catch.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Static initialisers run in declaration order, and this one builds the table when the class
	 * is first initialised; the field is final and the array is never replaced, so it can serve as
	 * the lock object in both lookups.
	 */
	static private final AppValueFunction[] valueFunctions = createValueFunctionTable();
	//----------------------------------------------------------------------------
	// Class to encapsulate the perameters of the ValueFunctions - this shouldn't
	// be accessed by the rest of the application
	//----------------------------------------------------------------------------
	private static class parameters
	{
		/**
		 * Returns a new array on each call for functions that take parameters, and null for those
		 * that take none and for unknown ids; getDescriptionText and toString in
		 * AppValueFunctionInfo treat null as having no parameter labels. The constructor arguments
		 * are data type, attribute allowed, function allowed, empty allowed and label id.
		 */
		public static AppValueFunctionParameter[] getParameters(int iFunctionId)
		{
			switch (iFunctionId)
			{
				// Both numeric parameters accept only typed-in values: no attribute, no function
				// and no empty value.
				case fnSubString:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptNumber, false,
									false, false, 281478433014081L),
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptNumber, false,
									false, false, 281478358106309L),
					};

				case fnTrimCharactersRightHandSide:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptNumber, false,
									false, false, 281478358106309L),
					};

				case fnTrimCharactersLeftHandSide:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptNumber, false,
									false, false, 281478358106309L),
					};

				case fnRemoveTrailingSpaces:
					return null;

				case fnRemoveHeadingSpaces:
					return null;

				// Both parameters accept any type and may be given as an attribute or a nested
				// function, but neither may be empty.
				case fnSubstitute:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptAny, true, true,
									false, 281478358106311L),
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptAny, true, true,
									false, 281478358106313L),
					};

				case fnCharacterCount:
					return null;

				// This is the only parameter in the table that allows an empty value, and it also
				// accepts an attribute or a function.
				case fnConcatenate:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptAny, true, true,
									true, 281478358106313L),
					};

				case fnConvertCaseUpper:
					return null;

				case fnConvertCaseLower:
					return null;

				// Each arithmetic function takes one ptDouble operand that may be an attribute or
				// a function; AppValueFunctionInfo.format leaves out the function label for these
				// four, so only the value and the operand are shown.
				case fnSubtractNumber:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptDouble, true,
									true, false, 633318705135937L),
					};

				case fnMultiply:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptDouble, true,
									true, false, 633318705135943L),
					};

				case fnDivide:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptDouble, true,
									true, false, 633318705135946L),
					};

				case fnAddNumber:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptDouble, true,
									true, false, 633318705135940L),
					};

				case fnCurrentDate:
					return null;

				// The four interval functions each take one ptDateInterval value entered directly;
				// AppValueFunctionInfo.format blanks their parameter labels unless a label carries
				// a line break.
				case fnCurrentDateAdd:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptDateInterval,
									false, false, false, 281478456541376L),
					};

				case fnCurrentDateMinus:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptDateInterval,
									false, false, false, 281478456541376L),
					};

				// The second date may be an attribute or a function; this row's resulting type is
				// ptDuration rather than ptDate.
				case fnSubtractDate:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptDate, true,
									true, false, 281478358106313L),
					};

				case fnSubtractInterval:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptDateInterval,
									false, false, false, 281478456541376L),
					};

				case fnAddInterval:
					return new AppValueFunctionParameter[]
							{
							new AppValueFunctionParameter(
									AppValueFunctionDataTypeEnum.ptDateInterval,
									false, false, false, 281478456541376L),
					};

				case fnCurrentPerson:
					return null;

				case fnCurrentPersonString:
					return null;

				case fnMakeEmpty:
					return null;

				// Unknown ids fall through to null, the same result as functions that take no
				// parameters.
				default:
					return null;
			}
		}

	};

};
