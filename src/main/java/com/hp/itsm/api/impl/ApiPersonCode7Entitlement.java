/*
 * Answers, for the role held by the current session, whether each attribute of one entity may be
 * modified and whether it must be filled in. Every method passes the same entity key,
 * 281484034900711L, plus one attribute key to ApiRoleInfo.modifyAllowed or isRequired, and returns
 * the result unchanged. ApiPersonCode7Home sets the same key as its entity. Methods come in pairs
 * that share one attribute key. The class keeps no state beyond the role info that the home's
 * constructor passes in.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPersonCode7Entitlement;

public class ApiPersonCode7Entitlement implements IPersonCode7Entitlement
{
  /**
   * Every answer comes from this object; it is set once by the constructor and never reassigned,
   * so every check reflects the role info the home supplied.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected, so instances are made from this package, as ApiPersonCode7Home does with
   * getSession().getRoleInfo().
   */
  protected ApiPersonCode7Entitlement(ApiRoleInfo roleInfo)
  {
    this.roleInfo = roleInfo;
  }

  /**
   * The modify and required checks for one attribute must use the same attribute key; here 77346L
   * pairs with isRequiredCodeDisabled below.
   */
  public boolean isModifyAllowedCodeDisabled()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(77346L));
  }

  public boolean isRequiredCodeDisabled()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(77346L));
  }

  public boolean isModifyAllowedCodeLocale()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(281478478233691L));
  }

  public boolean isRequiredCodeLocale()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(281478465519713L));
  }

  public boolean isRequiredComment()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(633318795051088L));
  }

  public boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(633318787317855L));
  }

  public boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(79057L));
  }

  public boolean isRequiredIcon()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(79057L));
  }

  /**
   * These attribute keys repeat unchanged in the PersonCode8 and PersonCode9 entitlement classes;
   * only the entity key differs between the three.
   */
  public boolean isModifyAllowedItemType()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(28L));
  }

  public boolean isRequiredItemType()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(28L));
  }

  public boolean isModifyAllowedJavaConstant()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(281478465847387L));
  }

  public boolean isRequiredJavaConstant()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(281478481051739L));
  }

  public boolean isRequiredApplicationText()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(281478481051739L));
  }

  /**
   * To add a check, add a modify and required pair that keeps this entity key and uses the new
   * attribute's key.
   */
  public boolean isModifyAllowedOrdering()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(2918711390L));
  }

  public boolean isRequiredOrdering()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(2918711390L));
  }

  public boolean isModifyAllowedText()
  {
    return roleInfo.modifyAllowed(new Long(281484034900711L), new Long(281478465519712L));
  }

  public boolean isRequiredText()
  {
    return roleInfo.isRequired(new Long(281484034900711L), new Long(281478465519712L));
  }

}
