package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassificationChecklist;
import com.hp.itsm.api.interfaces.IClassificationSer;

import java.util.Vector;

/**
 * Extends ApiChecklist and adds the Classifications reference set.
 */
public class ApiClassificationChecklist extends ApiChecklist implements IClassificationChecklist
{
	
	public ApiClassificationChecklist()
	{
		super();
	}
	/**
	 * Returns the classifications that refer to this checklist through 
	 * their checklist attribute.   
	 *
	 * @return
	 *			Array Of classification objects.
	 */
	public IClassificationSer[] getClassifications()
	{
	    // 281484006522884L is the Classifications attribute and 281483915559202L the checklist
	    // attribute on the classification side; addClassification uses the same pair.
	    Vector v = getRefSet(281484006522884L, 
	                                     281483915559202L,  
	                                     getSession().getClassificationSerHome());

	    IClassificationSer ret[] = new IClassificationSer[v.size()];
	    // The array length comes from the Vector, so an empty set gives an empty array.
	    v.copyInto(ret); 
	    return ret;
	}	
	/**
	 * Adds a classification to the refSet 'Classifications'.
	 * Every existing value will be kept, the new value will be simply added to 
	 * the ClassificationChecklist object.	
	 */		
    public void addClassification(IClassificationSer x_nClassification)
	{
	    // Existing members are kept; the value is appended through the ClassificationSer home.
	    addSetValue(281484006522884L, 
	                281483915559202L, 
	                getSession().getClassificationSerHome(), 
	                x_nClassification);
	}	
}
