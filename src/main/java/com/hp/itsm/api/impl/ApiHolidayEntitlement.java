/*
 * Answers modify and required questions for the holiday's attributes by delegating to the role
 * information given at construction, always with entity number 281479033782739L, the value
 * ApiHolidayHome assigns to its entity field. Each attribute has a modify method and a required
 * method sharing one attribute number. For date, name and holiday calendar, these numbers match
 * ApiHoliday's accessors and ApiHolidayHome's searches.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHolidayEntitlement;

public class ApiHolidayEntitlement implements IHolidayEntitlement {
  /**
   * Assigned only in the constructor. A null value makes every check throw NullPointerException.
   */
  private ApiRoleInfo roleInfo = null;
  protected ApiHolidayEntitlement(ApiRoleInfo theRoleInfo){
    roleInfo = theRoleInfo;
  }

  public boolean isModifyAllowedDate(){
   	return roleInfo.modifyAllowed(new Long(281479033782739L),new Long(281479033782745L));
  }
  public boolean isRequiredDate(){
   	return roleInfo.isRequired(new Long(281479033782739L),new Long(281479033782745L));
  }
  public boolean isModifyAllowedIncomingGenericRelations(){
   	return roleInfo.modifyAllowed(new Long(281479033782739L),new Long(633318795051088L));
  }
  public boolean isRequiredIncomingGenericRelations(){
   	return roleInfo.isRequired(new Long(281479033782739L),new Long(633318795051088L));
  }
  public boolean isModifyAllowedOutgoingGenericRelations(){
   	return roleInfo.modifyAllowed(new Long(281479033782739L),new Long(633318787317855L));
  }
  public boolean isRequiredOutgoingGenericRelations(){
   	return roleInfo.isRequired(new Long(281479033782739L),new Long(633318787317855L));
  }
  /**
   * Checks the holiday's calendar reference, the same number ApiHolidayCalendar uses to link its
   * holiday set back to each holiday.
   */
  public boolean isModifyAllowedHolidayCalendar(){
   	return roleInfo.modifyAllowed(new Long(281479033782739L),new Long(281479033782747L));
  }
  public boolean isRequiredHolidayCalendar(){
   	return roleInfo.isRequired(new Long(281479033782739L),new Long(281479033782747L));
  }
  public boolean isModifyAllowedItemType(){
   	return roleInfo.modifyAllowed(new Long(281479033782739L),new Long(28L));
  }
  public boolean isRequiredItemType(){
   	return roleInfo.isRequired(new Long(281479033782739L),new Long(28L));
  }
  public boolean isModifyAllowedName(){
   	return roleInfo.modifyAllowed(new Long(281479033782739L),new Long(281479033782746L));
  }
  public boolean isRequiredName(){
   	return roleInfo.isRequired(new Long(281479033782739L),new Long(281479033782746L));
  }
}
