/*
 * Answers modify and required questions for the holiday calendar's attributes by delegating to the
 * role information given at construction, always with entity number 281479033782730L, the value
 * ApiHolidayCalendarHome assigns to its entity field. Each attribute has one method per question,
 * and the two share an attribute number. For name, include-free-days, holidays and show-free-days,
 * these are the numbers ApiHolidayCalendar and its home use, so permissions line up with getters,
 * labels and searches.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHolidayCalendarEntitlement;

public class ApiHolidayCalendarEntitlement implements IHolidayCalendarEntitlement {
  /**
   * Set only by the constructor. A null value makes every check throw NullPointerException.
   */
  private ApiRoleInfo roleInfo = null;
  protected ApiHolidayCalendarEntitlement(ApiRoleInfo theRoleInfo){
    roleInfo = theRoleInfo;
  }

  public boolean isModifyAllowedIncomingGenericRelations(){
   	return roleInfo.modifyAllowed(new Long(281479033782730L),new Long(633318795051088L));
  }
  public boolean isRequiredIncomingGenericRelations(){
   	return roleInfo.isRequired(new Long(281479033782730L),new Long(633318795051088L));
  }
  public boolean isModifyAllowedOutgoingGenericRelations(){
   	return roleInfo.modifyAllowed(new Long(281479033782730L),new Long(633318787317855L));
  }
  public boolean isRequiredOutgoingGenericRelations(){
   	return roleInfo.isRequired(new Long(281479033782730L),new Long(633318787317855L));
  }
  /**
   * Checks the holiday set as a whole, using the number that getHolidays and addHoliday use. A
   * holiday's own fields are checked in ApiHolidayEntitlement.
   */
  public boolean isModifyAllowedHolidays(){
   	return roleInfo.modifyAllowed(new Long(281479033782730L),new Long(281479033782748L));
  }
  public boolean isRequiredHolidays(){
   	return roleInfo.isRequired(new Long(281479033782730L),new Long(281479033782748L));
  }
  public boolean isModifyAllowedIncludeFreeDays(){
   	return roleInfo.modifyAllowed(new Long(281479033782730L),new Long(281479033782733L));
  }
  public boolean isRequiredIncludeFreeDays(){
   	return roleInfo.isRequired(new Long(281479033782730L),new Long(281479033782733L));
  }
  public boolean isModifyAllowedItemType(){
   	return roleInfo.modifyAllowed(new Long(281479033782730L),new Long(28L));
  }
  public boolean isRequiredItemType(){
   	return roleInfo.isRequired(new Long(281479033782730L),new Long(28L));
  }
  public boolean isModifyAllowedName(){
   	return roleInfo.modifyAllowed(new Long(281479033782730L),new Long(281479033782751L));
  }
  public boolean isRequiredName(){
   	return roleInfo.isRequired(new Long(281479033782730L),new Long(281479033782751L));
  }
  /**
   * Same number that getShowFreeDays and addShowFreeDay use on the calendar.
   */
  public boolean isModifyAllowedShowFreeDays(){
   	return roleInfo.modifyAllowed(new Long(281479033782730L),new Long(281479033782736L));
  }
  public boolean isRequiredShowFreeDays(){
   	return roleInfo.isRequired(new Long(281479033782730L),new Long(281479033782736L));
  }
}
