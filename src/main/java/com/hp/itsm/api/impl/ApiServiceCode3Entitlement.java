/*
 * Answers, for the session's role, whether each attribute of this entity may be modified and
 * whether it is required. Every method passes ApiRoleInfo the entity id 281479039025319, which
 * matches the entity value set by ApiServiceCode3Home, together with an attribute id. That entity
 * id is one higher than the ServiceCode2 entity id, while the attribute ids are the same as in
 * that class. The class has no state apart from roleInfo, so each answer comes straight from
 * ApiRoleInfo.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode3Entitlement;

/**
 * ServiceCode3 Entity
 * Entitlement class for the ApiServiceCode3Home.
 */

public class ApiServiceCode3Entitlement implements IServiceCode3Entitlement
{

  /**
   * ApiServiceCode3Home builds this object from its session's role info. A null ri is not rejected
   * here, so the first query would throw NullPointerException.
   */
  protected ApiServiceCode3Entitlement(ApiRoleInfo ri)
  {
    roleInfo = ri;
  }

  public boolean isModifyAllowedCodeDisabled()
  {
    // Both methods for an attribute must use the same entity id and attribute id. If the entity id
    // here differed from the one in ApiServiceCode3Home, the checks would apply to a different
    // entity.
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(77346L));
  }

  public boolean isRequiredCodeDisabled()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(77346L));
  }

  public boolean isModifyAllowedCodeLocale()
  {
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(281478478233691L));
  }

  public boolean isRequiredCodeLocale()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment()
  {
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(281478465519713L));
  }

  public boolean isRequiredComment()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon()
  {
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(79057L));
  }

  public boolean isRequiredIcon()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(79057L));
  }

  public boolean isModifyAllowedItemType()
  {
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(28L));
  }

  public boolean isRequiredItemType()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(28L));
  }

  public boolean isModifyAllowedJavaConstant()
  {
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText()
  {
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(281478481051739L));
  }
  
  public boolean isModifyAllowedOrdering()
  {
    // The value 2918711390 does not fit in an int (its maximum is 2147483647), so the L suffix is
    // required, as it is for the other large ids.
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(2918711390L));
  }

  public boolean isRequiredOrdering()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(2918711390L));
  }

  public boolean isModifyAllowedText()
  {
    return roleInfo.modifyAllowed(new Long(281479039025319L),
      new Long(281478465519712L));
  }

  public boolean isRequiredText()
  {
    return roleInfo.isRequired(new Long(281479039025319L),
        new Long(281478465519712L));
  }

  /**
   * This field is assigned only in the constructor, and all query methods read from it.
   */
  private ApiRoleInfo roleInfo;
}
