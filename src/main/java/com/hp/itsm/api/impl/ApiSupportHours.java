package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOpeningsSchedule;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.ISupportHours;

/**
 *  Implementation of <code>ISupportHours</code>.
 *
 */
public class ApiSupportHours extends ApiTopEntity implements ISupportHours{

		  
	/**
	 * Method returns value of the from hour field. 
	 * @return  	<code>java.lang.Double</code> value
	 */
	public Double getSupportHoursFrom() {
		  // The cast expects the stored value to be a Double or null; a value of another type
		  // throws ClassCastException.
		  return (Double)getValue(414622L);
	  } 
	 	
	/**
	 * Method sets value of the from field. 
	 * @param   c value of field in <code>java.lang.Double</code> format.
	 */	
	public void setSupportHoursFrom(Double c) {
		// The to value goes in a separate field, so nothing here checks that from is not after to.
		setValue(414622L, c);
		  }
	
		  
	  /**
	   * Method returns the <code>IOpeningsSchedule</code> calendar object of these support hours.
	   * @return        <code>IOpeningsSchedule</code> object 
	   * @see           IOpeningsSchedule
	   */
	  public IOpeningsSchedule getOpeningsSchedule() {
		  // The calendar is resolved through the openings schedule home of the session.
		  return (IOpeningsSchedule)getRefValue(281479044137072L,
																		getSession().getOpeningsScheduleHome());
	  }
  /**
   * Method sets the <code>IOpeningsSchedule</code> calendar object of these support hours.
   * @param ii_calendar <code>IOpeningsSchedule</code> object 
   * @see             IOpeningsSchedule
   */
	  public void setOpeningsSchedule(IOpeningsSchedule ii_calendar) {
		  setValue(281479044137072L, ii_calendar);
	  }
	  
	  /**
	   * Method returns the <code>IServiceLevel</code> object referenced by these support hours.
	   * @return  <code>IServiceLevel</code> object 
	   * @see             IServiceLevel
	   */
	  public IServiceLevel getServiceLevel() {
		  // Resolved through the service level home; setServiceLevel writes the same field id.
		  return (IServiceLevel)this.getRefValue(281478684934163L, 
																					getSession().getServiceLevelHome());
	  } 
	  
	  /**
	   * Method sets the referenced <code>IServiceLevel</code> object.
	   * @param iso_rp <code>IServiceLevel</code> object 
	   * @see             IServiceLevel
	   */
	  public void setServiceLevel(IServiceLevel iso_rp) {
		  setValue(281478684934163L, iso_rp);
	  }
	  
	  /**
		 * Method returns value of the to hour field. 
		 * @return  	<code>java.lang.Double</code> value
		 */
		public Double getSupportHoursTo() {
			  // Same cast rule as the from field: a Double or null.
			  return (Double)getValue(414628L);
		  } 
		 	
		/**
		 * Method sets value of the to field. 
		 * @param   c value of field in <code>java.lang.Double</code> format.
		 */	
		public void setSupportHoursTo(Double c) {
			setValue(414628L, c);
			  }
}
