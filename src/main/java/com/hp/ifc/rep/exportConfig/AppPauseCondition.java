package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppDictionary;

/**
 * Encapsulation of the Pause Condition for the ACES import worker threads
 */
public final class AppPauseCondition {
	// pause never
	public static final int NEVER = 0;
	// pause on first error  
	public static final int ON_ERROR = 1; 
	// pause on any warning or error 
	public static final int ON_WARNING  = 2;    

	/**
	 * Checks is the specified int is a valid pause condition type
	 * 
	 * @param pauseCondition in int form 
	 */
	public static boolean isValid(int pauseCondition) {
		// Holds only while the conditions stay consecutive from NEVER to ON_WARNING.
		return pauseCondition >= NEVER && pauseCondition <= ON_WARNING;
	}

	/**
	 * Returns the name of the pauseCondition that can be used in the UI
	 * 
	 * @param pauseCondition in int form
	 * return name of the pause-condition
	 */
	public static String toString(int pauseCondition) {
		AppDictionary dict = AppDictionary.getInstance();

		String retval = "";

		switch (pauseCondition) {
			case AppPauseCondition.NEVER:
   				// A value out of range gets an empty string.
   				retval = dict.getLabelText(281478301876357L);
				break;	
			case AppPauseCondition.ON_ERROR:
   				retval = dict.getLabelText(281478301876355L);
				break;	
			case AppPauseCondition.ON_WARNING:
   				retval = dict.getLabelText(281478301876359L);
				break;	
		}

		return retval;
	}

	/**
	 * return all available pause conditions in String type
	 * @return list
	 */
	public static String[] getPauseConditionNames() {
		// Each index is taken as a condition, so the names come in NEVER, ON_ERROR, ON_WARNING
		// order.
		String[] retval = new String[3];

		for(int i = 0; i < retval.length; i++) {
			retval[i] = toString(i);
		}
		
		return retval;
	}

}
