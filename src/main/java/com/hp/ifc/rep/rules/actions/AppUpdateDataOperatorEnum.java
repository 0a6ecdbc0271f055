/*
 * Keeps a fixed table of update operators, each tied to a primitive type code, an operator value
 * and a label ID, built once at class initialization. getOperators filters the table by type,
 * while both getOperator methods search it in table order for the first match. toString maps an
 * operator value straight to its label text. Lookups synchronize on the shared table array, and
 * the element class for the typed array from getOperators is loaded on first use and kept in a
 * static field.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppPrimitiveTypeEnum;
import com.hp.ifc.util.AppList;

/**
 * This enumeration class defines the list of update data operators
 */
          
public class AppUpdateDataOperatorEnum {
	
	/**
	 * Operator values run from 1 to 9 without gaps, which is the range valid checks.
	 */
	public final static int setToOp = 1;
	public final static int increaseOp = 2;
	public final static int decreaseOp = 3;
	public final static int makeEmptyOp = 4;
	public final static int setToSystemDateOp = 5;
	public final static int setToSystemDatePlusOp = 6;
	public final static int setToSystemDateMinusOp = 7;
	public final static int setToValueOf = 8;
	public final static int setToCurrent = 9;
	/**
	 * Built before any method can run; its row order decides which entry the lookups return first.
	 */
	private final static AppUpdateDataOperator [] operators= createOperatorTable();
	public static final String REVISION = "$Revision: 3 $" ;
	
    /**
     * constructor with no public access
     */
	private AppUpdateDataOperatorEnum() {
	}
	
	/**
	  * Is a value of this enumeration type
	  */
	public static boolean valid(int value) { 
		// True for 1 through 9 only; 0 and 10 fail.
		return ((value >= 1 && value <= 9));
	}
	
		/**
		 * Collects every row whose type matches, in table order; for example, type 2 yields setTo,
		 * makeEmpty and setToValueOf. The AppList is then turned into an AppUpdateDataOperator
		 * array through the cached Class.
		 */
		public final static AppUpdateDataOperator [] getOperators(int primitiveType) {
		AppList l = new AppList(); 
		synchronized(operators) {
			for (int i=0;i<operators.length;i++) {
				if (operators[i].primitiveType == primitiveType)
					l.addItem(operators[i]);
			}
		}
		return (AppUpdateDataOperator[]) l.getAllItems(appUpdateDataOperatorClass != null ? appUpdateDataOperatorClass : (appUpdateDataOperatorClass = classForName("com.hp.ifc.rep.rules.actions.AppUpdateDataOperator")));
	}	
	
	/**
	 * Both arguments are validated first, but a valid pair missing from the table still returns
	 * null, for example type 2 with increaseOp.
	 */
	public final static AppUpdateDataOperator getOperator(int primitiveType, int value) {
		if (!valid(value))
			throw new AppException("Invalid enumeration "+value+ " for class AppUpdateDataOperator.");
		if (!AppPrimitiveTypeEnum.valid(primitiveType))
			throw new AppException("Invalid enumeration "+primitiveType+ " for class AppUpdateDataOperator.");
		AppUpdateDataOperator op = null;
		synchronized(operators) {
			for (int i=0;i<operators.length;i++) {
				if (operators[i].primitiveType == primitiveType && operators[i].value==value ) {
					op = operators[i];
					break;
				}
			}
		}
		return op;
	}

	/**
	 * Ignores the type and returns the first row with this value; for example, increaseOp gives
	 * the type 0 row, and setToCurrent gives the type 4 row, the only one with that value.
	 */
	public final static AppUpdateDataOperator getOperator(int value) {
		if (!valid(value))
			throw new AppException("Invalid enumeration "+value+ " for class AppUpdateDataOperator.");
		AppUpdateDataOperator op = null;
		synchronized(operators) {
			for (int i=0;i<operators.length;i++) {
				if (operators[i].value==value ) {
					op = operators[i];
					break;
				}
			}
		}
		return op;
	}

