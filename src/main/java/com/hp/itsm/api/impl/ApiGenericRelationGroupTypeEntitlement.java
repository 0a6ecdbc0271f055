/*
 * Answers, for the current role, whether each attribute of a generic relation group type may be
 * modified and whether it is required. Every method asks the stored ApiRoleInfo, passing entity
 * identifier 633318787448912L and one attribute identifier, both boxed as Long; this is the same
 * entity identifier that ApiGenericRelationGroupTypeHome assigns. The methods come in
 * modifyAllowed/isRequired pairs that share an attribute identifier. The class holds no other
 * state, so its answers depend only on the role info it was given.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IGenericRelationGroupTypeEntitlement;

/**
 *
 * Entitlements for the generic relation group type
 *
 */
public class ApiGenericRelationGroupTypeEntitlement implements IGenericRelationGroupTypeEntitlement 
{
  /**
   * Stored without a null check, so a null role info makes every query throw NullPointerException.
   */
  private ApiRoleInfo roleInfo;
  
  /**
   * The constructor is protected, so instances come from this package or from subclasses, for
   * example from the session constructor of ApiGenericRelationGroupTypeHome.
   */
  protected ApiGenericRelationGroupTypeEntitlement(ApiRoleInfo roleInfo)
  {
    this.roleInfo = roleInfo;
  }
  
  public boolean isModifyAllowedCodeDisabled()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(281480895201284L));
  }

  public  boolean isRequiredCodeDisabled()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(281480895201284L));
  }

  public boolean isModifyAllowedComment()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(281478465519713L));
  }

  public  boolean isRequiredComment()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(281478465519713L));
  }

  /**
   * The incoming and outgoing identifiers are the same ones ApiGenericRelationTypeEntitlement
   * checks, but here they are paired with a different entity identifier, so the permission is
   * looked up per entity.
   */
  public boolean isModifyAllowedIncomingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(633318795051088L));
  }

  public  boolean isRequiredIncomingGenericRelations()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(633318795051088L));
  }

  public boolean isModifyAllowedOutgoingGenericRelations()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(633318787317855L));
  }

  public  boolean isRequiredOutgoingGenericRelations()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(633318787317855L));
  }

  /**
   * 633318788891121L is the reference-set attribute that ApiGenericRelationGroupType reads and
   * appends to for its groups.
   */
  public boolean isModifyAllowedGroupsForType()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(633318788891121L));
  }

  public  boolean isRequiredGroupsForType()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(633318788891121L));
  }

  public boolean isModifyAllowedIcon()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(281480895201285L));
  }

  public  boolean isRequiredIcon()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(281480895201285L));
  }

  public boolean isModifyAllowedItemType()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(28L));
  }

  public  boolean isRequiredItemType()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(28L));
  }

  public boolean isModifyAllowedKernelCodeText()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(281480895201282L));
  }

  public  boolean isRequiredKernelCodeText()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(281480895201282L));
  }

  public boolean isModifyAllowedJavaConstant()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(281478465847387L));
  }

  public  boolean isRequiredJavaConstant()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(281478465847387L));
  }

  public boolean isModifyAllowedApplicationText()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(281478481051739L));
  }

  public  boolean isRequiredApplicationText()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(281478481051739L));
  }

  public boolean isModifyAllowedOrdering()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(281481141616857L));
  }

  public  boolean isRequiredOrdering()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(281481141616857L));
  }

  public boolean isModifyAllowedText()
  {
    return roleInfo.modifyAllowed(new Long (633318787448912L),new Long(281478465519712L));
  }

  public  boolean isRequiredText()
  {
    return roleInfo.isRequired(new Long (633318787448912L),new Long(281478465519712L));
  }



}
