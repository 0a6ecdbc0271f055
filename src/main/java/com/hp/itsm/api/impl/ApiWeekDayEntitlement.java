package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWeekDayEntitlement;

/**
 * Per-field rights of the current role on WeekDay; every check passes the WeekDay entity code
 * first and the field code second.
 */
public class ApiWeekDayEntitlement implements IWeekDayEntitlement
{
  /**
   * Set once in the constructor and never replaced; all checks assume it is non-null.
   */
  private ApiRoleInfo roleInfo;
    
  	/**
      * Creates a new <CODE>ApiWeekDayEntitlement</CODE> instance.
      */
  protected ApiWeekDayEntitlement(ApiRoleInfo info)
  {
    super();
    roleInfo = info;
  }


  /**
    * Whether modifying CodeDisabled is allowed for the current Role
    */
  public boolean isModifyAllowedCodeDisabled()
  {
    // First argument is the WeekDay entity code, equal to the entity in ApiWeekDayHome; keep both
    // in step.
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(281480895201284L));
  }

  /**
    * Whether the field <b>CodeDisabled</b> is required for the current Role
    */
  public boolean isRequiredCodeDisabled()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(281480895201284L));
  }


  /**
    * Whether modifying Comment is allowed for the current Role
    */
  public boolean isModifyAllowedComment()
  {
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(281478465519713L));
  }

  /**
    * Whether the field <b>Comment</b> is required for the current Role
    */
  public boolean isRequiredComment()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(281478465519713L));
  }


  /**
    * Whether modifying IncomingGenericRelations is allowed for the current Role
    */
  public boolean isModifyAllowedIncomingGenericRelations()
  {
    // Field codes of the generic relations and of Comment, Text, JavaConstant, ApplicationText and
    // ItemType are the same ones used in ApiWorkOrderCalcTypeEntitlement.
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(633318795051088L));
  }

  /**
    * Whether the field <b>IncomingGenericRelations</b> is required for the current Role
    */
  public boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(633318795051088L));
  }


  /**
    * Whether modifying OutgoingGenericRelations is allowed for the current Role
    */
  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(633318787317855L));
  }

  /**
    * Whether the field <b>OutgoingGenericRelations</b> is required for the current Role
    */
  public boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(633318787317855L));
  }


  /**
    * Whether modifying Icon is allowed for the current Role
    */
  public boolean isModifyAllowedIcon()
  {
    // Icon, CodeDisabled and Ordering use field codes different from those in
    // ApiWorkOrderCalcTypeEntitlement, so entries are not interchangeable between the two classes.
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(281480895201285L));
  }

  /**
    * Whether the field <b>Icon</b> is required for the current Role
    */
  public boolean isRequiredIcon()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(281480895201285L));
  }


  /**
    * Whether modifying ItemType is allowed for the current Role
    */
  public boolean isModifyAllowedItemType()
  {
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(28L));
  }

  /**
    * Whether the field <b>ItemType</b> is required for the current Role
    */
  public boolean isRequiredItemType()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(28L));
  }


  /**
    * Whether modifying KernelCodeText is allowed for the current Role
    */
  public boolean isModifyAllowedKernelCodeText()
  {
    // KernelCodeText appears only in this entitlement, not in the WorkOrderCalcType one.
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(281480895201282L));
  }

  /**
    * Whether the field <b>KernelCodeText</b> is required for the current Role
    */
  public boolean isRequiredKernelCodeText()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(281480895201282L));
  }


  /**
    * Whether modifying JavaConstant is allowed for the current Role
    */
  public boolean isModifyAllowedJavaConstant()
  {
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(281478465847387L));
  }

  /**
    * Whether the field <b>JavaConstant</b> is required for the current Role
    */
  public boolean isRequiredJavaConstant()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(281478465847387L));
  }


  /**
    * Whether modifying ApplicationText is allowed for the current Role
    */
  public boolean isModifyAllowedApplicationText()
  {
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(281478481051739L));
  }

  /**
    * Whether the field <b>ApplicationText</b> is required for the current Role
    */
  public boolean isRequiredApplicationText()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(281478481051739L));
  }


  /**
    * Whether modifying Ordering is allowed for the current Role
    */
  public boolean isModifyAllowedOrdering()
  {
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(281481141616857L));
  }

  /**
    * Whether the field <b>Ordering</b> is required for the current Role
    */
  public boolean isRequiredOrdering()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(281481141616857L));
  }


  /**
    * Whether modifying Text is allowed for the current Role
    */
  public boolean isModifyAllowedText()
  {
    return roleInfo.modifyAllowed(new Long(281479232487932L), new Long(281478465519712L));
  }

  /**
    * Whether the field <b>Text</b> is required for the current Role
    */
  public boolean isRequiredText()
  {
    return roleInfo.isRequired(new Long(281479232487932L), new Long(281478465519712L));
  }


}
