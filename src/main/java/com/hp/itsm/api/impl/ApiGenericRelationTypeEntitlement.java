/*
 * Answers, for the current role, whether each attribute of a generic relation type may be modified
 * and whether it is required. Every method asks the stored ApiRoleInfo with entity identifier
 * 633318787187182L and one attribute identifier, both boxed as Long; ApiGenericRelationGroupType
 * passes this same entity identifier first in its inverse lookups. Each attribute has a
 * modifyAllowed method and an isRequired method that use the same identifier. Many attribute
 * identifiers are shared with ApiGenericRelationGroupTypeEntitlement. The attributes that appear
 * on only one side are GroupsForType there and the from, to and relations-for-type attributes
 * here.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IGenericRelationTypeEntitlement;

/**
 *
 * Entitlements for the generic relation type
 *
 */
public class ApiGenericRelationTypeEntitlement implements IGenericRelationTypeEntitlement 
{
  /**
   * Stored as given with no null check, so a null role info makes each query throw
   * NullPointerException.
   */
  private ApiRoleInfo roleInfo;
  
  /**
   * The constructor is protected, which limits construction to this package and to subclasses.
   */
  protected ApiGenericRelationTypeEntitlement(ApiRoleInfo roleInfo)
  {
    this.roleInfo = roleInfo;
  }
  
  public boolean isModifyAllowedCodeDisabled()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(281480895201284L));
  }

  public  boolean isRequiredCodeDisabled()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(281480895201284L));
  }

  public boolean isModifyAllowedComment()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(281478465519713L));
  }

  public  boolean isRequiredComment()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(281478465519713L));
  }

  /**
   * 633318787514452L is the attribute that ApiGenericRelationType.getFromGroupType and
   * setFromGroupType read and write.
   */
  public boolean isModifyAllowedFromGroupType()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(633318787514452L));
  }

  public  boolean isRequiredFromGroupType()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(633318787514452L));
  }

  /**
   * Checks the from-item attribute 633318787187190L, which ApiGenericRelationType resolves through
   * the entity info home.
   */
  public boolean isModifyAllowedFromItem()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(633318787187190L));
  }

  public  boolean isRequiredFromItem()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(633318787187190L));
  }

  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(633318795051088L));
  }

  public  boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(633318787317855L));
  }

  public  boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(633318787317855L));
  }

  public boolean isModifyAllowedIcon()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(281480895201285L));
  }

  public  boolean isRequiredIcon()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(281480895201285L));
  }

  public boolean isModifyAllowedItemType()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(28L));
  }

  public  boolean isRequiredItemType()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(28L));
  }

  public boolean isModifyAllowedKernelCodeText()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(281480895201282L));
  }

  public  boolean isRequiredKernelCodeText()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(281480895201282L));
  }

  public boolean isModifyAllowedJavaConstant()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(281478465847387L));
  }

  public  boolean isRequiredJavaConstant()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(281478481051739L));
  }

  public  boolean isRequiredApplicationText()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(281478481051739L));
  }

  public boolean isModifyAllowedOrdering()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(281481141616857L));
  }

  public  boolean isRequiredOrdering()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(281481141616857L));
  }

  /**
   * 633318788891117L is the reference-set attribute behind
   * ApiGenericRelationType.getRelationsForType and addRelationsForType.
   */
  public boolean isModifyAllowedRelationsForType()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(633318788891117L));
  }

  public  boolean isRequiredRelationsForType()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(633318788891117L));
  }

  public boolean isModifyAllowedText()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(281478465519712L));
  }

  public  boolean isRequiredText()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(281478465519712L));
  }

  /**
   * Mirrors the from-group-type pair using 633318787514448L, the identifier that getToGroupType,
   * setToGroupType and the to-side inverse lookup in ApiGenericRelationGroupType all use.
   */
  public boolean isModifyAllowedToGroupType()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(633318787514448L));
  }

  public  boolean isRequiredToGroupType()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(633318787514448L));
  }

  /**
   * Mirrors the from-item pair using the to-item attribute 633318787186L.
   */
  public boolean isModifyAllowedToItem()
  {
    return roleInfo.modifyAllowed(new Long (633318787187182L),new Long(633318787187186L));
  }

  public  boolean isRequiredToItem()
  {
    return roleInfo.isRequired(new Long (633318787187182L),new Long(633318787187186L));
  }


}
