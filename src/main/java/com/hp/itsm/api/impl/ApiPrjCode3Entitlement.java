package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPrjCode3Entitlement;

/**
 * Entitlement object for the PrjCode3 entity.
 */
public class ApiPrjCode3Entitlement
  implements IPrjCode3Entitlement
{
  /**
   * Role information whose answers decide every entitlement check below; it is queried on each
   * call and no result is kept here.
   */
  private ApiRoleInfo roleInfo;


  /**
   * Built by ApiPrjCode3Home from its session's role info. A null roleInfo is accepted here but
   * makes every check below throw NullPointerException.
   */
  protected ApiPrjCode3Entitlement( ApiRoleInfo roleInfo )
  {
    this.roleInfo = roleInfo;
  }


  /**
   * Every check in this class passes the same entity id, 281479030964229L, which is also the
   * entity id set in ApiPrjCode3Home. If one changes, the other must change too, or the rights
   * will be read for a different entity.
   */
  public boolean isModifyAllowedCodeDisabled()
  {
    // Each attribute is checked twice with the same attribute id: once with modifyAllowed and once
    // with isRequired. Both methods of a pair must keep the same attribute id.
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (77346L /* attribute id constant */) );
  }

  public boolean isRequiredCodeDisabled()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (77346L /* attribute id constant */) );
  }

  public boolean isModifyAllowedCodeLocale()
  {
    // The attribute ids here are the same ones used by the PrjCode4 and PrjCode5 entitlements.
    // Only the entity id tells the three classes apart.
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (281478478233691L /* attribute id constant */) );
  }

  public boolean isRequiredCodeLocale()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (281478478233691L /* attribute id constant */) );
  }

  public boolean isModifyAllowedComment()
  {
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (281478465519713L /* attribute id constant */) );
  }

  public boolean isRequiredComment()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (281478465519713L /* attribute id constant */) );
  }

  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (633318795051088L /* attribute id constant */) );
  }

  public boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (633318795051088L /* attribute id constant */) );
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (633318787317855L /* attribute id constant */) );
  }

  public boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (633318787317855L /* attribute id constant */) );
  }

  public boolean isModifyAllowedIcon()
  {
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (79057L /* attribute id constant */) );
  }

  public boolean isRequiredIcon()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (79057L /* attribute id constant */) );
  }

  public boolean isModifyAllowedItemType()
  {
    // The attribute id is a small value, but it still goes through the same lookup as the long
    // ids.
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (28L /* attribute id constant */) );
  }

  public boolean isRequiredItemType()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (28L /* attribute id constant */) );
  }

  public boolean isModifyAllowedJavaConstant()
  {
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (281478465847387L /* attribute id constant */) );
  }

  public boolean isRequiredJavaConstant()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (281478465847387L /* attribute id constant */) );
  }

  public boolean isModifyAllowedApplicationText()
  {
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (281478481051739L /* attribute id constant */) );
  }

  public boolean isRequiredApplicationText()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (281478481051739L /* attribute id constant */) );
  }

  public boolean isModifyAllowedOrdering()
  {
    // The Ordering attribute is checked here like the other attributes, even though this entity's
    // home extends ApiCodeOrderedHome.
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (2918711390L /* attribute id constant */) );
  }

  public boolean isRequiredOrdering()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (2918711390L /* attribute id constant */) );
  }

  public boolean isModifyAllowedText()
  {
    return roleInfo.modifyAllowed( new Long (281479030964229L /* entity id constant */), new Long (281478465519712L /* attribute id constant */) );
  }

  public boolean isRequiredText()
  {
    return roleInfo.isRequired( new Long (281479030964229L /* entity id constant */), new Long (281478465519712L /* attribute id constant */) );
  }


}
