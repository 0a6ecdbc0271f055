package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkOrderCalcTypeEntitlement;

/**
 * Per-field rights of the current role on WorkOrderCalcType; the first argument of every check is
 * this entity's code.
 */
public class ApiWorkOrderCalcTypeEntitlement implements IWorkOrderCalcTypeEntitlement
{
  /**
   * Set once in the constructor; checks assume it is non-null.
   */
  private ApiRoleInfo roleInfo;
    
  /**
      * Creates a new <CODE>ApiWorkOrderCalcTypeEntitlement</CODE> instance.
      */
  protected ApiWorkOrderCalcTypeEntitlement(ApiRoleInfo info)
  {
    super();
    roleInfo = info;
  }


  /**
    * Whether modifying CodeDisabled is allowed for the current Role
    */
  public boolean isModifyAllowedCodeDisabled()
  {
    // Entity code equals the one set in ApiWorkOrderCalcTypeHome; change both together.
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(77346L));
  }

  /**
    * Whether the field <b>CodeDisabled</b> is required for the current Role
    */
  public boolean isRequiredCodeDisabled()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(77346L));
  }


  /**
    * Whether modifying CodeLocale is allowed for the current Role
    */
  public boolean isModifyAllowedCodeLocale()
  {
    // CodeLocale has checks only in this entitlement, not in the WeekDay one.
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(281478478233691L));
  }

  /**
    * Whether the field <b>CodeLocale</b> is required for the current Role
    */
  public boolean isRequiredCodeLocale()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(281478478233691L));
  }


  /**
    * Whether modifying Comment is allowed for the current Role
    */
  public boolean isModifyAllowedComment()
  {
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(281478465519713L));
  }

  /**
    * Whether the field <b>Comment</b> is required for the current Role
    */
  public boolean isRequiredComment()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(281478465519713L));
  }


  /**
    * Whether modifying IncomingGenericRelations is allowed for the current Role
    */
  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(633318795051088L));
  }

  /**
    * Whether the field <b>IncomingGenericRelations</b> is required for the current Role
    */
  public boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(633318795051088L));
  }


  /**
    * Whether modifying OutgoingGenericRelations is allowed for the current Role
    */
  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(633318787317855L));
  }

  /**
    * Whether the field <b>OutgoingGenericRelations</b> is required for the current Role
    */
  public boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(633318787317855L));
  }


  /**
    * Whether modifying Icon is allowed for the current Role
    */
  public boolean isModifyAllowedIcon()
  {
    // Icon, CodeDisabled and Ordering field codes differ from those in ApiWeekDayEntitlement; do
    // not copy them across.
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(79057L));
  }

  /**
    * Whether the field <b>Icon</b> is required for the current Role
    */
  public boolean isRequiredIcon()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(79057L));
  }


  /**
    * Whether modifying ItemType is allowed for the current Role
    */
  public boolean isModifyAllowedItemType()
  {
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(28L));
  }

  /**
    * Whether the field <b>ItemType</b> is required for the current Role
    */
  public boolean isRequiredItemType()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(28L));
  }


  /**
    * Whether modifying JavaConstant is allowed for the current Role
    */
  public boolean isModifyAllowedJavaConstant()
  {
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(281478465847387L));
  }

  /**
    * Whether the field <b>JavaConstant</b> is required for the current Role
    */
  public boolean isRequiredJavaConstant()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(281478465847387L));
  }


  /**
    * Whether modifying ApplicationText is allowed for the current Role
    */
  public boolean isModifyAllowedApplicationText()
  {
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(281478481051739L));
  }

  /**
    * Whether the field <b>ApplicationText</b> is required for the current Role
    */
  public boolean isRequiredApplicationText()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(281478481051739L));
  }


  /**
    * Whether modifying Ordering is allowed for the current Role
    */
  public boolean isModifyAllowedOrdering()
  {
    // Ordering uses a different field code here than in ApiWeekDayEntitlement.
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(2918711390L));
  }

  /**
    * Whether the field <b>Ordering</b> is required for the current Role
    */
  public boolean isRequiredOrdering()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(2918711390L));
  }


  /**
    * Whether modifying Text is allowed for the current Role
    */
  public boolean isModifyAllowedText()
  {
    return roleInfo.modifyAllowed(new Long(633318698189797L), new Long(281478465519712L));
  }

  /**
    * Whether the field <b>Text</b> is required for the current Role
    */
  public boolean isRequiredText()
  {
    return roleInfo.isRequired(new Long(633318698189797L), new Long(281478465519712L));
  }


}
