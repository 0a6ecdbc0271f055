package com.hp.ifc.util;

/** 

    Any object implementing this interface is able to 
    provide a String describing itself in some useful
    way. 

    Recommendations to keep a single line for predefined fixed 
    presence, avoid any line feed and veryfiy the length
    for display on normal 80/120 characters screens. 
 */
public interface IAppSDServerStatus {
   
	/**
	 * Get the SD Server Status Info
	 * @return String
	 * 			The sd server info
	 */
	String getSDServerStatusInfo();

}