	/**
	 * Uses the same label IDs as the table rows; any value outside 1 to 9 matches no case and
	 * returns null.
	 */
	public static String toString(int iOperator) {
		String sRet = null;
		switch(iOperator) {
			case setToOp: 
				sRet = AppDictionary.getInstance().getLabelText(281479176192038L);
				break;
			case increaseOp: 
				sRet = AppDictionary.getInstance().getLabelText(281479176192039L);
				break;
			case decreaseOp: 
				sRet = AppDictionary.getInstance().getLabelText(281479176192040L);
				break;
			case makeEmptyOp: 
				sRet = AppDictionary.getInstance().getLabelText(281479600668674L);
				break;		
			case setToSystemDateOp: 
				sRet = AppDictionary.getInstance().getLabelText(281479600472065L);
				break;	
			case setToSystemDatePlusOp: 
				sRet = AppDictionary.getInstance().getLabelText(281479600472066L);
				break;	
			case setToSystemDateMinusOp: 
				sRet = AppDictionary.getInstance().getLabelText(281479600472067L);
				break;	
			case setToValueOf: 
				sRet = AppDictionary.getInstance().getLabelText(281478816661968L);
				break;	
			case setToCurrent: 
				sRet = AppDictionary.getInstance().getLabelText(281478329073742L);
				break;	
		}
		return sRet;
	}
		
	/**
	 * Rows are grouped by type code. The system-date operators appear only for type 1 and
	 * setToCurrent only for type 4, so getOperators offers them for those types alone.
	 */
	private final static AppUpdateDataOperator[] createOperatorTable() {
		AppUpdateDataOperator[] aRet = {
			new AppUpdateDataOperator(0,setToOp,281479176192038L,true),
			new AppUpdateDataOperator(0,increaseOp,281479176192039L,true),
			new AppUpdateDataOperator(0,decreaseOp,281479176192040L,true),
			new AppUpdateDataOperator(0,makeEmptyOp,281479600668674L,false),
			
			new AppUpdateDataOperator(0,setToValueOf,281478816661968L,true),
					
			new AppUpdateDataOperator(1,setToSystemDateOp,281479600472065L,false),
			new AppUpdateDataOperator(1,setToSystemDatePlusOp,281479600472066L,true),
			new AppUpdateDataOperator(1,setToSystemDateMinusOp,281479600472067L,true),
			// Dates can be increased and decreased
			new AppUpdateDataOperator(1,increaseOp,281479176192039L,true),
			new AppUpdateDataOperator(1,decreaseOp,281479176192040L,true), 
			new AppUpdateDataOperator(1,makeEmptyOp,281479600668674L,false),
			new AppUpdateDataOperator(1,setToValueOf,281478816661968L,true),
				
			new AppUpdateDataOperator(2,setToOp,281479176192038L,true),
			new AppUpdateDataOperator(2,makeEmptyOp,281479600668674L,false),				
			new AppUpdateDataOperator(2,setToValueOf,281478816661968L,true),
						
			new AppUpdateDataOperator(4,setToOp,281479176192038L,true),
			new AppUpdateDataOperator(4,makeEmptyOp,281479600668674L,false),	
			new AppUpdateDataOperator(4,setToValueOf,281478816661968L,true),
			new AppUpdateDataOperator(4,setToCurrent,281478329073742L,false),
			
			new AppUpdateDataOperator(3,setToOp,281479176192038L,true),
			new AppUpdateDataOperator(3,makeEmptyOp,281479600668674L,false),
			new AppUpdateDataOperator(3,setToValueOf,281478816661968L,true),
				
			new AppUpdateDataOperator(5,setToOp,281479176192038L,true),
			new AppUpdateDataOperator(5,makeEmptyOp,281479600668674L,false),
			new AppUpdateDataOperator(5,setToValueOf,281478816661968L,true)
				
			};
		return aRet;
	}

	/**
	 * Filled lazily by getOperators and reused afterwards.
	 */
	static Class appUpdateDataOperatorClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
	 * throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
