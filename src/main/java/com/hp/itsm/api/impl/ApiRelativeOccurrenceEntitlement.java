/*
 * Answers field-level permission questions for relative occurrences by asking the stored role
 * info. Every method passes the same first constant, which is also the entity value set in
 * ApiRelativeOccurrenceHome, plus a second key chosen per field. Each field has a modifyAllowed
 * query and an isRequired query on the same key pair, so both must change together. Several second
 * keys, such as the comment, text and item type keys, are the same ones ApiReportTypeEntitlement
 * uses.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IRelativeOccurrenceEntitlement;

public class ApiRelativeOccurrenceEntitlement
  implements IRelativeOccurrenceEntitlement
{
  /**
   * Set only by the constructor; if it is null, every query raises NullPointerException.
   */
  private ApiRoleInfo roleInfo;

  protected ApiRelativeOccurrenceEntitlement(ApiRoleInfo roleInfo)
  {
    this.roleInfo = roleInfo;
  }

  public boolean isModifyAllowedCodeDisabled()
  {
    // Wraps both constants in new Long objects on each call, so no result is stored between calls.
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(281480895201284L));
  }

  public boolean isRequiredCodeDisabled()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(281480895201284L));
  }

  public boolean isModifyAllowedComment()
  {
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(281478465519713L));
  }

  public boolean isRequiredComment()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon()
  {
    // The icon key here is 281480895201285, whereas ApiReportTypeEntitlement uses 79057 for its
    // icon.
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(281480895201285L));
  }

  public boolean isRequiredIcon()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(281480895201285L));
  }

  public boolean isModifyAllowedItemType()
  {
    // Second key 28 is shared with ApiReportTypeEntitlement's item type queries.
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(28L));
  }

  public boolean isRequiredItemType()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(28L));
  }

  public boolean isModifyAllowedKernelCodeText()
  {
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(281480895201282L));
  }

  public boolean isRequiredKernelCodeText()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(281480895201282L));
  }

  public boolean isModifyAllowedJavaConstant()
  {
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText()
  {
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(281478481051739L));
  }

  public boolean isModifyAllowedOrdering()
  {
    // Ordering queries exist here but not in ApiReportTypeEntitlement.
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(281481141616857L));
  }

  public boolean isRequiredOrdering()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(281481141616857L));
  }

  public boolean isModifyAllowedText()
  {
    return this.roleInfo.modifyAllowed(new Long(281479240548835L), new Long(281478465519712L));
  }

  public boolean isRequiredText()
  {
    return this.roleInfo.isRequired(new Long(281479240548835L), new Long(281478465519712L));
  }
}
