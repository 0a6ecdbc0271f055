/*
 * Answers, attribute by attribute, whether roleInfo reports a field of one kind of history line as
 * modifiable and whether it reports it as required. Every method passes the same first number,
 * 3062956037L, which ApiHistoryLineOrganizationHome also stores in its entity field, together with
 * a number for one attribute, and returns roleInfo's answer unchanged. Methods come in pairs, a
 * modifyAllowed query and an isRequired query for each attribute number. No state is held besides
 * roleInfo, so answers change only if roleInfo's answers do.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLineOrganizationEntitlement;

public class ApiHistoryLineOrganizationEntitlement implements IHistoryLineOrganizationEntitlement
{
  /**
   * Set once by the constructor and never reassigned; if it is null, every query throws
   * NullPointerException.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected, so outside this package only subclasses can call it; in this code
   * ApiHistoryLineOrganizationHome builds it from getSession().getRoleInfo().
   */
  protected ApiHistoryLineOrganizationEntitlement (ApiRoleInfo roleInfo)
  {
    this.roleInfo = roleInfo;
  }

  /**
   * Each call boxes new Long objects for both numbers. The attribute numbers here recur in the
   * Person and Problem entitlement classes, and only the first number differs.
   */
  public boolean isModifyAllowedAttribute()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(70464L));
  }

  public boolean isRequiredAttribute()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(70464L));
  }

  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedInformation()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(571146243L));
  }

  public boolean isRequiredInformation()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(571146243L));
  }

  public boolean isModifyAllowedItemType()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(28L));
  }

  public boolean isRequiredItemType()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(28L));
  }

  public boolean isModifyAllowedNewValue()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(633318754550082L));
  }

  public boolean isRequiredNewValue()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(633318754550082L));
  }

  /**
   * 3062956045L is the attribute number ApiHistoryLineOrganizationHome uses in
   * getLabelOrganization and searchOnOrganization, and ApiHistoryLineOrganizationWhere uses for
   * its criterion, so these two checks cover that searchable organization field.
   */
  public boolean isModifyAllowedOrganization()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(3062956045L));
  }

  public boolean isRequiredOrganization()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(3062956045L));
  }

  public boolean isModifyAllowedRegistration()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(555155514L));
  }

  public boolean isRequiredRegistration()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(555155514L));
  }

  public boolean isModifyAllowedSubject()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(69338L));
  }

  public boolean isRequiredSubject()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(69338L));
  }

  public boolean isModifyAllowedSystem()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(555155505L));
  }

  public boolean isRequiredSystem()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(555155505L));
  }

  public boolean isModifyAllowedValueFrom()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(1126170661L));
  }

  public boolean isRequiredValueFrom()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(1126170661L));
  }

  public boolean isModifyAllowedValueTo()
  {
    return roleInfo.modifyAllowed(new Long(3062956037L), new Long(1126170664L));
  }

  public boolean isRequiredValueTo()
  {
    return roleInfo.isRequired(new Long(3062956037L), new Long(1126170664L));
  }
}
