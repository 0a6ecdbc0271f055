package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassificationChecklist;
import com.hp.itsm.api.interfaces.IClassificationSer;
import com.hp.itsm.api.interfaces.IServicecall;

import java.util.Vector;

/**
 * Adds the checklist reference and the inverse service call lookup to ApiClassification.
 */
public class ApiClassificationSer extends ApiClassification implements IClassificationSer
{
	
	public ApiClassificationSer()
	{
		super();
	}
	
	
	/**
	 * Returns the checklist of this classification. Could be null if not set.
	 * 
	 * @return
	 *          a reference to a classificationChecklist object.       
	 */
	public IClassificationChecklist getChecklist()
	{
	    // Returns null when no checklist is set; 281483915559202L is the same attribute
	    // ApiClassificationChecklist uses.
	    return (IClassificationChecklist)getRefValue(281483915559202L, getSession().getClassificationChecklistHome());
	}
	/**
	 * Sets the checklist of this classification. 
	 * 
	 * @param x_nChecklist
	 *          reference to a classificationChecklist object.        
	 */
    public void setChecklist(IClassificationChecklist x_nChecklist)
	{
	    // Sets the single reference directly, with no home given, unlike addSetValue.
	    setValue(281483915559202L, x_nChecklist);
	}
	/**
	 * This getter creates an array (possibly empty) of the service calls whose classification 
	 * attribute points to this entity.	
	 * <p>
	 * This method is read only.
	 *
	 * @return
	 *			Array Of serviceCall objects.
	 */
	public IServicecall[] getServicecall_Classification()
	{
	    // Collects the service calls whose attribute 1104216100L refers to this entity; an empty
	    // result gives an empty array.
	    Vector v = getInverseRefSet(563019801L, 1104216100L, getSession().getServicecallHome());
	    
	    IServicecall[] ret = new IServicecall[v.size()];
	    v.copyInto(ret);
        return ret;
	}
}
