package com.hp.ifc.rep.exportConfig;

/**
 *
 *	TYPE DEFINITION FOR ACES' XML INPUT/OUTPUT
 * ================================================
 */
public class AppXmlAcesType {
	
	/**
	 *	boolean/NULL definition 
	 */
	// boolean type
	public static final String NULL = "NULL";        // NULL value
	/**
	 * Written literally to the XML; FALSE is the value not written by the code shown.
	 */
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE"; 

	/**
	 * Elements
	 */	
	public static final String TAG_ACES_ROOT = "ACES";

	/**
	 * The entity element itself has no constant; it uses the entity type name.
	 */
	public static final String TAG_ENTITY_SET = "Entities"; 
	

	/**
	 * Attributes
	 */	
	
	// system version of export
	public static final String ATR_SYSTEM_VERSION = "SysVersion";
	//  date of generation
	public static final String ATR_GENERATION_DATE = "GenerationDate";
	
	// name of the entity-type
	public static final String ATR_ENTITY_NAME = "Name";
	
	// name of group
	public static final String ATR_GROUP_NAME = "Group";

	// name of view
	public static final String ATR_VIEW_NAME = "View";
	
	// number of entities in group
	public static final String ATR_COUNT = "Count";
	
	// always force entity (force-entity)
	public static final String ATR_FORCE_ENTITY = "ForseEntity";
	    
	// value according its type
	public static final String ATR_VALUE = "Value";

	// attribute for log information
	public static final String ATR_LOG_INFO = "LogInformation";

	// text representation of value type if applicable
	public static final String ATR_TEXT_REFERENCE = "TextReference";
	
	// entity stage
	public static final String ATR_ACTION = "State"; 
	
	/**
	 * The values of ATR_ACTION that startEntity writes for actions 1, 2 and 3.
	 */
	public static final String ATR_ACTION_NEW = "New";
	
	public static final String ATR_ACTION_UPDATE = "Update";
	
	public static final String ATR_ACTION_DELETE = "Delete";

}
