package com.hp.ifc.util.marshal;

import com.hp.ifc.util.AppOIDPool;

import java.util.Vector;

/**
* Structure for linked lists of attributes and values that keeps the sequence.
 *
 */

public class AppSequenceAttributeValues
{
	/**
	 * vector for the sequence of the attributes
	 */
    Vector sequence;
    
    /**
     * Attributes and values structure
     */
    AppAttributeValues values;
    public static final String REVISION = "$Revision: 2 $";
	
	/**
	 * Constructor that creates the vector and AppAttributeValues
	 * structure to be filled
	 */
	public AppSequenceAttributeValues()
	{
		sequence = new Vector();
		values = new AppAttributeValues();
	}
	
	/**
	 * Constructor that reuses the given vector and AppAttributeValues structure
	 */
	public AppSequenceAttributeValues(Vector v, AppAttributeValues av)
	{
		// Uses the given vector and values object directly, so changes made through this instance
		// are visible to the caller, and the reverse.
		sequence = v;
		values = av;
	}
	
	/**
	 * Retrieve the AppAttributevalues structure to get the values
	 * when sending it through the marshal procedures
	 * @return AppAttributeValues object
	 */
    public AppAttributeValues getValues()
	{
		return values;
	}
	
	/**
	 * Retrieve the vector object, which contains the sequence
	 * of the attributes set in AppAttributeValues object
	 * @return Vector with sequence
	 */
	public Vector getSequence()
	{
		return sequence;
	}
    
    /**
     * Sets a specified value for an attribute in the
     * AppAttributeValues structure
     * @param attrid long
     * @param value Object
     */
    public void setValue(long attrid, Object value)
    {
        // The long id is turned into a key with AppOIDPool.getOID, so it is recorded in the same
        // order list as object keys that compare equal to it.
        setValue(AppOIDPool.getOID(attrid), value);
    }
    
    /**
     * Sets a specified value for an attribute in the
     * AppAttributeValues structure
     * @param col Object
     *  Key for the map
     * @param value Object
     * Value for the key
     */
    public void setValue(Object col, Object value)
    {
        // Records each key once, on its first set; setting a key again updates its value without
        // moving its position in the order.
        if(!sequence.contains(col))
            sequence.addElement(col);
        
        values.setValue(col, value);
    }
	
}
