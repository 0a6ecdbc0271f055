/*
 * Answers, for the role held by the session, whether each attribute of this entity may be modified
 * and whether it must be filled in. Every method passes ApiRoleInfo two Long ids. The first is the
 * entity id, 281479039025318, which is the same value ApiServiceCode2Home stores in its entity
 * field. The second is an attribute id, and the same attribute ids appear in the ServiceCode3 and
 * ServiceCode4 entitlement classes. Nothing is cached, so every call queries roleInfo again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCode2Entitlement;

/**
 * ServiceCode2 Entity
 * Entitlement class for the ApiServiceCode2Home.
 */

public class ApiServiceCode2Entitlement implements IServiceCode2Entitlement
{

  /**
   * ApiServiceCode2Home calls this constructor with its session's role info. A null ri is stored
   * without a check, and every query method then throws NullPointerException.
   */
  protected ApiServiceCode2Entitlement(ApiRoleInfo ri)
  {
    roleInfo = ri;
  }

  public boolean isModifyAllowedCodeDisabled()
  {
    // Each attribute has a modifyAllowed method and an isRequired method that use the same id
    // pair, so changing an attribute id here must be mirrored in the matching isRequired method.
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(77346L));
  }

  public boolean isRequiredCodeDisabled()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(77346L));
  }

  public boolean isModifyAllowedCodeLocale()
  {
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(281478478233691L));
  }

  public boolean isRequiredCodeLocale()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment()
  {
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(281478465519713L));
  }

  public boolean isRequiredComment()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon()
  {
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(79057L));
  }

  public boolean isRequiredIcon()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(79057L));
  }

  public boolean isModifyAllowedItemType()
  {
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(28L));
  }

  public boolean isRequiredItemType()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(28L));
  }

  public boolean isModifyAllowedJavaConstant()
  {
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText()
  {
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(281478481051739L));
  }
  
  public boolean isModifyAllowedOrdering()
  {
    // The attribute id 2918711390 is larger than Integer.MAX_VALUE (2147483647), so the literal
    // only compiles with the L suffix.
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(2918711390L));
  }

  public boolean isRequiredOrdering()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(2918711390L));
  }

  public boolean isModifyAllowedText()
  {
    return roleInfo.modifyAllowed(new Long(281479039025318L),
      new Long(281478465519712L));
  }

  public boolean isRequiredText()
  {
    return roleInfo.isRequired(new Long(281479039025318L),
        new Long(281478465519712L));
  }

  /**
   * The constructor sets this role info once, and it is never reassigned in this class.
   */
  private ApiRoleInfo roleInfo;
}
