/*
 * Declares a read-only set of boolean flags for workgroup attributes, two per attribute:
 * isModifyAllowedX and isRequiredX, always side by side with the modify flag first. There are no
 * setters, so whatever implements the interface decides every value, and callers can only query
 * them, for example before writing an attribute or when checking that a value is filled in.
 * IWorkgroupHome.getWorkgroupEntitlement is the declared way to obtain an instance. Relation-like
 * attributes such as attachments, child workgroups, history lines and generic relations have flags
 * here but no search methods in the home or where interfaces. The WGCalculated fields that can be
 * searched there have no flags here.
 */
package com.hp.itsm.api.interfaces;

/**
 * Each attribute contributes exactly two methods. Adding an attribute therefore means adding both
 * the modify and the required flag to keep the pairing, and every concrete implementation has to
 * supply both or it will not compile.
 */
public interface IWorkgroupEntitlement {
  /**
   * The attachment pair comes ahead of the roughly alphabetical run that follows, and neither
   * IWorkgroupHome nor IWorkgroupWhere offers a search on it.
   */
  boolean isModifyAllowedAttachment();
  boolean isRequiredAttachment();
  boolean isModifyAllowedWorkgroupNotSelectable();
  boolean isRequiredWorkgroupNotSelectable();
  boolean isModifyAllowedChildWorkgroups();
  boolean isRequiredChildWorkgroups();
  boolean isModifyAllowedConfigurationItems();
  boolean isRequiredConfigurationItems();
  boolean isModifyAllowedEnteredByPerson();
  boolean isRequiredEnteredByPerson();
  boolean isModifyAllowedFolder();
  boolean isRequiredFolder();
  /**
   * Incoming and outgoing generic relations are gated separately, so code that touches both
   * directions has to check both pairs.
   */
  boolean isModifyAllowedIncomingGenericRelations();
  boolean isRequiredIncomingGenericRelations();
  boolean isModifyAllowedOutgoingGenericRelations();
  boolean isRequiredOutgoingGenericRelations();
  boolean isModifyAllowedHistoryLines();
  boolean isRequiredHistoryLines();
  boolean isModifyAllowedHolidays();
  boolean isRequiredHolidays();
  boolean isModifyAllowedItemType();
  boolean isRequiredItemType();
  boolean isModifyAllowedMember();
  boolean isRequiredMember();
  boolean isModifyAllowedName();
  boolean isRequiredName();
  boolean isModifyAllowedOpeningHours();
  boolean isRequiredOpeningHours();
  boolean isModifyAllowedParentWorkgroup();
  boolean isRequiredParentWorkgroup();
  /**
   * Registration and SourceID have flags here but no search or criterion method in the other two
   * interfaces.
   */
  boolean isModifyAllowedRegistration();
  boolean isRequiredRegistration();
  boolean isModifyAllowedSearchcode();
  boolean isRequiredSearchcode();
  boolean isModifyAllowedSourceID();
  boolean isRequiredSourceID();
  boolean isModifyAllowedStatus();
  boolean isRequiredStatus();
  boolean isModifyAllowedTimeZone();
  boolean isRequiredTimeZone();
  /**
   * The numbered custom fields are listed in string order, so WogBoolean10 sits between
   * WogBoolean1 and WogBoolean2. Find a flag by its name, not by its position.
   */
  boolean isModifyAllowedWogBoolean1();
  boolean isRequiredWogBoolean1();
  boolean isModifyAllowedWogBoolean10();
  boolean isRequiredWogBoolean10();
  boolean isModifyAllowedWogBoolean2();
  boolean isRequiredWogBoolean2();
  boolean isModifyAllowedWogBoolean3();
  boolean isRequiredWogBoolean3();
  boolean isModifyAllowedWogBoolean4();
  boolean isRequiredWogBoolean4();
  boolean isModifyAllowedWogBoolean5();
  boolean isRequiredWogBoolean5();
  boolean isModifyAllowedWogBoolean6();
  boolean isRequiredWogBoolean6();
  boolean isModifyAllowedWogBoolean7();
  boolean isRequiredWogBoolean7();
  boolean isModifyAllowedWogBoolean8();
  boolean isRequiredWogBoolean8();
  boolean isModifyAllowedWogBoolean9();
  boolean isRequiredWogBoolean9();
  boolean isModifyAllowedWogDuration1();
  boolean isRequiredWogDuration1();
  boolean isModifyAllowedWogDuration2();
  boolean isRequiredWogDuration2();
  boolean isModifyAllowedWorkgroupCI1();
  boolean isRequiredWorkgroupCI1();
  boolean isModifyAllowedWorkgroupCode1();
  boolean isRequiredWorkgroupCode1();
  boolean isModifyAllowedWorkgroupCode2();
  boolean isRequiredWorkgroupCode2();
  boolean isModifyAllowedWorkgroupCode3();
  boolean isRequiredWorkgroupCode3();
  boolean isModifyAllowedWorkgroupCode4();
  boolean isRequiredWorkgroupCode4();
  boolean isModifyAllowedWorkgroupCode5();
  boolean isRequiredWorkgroupCode5();
  boolean isModifyAllowedWorkgroupDate1();
  boolean isRequiredWorkgroupDate1();
  boolean isModifyAllowedWorkgroupDate2();
  boolean isRequiredWorkgroupDate2();
  boolean isModifyAllowedWorkgroupDate3();
  boolean isRequiredWorkgroupDate3();
  boolean isModifyAllowedWorkgroupDate4();
  boolean isRequiredWorkgroupDate4();
  boolean isModifyAllowedWorkgroupDate5();
  boolean isRequiredWorkgroupDate5();
  boolean isModifyAllowedWorkgroupNumber1();
  boolean isRequiredWorkgroupNumber1();
  boolean isModifyAllowedWorkgroupNumber2();
  boolean isRequiredWorkgroupNumber2();
  boolean isModifyAllowedWorkgroupNumber3();
  boolean isRequiredWorkgroupNumber3();
  boolean isModifyAllowedWorkgroupNumber4();
  boolean isRequiredWorkgroupNumber4();
  boolean isModifyAllowedWorkgroupNumber5();
  boolean isRequiredWorkgroupNumber5();
  boolean isModifyAllowedWorkgroupOrganization1();
  boolean isRequiredWorkgroupOrganization1();
  boolean isModifyAllowedWorkgroupPerson1();
  boolean isRequiredWorkgroupPerson1();
  boolean isModifyAllowedWorkgroupShorttext1();
  boolean isRequiredWorkgroupShorttext1();
  boolean isModifyAllowedWorkgroupShorttext2();
  boolean isRequiredWorkgroupShorttext2();
  boolean isModifyAllowedWorkgroupShorttext3();
  boolean isRequiredWorkgroupShorttext3();
  boolean isModifyAllowedWorkgroupShorttext4();
  boolean isRequiredWorkgroupShorttext4();
  boolean isModifyAllowedWorkgroupShorttext5();
  boolean isRequiredWorkgroupShorttext5();
  boolean isModifyAllowedWorkgroupText1();
  boolean isRequiredWorkgroupText1();
  boolean isModifyAllowedWorkgroupText2();
  boolean isRequiredWorkgroupText2();
  boolean isModifyAllowedWorkgroupText3();
  boolean isRequiredWorkgroupText3();
  boolean isModifyAllowedWorkgroupText4();
  boolean isRequiredWorkgroupText4();
  boolean isModifyAllowedWorkgroupText5();
  boolean isRequiredWorkgroupText5();
  /**
   * The 64kB text field has the same two flags as the shorter text fields, with nothing extra.
   */
  boolean isModifyAllowedWorkgroupText64kB();
  boolean isRequiredWorkgroupText64kB();
}
