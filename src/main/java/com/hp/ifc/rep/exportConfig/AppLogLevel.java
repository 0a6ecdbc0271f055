package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppDictionary;

/**
 * Class that defines the different logging levels and 
 * where to do the conversion between the type and a string that can be shown in the UI
 * 
 */
public final class AppLogLevel {
	
	/** low level of detail. */
	public static final int LOW  = 0;
	/** medium level of detail. */
	public static final int MEDIUM  = 1;
	/** high level of detail. */
	public static final int HIGH = 2;

	/**
	 * check if the specified loglevel is valid 
	 * @param logLevel int representation of the logLevel
	 * @return true or false
	 */
	public static boolean isValid(int logLevel) {
		// Holds only while the levels stay consecutive from LOW to HIGH.
		return logLevel >= LOW && logLevel <= HIGH;
	}
	
	/**
	 * returns the name of the log level
	 * @param logLevel the int representation of the log-level
	 * @return string that is the name of the log-level
	 */
	public static String toString(int logLevel) {
		AppDictionary dict = AppDictionary.getInstance();

		String retval = "";

		switch (logLevel) {
			case AppLogLevel.LOW:
   				// A level out of range gets an empty string, not an exception.
   				retval = dict.getLabelText(281478301876328L);
				break;	
			case AppLogLevel.MEDIUM:
   				retval = dict.getLabelText(281478301876330L);
				break;	
			case AppLogLevel.HIGH:
   				retval = dict.getLabelText(281478301876326L);
				break;	
		}

		return retval;
	}
	
	/**
	 * return all available log-level in String type
	 * @return array of name representation for the Log-levels
	 */
	public static String[] getLogLevelNames() {
		// Each index is used as a level, so the array is sorted by level and its size must match
		// the number of levels.
		String[] retval = new String[3];

		for(int i = 0; i < retval.length; i++) {
			retval[i] = toString(i);
		}
		
		return retval;
	}
}
