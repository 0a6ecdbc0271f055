/*
 * Answers field-level permission questions for report types by asking the stored role info. Each
 * method passes the report type's entity value, the one ApiReportTypeHome sets, with a second key
 * per field. Each field's modifyAllowed and isRequired queries use the same key pair. Many second
 * keys match ApiRelativeOccurrenceEntitlement, but code-disabled and icon use other keys here.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IReportTypeEntitlement;

public class ApiReportTypeEntitlement
  implements IReportTypeEntitlement
{
  /**
   * Assigned only in the constructor; a null value makes every query raise NullPointerException.
   */
  private ApiRoleInfo roleInfo;

  protected ApiReportTypeEntitlement(ApiRoleInfo roleInfo)
  {
    this.roleInfo = roleInfo;
  }

  public boolean isModifyAllowedCodeDisabled()
  {
    // Code-disabled uses second key 77346 here, whereas the relative occurrence entitlement uses
    // 281480895201284.
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(77346L));
  }

  public boolean isRequiredCodeDisabled()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(77346L));
  }

  public boolean isModifyAllowedCodeLocale()
  {
    // The code locale queries have no counterpart in ApiRelativeOccurrenceEntitlement.
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(281478478233691L));
  }

  public boolean isRequiredCodeLocale()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment()
  {
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(281478465519713L));
  }

  public boolean isRequiredComment()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon()
  {
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(79057L));
  }

  public boolean isRequiredIcon()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(79057L));
  }

  public boolean isModifyAllowedItemType()
  {
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(28L));
  }

  public boolean isRequiredItemType()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(28L));
  }

  public boolean isModifyAllowedJavaConstant()
  {
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText()
  {
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(281478481051739L));
  }

  public boolean isModifyAllowedText()
  {
    return this.roleInfo.modifyAllowed(new Long(281482598023170L), new Long(281478465519712L));
  }

  public boolean isRequiredText()
  {
    return this.roleInfo.isRequired(new Long(281482598023170L), new Long(281478465519712L));
  }
}
