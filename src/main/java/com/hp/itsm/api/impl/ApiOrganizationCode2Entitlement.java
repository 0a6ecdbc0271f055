/*
 * Reports, for the current role, whether each attribute of an ApiOrganizationCode2 object may be
 * modified and whether it is required. Every method passes the entity number 1080164380, matching
 * ApiOrganizationCode2Home, plus an attribute identifier to the shared ApiRoleInfo. The attribute
 * identifiers are the same as in ApiOrganizationCode1Entitlement; only the entity number differs.
 * The modifyAllowed and isRequired methods of each attribute use identical arguments, and no
 * answer is cached.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOrganizationCode2Entitlement;

public class ApiOrganizationCode2Entitlement implements IOrganizationCode2Entitlement {
  /**
   * Supplied by ApiOrganizationCode2Home from its session and used by every check, so it must be
   * non-null before any method runs.
   */
  private ApiRoleInfo roleInfo;
  
  /**
   * Protected, so instances come from this package, such as the home's constructor, or from
   * subclasses.
   */
  protected ApiOrganizationCode2Entitlement(ApiRoleInfo ri) {
    this.roleInfo = ri;
  }

  public boolean isModifyAllowedCodeDisabled() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(77346));
  }
  public boolean isRequiredCodeDisabled() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(77346));
  }

  public boolean isModifyAllowedCodeLocale() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(281478478233691L));
  }
  public boolean isRequiredCodeLocale() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(281478478233691L));
  }

  public boolean isModifyAllowedComment() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(281478465519713L));
  }
  public boolean isRequiredComment() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(281478465519713L));
  }

  public boolean isModifyAllowedIncomingGenericRelations() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(633318795051088L));
  }
  public boolean isRequiredIncomingGenericRelations() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(633318787317855L));
  }
  public boolean isRequiredOutgoingGenericRelations() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(79057));
  }
  public boolean isRequiredIcon() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(79057));
  }

  public boolean isModifyAllowedItemType() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(28));
  }
  public boolean isRequiredItemType() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(28));
  }

  public boolean isModifyAllowedJavaConstant() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(281478465847387L));
  }
  public boolean isRequiredJavaConstant() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(281478481051739L));
  }
  public boolean isRequiredApplicationText() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(281478481051739L));
  }

  /**
   * Ordering is present because ApiOrganizationCode2 extends ApiCodeOrdered. Keep both methods of
   * the pair on the same identifier.
   */
  public boolean isModifyAllowedOrdering() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(2918711390L));
  }
  public boolean isRequiredOrdering() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(2918711390L));
  }

  public boolean isModifyAllowedText() {
    return this.roleInfo.modifyAllowed(new Long(1080164380), new Long(281478465519712L));
  }
  public boolean isRequiredText() {
    return this.roleInfo.isRequired(new Long(1080164380), new Long(281478465519712L));
  }

}
